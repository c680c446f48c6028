/*
 * Runs CSV import and export through Settings in a real MainActivity. Files are fed to the import
 * screen as if chosen in the document picker, and results are checked in the database, the cache
 * directory and the share intent. Each test starts a book server through AppScreens and skips
 * onboarding; the server is stopped after the test. Helpers build the activity and open the import
 * screen, hand over a file, press the import button and wait for the completion screen. library
 * and shelves read the database directly, keyed by title, so assertions can name books.
 */
package app.reading

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.data.dao.BookDao
import app.ui.settings.AppScreens
import bookserver.BookServer
import com.sun.net.httpserver.HttpServer
import com.tellanex.app.MainActivity
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import com.tellanex.app.data.local.PennyDatabase
import java.io.File
import java.io.FileInputStream
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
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

// Import and export, each run from Settings in the app's own activity: files are handed in as the
// document picker's result and checked where they land (the database, the cache, the share intent).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ImportExportTest {
    private val app = RuntimeEnvironment.getApplication() as PennyApp
    private val component = AppScreens.component
    private val books = component.bookRepository.get() as BookDao
    private lateinit var server: BookServer
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server = AppScreens.serveBooks()
        AppScreens.skipOnboarding()
    }

    @After
    fun stop() = AppScreens.stopServing(server)

    private fun layOut() = AppScreens.layOut(activity)

    private fun settle() = AppScreens.layOutBetween(activity, Duration.ofSeconds(1))

    /**
     * Each round runs 50 ms of queued main-thread work, lays the screen out and sleeps 10 ms of
     * real time for work on other threads; after 300 rounds the final assert fails with the
     * screen's description.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            layOut()
            Thread.sleep(10)
        }
        assertTrue("timed out on:\n" + ScreenReader.describe(activity), condition())
    }

    /**
     * Runs one main-thread task at a time, with a layout after each, until the condition holds or
     * 5000 tasks have run. It returns silently either way, so callers assert afterwards.
     */
    private fun step(condition: () -> Boolean) {
        var steps = 0
        while (!condition() && steps++ < 5000) {
            shadowOf(Looper.getMainLooper()).runOneTask()
            layOut()
        }
    }

    private fun press(label: String) = AppScreens.pressOn(activity, label)

    private fun texts() = ScreenReader.texts(activity)

    private fun openImport() {
        // Built here rather than in start, so a test can fill the database before the screens read
        // it.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        press("Settings")
        press("Import Library")
    }

    // "Select CSV File", and the document picker hands back the file (a missing one fails to open).
    private fun pick(file: File) {
        press("Select CSV File")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // The file name in the Uri keeps documents from different files apart; only an input
        // stream is registered, since import only reads.
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/" + file.name)
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle()
    }

    private fun file(name: String, text: String) = File(app.cacheDir, name).apply { writeText(text) }

    /**
     * The label carries the number of books found in the file, for example "Import 3 Books" for
     * three rows.
     */
    private fun runImport(count: Int) {
        press("Import $count Books")
        waitFor { texts().contains("Import Complete!") }
    }

    /**
     * associateBy keeps the last book for a repeated title, so the tests use distinct titles.
     */
    private fun library() = runBlocking { books.observeAllBooks().first() }.associateBy { it.title }

    private fun shelves() = runBlocking {
        val titles = books.observeAllBooks().first().associate { it.id to it.title }
        // Each user book is keyed by the title of the book it points to; getValue throws if that
        // book is missing.
        books.observeAllUserBooks().first().associate { titles.getValue(it.bookId) to it }
    }

    @Test
    fun importsAGoodreadsThenAStoryGraphFileSkippingTheBooksAlreadyThere() {
        runBlocking {
            // Emma already carries the ISBN13 that the file's Emma row has, so that row counts as
            // a duplicate.
            books.insertBook(BookEntity(id = "b1", title = "Emma", authors = listOf("Jane Austen"), isbn13 = "9780141439587", source = "manual"))
            books.insertUserBook(UserBook("u1", "b1", "to-read", 0, null, null, null, null, 0L, 0L, null))
        }
        openImport()
        // Emma is in the library already.
        pick(file("goodreads_library_export.csv", """
            Book Id,Title,Author,Additional Authors,ISBN,ISBN13,My Rating,Exclusive Shelf,My Review,Date Added,Date Read
            1,Dune,Frank Herbert,,="0441172717",="9780441172719",5,read,Great<br/>book,2024/01/02,2024/02/03
            2,"Good Omens","Terry Pratchett","Neil Gaiman",,,0,currently-reading,,2024/03/04,
            3,Emma,Jane Austen,,,="9780141439587",4,read,,2023/01/01,2023/02/01
        """.trimIndent()))
        assertTrue(texts().contains("Goodreads format detected"))
        // Pairs every text with the one after it, so each label maps to the value shown just after
        // it.
        val summary = texts().zipWithNext().toMap()
        // From the three rows: one currently-reading and two read; Dune (5) and Emma (4) are rated
        // while Good Omens' 0 counts as unrated; Dune and Emma have an ISBN.
        assertEquals(listOf("3", "1", "2", "2", "2"), listOf("Total books", "Reading", "Finished", "With ratings", "With ISBN").map { summary[it] })
        runImport(3)
        // Covers are looked up by ISBN for Dune and for Emma, which had none.
        assertTrue(texts().containsAll(listOf("2 books imported", "1 duplicates skipped", "2 covers found")))
        // An empty Additional Authors column adds no name, while Good Omens gets its second author
        // appended.
        assertEquals(listOf("Frank Herbert"), library().getValue("Dune").authors)
        assertEquals(listOf("Terry Pratchett", "Neil Gaiman"), library().getValue("Good Omens").authors)
        // The <br/> in the review is stored as a newline.
        assertEquals("Great\nbook", shelves().getValue("Dune").reviewText)
        // The found cover is stored as a local file URL.
        assertTrue(library().getValue("Dune").coverUrl!!.startsWith("file:"))

        // Dune is there now. The cover server holds its answers.
        val held = CountDownLatch(1)
        val slow = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every request blocks on the latch until the test releases it and then gets 404, so no
        // cover lookup can complete while it is held.
        slow.createContext("/") { held.await(); it.sendResponseHeaders(404, -1); it.close() }
        slow.start()
        // Later cover requests go to this holding server.
        System.setProperty("penny.apiHost", "http://127.0.0.1:${slow.address.port}")
        press("Go to My Library")
        press("Settings")
        press("Import Library")
        pick(file("storygraph.csv", """
            Title,Authors,ISBN/UID,Format,Read Status,Star Rating,Review,Date Added,Last Date Read
            Beloved,Toni Morrison,9781400033416,Hardcover,did-not-finish,,,2024-05-06,
            The Hobbit,J.R.R. Tolkien,9780618002214,paperback,to-read,,,2024-05-07,
            Dune,Frank Herbert,9780441172719,paperback,read,4.5,,2024-01-02,2024-02-03
        """.trimIndent()))
        assertTrue(texts().contains("StoryGraph format detected"))
        // The lookup's progress animates for ever, so its screen is stepped one task at a time.
        assertTrue(ScreenReader.click(activity, "Import 3 Books"))
        step { texts().contains("Looking up book covers...") }
        // "Skip" ends the import while the server still holds the first cover.
        assertTrue(ScreenReader.click(activity, "Skip -- I'll do this later"))
        step { texts().contains("Import Complete!") }
        assertTrue(texts().contains("Import Complete!"))
        // Released only after the import has completed, so the held request delivered nothing
        // during it.
        held.countDown()
        slow.stop(0)
        settle()
        // Beloved and The Hobbit are new; Dune matches the book the first import added.
        assertTrue(texts().containsAll(listOf("2 books imported", "1 duplicates skipped")))
        // The file's statuses map to shelves: did-not-finish to dnf, to-read unchanged. Dune keeps
        // finished from the first import.
        assertEquals(mapOf("Emma" to "to-read", "Dune" to "finished", "Good Omens" to "reading", "Beloved" to "dnf", "The Hobbit" to "to-read"),
            shelves().mapValues { it.value.shelf })
    }

    @Test
    fun eachImportErrorShowsItsMessage() {
        openImport()
        // All three files go through the same import screen one after another, each message
        // checked right after its pick.
        val cases = mapOf(
            file("empty.csv", " \n") to "The selected file is empty.",
            file("other.csv", "Name,Writer\nDune,Frank Herbert") to "Unrecognized CSV format. Please use a Goodreads, StoryGraph, or Penny export.",
            file("untitled.csv", "Book Id,Title,Author\n1,,Nobody") to "No books found in the file. Please check the CSV format.",
        )
        for ((file, message) in cases) {
            pick(file)
            assertTrue(message, texts().contains(message))
        }
        // gone.csv is never written, so opening its stream throws and the error text carries the
        // exception's message.
        pick(File(app.cacheDir, "gone.csv"))
        assertTrue(texts().any { it.startsWith("Error reading file: ") })
        // None of the failed picks stored a book.
        assertTrue(library().isEmpty())
    }

    @Test
    fun exportSharesTheLibraryAsCsvAndANewInstallImportsItBack() {
        runBlocking {
            books.insertBook(BookEntity(id = "b1", title = "Good Omens", authors = listOf("Terry Pratchett", "Neil Gaiman"), isbn13 = "9780060853983", pageCount = 400, source = "manual"))
            // The review holds a comma, double quotes and a newline, all characters a CSV field
            // must quote.
            books.insertUserBook(UserBook("u1", "b1", "finished", 0, 4.5, "Witty, \"sharp\"\nand kind", 1_700_000_000_000, 1_710_000_000_000, 0L, 0L, "paperback"))
            books.insertBook(BookEntity(id = "b2", title = "Piranesi", authors = listOf("Susanna Clarke"), source = "manual"))
            books.insertUserBook(UserBook("u2", "b2", "reading", 0, null, null, null, null, 0L, 0L, null))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        press("Settings")
        press("Export Library")
        // The share is started after the press, so the test waits for the started activity before
        // taking it.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the actual send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "text/csv", send.action to send.type)
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // Dropping the Uri's last two path segments leaves the scheme and authority of the
        // provider.
        assertEquals("content://com.tellanex.app.provider", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString().substringBeforeLast('/').substringBeforeLast('/'))
        val exported = File(app.cacheDir, "penny_library_$date.csv")
        // The field is wrapped in quotes, its inner quotes are doubled and the newline stays
        // inside the quoted field.
        assertTrue(exported.readText().contains("\"Witty, \"\"sharp\"\"\nand kind\""))

        // A new install: the tables are empty, and the file comes back through the Import screen.
        runBlocking(Dispatchers.IO) { (component.database.get() as PennyDatabase).clearAllTables() }
        press("Import Library")
        pick(exported)
        // The exported file reads back as the same format as the first file of the first test.
        assertTrue(texts().contains("Goodreads format detected"))
        runImport(2)
        assertTrue(texts().contains("2 books imported"))
        val omens = library().getValue("Good Omens")
        assertEquals(listOf("Terry Pratchett", "Neil Gaiman") to "9780060853983", omens.authors to omens.isbn13)
        assertEquals(400, omens.pageCount)
        val read = shelves().getValue("Good Omens")
        // Shelf, rating, review and format survive the round trip, as do authors, ISBN and page
        // count above.
        assertEquals(listOf("finished", 4.5, "Witty, \"sharp\"\nand kind", "paperback"), listOf(read.shelf, read.rating, read.reviewText, read.format))
        assertEquals("reading", shelves().getValue("Piranesi").shelf)
    }
}
