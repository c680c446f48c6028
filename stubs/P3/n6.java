// Stand-in for CameraX's Logger under its shrunk name (a is d); CameraX is not on this class path.
package P3;

import android.util.Log;

public final class n6 {
    private n6() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
