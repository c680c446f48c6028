// Stand-in for kotlinx.coroutines.flow's StateFlow/SharedFlow builders under a shrunk name:
// c = MutableStateFlow, b = MutableSharedFlow, n = stateIn; each hands on to kotlinx's own.
package A5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class W_2 {
    private W_2() {
    }

    /** MutableStateFlow(value) */
    public static h0_2 c(Object value) {
        return new h0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), mask bits marking defaults */
    public static V_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new V_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** stateIn(scope, started, initialValue) */
    public static Q_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new Q_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
