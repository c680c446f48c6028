package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;


import com.tellanex.app.service.BootReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderTest {

    @Test
    public void reminderIsScheduledDailyAndPostsAMessage() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

        ReminderScheduler.scheduleDailyReminder(context, 20, 30);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        new ReminderReceiver().onReceive(context, new Intent());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = Shadows.shadowOf(manager).getNotification(1002);
        String text = posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(ReminderScheduler.encouragingMessages.contains(text));

        ReminderScheduler.cancelDailyReminder(context);
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void rebootReschedulesOnlyAnEnabledReminder() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);

        new BootReceiver().onReceive(context, boot);
        assertNull(alarms.getNextScheduledAlarm());

        context.getSharedPreferences("penny_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("dailyReminderEnabled", true).putInt("dailyReminderHour", 7).commit();
        new BootReceiver().onReceive(context, boot);
        assertNotNull(alarms.getNextScheduledAlarm());
    }
}
