// Stand-in for Compose runtime's SnapshotStateKt under its shrunk name: M is mutableStateOf.
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy); O_2.P stands for the structural equality policy. */
    public static MutableState M(Object value, O_2 policy) {
        return new U_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key, block): the block runs in the composition's scope and restarts when key changes. */
    public static void f(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
