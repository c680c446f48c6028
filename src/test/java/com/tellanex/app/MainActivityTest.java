package com.tellanex.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;

import app.characters.model.BookEntity;
import app.characters.model.UserBook;
import app.data.dao.BookDao;
import app.di.SingletonComponentImpl;

import java.time.Duration;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The application is the manifest's, PennyApp, as Android starts it.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void aFreshInstallStartsWithOnboarding() {
        MainActivity activity = start();
        assertTrue(ScreenReader.texts(activity).contains("Welcome to Penny"));
    }

    @Test
    public void onceOnboardedTheLibraryShows() {
        RuntimeEnvironment.getApplication().getSharedPreferences("penny_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("hasCompletedOnboarding", true).commit();
        MainActivity activity = start();
        assertTrue(ScreenReader.texts(activity).contains("Library"));
    }

    @Test
    public void theBottomBarWalksItsRoutesAndBackReturns() {
        RuntimeEnvironment.getApplication().getSharedPreferences("penny_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("hasCompletedOnboarding", true).commit();
        MainActivity activity = start();
        String[][] tabs = {{"Stats", "Reading Stats"}, {"Journal", "Your journal is empty"}, {"Settings", "READING GOAL"}};
        for (String[] tab : tabs) {
            assertTrue(tab[0], ScreenReader.click(activity, tab[0]));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(tab[1], ScreenReader.texts(activity).contains(tab[1]));
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(ScreenReader.texts(activity).contains("Your library is empty"));
    }

    @Test
    public void theScreensOwnControlsOpenTheirRoutesAndBackReturns() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("penny_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("hasCompletedOnboarding", true).commit();
        BookDao books = (BookDao) ((SingletonComponentImpl) ((PennyApp) RuntimeEnvironment.getApplication()).generatedComponent()).bookRepository.get();
        BookEntity book = new BookEntity("b1", "Dune", List.of("Frank Herbert"), null, null, null, null, 500, null, null,
                CollectionsKt.emptyList(), null, null, null, "manual", null, null, null, 1L);
        UserBook userBook = new UserBook("u1", "b1", "reading", 10, null, null, null, null, 1L, 1L, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> books.insertBook(book, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> books.insertUserBook(userBook, (Continuation) c));
        MainActivity activity = start();
        shows(activity, "Dune");
        // Each press (a label, or an icon's description) or back, then a text of the screen it leads to.
        String[][] walk = {
            {"Dune", "Book Details"}, {"Notes", "No notes yet"}, {"Add Note", "New Note"}, {"back", "No notes yet"},
            {"back", "Book Details"}, {"Glossary", "No glossary entries"}, {"Add Entry", "New Term"},
            {"back", "No glossary entries"}, {"back", "Book Details"}, {"Characters", "No characters yet"},
            {"Add Character", "New Character"}, {"back", "No characters yet"}, {"back", "Book Details"},
            {"Edit", "Edit Book"}, {"back", "Book Details"}, {"back", "Search your library"},
            {"Add Book", "Search Books"}, {"Scan ISBN", "Point camera at ISBN barcode"}, {"back", "Search Books"},
            {"Add Manually", "Add Book"}, {"back", "Search Books"}, {"back", "Search your library"},
            {"Manage shelves", "DEFAULT SHELVES"}, {"back", "Search your library"},
            {"Settings", "READING GOAL"}, {"Manage Shelves", "DEFAULT SHELVES"}, {"back", "READING GOAL"},
            {"Import Library", "Import your books from another app"}, {"back", "READING GOAL"},
        };
        for (String[] step : walk) {
            if (step[0].equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else {
                assertTrue(step[0], ScreenReader.click(activity, step[0]) || ScreenReader.clickInAnyWindow(step[0]));
            }
            assertTrue(step[0] + " -> " + step[1] + "\n" + ScreenReader.describe(activity), shows(activity, step[1]));
        }
    }

    // Robolectric draws nothing: what only invalidates is laid out here, until the text shows (the
    // database answers on its own threads).
    private static boolean shows(MainActivity activity, String text) throws InterruptedException {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < 50 && !ScreenReader.texts(activity).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            ((ViewRootForTest) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).measureAndLayoutForTest();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
        return ScreenReader.texts(activity).contains(text);
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }
}
