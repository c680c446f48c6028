// Stand-in for CameraX's SurfaceRequest under its shrunk name: d the camera; b sets the
// transformation info listener and its executor.
package x;

import java.util.concurrent.Executor;

public class k0_2 {
    public final z.y_2 d;
    public Executor listenerExecutor;
    public Object transformationInfoListener;

    public k0_2(z.y_2 camera) {
        this.d = camera;
    }

    /**
     * b only stores both, while CameraX also notifies the listener at once if transformation info
     * is already known.
     */
    public void b(Executor executor, Object listener) {
        this.listenerExecutor = executor;
        this.transformationInfoListener = listener;
    }
}
