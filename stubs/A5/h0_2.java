// Stand-in for kotlinx.coroutines' StateFlowImpl under its shrunk name: hands on to a real
// MutableStateFlow. k is compare-and-set, taking B5.c_2.b where the value is null.
package A5;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class h0_2 {
    public final MutableStateFlow real;

    public h0_2(MutableStateFlow real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean k(Object expect, Object update) {
        return real.compareAndSet(expect == B5.c_2.b ? null : expect, update == B5.c_2.b ? null : update);
    }
}
