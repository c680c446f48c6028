package com.tellanex.app.ui.library

import android.Manifest
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.covers.BookDetailState
import app.covers.CoverUrlHandler
import app.data.dao.BookDao
import app.di.HiltViewModelProvider
import app.reading.TimerState
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import app.reading.CoverStorage
import bookserver.BookServer
import app.ui.characters.BookDetailContent
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

// The book detail screen over its view model from the app's graph, pressed and typed through the
// semantics tree.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class BookDetailTest {
    private lateinit var server: BookServer
    private lateinit var component: SingletonComponentImpl
    private lateinit var books: BookDao
    private lateinit var model: BookDetailViewModel
    private lateinit var activity: ComponentActivity
    private val opened = mutableListOf<String>()

    @Before
    fun open() {
        server = BookServer.start()
        System.setProperty("penny.apiHost", server.url)
        component = (RuntimeEnvironment.getApplication() as PennyApp).generatedComponent() as SingletonComponentImpl
        books = component.bookRepository.get() as BookDao
        runBlocking {
            books.insertBook(BookEntity(id = "b1", title = "Dune", authors = listOf("Frank Herbert"), pageCount = 500, source = "manual"))
            books.insertUserBook(UserBook("u1", "b1", "to-read", 0, null, null, null, null, 0L, 0L, null))
        }
        // The route's "bookId" is the user book's id (BookRouteHandler 0).
        model = HiltViewModelProvider(component, ViewModelComponentImpl(component, null, SavedStateHandle(mapOf("bookId" to "u1"))), 1).get() as BookDetailViewModel
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppTheme(false) {
                BookDetailContent({ opened.add("back") }, { opened.add("edit $it") }, { opened.add("timer $it") }, { _, _ -> },
                    { opened.add("notes $it") }, { _, _ -> }, { opened.add("glossary $it") }, { _, _ -> },
                    { opened.add("characters $it") }, {}, model)
            }
        }
        waitFor { ScreenReader.texts(activity).containsAll(listOf("Book Details", "Dune")) }
    }

    @After
    fun stop() {
        System.clearProperty("penny.apiHost")
        server.stop()
    }

    private fun userBook() = runBlocking { books.getUserBookById("u1") }

    // Compose state is written in a snapshot of its own, as in the screen's composition: a write to
    // the global state with no composition running would hold back Compose's apply notices for
    // later tests.
    private fun <T> inSnapshot(block: () -> T): T {
        val snapshot = Snapshot.takeMutableSnapshot()
        try {
            return snapshot.enter(block)
        } finally {
            snapshot.dispose()
        }
    }

    // Runs the view model's scope until the condition holds.
    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }

    @Test
    fun setsTheShelfAndThePage() {
        assertTrue(ScreenReader.click(activity, "Reading"))
        waitFor { userBook()!!.shelf == "reading" }
        assertTrue(userBook()!!.startDate != null)
        assertTrue(ScreenReader.clickInAnyWindow("Increase page"))
        waitFor { userBook()!!.currentPage == 1 }
        assertTrue(ScreenReader.type(activity, "Current page", "120"))
        waitFor { userBook()!!.currentPage == 120 }
        waitFor { ScreenReader.texts(activity).contains("Page 120 of 500") }
    }

    @Test
    fun theStarBarRatesAndTheReviewIsSaved() {
        // Star 4 on an unrated book, then star 4 again: four stars, then three and a half.
        assertTrue(ScreenReader.clickInAnyWindow("Star 4"))
        // The second tap reads the rating the screen shows.
        waitFor { (model.book.value as BookDetailState).userBook?.rating == 4.0 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(ScreenReader.clickInAnyWindow("Star 4"))
        waitFor { userBook()!!.rating == 3.5 }
        assertTrue(ScreenReader.click(activity, "Write a Review"))
        waitFor { ScreenReader.type(activity, "Your thoughts", " Spice! ") }
        assertTrue(ScreenReader.click(activity, "Save Review"))
        waitFor { userBook()!!.reviewText == "Spice!" }
    }

    @Test
    fun opensTheTimerNotesGlossaryCharactersAndTheForm() {
        // With notifications allowed the timer starts at once, without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        for (label in listOf("Start Reading Timer", "Notes", "Glossary", "Characters")) {
            assertTrue(label, ScreenReader.click(activity, label))
        }
        assertTrue(ScreenReader.clickInAnyWindow("Edit"))
        assertEquals(listOf("timer u1", "notes u1", "glossary u1", "characters u1", "edit b1"), opened)
        assertEquals(TimerState.RUNNING, model.timerService.stateFlow.value)
    }

    @Test
    fun aPickedCoverIsStoredAsALocalFile() {
        val closed = inSnapshot {
            val dialog = u0.U_2(mutableStateOf<Any?>(true))
            CoverUrlHandler(model, dialog, 0).invoke("https://covers.openlibrary.org/b/id/11481354-L.jpg")
            dialog.value == false
        }
        assertTrue(closed)
        waitFor { runBlocking { books.getBookById("b1") }!!.originalCoverUrl != null }
        val book = runBlocking { books.getBookById("b1") }!!
        assertEquals("https://covers.openlibrary.org/b/id/11481354-L.jpg", book.originalCoverUrl)
        val file = (component.preferencesStore.get() as CoverStorage).getCoverFile("b1")
        assertEquals(file.toURI().toString(), book.coverUrl!!.substringBefore('#'))
        assertTrue(file.length() > 0)
    }

    @Test
    fun removingTheBookTakesItOutOfTheLibrary() {
        assertTrue(ScreenReader.click(activity, "Remove from Library"))
        waitFor { ScreenReader.clickInAnyWindow("Delete") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        waitFor { runBlocking { books.observeAllUserBooks().first() }.isEmpty() }
        assertTrue(runBlocking { books.observeAllBooks().first() }.isEmpty())
        assertEquals(listOf("back"), opened)
    }
}
