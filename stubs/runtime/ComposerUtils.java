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

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Updater.set: hands on to u0.d_2.U. */
    public static void update(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        u0.d_2.U(value, setter, composer);
    }

    /** mutableStateOf(value, policy). */
    public static u0.U_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new u0.U_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Updater.set(value, block): applies the setter when the node is new or the value changed. */
    public static void updateNode(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        u0.d_2.U(value, setter, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        // The changed flags are always 0, so Compose compares the key itself instead of trusting
        // any stability the caller knew.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** The same as updateNode, under the name the search result chips use. */
    public static void setNodeValue(Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer) {
        updateNode(value, setter, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
