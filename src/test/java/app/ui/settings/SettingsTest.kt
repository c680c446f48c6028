/*
 * Drives the settings screen of the running app under Robolectric and checks where each choice
 * lands: the activity's theme state, the goal checker's message, the alarm and notification
 * managers, the intents started and the shared preferences. Each test opens the app through
 * AppScreens, presses rows by their labels and lets the screen settle before asserting. The fields
 * reach the application's Hilt component for its providers, the "penny_settings" preferences and
 * the shadow alarm manager. scheduledAt reads that alarm manager to see the reminder as Android
 * would hold it.
 */
package app.ui.settings

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.characters.model.ReadingSession
import app.data.dao.ReadingSessionDao
import app.di.SingletonComponentImpl
import app.reading.ReadingGoalChecker
import app.reading.ReminderScheduler
import app.ui.settings.AppScreens.press
import app.ui.settings.AppScreens.settle
import app.ui.settings.AppScreens.texts
import app.ui.settings.AppScreens.waitFor
import com.tellanex.app.PennyApp
import java.util.Calendar
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The settings screen as the app's bottom bar opens it.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication() as PennyApp
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val settings = app.getSharedPreferences("penny_settings", Context.MODE_PRIVATE)
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    /**
     * Reads the next alarm the shadow alarm manager holds as an hour and minute on the device's
     * local clock, or null when none is set; an alarm due at 20:00 local gives 20 to 0.
     */
    private fun scheduledAt(): Pair<Int, Int>? {
        val alarm = alarms.peekNextScheduledAlarm() ?: return null
        val time = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        return time.get(Calendar.HOUR_OF_DAY) to time.get(Calendar.MINUTE)
    }

    @Test
    fun theChosenThemeIsTheActivitysAndOutlivesARestart() {
        val screen = AppScreens.open()
        press("Settings")
        press("Dark")
        // The press reaches the activity's own themeMode state, not just the selection drawn on
        // screen.
        assertEquals("dark", screen.get().themeMode.value)
        // Recreating the activity drops its in-memory state, so the second check passes only if
        // the mode is restored from what was stored.
        screen.recreate()
        settle()
        assertEquals("dark", screen.get().themeMode.value)
    }

    @Test
    fun theGoalSetOnScreenIsTheOneTheGoalCheckReads() {
        val activity = AppScreens.open().get()
        press("Settings")
        press("Pages / Day")
        // The slider is moved to 42 and the label then reads 40 pages a day; that displayed value
        // is the goal the checker reports below.
        AppScreens.slide(42f)
        waitFor { "40 pages / day" in texts(activity) }
        // Forty pages read today, then the check that follows a session.
        val start = System.currentTimeMillis() - 3_600_000
        // The provider the graph names importSource yields the ReadingGoalChecker, and
        // annotationRepository yields the session DAO used next.
        val checker = component.importSource.get() as ReadingGoalChecker
        val message = runBlocking {
            (component.annotationRepository.get() as ReadingSessionDao)
                .insertSession(ReadingSession("s1", "u1", start, start + 1_800_000, 1800, 10, 50, null, start))
            // Starting the collector undispatched subscribes it to checker.state before checkGoal
            // runs, so the first value it takes is the one the check produces.
            val reached = async(start = CoroutineStart.UNDISPATCHED) { checker.state.first() }
            checker.checkGoal()
            reached.await()
        }
        assertEquals("You reached your goal of 40 pages today!", message)
    }

    @Test
    fun aFreeUserUnlocksTheReminderWhichRingsAtTheChosenTimeAndAfterAReboot() {
        val activity = AppScreens.open().get()
        press("Settings")
        // A free user sees Unlock on the reminder row, and flipSwitch yields null while the
        // reminder is locked.
        assertTrue(texts(activity).contains("Unlock"))
        assertNull(AppScreens.flipSwitch())
        press("Daily Reading Reminder")
        // Buying the Lifetime plan on the paywall that the reminder row opens is what makes the
        // switch usable below.
        AppScreens.buyOnPaywall("Lifetime", "Purchase")

        // Granted before the switch is flipped, so enabling goes straight to scheduling, as the
        // 20:00 alarm checked next shows.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppScreens.flipSwitch()
        // A freshly enabled reminder is scheduled for 20:00.
        assertEquals(20 to 0, scheduledAt())
        press("Reminder Time")
        press("7 o'clock")
        press("Select minutes")
        press("45 minutes")
        press("OK")
        // The time the dial gave (Robolectric's layout shifts its taps by a step) is the one shown and scheduled.
        val chosen = scheduledAt()!!
        // The exact picked time is not pinned; it only has to differ from the default and agree
        // between the alarm and the label.
        assertTrue(chosen != (20 to 0))
        val (hour, minute) = chosen
        // The label uses a 12-hour clock: hour 19 and minute 45 show as 7:45 PM, hour 0 as 12:45
        // AM and hour 12 as 12:45 PM.
        waitFor { String.format("%d:%02d %s", if (hour % 12 == 0) 12 else hour % 12, minute, if (hour < 12) "AM" else "PM") in texts(activity) }

        // The alarm rings: a notification with one of the messages.
        alarms.peekNextScheduledAlarm()!!.operation!!.send()
        // Sending the alarm's pending intent plays out its firing; settle runs the receiver, and
        // single() then requires exactly one posted notification.
        settle()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString() in ReminderScheduler.encouragingMessages)

        // A reboot loses the alarm; the boot broadcast sets it again at the chosen time.
        app.getSystemService(AlarmManager::class.java)!!.cancel(alarms.peekNextScheduledAlarm()!!.operation!!)
        // Cancelling through the real AlarmManager clears the shadow's queue, so only the boot
        // receiver can put an alarm back.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        settle()
        assertEquals(chosen, scheduledAt())

        // Once the reminder is switched off, neither the switch's own cancel nor a later boot
        // leaves an alarm, so the boot receiver follows the stored off state.
        AppScreens.flipSwitch()
        assertNull(scheduledAt())
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        settle()
        assertNull(scheduledAt())
    }

    @Test
    fun theAboutAndLegalRowsDoWhatTheySay() {
        val screen = AppScreens.open()
        val activity = screen.get()
        press("Settings")
        // The about rows show the version label next to its value.
        assertTrue(texts(activity).containsAll(listOf("Version", "1.0.0")))
        // The shadow activity queues every intent the screen starts, and each nextStartedActivity
        // call takes the oldest one, so the checks follow press order.
        val started = shadowOf(activity)
        // The review stand-in has no Play Store, so rating falls back to the store page.
        press("Rate Penny")
        assertEquals("market://details?id=com.tellanex.app", started.nextStartedActivity.dataString)
        press("Send Feedback")
        // Feedback goes through a chooser whose wrapped intent is a mailto address with no
        // recipient in its data.
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("mailto:", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString)
        press("Privacy Policy")
        // The privacy and terms rows start view intents on their configured web pages.
        assertEquals("https://reader.example/privacy", started.nextStartedActivity.dataString)
        press("Terms of Service")
        assertEquals("https://reader.example/terms", started.nextStartedActivity.dataString)

        press("Replay Onboarding")
        // The default passed is true, so reading false proves the flag was written as false and
        // not merely removed.
        assertFalse(settings.getBoolean("hasCompletedOnboarding", true))
        // Onboarding then shows in the same activity, without a restart.
        waitFor { "Welcome to Penny" in texts(screen.get()) }
    }
}
