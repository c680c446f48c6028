// Compose's Size under an invented name, as a packed value: width is the high float, height the low one.
package geometry;

public final class SizeValue {
    private SizeValue() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
