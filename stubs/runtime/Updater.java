// Compose's Updater.set (set-impl) under its unmangled name: hands on to ComposerUtils.set.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        ComposerUtils.set(value, setter, composer);
    }
}
