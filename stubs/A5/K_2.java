// Stand-in for kotlinx.coroutines.flow's combine over an array of flows under its shrunk name:
// the transform takes one argument per flow (then the continuation), so it hands on to the
// combine of that many flows.
package A5;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class K_2 extends FlowWrapper {
    public K_2(Flow[] flows, Object transform) {
        super(combine(flows, transform));
    }

    static Flow combine(Flow[] f, Object transform) {
        // Only 2 to 5 flows work; kotlinx's array combine takes any count, but here others throw
        // IllegalArgumentException.
        switch (f.length) {
            case 2: return FlowKt.combine(f[0], f[1], (Function3) transform);
            case 3: return FlowKt.combine(f[0], f[1], f[2], (Function4) transform);
            case 4: return FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform);
            case 5: return FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) transform);
            default: throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
    }
}
