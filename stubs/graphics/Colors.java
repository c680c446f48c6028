// Compose's Color.Black/White and Color.copy(alpha) on packed colours under an invented name: hands on to graphics.Color.
package graphics;

public final class Colors {
    public static final long BLACK = Color.Black;
    public static final long WHITE = Color.White;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copyAlpha(alpha, color);
    }

    /** StrokeCap.Butt, the default cap of a vector path. */
    public static final int DEFAULT_CAP = 0;
}
