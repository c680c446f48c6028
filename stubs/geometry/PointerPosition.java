// Compose's Offset under another invented name: hands on to geometry.OffsetValue.
package geometry;

public final class PointerPosition {
    public final long packedOffset;

    public PointerPosition(long packedOffset) {
        this.packedOffset = packedOffset;
    }

    /** Offset.x: the high 32 bits. */
    public static float xOf(long packedOffset) {
        return OffsetValue.x(packedOffset);
    }
}
