// Compose's IntSize under an invented name: width in the high 32 bits, height in the low.
package coordinates;

public final class SizeHolder {
    public final long packedSize;

    public SizeHolder(long packedSize) {
        this.packedSize = packedSize;
    }
}
