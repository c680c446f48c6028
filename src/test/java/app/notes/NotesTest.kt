package app.notes

import android.os.Looper
import android.content.Intent
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.characters.model.HighlightColor
import app.characters.model.NoteEntity
import app.characters.model.NoteType
import app.data.dao.NoteDao
import app.di.SingletonComponentImpl
import app.notes.ui.NoteEditorCallback
import app.notes.ui.NoteLoadJob
import app.notes.ui.NoteResetJob
import app.notes.ui.NoteSaveJob
import app.notes.ui.NotesListScreenKt
import com.tellanex.app.MainActivity
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import app.notes.ui.l_2
import com.tellanex.app.data.local.PennyDatabase
import com.tellanex.app.ui.notes.NoteEditorViewModel
import com.tellanex.app.ui.notes.NoteFilter
import com.tellanex.app.ui.notes.NotesListViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import t2.g_2
import theme.AppThemeKt
import app.entity.NoteEntity as NoteRow

// The notes of two books on a fresh database, through the view models, the editor's type and
// colour callbacks and the jobs its Save and Delete launch, with the editor's events bound through
// the screen's own effect.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class NotesTest {
    private lateinit var database: PennyDatabase
    private lateinit var notes: NoteDao
    private lateinit var view: View
    private var wentBack = false

    @Before
    fun open() {
        database = g_2.b(RuntimeEnvironment.getApplication(), PennyDatabase::class.java, "penny_database")
            .a(PennyDatabase.migration1To2, PennyDatabase.migration2To3)
            .b()
        notes = NoteDao(database.noteDao())
        view = View(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() {
        database.close()
    }

    @Test
    fun listShowsOnlyTheBooksNotesNewestFirstWithTheirCount() {
        store("n1", "u1", "Fear is the mind-killer", "note", updatedAt = 1L)
        store("n2", "u1", "The spice must flow", "quote", updatedAt = 2L)
        store("n3", "u2", "Another book", "note", updatedAt = 3L)
        val model = showList()
        await { ids(model.displayedNotes.value) == listOf("n2", "n1") }
        await { model.noteCount.value == 2 }
    }

    // The screen on the app's activity, its view model from the app's graph for the book the
    // activity was opened with.
    @Test
    @Config(sdk = [35], application = PennyApp::class)
    fun theListScreenShowsTheBooksNotes() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as PennyApp).generatedComponent() as SingletonComponentImpl
        val rows = (component.database.get() as PennyDatabase).noteDao()
        rows.insert(NoteRow("n1", "u1", "Fear is the mind-killer", null, null, "note", null, 1L, 1L))
        rows.insert(NoteRow("n3", "u2", "Another book", null, null, "note", null, 1L, 1L))
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("userBookId", "u1")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val opened = mutableListOf<Any?>()
        activity.setContent {
            AppThemeKt.AppTheme(false) {
                NotesListScreenKt.NotesListScreen({ Unit }, { _, id -> opened.add(id) }, { }, null, u0.o_2.of(currentComposer), 0)
            }
        }
        await { ScreenReader.texts(activity).contains("Fear is the mind-killer") }
        assertFalse(ScreenReader.texts(activity).contains("Another book"))
        assertTrue(ScreenReader.click(activity, "Fear is the mind-killer"))
        assertEquals(listOf<Any?>("n1"), opened)
    }

    @Test
    fun searchMatchesContentOrChapterIgnoringCase() {
        store("n1", "u1", "Fear is the mind-killer", "note", chapter = "Litany")
        store("n2", "u1", "The spice must flow", "quote")
        store("n3", "u1", "Sandworms", "thought", chapter = "Arrakis")
        val model = showList()
        await { ids(model.displayedNotes.value).size == 3 }
        model.updateSearchText("SPICE")
        await { ids(model.displayedNotes.value) == listOf("n2") }
        model.updateSearchText("litany")
        await { ids(model.displayedNotes.value) == listOf("n1") }
    }

    @Test
    fun filterKeepsOneTypeOfTheMatchingNotes() {
        store("n1", "u1", "Fear", "note")
        store("n2", "u1", "Spice", "quote")
        store("n3", "u1", "Worms", "thought")
        val model = showList()
        await { ids(model.displayedNotes.value).size == 3 }
        model.selectFilter(NoteFilter.QUOTES)
        await { ids(model.displayedNotes.value) == listOf("n2") }
    }

    @Test
    fun saveCreatesTheNoteWithTypePageChapterAndColour() {
        val model = showEditor(null)
        model.updateContent("  The spice must flow ")
        model.updatePageNumber("12")
        model.updateChapter(" Book One ")
        NoteEditorCallback(view, model, 0).invoke(NoteType.QUOTE)
        NoteEditorCallback(view, model, 1).invoke(HighlightColor.BLUE)
        start(model, NoteSaveJob(model, "The spice must flow", null))
        await { wentBack }
        val saved = runBlocking { notes.observeNotesForBook("u1").first() }.single()
        assertEquals("The spice must flow", saved.content)
        assertEquals(12, saved.pageNumber)
        assertEquals("Book One", saved.chapter)
        assertEquals(NoteType.QUOTE, saved.type)
        assertEquals(HighlightColor.BLUE, saved.category)
    }

    @Test
    fun editLoadsTheNoteAndSaveUpdatesIt() {
        store("n1", "u1", "Fear", "thought", chapter = "Litany", updatedAt = 5L)
        val model = showEditor("n1")
        await { model.content.value == "Fear" }
        assertEquals("Litany", model.chapter.value)
        assertEquals(NoteType.THOUGHT, model.noteType.value)
        model.updateContent("Fear is the mind-killer")
        start(model, NoteSaveJob(model, "Fear is the mind-killer", null))
        await { wentBack }
        val saved = runBlocking { notes.getNoteById("n1") }!!
        assertEquals("Fear is the mind-killer", saved.content)
        assertEquals("thought", saved.noteType)
        assertEquals(1L, saved.createdAt)
        assertTrue(saved.updatedAt > 5L)
    }

    @Test
    fun emptyContentIsRefusedWithoutLeaving() {
        val model = showEditor(null)
        // Save launches the reset job for content that trims to nothing.
        start(model, NoteResetJob(model, null))
        settle()
        assertFalse(wentBack)
        assertTrue(runBlocking { notes.observeNotesForBook("u1").first() }.isEmpty())
    }

    @Test
    fun deleteRemovesTheNote() {
        store("n1", "u1", "Fear", "note")
        val model = showEditor("n1")
        start(model, NoteLoadJob(model, "n1", null))
        await { wentBack }
        assertNull(runBlocking { notes.getNoteById("n1") })
    }

    private fun store(id: String, userBookId: String, content: String, type: String, chapter: String? = null, updatedAt: Long = 1L) = runBlocking {
        database.noteDao().insert(NoteRow(id, userBookId, content, null, chapter, type, null, 1L, updatedAt))
    }

    // The list's flows run while someone collects them, as the screen does.
    private fun showList(): NotesListViewModel {
        val model = NotesListViewModel(SavedStateHandle(mapOf("userBookId" to "u1")), notes)
        model.viewModelScope.launch { model.displayedNotes.collect {} }
        model.viewModelScope.launch { model.noteCount.collect {} }
        return model
    }

    // The editor's events go back and forth through the screen's own effect.
    private fun showEditor(noteId: String?): NoteEditorViewModel {
        val state = mutableMapOf<String, Any?>("userBookId" to "u1")
        if (noteId != null) state["noteId"] = noteId
        val model = NoteEditorViewModel(SavedStateHandle(state), notes)
        start(model, l_2(model, view, { wentBack = true; Unit }, null))
        settle()
        return model
    }

    // Launches a launch block as the program does (the suspend lambdas are Function2s underneath).
    @Suppress("UNCHECKED_CAST")
    private fun start(model: NoteEditorViewModel, block: Any) {
        x5.w_2.u(model.viewModelScope, null, null, block as Function2<Any?, Any?, Any?>, 3)
    }

    private fun ids(list: Any?) = (list as List<*>).map { (it as NoteEntity).id }

    // Room answers on its own threads, so the main looper is run until the condition holds.
    private fun await(condition: () -> Boolean) {
        repeat(200) {
            settle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("the condition never held")
    }

    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
    }
}
