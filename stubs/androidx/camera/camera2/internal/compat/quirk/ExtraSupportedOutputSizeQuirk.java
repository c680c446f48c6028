// Stand-in for CameraX's ExtraSupportedOutputSizeQuirk (CameraX is a device library, not on this class path).
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedOutputSizeQuirk {
}
