package app.ui.settings

import F2.q_2
import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.ui.characters.SettingsComponentsKt
import com.tellanex.app.ScreenReader
import org.robolectric.Robolectric
import app.di.SingletonComponentImpl
import app.reading.BackupManager
import app.reading.CsvExporter
import app.reading.PremiumManager
import app.reading.ReminderScheduler
import com.tellanex.app.MainActivity
import com.tellanex.app.PennyApp
import com.tellanex.app.service.BootReceiver
import com.tellanex.app.ui.settings.SettingsViewModel
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import u0.U_2

// The settings view model as the app's graph builds it, driven through the screen's own lambdas.
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication() as PennyApp
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val premium = component.fileStore.get() as PremiumManager
    private val model = SettingsViewModel(app, component.statsRepository.get() as CsvExporter, premium, component.timerStore.get() as BackupManager)
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    private fun scheduledAt(): Pair<Int, Int> {
        val time = Calendar.getInstance().apply { timeInMillis = alarms.nextScheduledAlarm!!.triggerAtMs }
        return time.get(Calendar.HOUR_OF_DAY) to time.get(Calendar.MINUTE)
    }

    @Test
    fun chosenReminderTimeIsScheduledAndKeptAcrossAReboot() {
        val picker = U_2(mutableStateOf<Any?>(true))
        model.setNotificationsEnabled(true)
        ReminderTimeConfirmLambda(model, picker).k(7, 45)
        assertEquals(7 to 45, scheduledAt())
        assertEquals(false, picker.value)

        ReminderScheduler.cancelDailyReminder(app)
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(7 to 45, scheduledAt())

        model.setNotificationsEnabled(false)
        assertEquals(null, alarms.nextScheduledAlarm)
    }

    @Test
    fun connectingLoadsThePricesAndRestoreFromSettingsKeepsAFreeUserFree() {
        shadowOf(Looper.getMainLooper()).idle()
        // The billing listener alone brought the products in on connect.
        assertEquals(2, premium.subscriptionDetails.value!!.subscriptionOfferDetails!!.size)
        assertEquals("\$39.99", premium.lifetimeDetails.value!!.oneTimePurchaseOfferDetails!!.formattedPrice)

        q_2(11, model).b()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(model.isPremium.value)
        assertEquals(null, model.billing.premiumPlan.value)
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun theScreenStoresTheChosenThemeAndDailyGoal() {
        // Hosted in the app's own activity, whose Hilt factory makes the screen's view model.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val back = l5.a_2 { Unit }
        activity.setContent { SettingsComponentsKt.SettingsScreen(back, back, back, null, u0.o_2.of(currentComposer), 384) }
        settle()
        val settings = app.getSharedPreferences("penny_settings", Context.MODE_PRIVATE)
        assertTrue(ScreenReader.click(activity, "Dark"))
        settle()
        assertEquals("dark", settings.getString("themeMode", null))
        assertTrue(ScreenReader.clickInAnyWindow("Increase"))
        settle()
        assertEquals(13, settings.getInt("goalAmount", 0))
        assertTrue(ScreenReader.texts(activity).contains("13 books / year"))
    }
}
