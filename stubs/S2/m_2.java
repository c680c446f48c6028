// Stand-in for coil-compose's draw size flow under its shrunk name (kind 0): the state's values
// that are set, handed on from the real state flow.
package S2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 implements Flow {
    private final A5.h0_2 state;
    private final int kind;

    public m_2(A5.h0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.filterNotNull(state.state).collect(collector, continuation);
    }
}
