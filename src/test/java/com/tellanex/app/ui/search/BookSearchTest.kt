package com.tellanex.app.ui.search

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import app.data.dao.BookDao
import app.data.dao.CustomShelfDao
import app.di.SingletonComponentImpl
import app.network.GoogleBooksApi
import app.network.OpenLibraryApi
import app.reading.CoverStorage
import app.reading.PremiumManager
import app.ui.characters.AddBookScreen
import app.ui.characters.BookSearchScreen
import bookserver.BookServer
import com.sun.net.httpserver.HttpServer
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import java.io.File
import java.net.InetSocketAddress
import java.net.URLEncoder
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
import theme.AppThemeKt

// Search and add on their screens, against the local book server that penny.apiHost points at.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BookSearchTest {
    private lateinit var server: BookServer
    private lateinit var component: SingletonComponentImpl
    private lateinit var activity: ComponentActivity

    @Before
    fun start() {
        server = BookServer.start()
        System.setProperty("penny.apiHost", server.url)
        component = (RuntimeEnvironment.getApplication() as PennyApp).generatedComponent() as SingletonComponentImpl
    }

    @After
    fun stop() {
        System.clearProperty("penny.apiHost")
        server.stop()
    }

    private fun show(content: @Composable () -> Unit) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppThemeKt.AppTheme(false, content) }
    }

    private fun searchScreen(initialQuery: String? = null) {
        val model = BookSearchViewModel(component.googleBooksApi.get() as GoogleBooksApi, component.openLibraryApi.get() as OpenLibraryApi)
        show { BookSearchScreen({}, {}, {}, {}, initialQuery, model) }
    }

    // Runs the main looper (the view models' scope) until the screen shows the text.
    private fun waitForText(text: String) {
        val until = System.currentTimeMillis() + 10_000
        while (ScreenReader.texts(activity).none { it.contains(text) }) {
            assertTrue("timed out waiting for $text:\n" + ScreenReader.describe(activity), System.currentTimeMillis() < until)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @Test
    fun aTextSearchShowsResultsFromBothSources() {
        searchScreen()
        assertTrue(ScreenReader.type(activity, "", "the "))
        waitForText("The Name of the Rose")
        val texts = ScreenReader.texts(activity)
        assertTrue(texts.containsAll(listOf("The Hobbit", "The Left Hand of Darkness", "Google", "Open Library")))
    }

    @Test
    fun aServerAnsweringWithAnErrorShowsTheError() {
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        System.setProperty("penny.apiHost", "http://127.0.0.1:" + failing.address.port)
        try {
            searchScreen()
            assertTrue(ScreenReader.type(activity, "", "dune"))
            waitForText("Something went wrong")
            assertTrue(ScreenReader.texts(activity).any { it.contains("500") })
        } finally {
            failing.stop(0)
        }
    }

    // The scanner's route opens the search with the ISBN it read (BookRouteHandler 4).
    @Test
    fun aScannedIsbnFindsItsBook() {
        searchScreen("9780441172719")
        waitForText("Dune")
    }

    private fun addModel(json: String) = AddBookFromSearchViewModel(
        SavedStateHandle(mapOf("searchResultJson" to URLEncoder.encode(json, "UTF-8"))),
        component.bookRepository.get() as BookDao,
        component.cacheDao.get() as CustomShelfDao,
        component.preferencesStore.get() as CoverStorage,
        component.fileStore.get() as PremiumManager,
    )

    @Test
    fun addingAResultStoresItWithItsCoverOnTheChosenShelfAndFormat() {
        val json = """{"title":"Dune","authors":["Frank Herbert"],"coverUrl":"https://covers.openlibrary.org/b/id/11481354-L.jpg",
            "isbn13":"9780441172719","pageCount":535,"openLibraryKey":"/works/OL893415W","source":"openlibrary"}"""
        var toLibrary = false
        val model = addModel(json)
        show { AddBookScreen({}, { toLibrary = true }, model) }
        waitForText("SHELF")
        assertTrue(ScreenReader.click(activity, "Reading"))
        assertTrue(ScreenReader.click(activity, "E-book"))
        assertTrue(ScreenReader.click(activity, "Add to Library"))
        waitForText("Added!")
        assertTrue(ScreenReader.click(activity, "View Library"))
        assertTrue(toLibrary)

        val books = component.bookRepository.get() as BookDao
        val userBook = runBlocking { books.observeAllUserBooks().first() }.single()
        assertEquals("reading", userBook.shelf)
        assertEquals("ebook", userBook.format)
        val book = runBlocking { books.getBookById(userBook.bookId) }!!
        assertEquals("Dune", book.title)
        assertEquals("https://covers.openlibrary.org/b/id/11481354-L.jpg", book.originalCoverUrl)
        assertTrue(File(java.net.URI(book.coverUrl!!.substringBefore('#'))).length() > 0)

        // The same result opened again shows as already in the library, without the pickers.
        val again = addModel(json)
        show { AddBookScreen({}, {}, again) }
        waitForText("Already in Library")
        assertTrue(ScreenReader.texts(activity).none { it == "SHELF" })
    }
}
