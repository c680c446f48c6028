package app.ui.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.data.dao.BookDao
import app.data.dao.CustomShelfDao
import app.di.SingletonComponentImpl
import app.reading.PremiumManager
import com.tellanex.app.MainActivity
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import com.tellanex.app.ui.settings.ManageShelvesViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import theme.AppThemeKt.AppTheme
import u0.U_2
import u0.o_2

// Shelves added, renamed and deleted through the editor's save handler and the delete action,
// on the app's own database; and the screen itself as the nav graph shows it, to an unpaid user.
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

    @Test
    fun theScreenListsTheDefaultShelvesAndOffersPremiumToAnUnpaidUser() {
        // The app's activity, so the screen resolves its view model through Hilt as in the graph.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // As the graph calls it (kind 13): the back action, no view model, changed 0.
        activity.setContent { AppTheme(false) { ManageShelvesScreenKt.ManageShelvesScreen(l5.a_2 { null }, null, o_2.of(currentComposer), 0) } }
        await({ ScreenReader.texts(activity) }, { it.contains("DNF") })
        val texts = ScreenReader.texts(activity)
        assertTrue(texts.containsAll(listOf("Manage Shelves", "DEFAULT SHELVES", "To Read", "Reading", "Finished", "DNF")))
        assertFalse(texts.contains("Add Custom Shelf"))
        assertTrue(ScreenReader.click(activity, "Unlock custom shelves with Premium"))
        // The paywall opens as a sheet in a window of its own, over the screen.
        await({ topWindowTexts() }, { it.contains("Upgrade to Premium") })
    }

    private fun topWindowTexts(): List<String> {
        val windows = WindowManagerGlobal.getInstance()
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val owner = find(windows.getRootView(windows.viewRootNames.last()))?.semanticsOwner ?: return emptyList()
        return owner.getAllSemanticsNodes(true, true).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }
}
