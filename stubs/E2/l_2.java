// Stand-in for WorkManager's ForegroundInfo under its shrunk name: a the notification id, b the foreground service type, c the notification.
package E2;

import android.app.Notification;

public final class l_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public l_2(int a, int b, Notification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
