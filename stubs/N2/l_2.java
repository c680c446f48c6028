// Stand-in for an R8-merged holder under its shrunk name: L is the pending task that a disconnect completes.
package N2;

public class l_2 {
    public Object L;

    public l_2(int kind) {
        this.L = new U3.j_2();
    }

    public Object function;

    /** Kind 2: an AsyncFunction around a Function (Futures.transform's adapter). */
    public l_2(int kind, Object function) {
        this.function = function;
    }

    public Object a(Object input) {
        return ((androidx.arch.core.util.Function) function).apply(input);
    }
}
