package com.tellanex.app.ui.library

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.lifecycle.viewModelScope
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.covers.BookWithUserBook
import app.covers.ViewMode
import app.data.dao.BookDao
import app.di.HiltViewModelProvider
import app.di.SingletonComponentImpl
import com.tellanex.app.MainActivity
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import com.tellanex.app.covers.LoadLibraryCoroutine
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The library's view model from the app's graph, over books stored through its repository.
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private lateinit var component: SingletonComponentImpl
    private lateinit var model: LibraryViewModel

    @Before
    fun open() {
        component = (RuntimeEnvironment.getApplication() as PennyApp).generatedComponent() as SingletonComponentImpl
        val books = component.bookRepository.get() as BookDao
        runBlocking {
            add(books, "b1", "Dune", "Frank Herbert", "reading", 3)
            add(books, "b2", "Emma", "Jane Austen", "to-read", 2)
            add(books, "b3", "Beloved", "Toni Morrison", "read", 1)
        }
        model = newModel()
    }

    @Test
    fun showsEveryBookReadingFirstThenLatest() {
        assertEquals(listOf("Dune", "Emma", "Beloved"), titlesOnceThere(3))
    }

    @Test
    fun filtersByShelf() {
        model.mutableShelfFilter.value = "read"
        assertEquals(listOf("Beloved"), titlesOnceThere(1))
    }

    @Test
    fun searchesTitlesAndAuthors() {
        model.mutableSearchQuery.value = "AUSTEN"
        assertEquals(listOf("Emma"), titlesOnceThere(1))
    }

    @Test
    fun viewModeIsKeptForTheNextViewModel() {
        // As the header's grid/list button does (ActionLambda 15).
        model.viewModelScope.launch(block = LoadLibraryCoroutine(model, null))
        val next = newModel()
        assertEquals(ViewMode.List, await(next, next.viewMode) { it == ViewMode.List })
    }

    @Test
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun theScreenShowsTheBooksAndPressingOneOpensIt() {
        RuntimeEnvironment.getApplication().getSharedPreferences("penny_settings", Context.MODE_PRIVATE)
            .edit().putBoolean("hasCompletedOnboarding", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Reading lays the screen out; the cards then fade in over the next frames.
        // Robolectric draws nothing, so the books' arrival (an invalidation) is laid out here, as Compose's test rule does.
        (((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)) as ViewRootForTest)
            .measureAndLayoutForTest()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(ScreenReader.texts(activity).containsAll(listOf("Dune", "Emma", "Beloved")))
        assertTrue(ScreenReader.click(activity, "Emma"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(ScreenReader.texts(activity).contains("Jane Austen"))
    }

    private fun newModel() = HiltViewModelProvider(component, null, 10).get() as LibraryViewModel

    private suspend fun add(books: BookDao, id: String, title: String, author: String, shelf: String, updatedAt: Long) {
        books.insertBook(BookEntity(id = id, title = title, authors = listOf(author), source = "manual"))
        books.insertUserBook(UserBook("u$id", id, shelf, 0, null, null, null, null, 0L, updatedAt, "physical"))
    }

    @Suppress("UNCHECKED_CAST")
    private fun titlesOnceThere(count: Int): List<String> =
        (await(model, model.filteredBooks) { (it as List<*>).size == count } as List<BookWithUserBook>).map { it.book.title }

    // The flows are shared while collected: collect on the main looper until the value is there.
    private fun await(owner: LibraryViewModel, flow: StateFlow<*>, done: (Any?) -> Boolean): Any? {
        val job = owner.viewModelScope.launch { flow.collect {} }
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(flow.value)) return flow.value.also { job.cancel() }
            Thread.sleep(20)
        }
        job.cancel()
        return flow.value
    }
}
