// Stand-in for Compose's VectorKt.DefaultFillType under its shrunk name (a: non-zero).
package S0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
