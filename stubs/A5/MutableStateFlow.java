// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; the same as h0_2.
package A5;

public class MutableStateFlow extends h0_2 implements Flow {
    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow state) {
        super(state);
    }
}
