package app.glossary

import android.content.Intent
import android.os.Looper
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.characters.model.GlossaryCategory
import app.characters.model.GlossaryEntryModel
import app.data.dao.GlossaryDao
import app.data.dao2.TermInsertCallable
import app.entity.GlossaryEntryEntity
import app.ui.characters.EditorContent
import app.ui.glossary.GlossaryScreenKt
import app.ui.glossary.ReloadSignal
import com.tellanex.app.MainActivity
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import app.ui.glossary.SaveCompleteSignal
import app.ui.glossary.TermRequiredError
import com.tellanex.app.data.local.PennyDatabase
import com.tellanex.app.ui.glossary.GlossaryEditorViewModel
import com.tellanex.app.ui.glossary.GlossaryListViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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

// The glossary's view models over penny_database, holding the terms of two books.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class GlossaryTest {
    private lateinit var database: PennyDatabase
    private lateinit var glossary: GlossaryDao

    @Before
    fun open() = runBlocking {
        database = g_2.b(RuntimeEnvironment.getApplication(), PennyDatabase::class.java, "penny_database")
            .a(PennyDatabase.migration1To2, PennyDatabase.migration2To3)
            .b()
        glossary = GlossaryDao(database.glossaryEntryDao())
        for (entry in listOf(
            GlossaryEntryEntity("g1", "u1", "spice", "The melange", "concept", 3, 1L, 1L),
            GlossaryEntryEntity("g2", "u1", "Arrakis", "The desert planet", "place", 1, 1L, 1L),
            GlossaryEntryEntity("g3", "u1", "Fremen", "People of the deep desert", "character", null, 1L, 1L),
            GlossaryEntryEntity("g4", "u2", "Trantor", "The capital planet", "place", 2, 1L, 1L),
        )) {
            g_2.d(database, TermInsertCallable(glossary.dao, entry, 0))
        }
    }

    @After
    fun close() = database.close()

    // Runs the main looper until read() gives the expected value (or time runs out) and returns
    // what it gives last.
    private fun <T> settle(expected: T, read: () -> T): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (read() == expected) return expected
            Thread.sleep(10)
        }
        return read()
    }

    // A list view model that is being watched, as the screen watches it.
    private fun list(bookId: String): GlossaryListViewModel {
        val model = GlossaryListViewModel(SavedStateHandle(mapOf("userBookId" to bookId)), glossary)
        model.viewModelScope.launch { model.entries.collect {} }
        model.viewModelScope.launch { model.entryCount.collect {} }
        return model
    }

    @Suppress("UNCHECKED_CAST")
    private fun terms(model: GlossaryListViewModel) = (model.entries.value as List<GlossaryEntryModel>).map { it.term }

    private fun editor(bookId: String, entryId: String?, heard: MutableList<Any?>, finished: MutableList<Any?>): GlossaryEditorViewModel {
        val model = GlossaryEditorViewModel(SavedStateHandle(mapOf("userBookId" to bookId, "entryId" to entryId)), glossary)
        model.viewModelScope.launch { model.eventFlow.collect { heard.add(it) } }
        model.viewModelScope.launch { model.finished.collect { finished.add(it) } }
        return model
    }

    @Test
    fun listsOneBooksTermsByTermWithTheCount() {
        val first = list("u1")
        assertEquals(listOf("Arrakis", "Fremen", "spice"), settle(listOf("Arrakis", "Fremen", "spice")) { terms(first) })
        assertEquals(3, first.entryCount.value)
        val second = list("u2")
        assertEquals(listOf("Trantor"), settle(listOf("Trantor")) { terms(second) })
    }

    // The list screen on the app's activity (over the same penny_database), its view model from
    // the app's graph for the book the activity was opened with.
    @Test
    @Config(sdk = [35], application = PennyApp::class)
    fun theListScreenShowsTheBooksTerms() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("userBookId", "u1")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val opened = mutableListOf<Any?>()
        activity.setContent {
            AppThemeKt.AppTheme(false) {
                GlossaryScreenKt.glossaryScreen({ Unit }, { _, id -> opened.add(id) }, { }, null, u0.o_2.of(currentComposer), 0)
            }
        }
        assertTrue(settle(true) { ScreenReader.texts(activity).contains("Arrakis") })
        assertFalse(ScreenReader.texts(activity).contains("Trantor"))
        assertTrue(ScreenReader.click(activity, "Arrakis"))
        assertEquals(listOf<Any?>("g2"), opened)
    }

    @Test
    fun searchMatchesTermOrDefinitionIgnoringCase() {
        val model = list("u1")
        model.updateSearchText("DESERT")
        assertEquals(listOf("Arrakis", "Fremen"), settle(listOf("Arrakis", "Fremen")) { terms(model) })
        model.updateSearchText("Spi")
        assertEquals(listOf("spice"), settle(listOf("spice")) { terms(model) })
    }

    @Test
    fun filtersByCategoryAndAllShowsEvery() {
        val model = list("u1")
        model.selectCategory(GlossaryCategory.PLACE)
        assertEquals(listOf("Arrakis"), settle(listOf("Arrakis")) { terms(model) })
        model.selectCategory(null)
        assertEquals(listOf("Arrakis", "Fremen", "spice"), settle(listOf("Arrakis", "Fremen", "spice")) { terms(model) })
    }

    @Test
    fun addsThenEditsATerm() {
        val finished = mutableListOf<Any?>()
        val add = editor("u2", null, mutableListOf(), finished)
        add.updateTerm("  Gaal ")
        add.updateDefinition("A mathematician")
        add.updateCategory(GlossaryCategory.CHARACTER)
        add.updatePageFirstSeen("12")
        add.save()
        assertEquals(listOf<Any?>(SaveCompleteSignal), settle(listOf<Any?>(SaveCompleteSignal)) { finished.toList() })
        val books = list("u2")
        assertEquals(listOf("Gaal", "Trantor"), settle(listOf("Gaal", "Trantor")) { terms(books) })
        @Suppress("UNCHECKED_CAST")
        val added = (books.entries.value as List<GlossaryEntryModel>)[0]
        assertEquals(GlossaryCategory.CHARACTER, added.category())
        assertEquals(12, added.pageFirstSeen)

        val edit = editor("u2", added.id, mutableListOf(), finished)
        assertEquals("A mathematician", settle("A mathematician") { edit.definition.value })
        edit.updateDefinition("The psychohistorian")
        edit.save()
        settle(2) { finished.size }
        val edited = runBlocking { glossary.getGlossaryEntryById(added.id)!! }
        assertEquals("The psychohistorian", edited.definition)
        assertEquals(added.createdAt, edited.createdAt)
        assertEquals(12, edited.pageFirstSeen)
    }

    @Test
    fun aBlankTermIsRefusedAndTheEditorStays() {
        val heard = mutableListOf<Any?>()
        val finished = mutableListOf<Any?>()
        val model = editor("u1", null, heard, finished)
        model.updateTerm("   ")
        model.updateDefinition("Something")
        model.save()
        assertEquals(listOf<Any?>(TermRequiredError()), settle(listOf<Any?>(TermRequiredError())) { heard.toList() })
        assertEquals(emptyList<Any?>(), finished)
        val books = list("u1")
        assertEquals(3, settle(3) { books.entryCount.value })
    }

    @Test
    fun deletesATerm() {
        val finished = mutableListOf<Any?>()
        val model = editor("u1", "g2", mutableListOf(), finished)
        assertEquals("Arrakis", settle("Arrakis") { model.term.value })
        model.delete()
        assertEquals(listOf<Any?>(ReloadSignal), settle(listOf<Any?>(ReloadSignal)) { finished.toList() })
        assertNull(runBlocking { glossary.getGlossaryEntryById("g2") })
        val books = list("u1")
        assertEquals(listOf("Fremen", "spice"), settle(listOf("Fremen", "spice")) { terms(books) })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // The editor screen on an activity; closed turns true when it navigates back.
    private fun showEditor(model: GlossaryEditorViewModel, closed: BooleanArray): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { EditorContent({ closed[0] = true }, model) }
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    // Presses label in the topmost window (the confirmation dialog over the screen).
    private fun clickInTopWindow(label: String): Boolean {
        val windows = WindowManagerGlobal.getInstance()
        fun find(view: android.view.View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val owner = find(windows.getRootView(windows.viewRootNames.last()))!!.semanticsOwner
        for (node in owner.getAllSemanticsNodes(true, true)) {
            val action = node.config.getOrNull(SemanticsActions.OnClick)
            if (action != null && node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }) {
                action.action!!.invoke()
                return true
            }
        }
        return false
    }

    @Test
    fun theEditorScreenAddsAndEditsATerm() {
        val closed = booleanArrayOf(false)
        val add = showEditor(GlossaryEditorViewModel(SavedStateHandle(mapOf("userBookId" to "u2")), glossary), closed)
        assertTrue(ScreenReader.texts(add).contains("New Term"))
        // The empty fields in order: term, then definition.
        assertTrue(ScreenReader.type(add, "", "Gaal"))
        idle()
        assertTrue(ScreenReader.type(add, "", "A mathematician"))
        idle()
        assertTrue(ScreenReader.click(add, "Character"))
        idle()
        assertTrue(ScreenReader.click(add, "Save"))
        assertTrue(settle(true) { closed[0] })
        val books = list("u2")
        assertEquals(listOf("Gaal", "Trantor"), settle(listOf("Gaal", "Trantor")) { terms(books) })

        closed[0] = false
        val model = GlossaryEditorViewModel(SavedStateHandle(mapOf("userBookId" to "u1", "entryId" to "g2")), glossary)
        val edit = showEditor(model, closed)
        settle("The desert planet") { model.definition.value }
        idle()
        assertTrue(ScreenReader.texts(edit).contains("Edit Term"))
        assertTrue(ScreenReader.type(edit, "The desert planet", "Dune, the desert planet"))
        idle()
        assertTrue(ScreenReader.click(edit, "Save"))
        assertTrue(settle(true) { closed[0] })
        assertEquals("Dune, the desert planet", runBlocking { glossary.getGlossaryEntryById("g2")!!.definition })
    }

    @Test
    fun theEditorScreenDeletesATermAfterConfirming() {
        val closed = booleanArrayOf(false)
        val model = GlossaryEditorViewModel(SavedStateHandle(mapOf("userBookId" to "u1", "entryId" to "g2")), glossary)
        val screen = showEditor(model, closed)
        settle("Arrakis") { model.term.value }
        idle()
        assertTrue(ScreenReader.click(screen, "Delete"))
        idle()
        assertTrue(clickInTopWindow("Delete"))
        assertTrue(settle(true) { closed[0] })
        assertNull(runBlocking { glossary.getGlossaryEntryById("g2") })
    }
}
