// Compose's updateChangedFlags and Updater.set under another name: hands on to ComposerUtils.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static void setNodeValue(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        ComposerUtils.set(value, setter, composer);
    }
}
