// Stand-in for CameraX's CameraInternal under its shrunk name: h the camera info, k the camera
// control (b the sensor rect), i the camera state (i observes it).
package z;

import android.graphics.Rect;

import java.util.concurrent.Executor;

public interface y_2 {
    Object h();

    Control k();

    State i();

    interface Control {
        Rect b();
    }

    interface State {
        void i(Executor executor, Object observer);
    }
}
