// Stand-in for Compose's structural equality policy under its shrunk name; u0.d_2 hands the real one on.
package u0;

public final class O_2 {
    public static final O_2 P = new O_2();

    private O_2() {
    }
}
