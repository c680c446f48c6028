package app.glossary

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.characters.model.GlossaryCategory
import app.data.dao.GlossaryDao
import app.data.dao2.TermInsertCallable
import app.di.SingletonComponentImpl
import app.entity.GlossaryEntryEntity
import app.ui.characters.EditorContent
import app.ui.glossary.GlossaryScreenKt
import com.tellanex.app.MainActivity
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import com.tellanex.app.data.local.PennyDatabase
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import theme.AppThemeKt.AppTheme

// The glossary screens as the nav graph shows them (kinds 9 and 10) on the app's activity, their
// view models from the app's graph for the book (and term) the activity was opened with, over the
// terms of two books; pressed and typed through the semantics tree.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "h1200dp")
class GlossaryTest {
    private lateinit var glossary: GlossaryDao
    private var wentBack = false
    private val opened = mutableListOf<Any?>()

    @Before
    fun open() = runBlocking {
        RuntimeEnvironment.getApplication().getSharedPreferences("penny_settings", Context.MODE_PRIVATE)
            .edit().putBoolean("hasCompletedOnboarding", true).commit()
        val component = (RuntimeEnvironment.getApplication() as PennyApp).generatedComponent() as SingletonComponentImpl
        glossary = component.characterRepository.get() as GlossaryDao
        val database = component.database.get() as PennyDatabase
        for (entry in listOf(
            GlossaryEntryEntity("g1", "u1", "spice", "The melange", "concept", 3, 1L, 1L),
            GlossaryEntryEntity("g2", "u1", "Arrakis", "The desert planet", "place", 1, 1L, 1L),
            GlossaryEntryEntity("g3", "u1", "Fremen", "People of the deep desert", "character", null, 1L, 1L),
            GlossaryEntryEntity("g4", "u2", "Trantor", "The capital planet", "place", 2, 1L, 1L),
        )) {
            g_2.d(database, TermInsertCallable(glossary.dao, entry, 0))
        }
    }

    @Test
    fun eachBooksListShowsItsTermsByTermAndAnEmptyOneOffersToAdd() {
        val first = showList("u1")
        val texts = ScreenReader.texts(first)
        assertTrue(ScreenReader.describe(first), texts.containsAll(listOf("Glossary (3)", "Arrakis", "Place", "The desert planet", "First seen p.1")))
        assertEquals(listOf("Arrakis", "Fremen", "spice"), texts.filter { it in listOf("Arrakis", "Fremen", "spice") })
        assertFalse(texts.contains("Trantor"))
        assertTrue(ScreenReader.click(first, "Arrakis"))
        assertEquals(listOf<Any?>("u1/g2"), opened)

        val second = ScreenReader.texts(showList("u2"))
        assertTrue(second.containsAll(listOf("Glossary (1)", "Trantor")))
        assertFalse(second.contains("Arrakis"))

        val empty = showList("u3")
        assertTrue(ScreenReader.texts(empty).contains("No glossary entries"))
        assertTrue(ScreenReader.click(empty, "Add Entry"))
        assertEquals(listOf<Any?>("u1/g2", "u3"), opened)
    }

    @Test
    fun searchFindsTermOrDefinitionIgnoringCase() {
        val screen = showList("u1")
        assertTrue(ScreenReader.describe(screen), ScreenReader.type(screen, "Search terms", "DESERT"))
        settle(screen)
        assertEquals(listOf("Arrakis", "Fremen"), shownTerms(screen))
        assertTrue(ScreenReader.type(screen, "DESERT", "Spi"))
        settle(screen)
        assertEquals(listOf("spice"), shownTerms(screen))
    }

    @Test
    fun theCategoryChipsFilterAndAllShowsEvery() {
        val screen = showList("u1")
        assertTrue(ScreenReader.describe(screen), ScreenReader.click(screen, "Place"))
        settle(screen)
        assertEquals(listOf("Arrakis"), shownTerms(screen))
        assertTrue(ScreenReader.click(screen, "All"))
        settle(screen)
        assertEquals(listOf("Arrakis", "Fremen", "spice"), shownTerms(screen))
    }

    @Test
    fun theEditorAddsATermAndEditsAnother() {
        val add = showEditor("u2", null)
        assertTrue(ScreenReader.texts(add).contains("New Term"))
        // The empty fields in order: term, definition, then page first seen.
        assertTrue(ScreenReader.type(add, "", "  Gaal "))
        settle(add)
        assertTrue(ScreenReader.type(add, "", "A mathematician"))
        settle(add)
        assertTrue(ScreenReader.type(add, "", "12"))
        settle(add)
        assertTrue(ScreenReader.click(add, "Character"))
        settle(add)
        assertTrue(ScreenReader.click(add, "Save"))
        settle(add)
        assertTrue(wentBack)
        val added = runBlocking { glossary.observeGlossaryEntries("u2").first() }.single { it.term == "Gaal" }
        assertEquals("A mathematician", added.definition)
        assertEquals(GlossaryCategory.CHARACTER, added.category())
        assertEquals(12, added.pageFirstSeen)

        wentBack = false
        val edit = showEditor("u1", "g2")
        assertTrue(ScreenReader.texts(edit).contains("Edit Term"))
        assertTrue(ScreenReader.type(edit, "The desert planet", "Dune, the desert planet"))
        settle(edit)
        assertTrue(ScreenReader.click(edit, "Save"))
        settle(edit)
        assertTrue(wentBack)
        val edited = runBlocking { glossary.getGlossaryEntryById("g2") }!!
        assertEquals("Dune, the desert planet", edited.definition)
        assertEquals(1L, edited.createdAt)
        assertEquals(1, edited.pageFirstSeen)
    }

    @Test
    fun aBlankTermIsRefusedAndTheEditorStays() {
        val screen = showEditor("u1", null)
        assertTrue(ScreenReader.type(screen, "", "   "))
        settle(screen)
        assertTrue(ScreenReader.type(screen, "", "Something"))
        settle(screen)
        assertTrue(ScreenReader.click(screen, "Save"))
        settle(screen)
        assertFalse(wentBack)
        assertTrue(ScreenReader.texts(screen).contains("New Term"))
        assertEquals(3, runBlocking { glossary.observeGlossaryEntries("u1").first() }.size)
    }

    @Test
    fun deleteRemovesTheTermAfterConfirming() {
        val screen = showEditor("u1", "g2")
        assertTrue(ScreenReader.click(screen, "Delete"))
        settle(screen)
        assertTrue(clickInTopWindow("Delete"))
        settle(screen)
        assertTrue(wentBack)
        assertNull(runBlocking { glossary.getGlossaryEntryById("g2") })
        assertEquals(listOf("Fremen", "spice"), runBlocking { glossary.observeGlossaryEntries("u1").first() }.map { it.term }.sorted())
    }

    // Presses label in the topmost window (the confirmation dialog over the screen, which shows a
    // Delete of its own).
    private fun clickInTopWindow(label: String): Boolean {
        val windows = WindowManagerGlobal.getInstance()
        fun find(view: android.view.View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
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

    private fun shownTerms(activity: MainActivity) = ScreenReader.texts(activity).filter { it in listOf("Arrakis", "Fremen", "spice") }

    private fun host(extras: Map<String, String>): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun showList(bookId: String): MainActivity {
        val activity = host(mapOf("userBookId" to bookId))
        activity.setContent {
            AppTheme(false) {
                GlossaryScreenKt.glossaryScreen({ wentBack = true; Unit }, { book, id -> opened.add("$book/$id"); Unit }, { opened.add(it); Unit }, null, u0.o_2.of(currentComposer), 0)
            }
        }
        settle(activity)
        return activity
    }

    private fun showEditor(bookId: String, entryId: String?): MainActivity {
        val activity = host(if (entryId == null) mapOf("userBookId" to bookId) else mapOf("userBookId" to bookId, "entryId" to entryId))
        activity.setContent {
            AppTheme(false) { EditorContent({ wentBack = true }, null) }
        }
        settle(activity)
        return activity
    }

    // Room answers on its own threads; Robolectric draws nothing, so what only invalidates is laid
    // out here, as Compose's test rule does.
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun settle(activity: MainActivity) {
        repeat(20) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest)
                .measureAndLayoutForTest()
        }
    }
}
