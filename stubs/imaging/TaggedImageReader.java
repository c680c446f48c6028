// Stand-in for CameraX's MetadataImageReader under a shrunk name: no camera delivers images here, so it has no surface.
package imaging;

import android.view.Surface;

import camera.CaptureCallback;
import camera.ImageSource;
import camera.NoOpCaptureCallback;
import listeners.ImageListener;

import java.util.concurrent.Executor;

public final class TaggedImageReader implements ImageSource {
    public final int width;
    public final int height;
    public final int format;
    public final int maxImages;
    public final CaptureCallback captureCallback = new NoOpCaptureCallback();
    public ImageListener listener;

    public TaggedImageReader(int width, int height, int format, int maxImages) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.maxImages = maxImages;
    }

    @Override
    public Surface surface() {
        // Always null, where CameraX gives its ImageReader's surface.
        return null;
    }

    @Override
    public void setListener(ImageListener listener, Executor executor) {
        // Ignores the executor, unlike CameraX.
        this.listener = listener;
    }
}
