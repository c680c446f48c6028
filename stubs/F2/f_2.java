// Stand-in for WorkManager's Processor under its shrunk name: l its log tag, k the lock over the maps, g the enqueued and f the foreground workers by id, a the foreground wake lock, b the context.
package F2;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public static final String l = E2.w_2.f("Processor");

    public final Object k = new Object();
    public final Map g = new HashMap();
    public final Map f = new HashMap();
    public PowerManager.WakeLock a;
    public final Context b;

    public f_2(Context b) {
        this.b = b;
    }
}
