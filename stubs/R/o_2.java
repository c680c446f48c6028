// Stand-in for androidx.collection's internal DELETED marker under its shrunk name: a marks a removed slot.
package R;

public final class o_2 {
    public static final Object a = new Object();

    private o_2() {
    }
}
