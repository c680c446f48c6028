// Stand-in for a library class's stability flag ($stable) under an invented name: the text button label reads it and does not use it.
package config;

public final class UiConfig {
    private UiConfig() {
    }

    public static final int flags = 0;
}
