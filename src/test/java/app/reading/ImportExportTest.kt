package app.reading

import android.content.Context
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.io.File
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.ui.characters.ImportScreenKt
import com.tellanex.app.ScreenReader
import androidx.room.Room
import app.data.dao.BookDao
import app.ui.importexport.ImportLambda
import app.ui.importexport.ImportPhase
import com.tellanex.app.ui.importexport.ImportViewModel
import com.sun.net.httpserver.HttpServer
import com.tellanex.app.data.local.PennyDatabase
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ImportExportTest {
    private lateinit var database: PennyDatabase
    private lateinit var bookDao: BookDao
    private lateinit var importer: BookImporter

    @Before
    fun setUp() {
        val context: Context = RuntimeEnvironment.getApplication()
        database = Room.databaseBuilder(context, PennyDatabase::class.java, "penny_database").build()
        bookDao = BookDao(database.bookDao(), database.userBookDao())
        importer = BookImporter(bookDao, CoverStorage(context))
    }

    @After
    fun tearDown() = database.close()

    private val goodreads = """
        Book Id,Title,Author,Additional Authors,ISBN,ISBN13,My Rating,Exclusive Shelf,My Review,Date Added,Date Read
        1,Dune,Frank Herbert,,="0441013597",="9780441013593",5,read,Great<br/>book,2024/01/02,2024/02/03
        2,"Good Omens","Terry Pratchett","Neil Gaiman",,,0,currently-reading,,2024/03/04,
    """.trimIndent()

    // The second row is Dune again, by ISBN
    private val storyGraph = """
        Title,Authors,ISBN/UID,Format,Read Status,Star Rating,Review,Date Added,Last Date Read
        Piranesi,Susanna Clarke,9781635575637,Hardcover,did-not-finish,,,2024-05-06,
        Dune,Frank Herbert,9780441013593,paperback,read,4.5,,2024-01-02,2024-02-03
    """.trimIndent()

    @Test
    fun importsGoodreadsThenStoryGraphSkippingTheBookAlreadyThere() = runBlocking {
        importer.importBooks(BookImporter.parseRows(goodreads))
        assertEquals(2, importer.importedCount.value)

        importer.importBooks(BookImporter.parseRows(storyGraph))
        assertEquals(1, importer.importedCount.value)
        assertEquals(1, importer.skippedCount.value)

        val books = bookDao.observeAllBooks().first().associateBy { it.title }
        val shelves = bookDao.observeAllUserBooks().first().associate { ub -> books.values.first { it.id == ub.bookId }.title to ub.shelf }
        assertEquals(mapOf("Dune" to "finished", "Good Omens" to "reading", "Piranesi" to "dnf"), shelves)
        assertEquals(listOf("Terry Pratchett", "Neil Gaiman"), books.getValue("Good Omens").authors)
        assertEquals("0441013597", books.getValue("Dune").isbn10)
        assertEquals("Great\nbook", bookDao.observeAllUserBooks().first().first { it.bookId == books.getValue("Dune").id }.reviewText)
    }

    @Test
    fun importJobImportsTheRowsThenShowsTheCounts() = runBlocking {
        val model = ImportViewModel(importer, CsvExporter(bookDao), SavedStateHandle())
        // Good Omens has no ISBN, so the cover step looks nothing up
        val rows = BookImporter.parseRows(goodreads).filter { it.isbn13 == null }
        launch(block = ImportLambda(model, rows, null)).join()
        assertEquals(ImportPhase.DONE, model.step.value)
        assertEquals(1, importer.importedCount.value)
        assertTrue(model.importJob != null)
    }

    @Test
    fun coverIsLookedUpByIsbnOnTheLocalServer() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/b/isbn/9780441013593-M.jpg") { exchange ->
            exchange.sendResponseHeaders(200, 3)
            exchange.responseBody.use { it.write(byteArrayOf(1, 2, 3)) }
        }
        server.start()
        System.setProperty("penny.apiHost", "http://127.0.0.1:${server.address.port}")
        try {
            val rows = BookImporter.parseRows(goodreads)
            importer.importBooks(rows)
            importer.downloadMissingCovers(rows)
        } finally {
            System.clearProperty("penny.apiHost")
            server.stop(0)
        }
        assertEquals(1, importer.failedCoverCount.value)
        assertTrue(bookDao.observeAllBooks().first().first { it.title == "Dune" }.coverUrl!!.startsWith("file:"))
    }

    @Test
    fun emptyOrUnknownFileGivesNoRows() {
        assertTrue(BookImporter.parseRows("").isEmpty())
        assertTrue(BookImporter.parseRows("Name,Writer\nDune,Frank Herbert").isEmpty())
    }

    @Test
    fun exportQuotesFieldsAndImportsBack() = runBlocking {
        importer.importBooks(BookImporter.parseRows(goodreads.replace("Great<br/>book", "\"Great, \"\"really\"\"\"")))
        val csv = CsvExporter(bookDao).buildCsv()

        val lines = csv.lines()
        assertEquals("Title,Author,Additional Authors,ISBN,ISBN13,Number of Pages,Publisher,Year Published,Average Rating,Exclusive Shelf,My Rating,My Review,Date Added,Date Read,Format", lines[0])
        assertTrue(csv.contains("\"Great, \"\"really\"\"\""))
        assertTrue(csv.contains("Good Omens,Terry Pratchett,Neil Gaiman,"))

        val back = BookImporter.parseRows(csv).associateBy { it.title }
        assertEquals("finished", back.getValue("Dune").shelf)
        assertEquals("Great, \"really\"", back.getValue("Dune").review)
        assertEquals("9780441013593", back.getValue("Dune").isbn13)
        assertEquals("reading", back.getValue("Good Omens").shelf)
    }

    @Test
    fun theScreenImportsThePickedFile() {
        val model = ImportViewModel(importer, CsvExporter(bookDao), SavedStateHandle())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The graph's screen takes its view model from the route's store (a plain owner, so Hilt's factory is not asked).
        val store = ViewModelStore()
        ViewModelProvider.create(store, viewModelFactory { initializer { model } })[ImportViewModel::class]
        val route = object : ViewModelStoreOwner { override val viewModelStore = store }
        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides route) {
                ImportScreenKt.ImportScreen({}, {}, null, u0.o_2.of(currentComposer), 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ScreenReader.texts(activity).contains("Import your books from another app"))

        // The picker hands back a Goodreads export.
        assertTrue(ScreenReader.click(activity, "Select CSV File"))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        val file = File(activity.cacheDir, "goodreads.csv").apply { writeText(goodreads) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ScreenReader.texts(activity).contains("Goodreads format detected"))

        // Dune's cover lookup finds no server.
        System.setProperty("penny.apiHost", "http://127.0.0.1:1")
        assertTrue(ScreenReader.click(activity, "Import 2 Books"))
        for (i in 0 until 300) {
            if (model.step.value == ImportPhase.DONE) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty("penny.apiHost")
        assertTrue(ScreenReader.texts(activity).contains("2 books imported"))
        assertEquals(2, runBlocking { bookDao.observeAllBooks().first() }.size)
    }
}
