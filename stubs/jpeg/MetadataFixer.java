// Stand-in for CameraX's JpegMetadataCorrector under a shrunk name: the device quirks and whether JPEG metadata needs fixing.
package jpeg;

public final class MetadataFixer {
    public Object quirks;
    /**
     * Set by hand; CameraX works this out from the quirks.
     */
    public boolean needsFix;
}
