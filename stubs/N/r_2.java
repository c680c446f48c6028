// Stand-in for CameraX's SurfaceViewImplementation under its shrunk name: keeps the request it is given.
package N;

public class r_2 extends k_2 {
    public x.k0_2 request;
    public Runnable onSurfaceNotInUse;

    public r_2(j_2 previewView, Object previewTransform) {
        super(previewView, previewTransform);
    }

    @Override
    public void e(x.k0_2 request, Runnable onSurfaceNotInUse) {
        // Only stored; CameraX also creates a SurfaceView here.
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
