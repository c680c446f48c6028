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

    /** collectAsState(flow, initial, context) with its default mask (bit 4: no context). */
    public static androidx.compose.runtime.State u(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return SnapshotStateKt.collectAsState(flow, initial, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    /** collectAsState() of a StateFlow, as a state the callers only read. */
    public static U_2 v(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        final androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return new U_2(new MutableState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a collected flow's state is read-only");
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
