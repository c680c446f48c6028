/*
 * Creates the timer's low-importance channel when constructed, then builds and posts one ongoing
 * notification under a fixed id. Each call to showTimerNotification therefore replaces the earlier
 * notification instead of adding another.
 */
package app.reading;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Posts the reading timer's ongoing notification (id 1001) on its own channel.
 */
public final class ReadingTimerNotifier {
    public static final String CHANNEL_ID = "reading_timer";
    public static final int NOTIFICATION_ID = 1001;

    public final Context context;
    public final NotificationManager notificationManager;

    public ReadingTimerNotifier(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Constructing this more than once is harmless: creating a channel whose id already exists
        // keeps the existing channel.
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Low importance: the notification is refreshed every second and must stay silent.
        this.notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Reading timer", NotificationManager.IMPORTANCE_LOW));
    }

    /**
     * Ongoing stops the user from swiping the notification away, and onlyAlertOnce keeps later
     * replacements silent after the first post.
     */
    public final NotificationCompat.Builder buildTimerNotification(String title, String time) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(time, "time");
        return new NotificationCompat.Builder(this.context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_recent_history)
                .setContentTitle(title)
                .setContentText(time)
                .setOngoing(true)
                .setOnlyAlertOnce(true);
    }

    /**
     * Replaces notification 1001 with the current time; a paused session says so.
     */
    public final void showTimerNotification(String title, String time, boolean paused) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(time, "time");
        // Pausing changes only the text; the title, channel and id stay the same, so the shade
        // keeps a single entry.
        String text = paused ? time + " (paused)" : time;
        this.notificationManager.notify(NOTIFICATION_ID, buildTimerNotification(title, text).build());
    }
}
