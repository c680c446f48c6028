// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name; the same as V_2.
package A5;

public class MutableSharedFlow extends V_2 implements Flow {
    public MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        super(flow);
    }
}
