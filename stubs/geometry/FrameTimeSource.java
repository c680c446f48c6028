// Stand-in for Compose's IntOffset box under an invented name; motion.AnimationSpecs turns it into the real IntOffset.
package geometry;

public final class FrameTimeSource {
    /** x in the high 32 bits, y in the low 32, as IntOffset packs them. */
    public final long packedValue;

    public FrameTimeSource(long packedValue) {
        this.packedValue = packedValue;
    }
}
