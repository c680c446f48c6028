/*
 * Binds the scanner's camera on each run and funnels decoded ISBNs through one gate. run builds
 * the onIsbn callback, takes the provider from the future, and binds preview and analysis for the
 * owner. A failure anywhere in that is logged and dropped.
 */
package camera;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;

/**
 * Runs once the camera provider is ready: binds the preview to the scanner's view and the barcode
 * analysis to its executor, for the lifecycle owner. The first ISBN found sets the detected state and
 * goes to the callback; later ones are ignored.
 */
public final class CameraBindListener implements Runnable {
    public final C.d_2 future;
    public final LifecycleOwner owner;
    public final N.j_2 previewView;
    public final ExecutorService executor;
    public final l5.c_2 callback;
    public final u0.U_2 state;
    public final int kind;

    public CameraBindListener(C.d_2 future, LifecycleOwner owner, N.j_2 previewView, ExecutorService executor, l5.c_2 callback, u0.U_2 state, int kind) {
        this.future = future;
        this.owner = owner;
        this.previewView = previewView;
        this.executor = executor;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        l5.c_2 onIsbn = isbn -> {
            // A null state reads as not yet detected. After the first ISBN the state holds TRUE,
            // so later ones skip the callback until the state is set back.
            if (!Boolean.TRUE.equals(state.getValue())) {
                // Set before the callback runs, so an ISBN arriving during the callback already
                // finds TRUE.
                state.setValue(Boolean.TRUE);
                callback.invoke(isbn);
            }
            return Y4.z_2.a;
        };
        // A camera that cannot be bound leaves the preview empty; the screen stays open.
        try {
            M.e_2 provider = (M.e_2) future.get();
            provider.unbindAll();
            // The analysis passes the first barcode that reads as an ISBN (FunctionSwitch kind 9).
            provider.bindToLifecycle(owner, previewView, executor, new app.serialization.FunctionSwitch(9, new app.ui.characters.BarcodeAnalyzer(onIsbn)));
        } catch (Exception e) {
            // This catches failures from both the future and the bind.
            Log.e("IsbnScanner", "Camera binding failed", e);
        }
    }
}
