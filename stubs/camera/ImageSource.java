// Stand-in for CameraX's ImageReaderProxy under a shrunk name: no camera delivers images here.
package camera;

import android.view.Surface;

import java.util.concurrent.Executor;

import listeners.ImageListener;

public interface ImageSource {
    Surface surface();

    void setListener(ImageListener listener, Executor executor);
}
