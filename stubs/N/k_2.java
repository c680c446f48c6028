// Stand-in for CameraX's PreviewViewImplementation under its shrunk name (e takes a surface request
// and the listener to call when its surface is no longer in use).
package N;

public abstract class k_2 {
    public final j_2 previewView;
    public final Object previewTransform;

    public k_2(j_2 previewView, Object previewTransform) {
        this.previewView = previewView;
        this.previewTransform = previewTransform;
    }

    public abstract void e(x.k0_2 request, Runnable onSurfaceNotInUse);
}
