// Stand-in for CameraX's PreviewView under its shrunk name (CameraX is not on this class path):
// K the implementation mode, L the implementation, M the preview surface view, N_3 the preview
// transform, P_3 the stream state, Q the active stream observer, R the viewport, S the camera info.
package N;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class j_2 extends FrameLayout {
    public g_2 K = g_2.PERFORMANCE;
    public k_2 L;
    public View M;
    public final Object N_3 = new Object();
    public final Object P_3 = new Object();
    public final AtomicReference Q = new AtomicReference();
    public final l_2 R = new l_2();
    public Object S;

    public j_2(Context context) {
        super(context);
        this.M = new View(context);
    }

    /** Whether the request needs the texture view implementation: only the compatible mode asks for it here. */
    public static boolean b(x.k0_2 request, g_2 mode) {
        // The request is ignored; CameraX also chooses the texture view for legacy cameras and
        // some devices.
        return mode == g_2.COMPATIBLE;
    }
}
