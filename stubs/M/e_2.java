// Stand-in for CameraX's ProcessCameraProvider under its shrunk name: g the app's instance, a its lock, b the CameraX
// start-up future. Without a camera device (the package manager's camera feature) binding use cases fails the way
// CameraX does; with one, a run hands in the barcodes that ML Kit would report from the camera's frames (report).
package M;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.LifecycleOwner;

import app.ui.characters.BarcodeResult;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class e_2 {
    public static final e_2 g = new e_2();

    public final Object a = new Object();
    public ListenableFuture b;
    public x.s_2 cameraX;
    public Context context;

    /** ProcessCameraProvider.unbindAll: the bound analysis is let go. */
    public void unbindAll() {
        analysis = null;
    }

    /** ProcessCameraProvider.bindToLifecycle(owner, back camera, preview, image analysis). */
    public void bindToLifecycle(LifecycleOwner owner, N.j_2 previewView, Executor analysisExecutor, l5.c_2 onBarcode) {
        if (context == null || !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        // The owner is not observed: CameraX unbinds use cases when the owner's lifecycle is
        // destroyed, but here the analysis stays bound until unbindAll or the next bind.
        analysis = onBarcode;
    }

    /** The bound analysis: ML Kit's success listener, handed the barcodes of each frame. */
    public l5.c_2 analysis;

    /** A frame showing one barcode with this raw value and ML Kit format (1 Code 128, 32 EAN-13...), as a run hands it in. */
    public void report(String rawValue, int format) {
        if (analysis != null) {
            analysis.invoke(Collections.singletonList(new q4.a_2(new BarcodeResult(format, rawValue))));
        }
    }
}
