// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) under an invented name;
// the same as L_2.
package A5;

import kotlin.jvm.functions.Function3;

public class CombineFlow extends L_2 implements Flow {
    public CombineFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
