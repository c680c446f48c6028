// Compose's updateChangedFlags under another name: hands on to u0.d_2.Y, its shrunk spelling.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.d_2.Y(flags);
    }

    /** Updater.set under another name: the value goes to the node when inserting or when it changed. */
    public static void set(Object value, kotlin.jvm.functions.Function2 setter, Composer composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
