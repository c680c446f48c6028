// Stand-in for CameraX's TextureViewImplementation under its shrunk name: i whether the surface is
// released, k the pending surface-not-in-use listener.
package N;

import java.util.concurrent.atomic.AtomicReference;

public class t_2 extends k_2 {
    public boolean i;
    public AtomicReference k;
    public x.k0_2 request;

    public t_2(j_2 previewView, Object previewTransform) {
        super(previewView, previewTransform);
    }

    @Override
    public void e(x.k0_2 request, Runnable onSurfaceNotInUse) {
        this.request = request;
        // Unlike CameraX, the listener is dropped while k is null.
        if (k != null) {
            k.set(onSurfaceNotInUse);
        }
    }
}
