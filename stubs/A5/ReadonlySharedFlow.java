// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under an invented name; the same as P_2.
package A5;

import kotlinx.coroutines.flow.SharedFlow;

public class ReadonlySharedFlow extends P_2 implements Flow {
    public ReadonlySharedFlow(SharedFlow flow) {
        super(flow);
    }
}
