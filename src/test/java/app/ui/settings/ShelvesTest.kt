package app.ui.settings

import android.os.Looper
import android.view.View
import androidx.compose.runtime.mutableStateOf
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.data.dao.BookDao
import app.data.dao.CustomShelfDao
import app.di.SingletonComponentImpl
import app.reading.PremiumManager
import com.tellanex.app.PennyApp
import com.tellanex.app.ui.settings.ManageShelvesViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import u0.U_2

// Shelves added, renamed and deleted through the editor's save handler and the delete action,
// on the app's own database.
@RunWith(RobolectricTestRunner::class)
class ShelvesTest {
    private val app = RuntimeEnvironment.getApplication() as PennyApp
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val shelves = component.cacheDao.get() as CustomShelfDao
    private val books = component.bookRepository.get() as BookDao
    private val model = ManageShelvesViewModel(shelves, books, component.fileStore.get() as PremiumManager)

    /** Lets the launched writes run (they resume on the main looper) until [done] holds. */
    private fun <T> await(read: suspend () -> T, done: (T) -> Boolean): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = runBlocking { read() }
            if (done(value)) return value
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun shelfIsAddedRenamedAndDeletedWithItsBooksBackOnToRead() {
        val view = View(app)
        val editing = U_2(mutableStateOf<Any?>(null))
        val editorShown = U_2(mutableStateOf<Any?>(true))
        ShelfSaveHandler(view, model, editing, editorShown).j("  Summer  ", "star", "FF8800")
        val added = await({ shelves.observeCustomShelves().first() }, { it.isNotEmpty() }).single()
        assertEquals("Summer", added.name)
        assertEquals(0, added.sortOrder)
        assertEquals(false, editorShown.value)

        editing.value = added
        ShelfSaveHandler(view, model, editing, editorShown).j("Beach", "bolt", "00AA00")
        val renamed = await({ shelves.getCustomShelfById(added.id) }, { it!!.name == "Beach" })!!
        assertEquals(listOf(added.id, 0, added.createdAt, "bolt"), listOf(renamed.id, renamed.sortOrder, renamed.createdAt, renamed.icon))

        runBlocking {
            books.insertBook(BookEntity(id = "b1", title = "Dune", authors = listOf("Frank Herbert"), source = "manual", createdAt = 5L))
            books.insertUserBook(UserBook("u1", "b1", added.id, 0, null, null, null, null, 5L, 5L, null))
        }
        // As the delete dialog's confirm does it (ActionHandler 4).
        model.viewModelScope.launch { DeleteShelf(model, added.id)(this) }
        await({ shelves.observeCustomShelves().first() }, { it.isEmpty() })
        assertEquals(listOf("u1"), runBlocking { books.observeUserBooksOnShelf("to-read").first().map { it.id } })
    }
}
