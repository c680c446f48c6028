// Stand-in for kotlinx.coroutines' flow builders under their shrunk name: c is MutableStateFlow,
// k is first; both hand on to the real ones.
package A5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class W_2 {
    private W_2() {
    }

    public static h0_2 c(Object initialValue) {
        return new h0_2(StateFlowKt.MutableStateFlow(initialValue));
    }

    public static Object k(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
