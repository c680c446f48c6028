package com.tellanex.app.ui.library

import android.os.Looper
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.covers.BookFormClickCallback
import app.covers.BookFormSaveJob
import app.data.dao.BookDao
import app.di.HiltViewModelProvider
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import app.ui.characters.BookFormScreenKt
import com.tellanex.app.MainActivity
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import com.tellanex.app.covers.BookFormResetJob
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import u0.o_2

// The book form's view model from the app's graph; its save button (ActionLambda 14) launches
// BookFormResetJob for a blank title and BookFormSaveJob otherwise, as these tests do.
@RunWith(RobolectricTestRunner::class)
class BookFormTest {
    private lateinit var component: SingletonComponentImpl
    private lateinit var books: BookDao

    @Before
    fun open() {
        component = (RuntimeEnvironment.getApplication() as PennyApp).generatedComponent() as SingletonComponentImpl
        books = component.bookRepository.get() as BookDao
    }

    private fun form(vararg args: Pair<String, Any?>) =
        HiltViewModelProvider(component, ViewModelComponentImpl(component, null, SavedStateHandle(mapOf(*args))), 2).get() as BookFormViewModel

    // Runs the job on the view model's scope and returns what it sends to the screen.
    private fun save(model: BookFormViewModel): String? {
        val sent = mutableListOf<Any?>()
        model.viewModelScope.launch { model.saveEventFlow.collect { sent.add(it) } }
        idle()
        model.viewModelScope.launch(block = BookFormSaveJob(model, null))
        repeat(100) { if (sent.isEmpty()) { idle(); Thread.sleep(10) } }
        return sent.singleOrNull() as String?
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aBookAddedByHandIsStoredOnItsShelf() {
        val model = form()
        model.updateTitle("Piranesi")
        model.updateAuthor("Susanna Clarke")
        model.updatePageCount("272 pages")
        model.updateYear("2020")
        val userBookId = save(model)!!
        val userBook = runBlocking { books.getUserBookById(userBookId) }!!
        assertEquals("to-read", userBook.shelf)
        val book = runBlocking { books.getBookById(userBook.bookId) }!!
        assertEquals(listOf("Piranesi", "Susanna Clarke", "272", "2020", "manual"),
            listOf(book.title, book.authors.single(), book.pageCount.toString(), book.publishedDate, book.source))
    }

    @Test
    fun aBlankTitleIsRefusedWithTheFormsMessage() {
        val model = form()
        model.updateTitle("   ")
        model.viewModelScope.launch(block = BookFormResetJob(model, null))
        idle()
        assertEquals(true, model.titleError.value)
        assertTrue(runBlocking { books.observeAllBooks().first() }.isEmpty())
        model.updateTitle("Emma")
        assertEquals(false, model.titleError.value)
    }

    @Test
    fun editingChangesTheStoredBookAndKeepsTheUsersCopy() {
        runBlocking {
            books.insertBook(BookEntity(id = "b1", title = "Dun", authors = listOf("Frank Herbert"), source = "google", googleBooksId = "g1"))
            books.insertUserBook(UserBook("u1", "b1", "reading", 40, 4.0, null, 1L, null, 0L, 0L, "ebook"))
        }
        val model = form("bookId" to "b1")
        repeat(100) { if (model.title.value != "Dun") { idle(); Thread.sleep(10) } }
        assertEquals("Frank Herbert", model.author.value)
        model.updateTitle("Dune")
        assertEquals("u1", save(model))
        val book = runBlocking { books.getBookById("b1") }!!
        assertEquals(listOf("Dune", "google", "g1"), listOf(book.title, book.source, book.googleBooksId))
        val userBook = runBlocking { books.getUserBookById("u1") }!!
        assertEquals(listOf<Any?>("reading", 40, 4.0, "ebook"), listOf(userBook.shelf, userBook.currentPage, userBook.rating, userBook.format))
        assertEquals(1, runBlocking { books.observeAllBooks().first() }.size)
    }

    @Test
    fun theFormatPickedInTheFormatSectionIsStored() {
        val model = form()
        model.updateTitle("Circe")
        // The Format section's chips hand the format's key to BookFormClickCallback kind 0.
        BookFormClickCallback(View(RuntimeEnvironment.getApplication()), model, 0).invoke("audiobook")
        val userBook = runBlocking { books.getUserBookById(save(model)!!) }!!
        assertEquals("audiobook", userBook.format)
    }

    @Test
    fun theCoverChosenInTheLookupDialogIsTheFormsCover() {
        val model = form()
        val open = androidx.compose.runtime.mutableStateOf(true)
        // The lookup dialog's result action, as the form remembers it (F5.c_2 kind 3).
        F5.c_2(model, 3, u0.U_2(open)).invoke("https://covers.example/circe.jpg")
        assertEquals("https://covers.example/circe.jpg", model.coverUrl.value)
        assertEquals("", model.format.value)
        assertEquals(false, open.value)
    }

    @Test
    fun theFormScreenSavesATypedTitleIntoTheLibrary() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val saved = mutableListOf<Any?>()
        // As the nav graph calls it: the view model left to the screen's own default.
        activity.setContent { BookFormScreenKt.BookFormScreen({}, { saved.add(it) }, null, o_2.of(currentComposer), 0) }
        // The onboarding is already composed; the new content shows on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ScreenReader.type(activity, "Book title (required)", "Piranesi"))
        idle()
        assertTrue(ScreenReader.click(activity, "Save"))
        repeat(100) { if (saved.isEmpty()) { idle(); Thread.sleep(10) } }
        val userBook = runBlocking { books.getUserBookById(saved.single() as String) }!!
        assertEquals("Piranesi", runBlocking { books.getBookById(userBook.bookId) }!!.title)
    }
}
