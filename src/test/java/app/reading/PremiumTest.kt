/*
 * Walks the Premium paywall from Settings in the activity AppScreens.open builds. It checks what a
 * purchase or an empty restore leaves in the "penny_settings" preferences and on screen. The
 * imported AppScreens helpers press, texts, top and waitFor act on that activity. The last test
 * shows that the book detail's note, term and character editors open only after a purchase.
 */
package app.reading

import android.content.Context
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.data.dao.BookDao
import app.di.SingletonComponentImpl
import app.ui.settings.AppScreens
import app.ui.settings.AppScreens.press
import app.ui.settings.AppScreens.texts
import app.ui.settings.AppScreens.top
import app.ui.settings.AppScreens.waitFor
import com.tellanex.app.PennyApp
import kotlinx.coroutines.runBlocking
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
    /**
     * Read straight from the preferences, so purchase state is checked where it is stored, not
     * only on screen.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("penny_settings", Context.MODE_PRIVATE)

    @Test
    fun thePaywallShowsThePlansWithTheStorePrices() {
        AppScreens.open()
        press("Settings")
        press("Upgrade to Premium")
        // The lifetime price is awaited first, so the full list is not checked before the plans
        // are shown.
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
        // The stored plan is the lowercase form of the chosen label.
        assertEquals("yearly", prefs.getString("currentPlan", null))
        waitFor { texts(activity).containsAll(listOf("Penny Premium", "Active")) }
        press("Manage Subscription")
        // Manage Subscription starts a view of the store's subscription page for the app's
        // package.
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
        // After Close, Restore is pressed again from the settings screen, and a second empty
        // restore still changes nothing.
        press("Close")
        press("Restore Purchases")
        // A default of true makes a missing key fail, so only an explicit stored false passes.
        assertFalse(prefs.getBoolean("isPremiumActive", true))
        assertTrue(texts(activity).containsAll(listOf("Upgrade to Premium", "Restore Purchases")))
    }

    // The book detail's add for notes, terms and characters takes premium (a free user may add none
    // there); the one purchase opens all three editors.
    @Test
    fun onTheBookDetailAFreeUserGetsUpgradeInPlaceOfAddingNotesTermsAndCharacters() {
        // The application's generated component gives direct access to the DAO for seeding.
        val component = (RuntimeEnvironment.getApplication() as PennyApp).generatedComponent() as SingletonComponentImpl
        runBlocking {
            val books = component.bookRepository.get() as BookDao
            books.insertBook(BookEntity(id = "b1", title = "Dune", authors = listOf("Frank Herbert"), source = "manual"))
            books.insertUserBook(UserBook("u1", "b1", "to-read", 0, null, null, null, null, 0L, 0L, null))
        }
        val activity = AppScreens.open().get()
        press("Dune")
        val adds = listOf("Add Note", "Add Entry", "Add Character")
        // Waits until each locked button shows its label followed by " with Premium".
        waitFor { texts(activity).containsAll(adds.map { "$it with Premium" }) }
        // None of the plain labels may show while locked; the screen's description is the failure
        // message.
        assertFalse(AppScreens.screen(), texts(activity).any { it in adds })

        press("Upgrade")
        waitFor { "Upgrade to Premium" in top() }
        AppScreens.buyOnPaywall("Monthly", "Subscribe")
        waitFor { texts(activity).containsAll(adds) }
        // Pairs each add button with the title of the editor it opens; Back returns to the detail
        // before the next press.
        for ((add, editor) in adds.zip(listOf("New Note", "New Term", "New Character"))) {
            press(add)
            waitFor { editor in texts(activity) }
            press("Back")
        }
    }
}
