// Stand-in for CameraX's image-reader adapter under a shrunk (merged) name: no camera delivers images here, so it has no surface.
package adapters;

import android.view.Surface;

import camera.ImageSource;
import listeners.ImageListener;
import reader.ReaderWrapper;

import java.util.concurrent.Executor;

public final class ReaderAdapter implements ImageSource {
    public final int kind;
    public final ReaderWrapper reader;
    public ImageListener listener;

    public ReaderAdapter(int kind, ReaderWrapper reader) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public Surface surface() {
        return null;
    }

    @Override
    public void setListener(ImageListener listener, Executor executor) {
        // The executor is ignored; CameraX's image reader runs the listener on it.
        this.listener = listener;
    }
}
