/*
 * Checks the book detail screen on the app's own database. Each test starts from a library holding
 * one book and opens it by pressing its title. It then presses and types through ScreenReader and
 * AppScreens and reads the results back from the BookDao. waitFor is the shared loop: it runs the
 * main looper in short steps, lays the screen out and retries until its condition holds, failing
 * with the screen's description. One test sets BookDetailContent directly with recording callbacks
 * to see which route each control asks for, and the cover test also runs the local book server,
 * stopped in its finally block.
 */
package com.tellanex.app.ui.library

import android.Manifest
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.data.dao.BookDao
import app.di.HiltViewModelProvider
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import app.reading.ReadingTimerViewModel
import app.reading.TimerState
import app.ui.characters.BookDetailContent
import app.ui.settings.AppScreens
import bookserver.BookServer
import com.tellanex.app.MainActivity
import com.tellanex.app.ScreenReader
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import theme.AppThemeKt.AppTheme

// The book detail screen, opened from the library as the program runs, pressed and typed through
// the semantics tree.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class BookDetailTest {
    /**
     * Set in open before every test; the component is the one AppScreens holds.
     */
    private lateinit var component: SingletonComponentImpl
    private lateinit var books: BookDao
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        AppScreens.skipOnboarding()
        component = AppScreens.component
        books = component.bookRepository.get() as BookDao
        runBlocking {
            // The page count of 500 is what the page label later reports as the total.
            books.insertBook(BookEntity(id = "b1", title = "Dune", authors = listOf("Frank Herbert"), pageCount = 500, source = "manual"))
            // The user book u1 starts on the to-read shelf.
            books.insertUserBook(UserBook("u1", "b1", "to-read", 0, null, null, null, null, 0L, 0L, null))
        }
        // Built after the rows are inserted, so the library has the book to show from its first
        // load.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    // Compose hands on global state changes through one message on the main looper, which is shared
    // by the tests: one left queued at a test's end would hold back every later change.
    @After
    fun settleForTheNextTest() = shadowOf(Looper.getMainLooper()).idle()

    private fun openFromLibrary() {
        // The click is retried until the library has loaded and shows the title.
        waitFor { ScreenReader.click(activity, "Dune") }
        waitFor { ScreenReader.texts(activity).containsAll(listOf("Book Details", "Dune")) }
    }

    /**
     * Reads the row fresh from the database on each call, so the waits see writes the screen made.
     */
    private fun userBook() = runBlocking { books.getUserBookById("u1") }

    // Runs the main looper and lays the screen out (Robolectric draws nothing) until the condition holds.
    private fun waitFor(condition: () -> Boolean) {
        // 200 rounds of 50 ms give ten seconds of looper time, with 10 ms real sleeps between them
        // for the database threads.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            AppScreens.layOut(activity)
            if (condition()) return
            Thread.sleep(10)
        }
        // The timeout carries the current screen, so a failed wait shows what was there instead.
        throw AssertionError("timed out:\n" + ScreenReader.describe(activity))
    }


    @Test
    fun setsTheShelfAndThePage() {
        openFromLibrary()
        // Choosing the Reading shelf also stamps a start date.
        assertTrue(ScreenReader.click(activity, "Reading"))
        waitFor { userBook()!!.shelf == "reading" }
        assertTrue(userBook()!!.startDate != null)
        // The increase button is an icon found by its description; from page 0 it gives page 1.
        assertTrue(ScreenReader.clickInAnyWindow("Increase page"))
        waitFor { userBook()!!.currentPage == 1 }
        // Typing replaces the page with 120 rather than appending to the 1 already there.
        assertTrue(ScreenReader.type(activity, "Current page", "120"))
        waitFor { userBook()!!.currentPage == 120 }
        // The label follows the stored page against the 500 pages inserted above.
        waitFor { ScreenReader.texts(activity).contains("Page 120 of 500") }
    }

    @Test
    fun theStarBarRatesAndTheReviewIsSaved() {
        openFromLibrary()
        // Star 4 on an unrated book, then star 4 again: four stars, then three and a half.
        assertTrue(ScreenReader.clickInAnyWindow("Star 4"))
        // The second tap reads the rating the screen shows: a few more frames let it show the stored one.
        waitFor { userBook()!!.rating == 4.0 }
        var frames = 0
        // The counter turns true on its 21st call, so this runs 21 rounds, about a second of
        // frames.
        waitFor { ++frames > 20 }
        assertTrue(ScreenReader.clickInAnyWindow("Star 4"))
        waitFor { userBook()!!.rating == 3.5 }
        assertTrue(ScreenReader.click(activity, "Write a Review"))
        // Wrapped in waitFor because the review field only appears after the press; the
        // surrounding spaces check that the saved review is trimmed.
        waitFor { ScreenReader.type(activity, "Your thoughts", " Spice! ") }
        assertTrue(ScreenReader.click(activity, "Save Review"))
        waitFor { userBook()!!.reviewText == "Spice!" }
    }

    // The screen as RouteContentBuilder calls it, each navigation handler recorded: the other screens
    // are their own areas' (the running timer's banner would animate without end here).
    @Test
    fun opensTheTimerNotesGlossaryCharactersAndTheForm() {
        val opened = mutableListOf<String>()
        // The saved state's bookId is the user book's id u1, which the view model loads.
        val model = HiltViewModelProvider(component, ViewModelComponentImpl(component, null, SavedStateHandle(mapOf("bookId" to "u1"))), 1).get() as BookDetailViewModel
        activity.setContent {
            AppTheme(false) {
                // Edit receives the book's id b1 and the other routes receive the user book's id
                // u1, as the assertion below records.
                BookDetailContent({ opened.add("back") }, { opened.add("edit $it") }, { opened.add("timer $it") }, { _, _ -> },
                    { opened.add("notes $it") }, { _, _ -> }, { opened.add("glossary $it") }, { _, _ -> },
                    { opened.add("characters $it") }, {}, model)
            }
        }
        // With notifications allowed the timer starts at once, without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Retried until the model has loaded the book and the button shows.
        waitFor { ScreenReader.click(activity, "Start Reading Timer") }
        for (label in listOf("Notes", "Glossary", "Characters")) {
            assertTrue(label, ScreenReader.click(activity, label))
        }
        // Edit is an icon button, pressed by its content description.
        assertTrue(ScreenReader.clickInAnyWindow("Edit"))
        // The list order follows the presses, so each handler fired once and in order.
        assertEquals(listOf("timer u1", "notes u1", "glossary u1", "characters u1", "edit b1"), opened)
        // The timer lives in the singleton graph, so its running state shows there even though the
        // timer screen itself never opened.
        assertEquals(TimerState.RUNNING, (component.syncRepository.get() as ReadingTimerViewModel).stateFlow.value)
    }

    @Test
    fun removingTheBookTakesItOutOfTheLibrary() {
        openFromLibrary()
        assertTrue(ScreenReader.click(activity, "Remove from Library"))
        // The confirmation is a dialog in its own window.
        waitFor { ScreenReader.clickInAnyWindow("Delete") }
        waitFor { ScreenReader.texts(activity).contains("Your library is empty") }
        assertTrue(runBlocking { books.observeAllUserBooks().first() }.isEmpty())
        // Removing deletes the book row as well as the user book.
        assertTrue(runBlocking { books.observeAllBooks().first() }.isEmpty())
    }

    // The cover starts as the title's initial; the detail's pick button opens the form's picker, and
    // the chosen cover (saved on a book without one, then updated) is stored as a local file.
    @Test
    fun theCoverIsPickedAndTypedFromTheDetail() {
        val server = AppScreens.serveBooks()
        try {
            openFromLibrary()
            // The cover image is described by the book's title; while there is none, the screen
            // shows the title's initial instead.
            fun coverShows() = AppScreens.nodes(AppScreens.root(activity)).any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Dune") }
            assertTrue(ScreenReader.texts(activity).contains("D") && !coverShows())
            assertTrue(ScreenReader.clickInAnyWindow("Pick cover"))
            // The picker is its own window, so all windows are laid out and read.
            waitFor { AppScreens.layOutAll(); AppScreens.allTexts().contains("3 covers found") }
            // A blank URL leaves "Use" disabled, and pressing it keeps the picker open.
            AppScreens.type("https://...", "   ")
            val use = AppScreens.roots().flatMap { AppScreens.nodes(it) }.first { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("Use") }
            // The mere presence of the Disabled property marks the button as disabled.
            assertTrue(use.config.getOrNull(SemanticsProperties.Disabled) != null)
            AppScreens.press("Use")
            // The picker stays open after the disabled button is pressed.
            assertTrue(AppScreens.allTexts().contains("Or enter a URL"))
            assertTrue(ScreenReader.clickInAnyWindow("Cover option"))
            // The first result replaces the initial with the image and records its source address.
            waitFor { coverShows() && runBlocking { books.getBookById("b1") }!!.originalCoverUrl != null }
            assertEquals("https://books.google.com/books/content?id=gDune01&printsec=frontcover&img=1&zoom=1", runBlocking { books.getBookById("b1") }!!.originalCoverUrl)

            assertTrue(ScreenReader.clickInAnyWindow("Pick cover"))
            // The picker reopens on a book that now has a cover, offering the URL field again.
            waitFor { AppScreens.layOutAll(); AppScreens.allTexts().contains("Or enter a URL") }
            val typed = "https://covers.openlibrary.org/b/id/11481354-L.jpg"
            AppScreens.type("https://...", typed)
            AppScreens.press("Use")
            waitFor { runBlocking { books.getBookById("b1") }!!.originalCoverUrl == typed }
            assertFalse(AppScreens.allTexts().contains("Or enter a URL"))
            val book = runBlocking { books.getBookById("b1") }!!
            // coverUrl points to a local file; anything after '#' is cut off before the URI
            // becomes a File, and a non-zero length shows the image was written.
            assertTrue(File(java.net.URI(book.coverUrl!!.substringBefore('#'))).length() > 0)
        } finally {
            AppScreens.stopServing(server)
        }
    }
}
