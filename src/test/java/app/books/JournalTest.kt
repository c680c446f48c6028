/*
 * Tests the journal feed. It seeds notes, glossary terms and characters into the app's singleton
 * database, composes JournalScreen on a bare ComponentActivity, then reads and presses the Compose
 * semantics tree. The three click callbacks only append to edits, so a test can check which editor
 * a card would open without any navigation. Every UI step is followed by settle(), because the
 * feed only changes once background query results have been posted to the main looper and run.
 * Dialogs have their own window, so dialogRoot, textsOf and clickIn work on the latest dialog's
 * decor view.
 */
package app.books

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.data.dao.BookDao
import app.data.dao2.CharacterWriteCallable
import app.data.dao2.TermInsertCallable
import app.data.dao2.getGlossaryEntryById
import app.di.HiltViewModelProvider
import app.di.SingletonComponentImpl
import app.entity.BookCharacterEntity
import app.entity.GlossaryEntryEntity
import app.entity.NoteEntity
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import com.tellanex.app.data.local.PennyDatabase
import com.tellanex.app.ui.journal.JournalViewModel
import java.time.Duration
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import t2.g_2

// The journal screen with its view model from the app's graph, over two books with three notes,
// two glossary terms and two characters between them.
@RunWith(RobolectricTestRunner::class)
// A tall screen, so that every card of a filtered feed is laid out.
@Config(qualifiers = "w400dp-h1600dp")
class JournalTest {
    private lateinit var activity: ComponentActivity
    private lateinit var database: PennyDatabase
    private val edits = mutableListOf<String>()

    @Before
    fun showJournal() = runBlocking {
        // The database and repositories come from the same singleton component the view model is
        // built from, so the rows seeded here are the rows the screen reads.
        val component = (RuntimeEnvironment.getApplication() as PennyApp).generatedComponent() as SingletonComponentImpl
        database = component.database.get() as PennyDatabase
        val books = component.bookRepository.get() as BookDao
        // Each user book id uN gets a book with id bN, so u1 pairs with b1 "Dune" and u2 with b2
        // "Emma". The notes, terms and characters below refer to the user book ids, not the book
        // ids.
        for ((userBookId, title) in listOf("u1" to "Dune", "u2" to "Emma")) {
            books.insertBook(BookEntity(id = "b$userBookId", title = title, authors = emptyList(), source = "manual"))
            books.insertUserBook(UserBook(userBookId, "b$userBookId", "reading", 0, null, null, null, null, 1L, 1L, null))
        }
        database.noteDao().insert(NoteEntity("n1", "u1", "The spice must flow", 12, null, "quote", null, 1L, 30L))
        database.noteDao().insert(NoteEntity("n2", "u2", "Badly done, Emma", 40, null, "note", null, 1L, 20L))
        database.noteDao().insert(NoteEntity("n3", "u2", "Silly things do cease to be silly", 60, null, "thought", null, 1L, 2L))
        // Terms and characters go in through g_2.d with their write callables, the same way
        // DatabaseTest writes them.
        g_2.d(database, TermInsertCallable(database.glossaryEntryDao(), GlossaryEntryEntity("g1", "u1", "Spice", "Melange", "term", 3, 1L, 25L), 0))
        g_2.d(database, TermInsertCallable(database.glossaryEntryDao(), GlossaryEntryEntity("g2", "u2", "Hartfield", "The Woodhouse home", "place", 1, 1L, 15L), 0))
        g_2.d(database, CharacterWriteCallable(database.bookCharacterDao(), BookCharacterEntity("c1", "u1", "Paul", null, "Heir of House Atreides", "[]", "blue", 1L, 10L), 0))
        g_2.d(database, CharacterWriteCallable(database.bookCharacterDao(), BookCharacterEntity("c2", "u2", "Mr. Knightley", null, null, "[\"candid\"]", null, 1L, 5L), 0))
        // The view model is created before anything is composed and is handed to JournalScreen as
        // an argument.
        val viewModel = HiltViewModelProvider(component, null, 9).get() as JournalViewModel
        // setup() drives the activity through create, start and resume, so setContent composes
        // into a window that is already attached.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            JournalScreen(
                onNoteClick = { book, id -> edits += "note $book $id" },
                onTermClick = { book, id -> edits += "term $book $id" },
                onCharacterClick = { book, id -> edits += "character $book $id" },
                viewModel = viewModel,
            )
        }
        // This first settle lets the feed's first query arrive, so every test starts from the full
        // feed.
        settle()
    }

    @Test
    fun oneFeedWithTabsAndCounts() {
        val texts = ScreenReader.texts(activity)
        // Three notes, two terms and two characters make the "7" and "All 7". Each tab label
        // carries the count for its own kind.
        assertTrue(texts.containsAll(listOf("Journal", "7", "All 7", "Notes 3", "Terms 2", "Characters 2")))
        assertTrue(ScreenReader.click(activity, "Terms 2"))
        settle()
        val terms = ScreenReader.texts(activity)
        assertTrue(terms.containsAll(listOf("Spice", "Melange", "Hartfield")))
        // The Terms tab hides the other kinds: the Dune quote (a note) and Paul (a character) must
        // both be gone.
        assertFalse(terms.contains("The spice must flow"))
        assertFalse(terms.contains("Paul"))
        assertTrue(ScreenReader.click(activity, "Characters 2"))
        settle()
        assertTrue(ScreenReader.texts(activity).containsAll(listOf("Paul", "Mr. Knightley", "candid")))
        assertFalse(ScreenReader.texts(activity).contains("Spice"))
    }

    @Test
    fun bookChipsAndSearchNarrowTheFeed() {
        // Pressing the "Emma" chip keeps only u2's items: its two notes, Hartfield and Mr.
        // Knightley. Everything of u1 drops out.
        assertTrue(ScreenReader.click(activity, "Emma"))
        settle()
        val emma = ScreenReader.texts(activity)
        assertTrue(emma.containsAll(listOf("Badly done, Emma", "Silly things do cease to be silly", "Hartfield", "Mr. Knightley")))
        assertFalse(emma.contains("The spice must flow") || emma.contains("Spice") || emma.contains("Paul"))
        // The book filter is cleared first, so the search below runs over both books.
        assertTrue(ScreenReader.click(activity, "All Books"))
        settle()
        // Lowercase "spice" matches both the note "The spice must flow" and the capitalised term
        // "Spice", so case is ignored.
        type("spice")
        val found = ScreenReader.texts(activity)
        assertTrue(found.containsAll(listOf("The spice must flow", "Spice")))
        assertFalse(found.contains("Paul") || found.contains("Badly done, Emma") || found.contains("Hartfield"))
        // "atreides" occurs only in Paul's description "Heir of House Atreides", so characters are
        // matched on more than their name. The new query also replaces "spice", which is why Spice
        // disappears.
        type("atreides")
        assertTrue(ScreenReader.texts(activity).contains("Paul"))
        assertFalse(ScreenReader.texts(activity).contains("Spice"))
    }

    @Test
    fun editOpensTheEditorAndDeleteAsksFirst() = runBlocking {
        assertTrue(ScreenReader.click(activity, "Terms 2"))
        settle()
        assertTrue(ScreenReader.click(activity, "Spice"))
        // The tap went to onTermClick with the term's user book and id, so edits holds exactly
        // "term u1 g1" and nothing else fired.
        assertEquals(listOf("term u1 g1"), edits)
        // The first card's Delete action, behind the card until it is swiped aside.
        assertTrue(ScreenReader.click(activity, "Delete"))
        settle()
        val dialog = dialogRoot()
        // While the dialog is showing, g1 is still in the table. Nothing is removed until the
        // dialog's own Delete is pressed.
        assertTrue(textsOf(dialog).containsAll(listOf("Delete term?", "This term will be removed from your journal.")))
        assertTrue(database.glossaryEntryDao().getGlossaryEntryById("g1") != null)
        // This Delete is looked up inside the dialog's window, so it is a different node from the
        // card's Delete pressed before.
        clickIn(dialog, "Delete")
        settle()
        assertNull(database.glossaryEntryDao().getGlossaryEntryById("g1"))
        val texts = ScreenReader.texts(activity)
        // Removing g1 drops Terms from 2 to 1 and All from 7 to 6. Hartfield, the other term,
        // stays.
        assertTrue(texts.containsAll(listOf("Terms 1", "All 6", "Hartfield")))
        assertFalse(texts.contains("Spice"))
    }

    // The delete tasks the journal's Java swipe lambdas launch remove a note, a term and a
    // character by id, each from its own table.
    @Test
    fun deleteTasksRemoveEachKindById() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as PennyApp).generatedComponent() as SingletonComponentImpl
        val viewModel = HiltViewModelProvider(component, null, 9).get() as JournalViewModel
        // Each task is built from a second view model instance and one id, then invoked as a
        // suspending CoroutineScope lambda on this runBlocking scope. The screen still reflects
        // the deletions because both view models read the same database.
        for (task in listOf<Any>(WishlistEntryTask(viewModel, "n1", null), ShelfEntryTask(viewModel, "g1", null), BookDetailEntryTask(viewModel, "c1", null))) {
            @Suppress("UNCHECKED_CAST")
            (task as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
        }
        settle()
        // Seven items minus the note n1, the term g1 and the character c1 leave 4: two notes, one
        // term and one character.
        assertTrue(ScreenReader.texts(activity).containsAll(listOf("All 4", "Notes 2", "Terms 1", "Characters 1")))
        // n2 was not one of the deleted ids, so its text remains.
        assertTrue(ScreenReader.texts(activity).contains("Badly done, Emma"))
    }

    // Types into the search field, as the keyboard would.
    private fun type(text: String) {
        // This takes the first node that has a SetText action, so the search field must be the
        // first editable node. first throws if there is none.
        val field = nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // SetText replaces the field's whole content, so a second call to type() discards the
        // earlier query instead of appending to it.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /**
     * The window `!!` fails the test if the latest dialog has no window.
     */
    private fun dialogRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Every Text value of every merged node is collected in tree order. A node without Text
     * contributes nothing.
     */
    private fun textsOf(root: View) =
        nodes(root).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun clickIn(root: View, label: String) {
        // A node must have both a click action and the exact label, so a "Delete" text with no
        // click handler of its own is passed over. first throws when nothing matches.
        nodes(root).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
        }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Searches depth first for the first Compose root under the view. It returns that root's
     * merged semantics nodes, or an empty list when no root has any.
     */
    private fun nodes(view: View): List<androidx.compose.ui.semantics.SemanticsNode> {
        if (view is ViewRootForTest) return view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val found = nodes(view.getChildAt(i))
                // A root or subtree with no nodes is skipped, and the search goes on with the next
                // child.
                if (found.isNotEmpty()) return found
            }
        }
        return emptyList()
    }

    // Room answers on its own threads, so the main looper is run a few times while they finish.
    private fun settle() {
        // Each of the 20 rounds sleeps 20 ms of real time, letting background threads finish, then
        // advances the main looper by 100 ms to run what they posted. A call costs about 0.4 s of
        // wall time and 2 s of looper time.
        repeat(20) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }
}
