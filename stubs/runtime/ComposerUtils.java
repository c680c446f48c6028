// Compose's updateChangedFlags under another name: hands on to u0.d_2.Y, its shrunk spelling.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.d_2.Y(flags);
    }

    /** Updater.set under another name: hands on to RuntimeKt.updateNode. */
    public static void set(Object value, node.NodeSetter setter, Composer composer) {
        RuntimeKt.updateNode(value, setter, composer);
    }
}
