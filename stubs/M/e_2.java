// Stand-in for CameraX's ProcessCameraProvider under its shrunk name: g the app's instance, a its lock, b the CameraX
// start-up future. This stand-in has no camera device, so binding use cases fails the way CameraX does without one.
package M;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class e_2 {
    public static final e_2 g = new e_2();

    public final Object a = new Object();
    public ListenableFuture b;
    public x.s_2 cameraX;
    public Context context;

    /** ProcessCameraProvider.unbindAll: nothing is bound without a camera. */
    public void unbindAll() {
    }

    /** ProcessCameraProvider.bindToLifecycle(owner, back camera, preview, image analysis). */
    public void bindToLifecycle(LifecycleOwner owner, N.j_2 previewView, Executor analysisExecutor, l5.c_2 onBarcode) {
        throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
    }
}
