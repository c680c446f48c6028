// Compose's Offset(x, y) under its shrunk name: a packs the two floats into one long as Offset does.
package P3;

public final class y5_2 {
    private y5_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
