// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name; the same as Q_2.
package A5;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends Q_2 implements Flow {
    public ReadonlyStateFlow(StateFlow state) {
        super(state);
    }
}
