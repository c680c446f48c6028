// The shrinker's string-building outline under an invented name: prefix, the number, suffix.
package format;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
