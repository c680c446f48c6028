// Stand-in for CameraX's ImmediateSurface under a shrunk name: a surface of a fixed size and format.
package imaging;

import android.util.Size;
import android.view.Surface;

import camera.ManagedSurface;

public final class FixedSurface extends ManagedSurface {
    public final Surface surface;
    public final Size size;
    public final int format;

    public FixedSurface(Surface surface, Size size, int format) {
        this.surface = surface;
        this.size = size;
        this.format = format;
    }
}
