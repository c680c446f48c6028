/*
 * Drives the book form through the running app under Robolectric and checks what each save leaves
 * in the BookDao. It covers four cases: a new book entered by hand, a blank title that is refused,
 * a stored book that is edited, and a cover picked from a search. Each test starts the book server
 * in open and stops it in stop, after idling the shared main looper. openNewForm builds
 * MainActivity and presses through to an empty form. The edit test stores its rows before building
 * the activity, so the library lists them from the start. Screens are read and pressed through
 * ScreenReader, and waitFor runs the app until a condition holds.
 */
package com.tellanex.app.ui.library

import android.os.Looper
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.data.dao.BookDao
import app.ui.settings.AppScreens
import bookserver.BookServer
import com.tellanex.app.MainActivity
import com.tellanex.app.ScreenReader
import java.io.File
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
import org.robolectric.Shadows.shadowOf

// The book form on its screen, reached as the program runs: the search's "Add Manually" for a new
// book, the detail's edit button for a stored one.
@RunWith(RobolectricTestRunner::class)
class BookFormTest {
    /**
     * Started fresh for every test and handed back to AppScreens.stopServing in stop.
     */
    private lateinit var server: BookServer
    /**
     * The DAO the app itself writes through, so a test reads back exactly what a save stored.
     */
    private lateinit var books: BookDao
    /**
     * Set only by openNewForm or the edit test, and shows and waitFor read it, so neither may run
     * before one of those.
     */
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        // Started before onboarding is skipped and before any activity exists, so the first screen
        // already reaches this server.
        server = AppScreens.serveBooks()
        // Without this the app would open on onboarding rather than on the library with its Add a
        // Book button.
        AppScreens.skipOnboarding()
        books = AppScreens.component.bookRepository.get() as BookDao
    }

    @After
    fun stop() {
        settleForTheNextTest()
        AppScreens.stopServing(server)
    }

    /**
     * The edit test passes presses as conditions, which relies on a press returning false until
     * its target can be pressed.
     */
    private fun waitFor(condition: () -> Boolean) = AppScreens.waitFor(activity, condition)

    // Compose hands on global state changes through one message on the main looper, which is shared
    // by the tests: one left queued at a test's end would hold back every later change.
    private fun settleForTheNextTest() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Compares whole texts, case included: "BOOK DETAILS" is the form's section heading and "Book
     * Details" is the detail screen reached after saving.
     */
    private fun shows(text: String) = ScreenReader.texts(activity).contains(text)

    private fun openNewForm() {
        // setup() takes the activity through create, start and resume, so the library is composed
        // before the first wait.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { shows("Add a Book") }
        assertTrue(ScreenReader.click(activity, "Add a Book"))
        waitFor { shows("Add Manually") }
        assertTrue(ScreenReader.click(activity, "Add Manually"))
        waitFor { shows("BOOK DETAILS") }
    }

    @Test
    fun aBookAddedByHandIsStoredOnItsShelfAndFormat() {
        openNewForm()
        // Fields are found by their placeholder texts, and the page count and year are typed as
        // plain text.
        assertTrue(ScreenReader.type(activity, "Book title (required)", "Piranesi"))
        assertTrue(ScreenReader.type(activity, "Author name(s), comma-separated", "Susanna Clarke"))
        assertTrue(ScreenReader.type(activity, "Number of pages", "272"))
        assertTrue(ScreenReader.type(activity, "Publication year", "2020"))
        // Audiobook and Reading pick the format and shelf, which are stored as the keys
        // "audiobook" and "reading".
        assertTrue(ScreenReader.click(activity, "Audiobook"))
        assertTrue(ScreenReader.click(activity, "Reading"))
        assertTrue(ScreenReader.click(activity, "Save"))
        // Saving opens the new book's detail.
        waitFor { shows("Book Details") }
        // single() fails on zero or several user books, so this also proves that one save made
        // exactly one.
        val userBook = runBlocking { books.observeAllUserBooks().first() }.single()
        assertEquals(listOf("reading", "audiobook"), listOf(userBook.shelf, userBook.format))
        val book = runBlocking { books.getBookById(userBook.bookId) }!!
        // The page count typed as "272" comes back as the number 272, the year stays the string
        // "2020", and the source "manual" marks a book entered by hand.
        assertEquals(listOf("Piranesi", "Susanna Clarke", "272", "2020", "manual"),
            listOf(book.title, book.authors.single(), book.pageCount.toString(), book.publishedDate, book.source))
    }

    @Test
    fun aBlankTitleIsRefusedWithTheFormsMessage() {
        openNewForm()
        // Only the author is filled in, so the title stays blank, and the save must store no book
        // at all.
        assertTrue(ScreenReader.type(activity, "Author name(s), comma-separated", "Susanna Clarke"))
        assertTrue(ScreenReader.click(activity, "Save"))
        waitFor { shows("This field is required") }
        assertTrue(runBlocking { books.observeAllBooks().first() }.isEmpty())
    }

    @Test
    fun editingThroughTheFormChangesTheStoredBookAndKeepsTheUsersCopy() {
        runBlocking {
            // source "google" and googleBooksId "g1" are what the edit must leave untouched.
            books.insertBook(BookEntity(id = "b1", title = "Dun", authors = listOf("Frank Herbert"), source = "google", googleBooksId = "g1"))
            // Page 40, rating 4.0, shelf reading and format ebook are checked again after the
            // edit, to show the user's copy is kept.
            books.insertUserBook(UserBook("u1", "b1", "reading", 40, 4.0, null, 1L, null, 0L, 0L, "ebook"))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The press is the condition, since the stored book may not be listed on the first frame.
        waitFor { ScreenReader.click(activity, "Dun") }
        waitFor { shows("Book Details") }
        waitFor { ScreenReader.clickInAnyWindow("Edit") }
        // The title field is found by its current text "Dun", which is replaced with "Dune".
        waitFor { ScreenReader.type(activity, "Dun", "Dune") }
        assertTrue(ScreenReader.click(activity, "Save"))
        // Saving completes in the background, so the wait is on the stored title rather than on a
        // screen.
        waitFor { runBlocking { books.getBookById("b1") }!!.title == "Dune" }
        val book = runBlocking { books.getBookById("b1") }!!
        assertEquals(listOf("google", "g1"), listOf(book.source, book.googleBooksId))
        val userBook = runBlocking { books.getUserBookById("u1") }!!
        assertEquals(listOf<Any?>("reading", 40, 4.0, "ebook"), listOf(userBook.shelf, userBook.currentPage, userBook.rating, userBook.format))
        // One book in all: the edit updated b1 rather than inserting a second row.
        assertEquals(1, runBlocking { books.observeAllBooks().first() }.size)
    }

    // The picker searches Google Books, Open Library and iTunes for the typed title and author.
    @Test
    fun aCoverPickedFromTheSearchIsStoredAsALocalFile() {
        openNewForm()
        assertTrue(ScreenReader.type(activity, "Book title (required)", "Dune"))
        assertTrue(ScreenReader.type(activity, "Author name(s), comma-separated", "Frank Herbert"))
        // Each round lays out every window, and the cover is pressed only after the count of 3 has
        // shown, so the pick is made from the full list.
        assertTrue(ScreenReader.clickInAnyWindow("Pick cover"))
        // The picker's sheet is a window of its own, laid out here.
        waitFor { AppScreens.layOutAll(); AppScreens.allTexts().contains("3 covers found") && ScreenReader.clickInAnyWindow("Cover option") }
        assertTrue(ScreenReader.click(activity, "Save"))
        waitFor { shows("Book Details") }
        val book = runBlocking { books.observeAllBooks().first() }.single()
        assertEquals("https://books.google.com/books/content?id=gDune01&printsec=frontcover&img=1&zoom=1", book.originalCoverUrl)
        // coverUrl is a file URI that may carry a fragment after '#', which is cut off before the
        // file is opened; a length above zero shows the image was written.
        assertTrue(File(java.net.URI(book.coverUrl!!.substringBefore('#'))).length() > 0)
    }
}
