package app.covers

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import app.characters.model.BookEntity
import app.data.dao.BookDao
import app.di.CoverCacheCleanup
import app.di.SingletonComponentImpl
import app.reading.CoverStorage
import bookserver.BookServer
import com.tellanex.app.PennyApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The cover picker's search and the start's cover repair, against the local book server that
// penny.apiHost points at.
@RunWith(RobolectricTestRunner::class)
class CoversTest {
    private lateinit var server: BookServer
    private lateinit var app: PennyApp

    @Before
    fun start() {
        server = BookServer.start()
        System.setProperty("penny.apiHost", server.url)
        app = RuntimeEnvironment.getApplication() as PennyApp
    }

    @After
    fun stop() {
        System.clearProperty("penny.apiHost")
        server.stop()
    }

    @Test
    fun thePickerShowsCoversFromGoogleOpenLibraryAndItunes() {
        // In a snapshot of its own, as in the picker's composition: a write to the global state with
        // no composition running would hold back Compose's apply notices for later tests.
        val snapshot = Snapshot.takeMutableSnapshot()
        val (covers, searching) = snapshot.enter {
            val covers = mutableStateListOf<String>()
            val searching = mutableStateOf(true)
            runBlocking { SearchRunner(covers, null, "Dune", "Frank Herbert", searching).invoke(this) }
            covers.toList() to searching.value
        }
        snapshot.dispose()
        assertEquals(listOf(
            "https://books.google.com/books/content?id=gDune01&printsec=frontcover&img=1&zoom=1",
            "https://covers.openlibrary.org/b/id/11481354-L.jpg",
            "https://is1-ssl.mzstatic.com/image/thumb/gDune01/600x600bb.jpg",
        ), covers)
        assertEquals(false, searching)
    }

    @Test
    fun aLostCoverFileIsDownloadedAgainOrPointsBackAtItsUrl() {
        val component = app.generatedComponent() as SingletonComponentImpl
        val books = component.bookRepository.get() as BookDao
        val storage = component.preferencesStore.get() as CoverStorage
        val lost = storage.getCoverFile("b1").toURI().toString() + "#1"
        runBlocking {
            books.insertBook(BookEntity(id = "b1", title = "Dune", authors = emptyList(), coverUrl = lost, source = "manual",
                originalCoverUrl = "https://covers.openlibrary.org/b/id/11481354-L.jpg"))
            books.insertBook(BookEntity(id = "b2", title = "Gone", authors = emptyList(), coverUrl = "file:/nowhere/b2.jpg", source = "manual",
                originalCoverUrl = "https://covers.openlibrary.org/b/id/404-L.jpg"))
            CoverCacheCleanup(app).invoke(this)
        }
        assertTrue(storage.getCoverFile("b1").length() > 0)
        assertEquals(storage.getCoverUri("b1"), runBlocking { books.getBookById("b1") }!!.coverUrl)
        assertEquals("https://covers.openlibrary.org/b/id/404-L.jpg", runBlocking { books.getBookById("b2") }!!.coverUrl)
    }
}
