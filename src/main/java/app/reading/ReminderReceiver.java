/*
 * Runs when the daily alarm fires. It makes sure the reminder channel exists, picks a random
 * message from ReminderScheduler's shared list and posts it under a fixed id, so a reminder still
 * showing from the day before is replaced.
 */
package app.reading;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import java.util.List;
import java.util.Random;

/**
 * Posts the daily reminder (id 1002) with one of ReminderScheduler's messages.
 */
public final class ReminderReceiver extends BroadcastReceiver {

    public static final String CHANNEL_ID = "daily_reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Daily reminder", NotificationManager.IMPORTANCE_DEFAULT));
        List<String> messages = ReminderScheduler.encouragingMessages;
        // nextInt(size) gives an index from 0 to size - 1, so each of the four messages has a
        // one-in-four chance. AutoCancel then removes the notification once it is tapped.
        String message = messages.get(new Random().nextInt(messages.size()));
        manager.notify(1002, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_recent_history)
                .setContentTitle("Penny")
                .setContentText(message)
                .setAutoCancel(true)
                .build());
    }
}
