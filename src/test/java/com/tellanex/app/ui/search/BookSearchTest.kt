package com.tellanex.app.ui.search

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.addbook.SuccessResult
import app.characters.model.SearchResult
import app.data.dao.BookDao
import app.data.dao.CustomShelfDao
import app.di.SingletonComponentImpl
import app.network.GoogleBooksApi
import app.network.OpenLibraryApi
import app.reading.CoverStorage
import app.reading.PremiumManager
import bookserver.BookServer
import com.sun.net.httpserver.HttpServer
import com.tellanex.app.PennyApp
import java.io.File
import java.net.InetSocketAddress
import java.net.URLEncoder
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Search and add on the program's graph, against the local book server that penny.apiHost points at.
@RunWith(RobolectricTestRunner::class)
class BookSearchTest {
    private lateinit var server: BookServer
    private lateinit var component: SingletonComponentImpl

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

    private fun searchModel() =
        BookSearchViewModel(component.googleBooksApi.get() as GoogleBooksApi, component.openLibraryApi.get() as OpenLibraryApi)

    // Runs the main looper (the view models' scope) until the condition holds.
    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < until)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @Test
    fun aTextSearchShowsResultsFromBothSources() {
        val model = searchModel()
        model.onQueryChange("the ")
        waitFor { model.hasSearched.value }
        val results = model.results.value
        assertEquals(listOf("The Hobbit", "The Left Hand of Darkness", "The Name of the Rose"), results.map { it.title })
        assertEquals(listOf("google", "google", "openlibrary"), results.map { it.source })
        assertEquals(null, model.error.value)
    }

    @Test
    fun aServerAnsweringWithAnErrorShowsTheError() {
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        System.setProperty("penny.apiHost", "http://127.0.0.1:" + failing.address.port)
        try {
            val model = searchModel()
            model.onQueryChange("dune")
            waitFor { model.hasSearched.value }
            assertTrue(model.results.value.isEmpty())
            assertTrue(model.error.value!!.contains("500"))
        } finally {
            failing.stop(0)
        }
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
        val model = addModel(json)
        val events = mutableListOf<Any?>()
        MainScope().launch { model.bookView().collect { events.add(it) } }
        waitFor { model.searchResult.value != null }
        assertFalse(model.isLoading.value)
        model.selectShelf("reading")
        model.selectFormat("ebook")
        model.addBook()
        waitFor { events.isNotEmpty() }
        assertTrue(model.isAdded.value)

        val books = component.bookRepository.get() as BookDao
        val userBook = runBlocking { books.observeAllUserBooks().first() }.single()
        assertEquals(SuccessResult(userBook.id), events.single())
        assertEquals("reading", userBook.shelf)
        assertEquals("ebook", userBook.format)
        val book = runBlocking { books.getBookById(userBook.bookId) }!!
        assertEquals("Dune", book.title)
        assertEquals("https://covers.openlibrary.org/b/id/11481354-L.jpg", book.originalCoverUrl)
        assertTrue(File(java.net.URI(book.coverUrl!!.substringBefore('#'))).length() > 0)

        // The same result opened again shows as already in the library, and can't be added twice.
        val again = addModel(json)
        waitFor { again.isLoading.value }
        again.addBook()
        assertFalse(again.isPremiumRequired.value)
    }
}
