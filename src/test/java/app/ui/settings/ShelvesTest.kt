/*
 * Manages custom shelves through the settings screen and checks each step both in the app's DAOs
 * and in the library tabs. The premium test buys a subscription, then adds, renames and deletes a
 * shelf. A book is placed on the shelf in between, to see where deletion sends it. The free test
 * sets the manage screen directly as content and finds only the upgrade prompt. shelf() is the
 * shared read, giving the one custom shelf or null.
 */
package app.ui.settings

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.data.dao.BookDao
import app.data.dao.CustomShelfDao
import app.di.SingletonComponentImpl
import app.ui.settings.AppScreens.press
import app.ui.settings.AppScreens.settle
import app.ui.settings.AppScreens.texts
import app.ui.settings.AppScreens.top
import app.ui.settings.AppScreens.waitFor
import com.tellanex.app.PennyApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import theme.AppThemeKt.AppTheme
import u0.o_2

// Manage Shelves as the settings screen opens it, on the app's own database.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class ShelvesTest {
    private val component = (RuntimeEnvironment.getApplication() as PennyApp).generatedComponent() as SingletonComponentImpl
    /**
     * The graph's provider named cacheDao yields the custom shelf DAO, and bookRepository yields
     * the book DAO.
     */
    private val shelves = component.cacheDao.get() as CustomShelfDao
    private val books = component.bookRepository.get() as BookDao

    /**
     * Takes the first emission of the shelf list; singleOrNull gives null for none and also for
     * more than one, so the waits below treat two shelves like none.
     */
    private fun shelf() = runBlocking { shelves.observeCustomShelves().first() }.singleOrNull()

    @Test
    fun aPremiumUserAddsRenamesAndDeletesAShelfAndTheLibraryTabsFollow() {
        val activity = AppScreens.open().get()
        press("Settings")
        // Premium through the manage-shelves upgrade prompt's paywall.
        press("Manage Shelves")
        press("Unlock custom shelves with Premium")
        AppScreens.buyOnPaywall("Yearly", "Subscribe")

        press("Add Custom Shelf")
        // Spaces around the name are typed on purpose: the stored name is checked as trimmed.
        AppScreens.type("Name", "  Summer  ")
        press("star")
        press("Amber")
        press("Add")
        waitFor { shelf() != null }
        val added = shelf()!!
        // The first shelf gets sort order 0, and the icon and colour are stored as the chosen icon
        // key and a hex string.
        assertEquals(listOf("Summer", "star", "F59E0B", 0), listOf(added.name, added.icon, added.colorHex, added.sortOrder))
        waitFor { texts(activity).containsAll(listOf("DEFAULT SHELVES", "CUSTOM SHELVES", "Summer")) }
        runBlocking {
            books.insertBook(BookEntity(id = "b1", title = "Dune", authors = listOf("Frank Herbert"), source = "manual", createdAt = 5L))
            // The user book's shelf field holds the custom shelf's id, which puts the book on it
            // for the deletion check.
            books.insertUserBook(UserBook("u1", "b1", added.id, 0, null, null, null, null, 5L, 5L, null))
        }

        press("Edit")
        AppScreens.type("Name", "Beach")
        press("Save")
        waitFor { shelf()!!.name == "Beach" }
        val renamed = shelf()!!
        // Renaming keeps the id, order, creation time and icon, and changes only the name.
        assertEquals(listOf(added.id, 0, added.createdAt, "star"), listOf(renamed.id, renamed.sortOrder, renamed.createdAt, renamed.icon))
        press("Back")
        press("Library")
        // The library tabs pick up the new name.
        waitFor { "Beach" in texts(activity) }

        press("Settings")
        press("Manage Shelves")
        press("Delete")
        // The first Delete only asks; the second, pressed on the confirmation, removes the shelf.
        waitFor { "Delete shelf?" in top() }
        press("Delete")
        waitFor { shelf() == null }
        // Books on a deleted shelf fall back to "to-read" rather than disappearing.
        assertEquals("to-read", runBlocking { books.getUserBookById("u1") }!!.shelf)
        press("Back")
        press("Library")
        waitFor { "Dune" in texts(activity) }
        // The book is still in the library while the deleted shelf's tab is gone;
        // AppScreens.screen() supplies the failure message.
        assertFalse(AppScreens.screen(), "Beach" in texts(activity))
    }

    @Test
    fun aFreeUserGetsTheUpgradePromptInPlaceOfTheEditor() {
        val activity = AppScreens.open().get()
        // As the graph calls it (kind 13): the back action, no view model, changed 0.
        activity.setContent { AppTheme(false) { ManageShelvesScreenKt.ManageShelvesScreen(l5.a_2 { null }, null, o_2.of(currentComposer), 0) } }
        settle()
        // A free user still sees the four default shelves.
        assertTrue(texts(activity).containsAll(listOf("Manage Shelves", "DEFAULT SHELVES", "To Read", "Reading", "Finished", "DNF")))
        // No add button is offered without premium.
        assertFalse("Add Custom Shelf" in texts(activity))
        press("Unlock custom shelves with Premium")
        waitFor { "Upgrade to Premium" in top() }
    }
}
