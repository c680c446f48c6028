// Stand-in for CameraX's IncorrectJpegMetadataQuirk (CameraX is a device library, not on this class path).
package androidx.camera.core.internal.compat.quirk;

public final class IncorrectJpegMetadataQuirk {
}
