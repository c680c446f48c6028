// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) under its shrunk name:
// hands on to it.
package A5;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class L_2 extends FlowWrapper {
    public L_2(Flow first, Flow second, Function3 transform) {
        super(FlowKt.combine(first, second, transform));
    }
}
