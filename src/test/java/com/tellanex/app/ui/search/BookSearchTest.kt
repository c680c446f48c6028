/*
 * Drives search, adding a result and ISBN scanning through the running app, against the book
 * server started in start and stopped in stop. Two tests replace that server with
 * answerWithErrors, which records every query so the test can check what was searched. Each of
 * those tests stops its failing server in finally. openSearch builds MainActivity and presses Add
 * a Book, and waitForText then runs the app until some text on screen contains the wanted part.
 */
package com.tellanex.app.ui.search

import android.content.pm.PackageManager
import android.os.Looper
import app.data.dao.BookDao
import app.ui.settings.AppScreens
import bookserver.BookServer
import com.sun.net.httpserver.HttpServer
import com.tellanex.app.MainActivity
import com.tellanex.app.ScreenReader
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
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

// Search, add and scan on their screens, reached from the library as the program runs, against the
// local book server that penny.apiHost points at.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BookSearchTest {
    private lateinit var server: BookServer
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server = AppScreens.serveBooks()
        AppScreens.skipOnboarding()
    }

    @After
    fun stop() {
        settleForTheNextTest()
        AppScreens.stopServing(server)
    }

    /**
     * Matches parts of texts, so an error line that carries its status code or surrounding words
     * still counts.
     */
    private fun waitForText(text: String) = AppScreens.waitFor(activity) { ScreenReader.texts(activity).any { it.contains(text) } }

    // Compose hands on global state changes through one message on the main looper, which is shared
    // by the tests: one left queued at a test's end would hold back every later change.
    private fun settleForTheNextTest() = shadowOf(Looper.getMainLooper()).idle()

    // A server that answers every request with 500 and keeps each request's query in asked,
    // pointed at by penny.apiHost.
    private fun answerWithErrors(asked: MutableList<String>): HttpServer {
        // Port 0 lets the system choose a free port, which is read back from failing.address.
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The query is recorded before the answer is sent, and -1 sends the 500 with no body.
        failing.createContext("/") { asked += it.requestURI.query; it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        // Overwrites the property, so searches in this test reach the failing server instead of
        // the book server.
        System.setProperty("penny.apiHost", "http://127.0.0.1:" + failing.address.port)
        return failing
    }

    private fun openSearch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitForText("Add a Book")
        assertTrue(ScreenReader.click(activity, "Add a Book"))
        waitForText("Search Books")
    }

    @Test
    fun aTextSearchShowsResultsFromBothSources() {
        openSearch()
        // The search field is found by its empty text; "the " with its space matches titles from
        // both sources.
        assertTrue(ScreenReader.type(activity, "", "the "))
        waitForText("The Name of the Rose")
        assertTrue(ScreenReader.texts(activity).containsAll(listOf("The Hobbit", "The Left Hand of Darkness", "Google", "Open Library")))
    }

    @Test
    fun aServerAnsweringWithAnErrorShowsTheError() {
        val failing = answerWithErrors(CopyOnWriteArrayList())
        try {
            openSearch()
            assertTrue(ScreenReader.type(activity, "", "dune"))
            waitForText("Something went wrong")
            // The shown error carries the status 500 that the failing server sent.
            assertTrue(ScreenReader.texts(activity).any { it.contains("500") })
        } finally {
            failing.stop(0)
        }
    }

    // A letter typed and deleted again before the typing pause ends searches the text shown, not
    // the longer text.
    @Test
    fun aLetterTypedAndDeletedWithinThePauseSearchesTheTextShown() {
        val asked = CopyOnWriteArrayList<String>()
        val failing = answerWithErrors(asked)
        try {
            openSearch()
            assertTrue(ScreenReader.type(activity, "", "dune"))
            waitForText("Something went wrong")
            // First "dune" was searched and failed. Then "dunes" is typed, only 100 ms pass, and
            // "dune" is typed back.
            assertTrue(ScreenReader.type(activity, "dune", "dunes"))
            AppScreens.layOutBetween(activity, Duration.ofMillis(100))
            assertTrue(ScreenReader.type(activity, "dunes", "dune"))
            // The wait ends at four recorded queries, the first search's included, and none of
            // them may hold "dunes".
            AppScreens.waitFor(activity) { asked.size == 4 }
            assertTrue(asked.toString(), asked.none { it.contains("dunes") })
        } finally {
            failing.stop(0)
        }
    }

    @Test
    fun anOpenedResultIsAddedWithItsCoverOnTheChosenShelfAndFormat() {
        openSearch()
        assertTrue(ScreenReader.type(activity, "", "dune"))
        waitForText("Frank Herbert")
        assertTrue(ScreenReader.click(activity, "Dune"))
        waitForText("SHELF")
        // The shelf and format pickers show only while the result is not yet in the library.
        assertTrue(ScreenReader.click(activity, "Reading"))
        assertTrue(ScreenReader.click(activity, "E-book"))
        assertTrue(ScreenReader.click(activity, "Add to Library"))
        waitForText("Added!")
        assertTrue(ScreenReader.click(activity, "View Library"))
        // E-book is the format label shown with the book in the library; it is stored as "ebook".
        waitForText("E-book")
        assertTrue(ScreenReader.texts(activity).contains("Dune"))

        val books = AppScreens.component.bookRepository.get() as BookDao
        val userBook = runBlocking { books.observeAllUserBooks().first() }.single()
        assertEquals(listOf("reading", "ebook"), listOf(userBook.shelf, userBook.format))
        val book = runBlocking { books.getBookById(userBook.bookId) }!!
        assertEquals("Dune", book.title)
        // The cover is downloaded: originalCoverUrl keeps the http address, while coverUrl names a
        // local file that must hold data.
        assertTrue(book.originalCoverUrl!!.startsWith("http"))
        assertTrue(File(java.net.URI(book.coverUrl!!.substringBefore('#'))).length() > 0)

        // The same result opened again shows as already in the library, without the pickers.
        assertTrue(ScreenReader.clickInAnyWindow("Add Book"))
        waitForText("Search Books")
        assertTrue(ScreenReader.type(activity, "", "dune"))
        waitForText("Frank Herbert")
        assertTrue(ScreenReader.click(activity, "Dune"))
        waitForText("Already in Library")
        // With no SHELF heading, the pickers are not shown for a book that is already stored.
        assertTrue(ScreenReader.texts(activity).none { it == "SHELF" })
    }

    // The stand-in camera reports what a run hands it; the ISBN check lets only an ISBN through,
    // and the scanner then opens the search for it.
    @Test
    fun aScannedIsbnFindsItsBookAndAnythingElseIsIgnored() {
        // The camera feature and its permission are granted before the scanner opens, so it
        // reaches its camera view.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        openSearch()
        assertTrue(ScreenReader.click(activity, "Scan ISBN"))
        waitForText("Point camera at ISBN barcode")
        // "12345" must leave the scanner open: after a second of looper time the prompt is still
        // on screen.
        M.e_2.g.report("12345", 32)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitForText("Point camera at ISBN barcode")
        // A hyphenated ISBN is accepted and opens a search that lists Dune.
        M.e_2.g.report("978-0-441-17271-9", 1)
        waitForText("Frank Herbert")
        assertTrue(ScreenReader.texts(activity).contains("Dune"))
    }
}
