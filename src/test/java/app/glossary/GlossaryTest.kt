/*
 * Before each test, onboarding is skipped and four terms are written through the glossary
 * repository's DAO with g_2.d: three for u1 and one for u2. Each test hosts the list or the editor
 * through AppScreens.host, with the nav arguments given as a map. The callbacks record into
 * wentBack and opened instead of navigating. Screen texts and repository reads happen after
 * settle, so a typed or pressed change has reached the view model and the database before it is
 * checked.
 */
package app.glossary

import androidx.compose.runtime.currentComposer
import app.characters.model.GlossaryCategory
import app.data.dao.GlossaryDao
import app.data.dao2.TermInsertCallable
import app.entity.GlossaryEntryEntity
import app.ui.characters.EditorContent
import app.ui.glossary.GlossaryScreenKt
import app.ui.settings.AppScreens
import app.ui.settings.AppScreens.clickInTopWindow
import app.ui.settings.AppScreens.host
import app.ui.settings.AppScreens.settle
import com.tellanex.app.MainActivity
import com.tellanex.app.ScreenReader
import com.tellanex.app.data.local.PennyDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import t2.g_2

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
        AppScreens.skipOnboarding()
        val component = AppScreens.component
        // In this graph, the characterRepository provider is the one that yields the GlossaryDao.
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
        // "Place" comes from Arrakis's "place" category and "First seen p.1" from its page 1.
        // describe(first) is the failure message.
        assertTrue(ScreenReader.describe(first), texts.containsAll(listOf("Glossary (3)", "Arrakis", "Place", "The desert planet", "First seen p.1")))
        // Filtering the shown texts keeps their screen order. Arrakis, Fremen, spice is sorted by
        // term, not the insertion order spice, Arrakis, Fremen.
        assertEquals(listOf("Arrakis", "Fremen", "spice"), texts.filter { it in listOf("Arrakis", "Fremen", "spice") })
        assertFalse(texts.contains("Trantor"))
        assertTrue(ScreenReader.click(first, "Arrakis"))
        // A term tap passes its user book and id, recorded as "u1/g2".
        assertEquals(listOf<Any?>("u1/g2"), opened)

        val second = ScreenReader.texts(showList("u2"))
        assertTrue(second.containsAll(listOf("Glossary (1)", "Trantor")))
        assertFalse(second.contains("Arrakis"))

        val empty = showList("u3")
        assertTrue(ScreenReader.texts(empty).contains("No glossary entries"))
        // On an empty list, Add Entry calls the third callback with the user book id alone, so
        // "u3" joins opened.
        assertTrue(ScreenReader.click(empty, "Add Entry"))
        assertEquals(listOf<Any?>("u1/g2", "u3"), opened)
    }

    @Test
    fun searchFindsTermOrDefinitionIgnoringCase() {
        val screen = showList("u1")
        // "DESERT" matches no term, only the definitions "The desert planet" and "People of the
        // deep desert", so definitions are searched and case is ignored.
        assertTrue(ScreenReader.describe(screen), ScreenReader.type(screen, "Search terms", "DESERT"))
        settle(screen)
        assertEquals(listOf("Arrakis", "Fremen"), shownTerms(screen))
        // The field is now found by the query it shows. "Spi" matches only the term spice.
        assertTrue(ScreenReader.type(screen, "DESERT", "Spi"))
        settle(screen)
        assertEquals(listOf("spice"), shownTerms(screen))
    }

    @Test
    fun theCategoryChipsFilterAndAllShowsEvery() {
        val screen = showList("u1")
        // The Place chip leaves Arrakis alone. Trantor is also a place, but it belongs to u2.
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
        // The page is typed as text and comes back below as the integer 12.
        assertTrue(ScreenReader.type(add, "", "12"))
        settle(add)
        assertTrue(ScreenReader.click(add, "Character"))
        settle(add)
        assertTrue(ScreenReader.click(add, "Save"))
        settle(add)
        assertTrue(wentBack)
        // single finds the term "Gaal" although "  Gaal " was typed, so the term is trimmed when
        // saved. single also fails if more than one term matches.
        val added = runBlocking { glossary.observeGlossaryEntries("u2").first() }.single { it.term == "Gaal" }
        assertEquals("A mathematician", added.definition)
        // The earlier "Character" chip press is what ends up as GlossaryCategory.CHARACTER.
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
        // Only the definition changes. createdAt 1 and page 1 are kept from the stored g2.
        assertEquals(1L, edited.createdAt)
        assertEquals(1, edited.pageFirstSeen)
    }

    @Test
    fun aBlankTermIsRefusedAndTheEditorStays() {
        val screen = showEditor("u1", null)
        // A term of three spaces counts as blank, so Save keeps the editor open and u1 still has 3
        // terms.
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
        // The confirmation dialog over the screen shows a Delete of its own.
        assertTrue(clickInTopWindow("Delete"))
        settle(screen)
        assertTrue(wentBack)
        assertNull(runBlocking { glossary.getGlossaryEntryById("g2") })
        // The terms are sorted before comparing, so the check does not depend on the order the
        // repository returns them in.
        assertEquals(listOf("Fremen", "spice"), runBlocking { glossary.observeGlossaryEntries("u1").first() }.map { it.term }.sorted())
    }

    private fun shownTerms(activity: MainActivity) = ScreenReader.texts(activity).filter { it in listOf("Arrakis", "Fremen", "spice") }

    private fun showList(bookId: String) = host(mapOf("userBookId" to bookId)) {
        // From the tests, the three callbacks are back, opening a term with its book, and adding a
        // term for a book.
        GlossaryScreenKt.glossaryScreen({ wentBack = true; Unit }, { book, id -> opened.add("$book/$id"); Unit }, { opened.add(it); Unit }, null, u0.o_2.of(currentComposer), 0)
    }

    private fun showEditor(bookId: String, entryId: String?) =
        host(if (entryId == null) mapOf("userBookId" to bookId) else mapOf("userBookId" to bookId, "entryId" to entryId)) {
            EditorContent({ wentBack = true }, null)
        }
}
