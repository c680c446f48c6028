/*
 * Starts the app once over the book server and prints its first screen as ScreenReader describes
 * it.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tellanex.app.MainActivity;
import com.tellanex.app.ScreenReader;

import app.ui.settings.AppScreens;
import bookserver.BookServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of the start (README): the book server stand-in comes up and penny.apiHost points
 * at it; Android, as Robolectric, creates PennyApp and launches MainActivity; then the screen that
 * shows is printed, and the server stops. Not a test: run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        BookServer server = AppScreens.serveBooks();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Runs the messages queued during startup, so the printed screen is the composed one
            // rather than an empty frame.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(ScreenReader.describe(activity));
        } finally {
            // Runs even when startup throws, so the server's port is never left open.
            AppScreens.stopServing(server);
        }
    }
}
