/*
 * Schedules and cancels a repeating wake-up alarm at a chosen hour and minute that broadcasts to
 * ReminderReceiver, which reads encouragingMessages from here. Both methods build the same
 * PendingIntent, so cancel matches what scheduling set. Scheduling again replaces the earlier
 * alarm rather than adding a second one.
 */
package app.reading;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The daily reading reminder: an alarm at the chosen time whose receiver posts one of the messages.
 */
public final class ReminderScheduler {

    public static final List<String> encouragingMessages = Arrays.asList(
            "Time to read a few pages!",
            "Your book is waiting for you.",
            "A little reading today keeps your streak alive.",
            "Settle in and read for a while.");

    private ReminderScheduler() {
    }

    public static void scheduleDailyReminder(Context context, int hour, int minute) {
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        // A time already past today rings first tomorrow.
        if (time.getTimeInMillis() <= System.currentTimeMillis()) time.add(Calendar.DAY_OF_MONTH, 1);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP uses wall-clock time and wakes the device; each later alarm follows
        // INTERVAL_DAY after the one before.
        alarms.setRepeating(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent(context));
    }

    public static void cancelDailyReminder(Context context) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarms.cancel(pendingIntent(context));
    }

    private static PendingIntent pendingIntent(Context context) {
        Intent intent = new Intent(context, ReminderReceiver.class);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
