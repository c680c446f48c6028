// Stand-in for kotlinx.coroutines' NullSurrogate under its shrunk name (b stands for null in a state flow).
package B5;

public final class c_2 {
    /**
     * A new symbol of this stub, not kotlinx's own NULL.
     */
    public static final C5.u_2 b = new C5.u_2("NULL", 0);

    private c_2() {
    }
}
