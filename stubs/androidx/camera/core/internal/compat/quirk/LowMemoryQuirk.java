// Stand-in for CameraX's LowMemoryQuirk (CameraX is a device library, not on this class path).
package androidx.camera.core.internal.compat.quirk;

public final class LowMemoryQuirk {
}
