// Stand-in for Compose's TextUnitType under its shrunk name: a compares two unit types.
package z1;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
