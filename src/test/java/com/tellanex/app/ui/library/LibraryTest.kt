/*
 * Checks the library screen over five stored books: its list order, tab counts, shelf filters,
 * search and a kept view mode. open stores a custom shelf s1 named Classics and one book on each
 * shelf through the app's DAOs, skips onboarding, builds MainActivity and lays it out. Every test
 * then reads titles from the screen or presses through ScreenReader. It calls settle after each
 * change so that the new list is laid out before it is read.
 */
package com.tellanex.app.ui.library

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.covers.ViewMode
import app.data.dao.BookDao
import app.data.dao.CustomShelfDao
import app.data.dao2.insertCustomShelf
import app.entity.CustomShelfEntity
import app.di.HiltViewModelProvider
import app.di.SingletonComponentImpl
import app.ui.settings.AppScreens
import com.tellanex.app.MainActivity
import com.tellanex.app.ScreenReader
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
import org.robolectric.Shadows.shadowOf

// The library screen as the program shows it (MainActivity, onboarding done), over books stored
// through its repository, pressed and typed through the semantics tree.
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private lateinit var component: SingletonComponentImpl
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        component = AppScreens.component
        val books = component.bookRepository.get() as BookDao
        // b5 is shelved by the id s1, so the Classics tab counts it alongside the built-in
        // shelves.
        runBlocking {
            (component.cacheDao.get() as CustomShelfDao).customShelfDao
                .insertCustomShelf(CustomShelfEntity("s1", "Classics", "book", "3B82F6", 0, 0L))
            // The last argument is updatedAt, from 1 to 5, which makes b5 the latest.
            add(books, "b1", "Dune", "Frank Herbert", "reading", 1)
            add(books, "b2", "Emma", "Jane Austen", "to-read", 2)
            add(books, "b3", "Beloved", "Toni Morrison", "finished", 3)
            add(books, "b4", "Ulysses", "James Joyce", "dnf", 4)
            add(books, "b5", "Middlemarch", "George Eliot", "s1", 5)
        }
        AppScreens.skipOnboarding()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    @Test
    fun theScreenShowsTheBooksWithTheTabCountsAndPressingOneOpensIt() {
        // Reading first, then the latest.
        assertEquals(listOf("Dune", "Middlemarch", "Ulysses", "Beloved", "Emma"), titles())
        val screen = ScreenReader.describe(activity)
        // Each tab shows as a pressable node labelled with its name and count; the newline keeps a
        // label from matching a longer one.
        for (tab in listOf("All / 5", "To Read / 1", "Reading / 1", "Finished / 1", "DNF / 1", "Classics / 1")) {
            assertTrue(tab, screen.contains("[press] $tab\n"))
        }
        assertTrue(ScreenReader.click(activity, "Emma"))
        settle()
        // The author showing after the press proves that the pressed book opened.
        assertTrue(ScreenReader.texts(activity).contains("Jane Austen"))
    }

    @Test
    fun filtersByShelf() {
        assertTrue(ScreenReader.click(activity, "Finished"))
        settle()
        assertEquals(listOf("Beloved"), titles())
        assertTrue(ScreenReader.click(activity, "Classics"))
        settle()
        assertEquals(listOf("Middlemarch"), titles())
    }

    @Test
    fun searchesTitlesAndAuthors() {
        // The upper-case query matching a lower-case author name shows that the search ignores
        // case and covers authors.
        assertTrue(ScreenReader.type(activity, "Search your library", "AUSTEN"))
        settle()
        assertEquals(listOf("Emma"), titles())
        // The field is found by its current text, so this replaces AUSTEN, and "march" matches
        // inside the title Middlemarch.
        assertTrue(ScreenReader.type(activity, "AUSTEN", "march"))
        settle()
        assertEquals(listOf("Middlemarch"), titles())
    }

    @Test
    fun viewModeIsKeptForTheNextViewModel() {
        assertTrue(ScreenReader.clickInAnyWindow("List view"))
        // The DataStore writes on its own thread.
        val next = HiltViewModelProvider(component, null, 10).get() as LibraryViewModel
        // Keeps a collector on viewMode, so the value is updated from the store while the loop
        // below polls it.
        next.viewModelScope.launch { next.viewMode.collect {} }
        // Up to 500 rounds of about 20 ms each, idling the main looper while the value is not yet
        // List; once it is, the remaining rounds do nothing.
        repeat(500) {
            if (next.viewMode.value != ViewMode.List) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertEquals(ViewMode.List, next.viewMode.value)
    }

    /**
     * Keeps on-screen order: Dune on the reading shelf comes first, then the rest by updatedAt 5,
     * 4, 3 and 2 give Dune, Middlemarch, Ulysses, Beloved, Emma.
     */
    private fun titles() = ScreenReader.texts(activity).filter { it in listOf("Dune", "Emma", "Beloved", "Ulysses", "Middlemarch") }

    // The books' arrival only invalidates, so it is laid out here; the cards then fade in over the next frames.
    private fun settle() = AppScreens.layOutBetween(activity, Duration.ofSeconds(2))

    /**
     * Each book gets a user copy with the id "u" plus its own id, at page 0 with no rating, format
     * physical, and the given shelf and updatedAt.
     */
    private suspend fun add(books: BookDao, id: String, title: String, author: String, shelf: String, updatedAt: Long) {
        books.insertBook(BookEntity(id = id, title = title, authors = listOf(author), source = "manual"))
        books.insertUserBook(UserBook("u$id", id, shelf, 0, null, null, null, null, 0L, updatedAt, "physical"))
    }
}
