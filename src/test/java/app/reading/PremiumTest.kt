package app.reading

import android.content.Context
import app.ui.settings.AppScreens
import app.ui.settings.AppScreens.press
import app.ui.settings.AppScreens.texts
import app.ui.settings.AppScreens.top
import app.ui.settings.AppScreens.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The paywall and the settings' Premium card, as a user reaches them from the settings screen.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class PremiumTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("penny_settings", Context.MODE_PRIVATE)

    @Test
    fun thePaywallShowsThePlansWithTheStorePrices() {
        AppScreens.open()
        press("Settings")
        press("Upgrade to Premium")
        waitFor { "\$39.99" in top() }
        assertTrue(top().toString(), top().containsAll(listOf("Monthly", "\$2.99", "Yearly", "Best Value", "\$19.99", "Lifetime", "\$39.99", "Subscribe")))
    }

    @Test
    fun aPurchaseThroughThePaywallMakesTheUserPremium() {
        val activity = AppScreens.open().get()
        press("Settings")
        assertFalse(prefs.getBoolean("isPremiumActive", false))
        press("Upgrade to Premium")
        AppScreens.buyOnPaywall("Yearly", "Subscribe")

        assertTrue(prefs.getBoolean("isPremiumActive", false))
        assertEquals("yearly", prefs.getString("currentPlan", null))
        waitFor { texts(activity).containsAll(listOf("Penny Premium", "Active")) }
        press("Manage Subscription")
        assertEquals("https://play.google.com/store/account/subscriptions?package=com.tellanex.app",
            shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun aRestoreWithNoPurchaseLeavesTheUserFree() {
        val activity = AppScreens.open().get()
        press("Settings")
        press("Upgrade to Premium")
        waitFor { "Restore Purchases" in top() }
        press("Restore Purchases")
        press("Close")
        press("Restore Purchases")
        assertFalse(prefs.getBoolean("isPremiumActive", true))
        assertTrue(texts(activity).containsAll(listOf("Upgrade to Premium", "Restore Purchases")))
    }
}
