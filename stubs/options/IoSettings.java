// Stand-in for CameraX's IoConfig option keys under a shrunk name.
package options;

public final class IoSettings {
    /**
     * Holds only the option id, while CameraX's IoConfig holds a Config.Option with this id and
     * the Executor type.
     */
    public static final String IO_EXECUTOR = "camerax.core.io.ioExecutor";

    private IoSettings() {
    }
}
