package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.LifecycleOwner;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class ScannerCameraTest {

    // Without a camera the binding fails: the scanner stays open, nothing counts as detected.
    @Test
    public void aCameraThatCannotBeBoundLeavesTheScanEmpty() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        C.d_2 future = new C.d_2(CallbackToFutureAdapter.getFuture(completer -> completer.set(M.e_2.g)));
        u0.U_2 detected = new u0.U_2(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        List<Object> found = new ArrayList<>();
        LifecycleOwner owner = () -> null;

        new camera.CameraBindListener(future, owner, new N.j_2(context), Executors.newSingleThreadExecutor(),
                isbn -> found.add(isbn), detected, 1).run();

        assertFalse((Boolean) detected.getValue());
        assertEquals(0, found.size());
    }
}
