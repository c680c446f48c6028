/*
 * Runs the ISBN scanner under Robolectric with no real camera. The first test calls the camera
 * bind listener directly and checks that it neither raises the detected flag nor passes any ISBN
 * on. The second test hosts the scanner screen in a bare activity, reads its texts and presses its
 * back button through ScreenReader.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.LifecycleOwner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.tellanex.app.ScreenReader;

import app.ui.characters.IsbnScannerScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class ScannerCameraTest {

    // Without a camera the binding fails: the scanner stays open, nothing counts as detected.
    @Test
    public void aCameraThatCannotBeBoundLeavesTheScanEmpty() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // CallbackToFutureAdapter sets the value inside getFuture, so the future is already
        // complete when the listener runs.
        C.d_2 future = new C.d_2(CallbackToFutureAdapter.getFuture(completer -> completer.set(M.e_2.g)));
        // The flag starts false, so the assertion below shows that nothing set it.
        u0.U_2 detected = new u0.U_2(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        // This collects every ISBN the callback receives, and the test expects it to stay empty.
        List<Object> found = new ArrayList<>();
        LifecycleOwner owner = () -> null;

        // run() is called directly on the test thread, so its outcome is known before the
        // assertions.
        new camera.CameraBindListener(future, owner, new N.j_2(context), Executors.newSingleThreadExecutor(),
                isbn -> found.add(isbn), detected, 1).run();

        assertFalse((Boolean) detected.getValue());
        assertEquals(0, found.size());
    }

    // The screen as the graph hosts it: without a camera it asks for the permission under the
    // viewfinder hint, and its back button leaves.
    @Test
    public void theScannerShowsAndItsBackButtonLeaves() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The count is kept in a one-element array because a Java lambda can only capture
        // effectively final locals.
        int[] back = {0};
        l5.a_2 onBack = () -> ++back[0];
        // The ISBN callback returns its argument unchanged; this test never scans anything.
        l5.c_2 onIsbn = isbn -> isbn;
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            IsbnScannerScreens.IsbnScannerScreen(onBack, onIsbn, u0.o_2.Companion.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper lets the composition and its permission state settle before the
        // texts are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = ScreenReader.texts(activity);
        assertTrue(texts.toString(), texts.contains("Point camera at ISBN barcode"));
        assertTrue(texts.toString(), texts.contains("Camera Permission Required"));
        assertTrue(ScreenReader.clickInAnyWindow("Back"));
        // One press of Back must call onBack exactly once.
        assertEquals(1, back[0]);
    }
}
