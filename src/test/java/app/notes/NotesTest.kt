/*
 * After onboarding is skipped, three notes are seeded through the note DAO: two for u1 and one for
 * u2. Each test then hosts the notes list or the note editor with the nav arguments given to
 * AppScreens.host. The callbacks write into wentBack and opened, so the tests can check where a
 * press would lead without navigating. Every typed or pressed change is followed by settle before
 * the screen texts or the NoteDao repository are read back.
 */
package app.notes

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.characters.model.HighlightColor
import app.characters.model.NoteType
import app.data.dao.NoteDao
import app.notes.ui.NoteEditorScreen
import app.notes.ui.NotesListScreenKt
import app.ui.settings.AppScreens
import app.ui.settings.AppScreens.host
import app.ui.settings.AppScreens.settle
import com.tellanex.app.MainActivity
import com.tellanex.app.ScreenReader
import com.tellanex.app.data.local.PennyDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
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
import app.entity.NoteEntity as NoteRow

// The notes screens as the nav graph shows them (kinds 6 and 8) on the app's activity, their view
// models from the app's graph for the book (and note) the activity was opened with, over the notes
// of two books; pressed and typed through the semantics tree.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "h1200dp")
class NotesTest {
    private lateinit var notes: NoteDao
    private var wentBack = false
    private val opened = mutableListOf<Any?>()

    @Before
    fun open() = runBlocking {
        AppScreens.skipOnboarding()
        val component = AppScreens.component
        // The shelfRepository provider yields the NoteDao here. Rows are written through the
        // database's raw note DAO and read back through this repository.
        notes = component.shelfRepository.get() as NoteDao
        val rows = (component.database.get() as PennyDatabase).noteDao()
        rows.insert(NoteRow("n1", "u1", "Fear is the mind-killer", 12, "Litany", "note", "yellow", 1L, 1L))
        rows.insert(NoteRow("n2", "u1", "The spice must flow", null, null, "quote", null, 1L, 2L))
        rows.insert(NoteRow("n3", "u2", "Psychohistory", null, null, "thought", null, 1L, 3L))
    }

    @Test
    fun eachBooksListShowsItsNotesNewestFirstAndAnEmptyOneOffersToAdd() {
        val first = showList("u1")
        // The expected date is formatted from the same instant with the default locale and "MMM
        // d", so it matches whatever day 1 ms after the epoch falls on in the test's zone.
        val date = SimpleDateFormat("MMM d", Locale.getDefault()).format(Date(1L))
        val texts = ScreenReader.texts(first)
        assertTrue(texts.toString(), texts.containsAll(listOf("Notes (2)", "Quote", "Note", "p.12", date, "Litany")))
        // indexOf returns -1 for a missing text, so this range check also fails if either note is
        // absent: -1 is outside the range, and 0 until -1 is empty.
        assertTrue(texts.indexOf("The spice must flow") in 0 until texts.indexOf("Fear is the mind-killer"))
        assertFalse(texts.contains("Psychohistory"))
        // A note tap passes its user book and id, recorded as "u1/n1".
        assertTrue(ScreenReader.click(first, "Fear is the mind-killer"))
        assertEquals(listOf<Any?>("u1/n1"), opened)

        val second = ScreenReader.texts(showList("u2"))
        assertTrue(second.containsAll(listOf("Notes (1)", "Thought", "Psychohistory")))
        assertFalse(second.contains("Fear is the mind-killer"))

        val empty = showList("u3")
        assertTrue(ScreenReader.texts(empty).contains("No notes yet"))
        // On an empty list, Add Note passes only the user book id, so "u3" follows "u1/n1".
        assertTrue(ScreenReader.click(empty, "Add Note"))
        assertEquals(listOf<Any?>("u1/n1", "u3"), opened)
    }

    @Test
    fun searchFindsContentOrChapterIgnoringCase() {
        val screen = showList("u1")
        assertTrue(ScreenReader.type(screen, "Search notes", "SPICE"))
        settle(screen)
        assertTrue(ScreenReader.texts(screen).contains("The spice must flow"))
        assertFalse(ScreenReader.texts(screen).contains("Fear is the mind-killer"))
        // The field is now found by the query it shows. "litany" matches n1 only through its
        // chapter "Litany", not its content.
        assertTrue(ScreenReader.type(screen, "SPICE", "litany"))
        settle(screen)
        assertTrue(ScreenReader.texts(screen).contains("Fear is the mind-killer"))
        assertFalse(ScreenReader.texts(screen).contains("The spice must flow"))
    }

    @Test
    fun theTypeChipsCountAndFilter() {
        val screen = showList("u1")
        // For u1 the counts are All 2, Notes 1, Quotes 1 and Thoughts 0. containsAll cannot tell
        // which number sits by which chip, and a single "1" covers both Notes and Quotes.
        assertTrue(ScreenReader.texts(screen).containsAll(listOf("All", "2", "Notes", "1", "Quotes", "Thoughts", "0")))
        assertTrue(ScreenReader.click(screen, "Quotes"))
        settle(screen)
        assertTrue(ScreenReader.texts(screen).contains("The spice must flow"))
        assertFalse(ScreenReader.texts(screen).contains("Fear is the mind-killer"))
        assertTrue(ScreenReader.click(screen, "Thoughts"))
        settle(screen)
        // u1 has no thoughts, so the filtered list shows its no-match text rather than the
        // empty-book "No notes yet".
        assertTrue(ScreenReader.texts(screen).contains("No matching notes"))
    }

    @Test
    fun theEditorCreatesANoteWithTypePageChapterAndColour() {
        val screen = showEditor("u2", null)
        assertTrue(ScreenReader.texts(screen).contains("New Note"))
        // Quote is chosen before typing, and the content field is then addressed by the quote
        // placeholder. With the default type the placeholder is "Write your note...".
        assertTrue(ScreenReader.click(screen, "Quote"))
        settle(screen)
        assertTrue(ScreenReader.type(screen, "Enter the quote...", "  The spice must flow "))
        settle(screen)
        // The empty fields that follow: page, then chapter.
        assertTrue(ScreenReader.type(screen, "", "12"))
        settle(screen)
        assertTrue(ScreenReader.type(screen, "", " Book One "))
        // The swatches follow the clear pill ("–") in the colours' order; the third is blue.
        pressAfter(screen, "\u2013", 3)
        settle(screen)
        assertTrue(ScreenReader.click(screen, "Save"))
        settle(screen)
        assertTrue(wentBack)
        // Excluding n3 leaves exactly one new note for u2, or single fails.
        val saved = runBlocking { notes.observeNotesForBook("u2").first() }.single { it.id != "n3" }
        assertEquals("The spice must flow", saved.content)
        assertEquals(12, saved.pageNumber)
        // " Book One " and "  The spice must flow " come back trimmed.
        assertEquals("Book One", saved.chapter)
        assertEquals(NoteType.QUOTE, saved.type)
        assertEquals(HighlightColor.BLUE, saved.category)
    }

    @Test
    fun theEditorLoadsANoteAndSavesTheChange() {
        val screen = showEditor("u1", "n1")
        assertTrue(ScreenReader.texts(screen).contains("Edit Note"))
        assertTrue(ScreenReader.type(screen, "Fear is the mind-killer", "Fear is the little-death"))
        settle(screen)
        assertTrue(ScreenReader.click(screen, "Save"))
        settle(screen)
        assertTrue(wentBack)
        val saved = runBlocking { notes.getNoteById("n1") }!!
        assertEquals("Fear is the little-death", saved.content)
        assertEquals("Litany", saved.chapter)
        // Saving an edit keeps createdAt at 1 and moves updatedAt past 1.
        assertEquals(1L, saved.createdAt)
        assertTrue(saved.updatedAt > 1L)
    }

    @Test
    fun emptyContentIsRefusedAndTheEditorStays() {
        val screen = showEditor("u1", null)
        // Content of three spaces is treated as empty, so the editor stays and u1 still has 2
        // notes.
        assertTrue(ScreenReader.type(screen, "Write your note...", "   "))
        settle(screen)
        assertTrue(ScreenReader.click(screen, "Save"))
        settle(screen)
        assertFalse(wentBack)
        assertTrue(ScreenReader.texts(screen).contains("New Note"))
        assertEquals(2, runBlocking { notes.observeNotesForBook("u1").first() }.size)
    }

    @Test
    fun deleteRemovesTheNoteAfterConfirming() {
        val screen = showEditor("u1", "n1")
        assertTrue(ScreenReader.click(screen, "Delete Note"))
        settle(screen)
        assertTrue(ScreenReader.texts(screen).isNotEmpty())
        // This Delete is the dialog's confirm, a different control from the "Delete Note" pressed
        // before.
        assertTrue(ScreenReader.clickInAnyWindow("Delete"))
        settle(screen)
        assertTrue(wentBack)
        assertNull(runBlocking { notes.getNoteById("n1") })
        assertEquals(listOf("n2"), runBlocking { notes.observeNotesForBook("u1").first() }.map { it.id })
    }

    private fun showList(bookId: String) = host(mapOf("userBookId" to bookId)) {
        NotesListScreenKt.NotesListScreen({ wentBack = true; Unit }, { book, id -> opened.add("$book/$id"); Unit }, { opened.add(it); Unit }, null, u0.o_2.of(currentComposer), 0)
    }

    private fun showEditor(bookId: String, noteId: String?) =
        host(if (noteId == null) mapOf("userBookId" to bookId) else mapOf("userBookId" to bookId, "noteId" to noteId)) {
            // The editor gets only the back callback. Without noteId it opens as New Note, and
            // with one it loads that note as Edit Note.
            NoteEditorScreen.noteEditorScreen({ wentBack = true; Unit }, null, u0.o_2.of(currentComposer), 0)
        }

    // Presses the n-th pressable control after the one showing label (controls with no text of their own).
    private fun pressAfter(activity: MainActivity, label: String, n: Int) {
        val nodes = AppScreens.nodes(AppScreens.root(activity))
        // indexOfFirst gives -1 when the label is absent, so from + 1 is 0 and the count starts at
        // the first node.
        val from = nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        val pressable = nodes.drop(from + 1).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // n counts from 1, so pressAfter(screen, "–", 3) presses pressable[2], the third clickable
        // node after the clear pill. An n past the end throws.
        pressable[n - 1].config[SemanticsActions.OnClick].action!!.invoke()
    }
}
