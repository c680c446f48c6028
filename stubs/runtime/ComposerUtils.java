// Compose's updateChangedFlags under another name: hands on to u0.d_2.Y, its shrunk spelling.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.d_2.Y(flags);
    }

    /** Updater.set: hands on to u0.d_2.U. */
    public static void update(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        u0.d_2.U(value, setter, composer);
    }
}
