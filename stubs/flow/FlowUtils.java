// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: stateOf is MutableStateFlow(value).
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static MutableStateValue stateOf(Object value) {
        return new MutableStateValue(StateFlowKt.MutableStateFlow(value));
    }
}
