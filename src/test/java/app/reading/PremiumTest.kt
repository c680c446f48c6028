package app.reading

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.ui.characters.PremiumDialog
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PremiumTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("penny_settings", Context.MODE_PRIVATE)

    @Test
    fun freshUserIsFreeAndSeesThePrices() {
        val premium = PremiumManager(app)
        runBlocking { LoadProductsAction(premium)() }

        assertFalse(premium.isPremium.value)
        val plans = premium.subscriptionDetailsFlow.value!!.subscriptionOfferDetails!!
            .associate { it.basePlanId to it.pricingPhases.pricingPhaseList.first().formattedPrice }
        assertEquals(mapOf("premium-monthly" to "\$2.99", "premium-yearly" to "\$19.99"), plans)
        assertEquals("\$39.99", premium.lifetimeDetailsFlow.value!!.oneTimePurchaseOfferDetails!!.formattedPrice)
    }

    @Test
    fun purchaseCompletedByTheStoreMakesThePlanPremium() {
        val premium = PremiumManager(app)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking { premium.loadProducts() }

        premium.launchSubscription(activity, PremiumManager.BASE_YEARLY)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(premium.isPremium.value)

        val purchase = BillingClient.completePendingPurchase()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(premium.isPremium.value)
        assertEquals("yearly", premium.currentPlan.value)
        assertTrue(purchase.isAcknowledged)
        assertTrue(prefs.getBoolean("isPremiumActive", false))
        assertEquals("yearly", prefs.getString("currentPlan", null))
        assertNull(prefs.getString("pendingBasePlan", null))
    }

    @Test
    fun restoreFindsNothingForAFreshUser() {
        val premium = PremiumManager(app)
        runBlocking { RestorePurchasesAction(premium)() }

        assertFalse(premium.isPremium.value)
        assertNull(premium.currentPlan.value)
        assertFalse(prefs.getBoolean("isPremiumActive", true))
    }

    // The texts of the topmost window (the sheet over the activity).
    private fun textsInTopWindow(): List<String> {
        val windows = WindowManagerGlobal.getInstance()
        fun find(view: android.view.View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val owner = find(windows.getRootView(windows.viewRootNames.last()))!!.semanticsOwner
        return owner.getAllSemanticsNodes(true, true).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }

    @Test
    fun thePaywallShowsThePlansWithTheStorePrices() {
        val premium = PremiumManager(app)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PremiumDialog(premium) {} }
        var texts = emptyList<String>()
        // The sheet slides in and the prices load after it first shows.
        for (step in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            texts = textsInTopWindow()
            if ("\$39.99" in texts) break
        }
        for (plan in listOf("Monthly", "\$2.99", "Yearly", "\$19.99", "Lifetime", "\$39.99", "Subscribe")) {
            assertTrue(texts.toString(), plan in texts)
        }
    }
}
