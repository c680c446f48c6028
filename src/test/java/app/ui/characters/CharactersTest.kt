/*
 * Drives the characters list and editor screens through their view models and a new Room database,
 * and checks the results in the stored rows. Before each test, a new database and a bare activity
 * are set up. store inserts rows directly, and showList or showEditor puts a screen on the
 * activity with a view model built from a SavedStateHandle, as the navigation arguments would give
 * it. The tests press and type through ScreenReader, call settle after each step that writes, and
 * read the outcome from the dao, the view model, or the callback fields wentBack and opened.
 */
package app.ui.characters

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.characters.model.CharacterColor
import app.data.dao.BookCharacterDao
import app.data.dao2.CharacterWriteCallable
import app.entity.BookCharacterEntity
import app.ui.compose.ActionLambda
import app.ui.settings.AppScreens
import com.tellanex.app.ScreenReader
import com.tellanex.app.data.local.PennyDatabase
import com.tellanex.app.ui.characters.CharacterEditorViewModel
import com.tellanex.app.ui.characters.CharactersListViewModel
import kotlinx.coroutines.flow.first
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
import theme.AppThemeKt.AppTheme
import java.time.Duration

// The characters list and editor of one book, on a fresh database, pressed and typed through the
// semantics tree.
@RunWith(RobolectricTestRunner::class)
// A tall screen, so that the list composes all five characters.
@Config(sdk = [35], qualifiers = "h1200dp", application = android.app.Application::class)
class CharactersTest {
    private lateinit var database: PennyDatabase
    private lateinit var characters: BookCharacterDao
    private lateinit var activity: ComponentActivity
    /**
     * This is set by the screens' back callback; JUnit makes a new instance for each test, so it
     * starts false every time.
     */
    private var wentBack = false
    /**
     * This holds "book/id" from the list's item callback, or the raw value from its third
     * callback.
     */
    private var opened: String? = null

    @Before
    fun open() {
        // This builds the database with both migrations registered; close() releases it after each
        // test.
        database = g_2.b(RuntimeEnvironment.getApplication(), PennyDatabase::class.java, "penny_database")
            .a(PennyDatabase.migration1To2, PennyDatabase.migration2To3)
            .b()
        characters = BookCharacterDao(database.bookCharacterDao())
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @After
    fun close() {
        database.close()
    }

    @Test
    fun listShowsTheBooksCharactersAndSearchFindsByTrait() {
        val names = listOf("Paul", "Jessica", "Leto", "Stilgar", "Chani")
        // Ids follow the index, so Chani, at index 4, is c4. Traits are stored as JSON array text,
        // and only Chani has one.
        names.forEachIndexed { i, name -> store("c$i", "u1", name, if (name == "Chani") "[\"fremen\"]" else "[]") }
        // A character of another book, which the u1 list must not show.
        store("other", "u2", "Gurney", "[]")
        showList()
        val texts = ScreenReader.texts(activity)
        assertTrue(texts.containsAll(names))
        assertFalse(texts.contains("Gurney"))
        // The stored trait is "fremen", so an uppercase query shows that search matches traits
        // regardless of case.
        assertTrue(ScreenReader.type(activity, "Search characters", "FREM"))
        settle()
        assertTrue(ScreenReader.texts(activity).contains("Chani"))
        assertFalse(ScreenReader.texts(activity).contains("Paul"))
        assertTrue(ScreenReader.click(activity, "Chani"))
        // The list passes the book id and the character id to the item callback: u1 and c4.
        assertEquals("u1/c4", opened)
    }

    @Test
    fun addSavesNameAliasDescriptionColourAndTraits() {
        val model = showEditor(null)
        assertTrue(ScreenReader.texts(activity).contains("New Character"))
        // The surrounding spaces are typed on purpose; the saved name "Paul" shows that they are
        // trimmed.
        assertTrue(ScreenReader.type(activity, "Character name", "  Paul "))
        assertTrue(ScreenReader.type(activity, "Optional", "Usul"))
        // The trait is also saved trimmed, as "heir".
        assertTrue(ScreenReader.type(activity, "Add a trait...", " heir "))
        settle()
        // clickInAnyWindow looks across every window, as sheets and dialogs have their own.
        assertTrue(ScreenReader.clickInAnyWindow("Add trait"))
        settle()
        pressSwatch(model, CharacterColor.TEAL)
        assertTrue(ScreenReader.click(activity, "Save"))
        settle()
        assertTrue(wentBack)
        val saved = runBlocking { characters.observeCharactersForBook("u1").first() }.single()
        assertEquals("Paul", saved.name)
        assertEquals("Usul", saved.alias)
        // No description was typed, so it must be stored as null and not as an empty string.
        assertNull(saved.description)
        assertEquals(listOf("heir"), saved.traits)
        // The colour is stored as the lowercase name of the swatch: TEAL becomes "teal".
        assertEquals("teal", saved.avatarColor)
    }

    @Test
    fun editLoadsTheCharacterAndTraitsAddOnceAndRemove() {
        store("c1", "u1", "Paul", "[\"heir\"]")
        val model = showEditor("c1")
        assertTrue(ScreenReader.texts(activity).containsAll(listOf("Edit Character", "heir")))
        // "HEIR" matches the existing "heir" regardless of case, so the list must stay at one
        // entry; these return values are left unchecked because model.role is asserted instead.
        ScreenReader.type(activity, "Add a trait...", "HEIR")
        settle()
        ScreenReader.clickInAnyWindow("Add trait")
        settle()
        assertEquals(listOf("heir"), model.role.value)
        // Pressing a trait chip asks for confirmation, and the Delete button for that confirmation
        // is looked up in any window.
        assertTrue(ScreenReader.click(activity, "heir"))
        settle()
        assertTrue(ScreenReader.clickInAnyWindow("Delete"))
        settle()
        assertEquals(emptyList<String>(), model.role.value)
        pressSwatch(model, CharacterColor.PINK)
        assertTrue(ScreenReader.click(activity, "Save"))
        settle()
        // The non-null assertion makes the test fail at once if the edit lost the row.
        val saved = runBlocking { characters.getCharacterById("c1")!! }
        assertEquals(emptyList<String>(), saved.traits)
        assertEquals("pink", saved.avatarColor)
    }

    @Test
    fun deleteRemovesTheCharacter() {
        // Delete goes through two presses: the screen's Delete Character button, then the
        // confirmation's Delete.
        store("c1", "u1", "Paul", "[]")
        showEditor("c1")
        assertTrue(ScreenReader.click(activity, "Delete Character"))
        settle()
        assertTrue(ScreenReader.clickInAnyWindow("Delete"))
        settle()
        assertTrue(wentBack)
        assertNull(runBlocking { characters.getCharacterById("c1") })
    }

    @Test
    fun aBlankNameIsRefusedWithoutLeaving() {
        val model = showEditor(null)
        ScreenReader.type(activity, "Character name", "   ")
        settle()
        // Save is disabled for a blank name; the save action itself refuses it with EmptyNameError.
        ActionLambda(activity.window.decorView, 1, model).b()
        settle()
        // A refused save must not call the back callback.
        assertFalse(wentBack)
        assertTrue(runBlocking { characters.observeCharactersForBook("u1").first() }.isEmpty())
    }

    private fun store(id: String, userBookId: String, name: String, traits: String) = runBlocking {
        // Every stored row is blue with timestamps of 1. runBlocking waits for the insert, so the
        // row exists before the screen is shown.
        g_2.d(database, CharacterWriteCallable(characters.dao, BookCharacterEntity(id, userBookId, name, null, null, traits, "blue", 1L, 1L), 0))
    }

    private fun showList() {
        // userBookId u1 limits the list to that book, which is why Gurney under u2 stays hidden.
        val model = CharactersListViewModel(SavedStateHandle(mapOf("userBookId" to "u1")), characters)
        activity.setContent {
            AppTheme(false) {
                // The three callbacks record back, item press and the third callback into the
                // test's fields.
                CharactersListScreen({ wentBack = true }, { book, id -> opened = "$book/$id" }, { opened = it }, model)
            }
        }
        settle()
    }

    private fun showEditor(characterId: String?): CharacterEditorViewModel {
        val state = mutableMapOf<String, Any?>("userBookId" to "u1")
        // With no characterId the editor starts empty and titled "New Character"; with one, it
        // loads that row and is titled "Edit Character".
        if (characterId != null) state["characterId"] = characterId
        val model = CharacterEditorViewModel(SavedStateHandle(state), characters)
        activity.setContent {
            AppTheme(false) { CharacterEditorScreen({ wentBack = true }, model) }
        }
        settle()
        return model
    }

    // The COLOR swatches, in CharacterColor's order, are the pressable nodes between the COLOR and
    // TRAITS labels; the ring follows the model's colour.
    private fun pressSwatch(model: CharacterEditorViewModel, color: CharacterColor) {
        val nodes = AppScreens.nodes(AppScreens.root(activity))
        // This returns the index of the first node whose text parts are exactly [text], or -1 when
        // there is none, in which case subList below throws.
        val label = { text: String -> nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.map { part -> part.text } == listOf(text) } }
        // subList runs from the COLOR label up to, but not including, the TRAITS label; only the
        // clickable nodes in it count.
        val swatches = nodes.subList(label("COLOR"), label("TRAITS")).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // There is one swatch for each enum value, so a colour's ordinal is its swatch's index.
        assertEquals(CharacterColor.values().size, swatches.size)
        swatches[color.ordinal].config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        // The model's colour must follow the press.
        assertEquals(color, model.color.value)
    }

    // The database writes on its own threads: wait for them between idling the main looper.
    private fun settle() {
        // Fifty rounds of a 20 ms sleep and 100 ms of looper time give about one second of real
        // time for the database threads and five seconds of virtual time for the screen.
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }
}
