// Stand-in for okhttp3.internal.Util under a shrunk name: b is checkDuration.
package P5;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }

    // d is closeQuietly.
    public static void d(java.io.Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
