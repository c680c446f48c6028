// Stand-in for kotlinx.coroutines.flow's state and shared flow builders under an invented name:
// hands on to kotlinx's own.
package app.core.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateValue createMutableStateValue(Object value) {
        return new MutableStateValue(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), mask bits marking defaults */
    public static EventChannel createEventChannel(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // Mask bits 1 and 2 are not honoured: replay and extraBufferCapacity pass as given, where
        // kotlinx would default both to 0.
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new EventChannel(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** stateIn(scope, started, initialValue) */
    public static ReadOnlyStateValue stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateValue(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
