// Stand-in for WorkManager's SystemForegroundService (WorkManager is not on this class path): the service the foreground intents name; it keeps no work of its own.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Acts on no start intent, unlike WorkManager's service.
 */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
