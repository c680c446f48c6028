// Compose's updateChangedFlags under another name: hands on to u0.d_2.Y, its shrunk spelling.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.d_2.Y(flags);
    }

    /** Updater.set: hands on to u0.d_2.U. */
    public static void set(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        u0.d_2.U(value, setter, composer);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Updater.set: hands on to u0.d_2.U. */
    public static void update(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        u0.d_2.U(value, setter, composer);
    }
}
