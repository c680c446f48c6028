// Stand-in for CameraX's TargetConfig option keys under a shrunk name.
package options;

public final class TargetSettings {
    /**
     * Holds only the option id, while CameraX's TargetConfig holds a Config.Option with this id
     * and the String type.
     */
    public static final String TARGET_NAME = "camerax.core.target.name";

    private TargetSettings() {
    }
}
