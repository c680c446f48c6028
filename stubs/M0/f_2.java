// Compose's Size under its shrunk name, on its packed value (width in the high half): b height, c
// minDimension, d width.
package M0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        // Unlike Compose, no absolute values are taken.
        return Math.min(d(size), b(size));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
