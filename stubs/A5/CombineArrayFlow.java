// Stand-in for kotlinx.coroutines.flow's combine over an array of flows under an invented name;
// the same as K_2.
package A5;

public class CombineArrayFlow extends K_2 implements Flow {
    public CombineArrayFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
