package com.tellanex.app.ui.library

import android.os.Looper
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.covers.BookDetailState
import app.covers.BookDetailTask
import app.covers.CoverUrlHandler
import app.covers.ProgressChangeHandler
import app.covers.updateRating
import app.covers.updateReview
import app.data.dao.BookDao
import app.di.HiltViewModelProvider
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import app.reading.CoverStorage
import bookserver.BookServer
import com.tellanex.app.PennyApp
import com.tellanex.app.covers.SetReadingStatusCoroutine
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lambdas.StarClickAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The book detail's view model from the app's graph, with the actions its screen hands on to.
@RunWith(RobolectricTestRunner::class)
class BookDetailTest {
    private lateinit var server: BookServer
    private lateinit var component: SingletonComponentImpl
    private lateinit var books: BookDao
    private lateinit var model: BookDetailViewModel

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
    }

    @After
    fun stop() {
        System.clearProperty("penny.apiHost")
        server.stop()
    }

    private val view get() = View(RuntimeEnvironment.getApplication())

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
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }

    @Test
    fun showsTheBookAndSetsShelfPageAndProgress() {
        model.viewModelScope.launch { model.book.collect {} }
        waitFor { (model.book.value as BookDetailState).book?.title == "Dune" }

        model.viewModelScope.launch(block = SetReadingStatusCoroutine(model, "reading", null))
        waitFor { userBook()!!.shelf == "reading" }
        assertTrue(userBook()!!.startDate != null)

        ProgressChangeHandler(view, model, 1).invoke(120)
        waitFor { userBook()!!.currentPage == 120 }
        ProgressChangeHandler(view, model, 0).invoke(0.5)
        waitFor { userBook()!!.currentPage == 250 }
        // The screen's state follows the row.
        waitFor { (model.book.value as BookDetailState).userBook?.currentPage == 250 }
    }

    @Test
    fun theStarBarRatesAndTheSheetReviews() {
        val rating = mutableListOf<Any?>()
        // Star 4 on an unrated book, then star 4 again: four stars, then three and a half.
        fun tap(value: Double) = inSnapshot {
            val pressed = u0.U_2(mutableStateOf<Any?>(false))
            StarClickAction(view, 3, value, 4.0, { r: Any? -> rating.add(r); model.updateRating(r as Double) }, pressed, u0.U_2(mutableStateOf<Any?>(-1))).invoke()
            assertEquals(true, pressed.value)
        }
        tap(0.0)
        waitFor { userBook()!!.rating == 4.0 }
        tap(4.0)
        waitFor { userBook()!!.rating == 3.5 }
        assertEquals(listOf(4.0, 3.5), rating)
        model.updateReview(" Spice! ")
        waitFor { userBook()!!.reviewText == "Spice!" }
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
        model.viewModelScope.launch { model.book.collect {} }
        waitFor { (model.book.value as BookDetailState).book != null }
        model.viewModelScope.launch(block = BookDetailTask(null, model))
        waitFor { (model.book.value as BookDetailState).userBook == null }
        assertNull((model.book.value as BookDetailState).book)
        assertTrue(runBlocking { books.observeAllUserBooks().first() }.isEmpty())
        assertTrue(runBlocking { books.observeAllBooks().first() }.isEmpty())
    }
}
