/*
 * Starts the local book server before each test and stops it after. The test seeds two books whose
 * coverUrl points at files that are not there, then runs CoverCacheCleanup once. The assertions
 * separate the two outcomes: b1 gets its cover file written and its url set to the storage's uri
 * for b1, while b2 is left pointing at its originalCoverUrl.
 */
package app.covers

import app.characters.model.BookEntity
import app.data.dao.BookDao
import app.di.CoverCacheCleanup
import app.di.SingletonComponentImpl
import app.reading.CoverStorage
import app.ui.settings.AppScreens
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

// The start's cover repair, against the local book server that penny.apiHost points at (the cover
// picker runs from the book form's screen, in BookFormTest).
@RunWith(RobolectricTestRunner::class)
class CoversTest {
    private lateinit var server: BookServer
    private lateinit var app: PennyApp

    @Before
    fun start() {
        server = AppScreens.serveBooks()
        app = RuntimeEnvironment.getApplication() as PennyApp
    }

    @After
    fun stop() = AppScreens.stopServing(server)

    @Test
    fun aLostCoverFileIsDownloadedAgainOrPointsBackAtItsUrl() {
        val component = app.generatedComponent() as SingletonComponentImpl
        val books = component.bookRepository.get() as BookDao
        val storage = component.preferencesStore.get() as CoverStorage
        // b1's coverUrl points at its own cover file with "#1" appended, before anything has been
        // written to that file.
        val lost = storage.getCoverFile("b1").toURI().toString() + "#1"
        runBlocking {
            books.insertBook(BookEntity(id = "b1", title = "Dune", authors = emptyList(), coverUrl = lost, source = "manual",
                originalCoverUrl = "https://covers.openlibrary.org/b/id/11481354-L.jpg"))
            books.insertBook(BookEntity(id = "b2", title = "Gone", authors = emptyList(), coverUrl = "file:/nowhere/b2.jpg", source = "manual",
                originalCoverUrl = "https://covers.openlibrary.org/b/id/404-L.jpg"))
            // runBlocking waits for everything started in its scope, so the cleanup has finished
            // before the file and rows are checked.
            CoverCacheCleanup(app).invoke(this)
        }
        assertTrue(storage.getCoverFile("b1").length() > 0)
        assertEquals(storage.getCoverUri("b1"), runBlocking { books.getBookById("b1") }!!.coverUrl)
        // No cover file is written for b2, and its coverUrl falls back to the originalCoverUrl
        // stored with it.
        assertEquals("https://covers.openlibrary.org/b/id/404-L.jpg", runBlocking { books.getBookById("b2") }!!.coverUrl)
    }
}
