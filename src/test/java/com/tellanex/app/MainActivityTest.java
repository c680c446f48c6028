/*
 * Starts MainActivity as Android would, with the manifest's PennyApp, and walks its navigation by
 * pressing labels in the semantics tree through ScreenReader and AppScreens. The tests cover
 * onboarding on a fresh install, the library once onboarded, the bottom bar's tabs with back, and
 * a long walk through every screen's own controls. waitUntil is the common wait: it advances the
 * main looper, lays out what Compose only invalidated, and polls a condition, because the database
 * answers on its own threads. The long walk needs its state set up in order before the activity
 * starts: a book in the database, the local book server, the notification permission and paused
 * frames.
 */
package com.tellanex.app;

import static app.ui.settings.AppScreens.allTexts;
import static app.ui.settings.AppScreens.layOutAll;
import static app.ui.settings.AppScreens.serveBooks;
import static app.ui.settings.AppScreens.skipOnboarding;
import static app.ui.settings.AppScreens.stopServing;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import app.characters.model.BookEntity;
import app.characters.model.UserBook;
import app.data.dao.BookDao;
import app.di.SingletonComponentImpl;
import app.reading.ReadingTimerViewModel;

import bookserver.BookServer;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowChoreographer;

// The application is the manifest's, PennyApp, as Android starts it.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void aFreshInstallStartsWithOnboarding() {
        // With no onboarding flag stored, the first screen is the welcome page.
        MainActivity activity = start();
        assertTrue(ScreenReader.texts(activity).contains("Welcome to Penny"));
    }

    @Test
    public void onceOnboardedTheLibraryShows() {
        // Marks onboarding done before the activity starts, so it opens on the library.
        skipOnboarding();
        MainActivity activity = start();
        assertTrue(ScreenReader.texts(activity).contains("Library"));
    }

    @Test
    public void theBottomBarWalksItsRoutesAndBackReturns() {
        skipOnboarding();
        MainActivity activity = start();
        // Each pair is a bottom-bar label and a text that only its screen shows.
        String[][] tabs = {{"Stats", "Reading Stats"}, {"Journal", "Your journal is empty"}, {"Settings", "READING GOAL"}};
        for (String[] tab : tabs) {
            assertTrue(tab[0], ScreenReader.click(activity, tab[0]));
            // Two seconds of looper time let the tab's transition finish before its text is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(tab[1], ScreenReader.texts(activity).contains(tab[1]));
        }
        // Back from the last tab lands on the library's empty state rather than on the Journal tab
        // before it, so tab switches do not stack up.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(ScreenReader.texts(activity).contains("Your library is empty"));
    }

    @Test
    public void theScreensOwnControlsOpenTheirRoutesAndBackReturns() throws InterruptedException {
        skipOnboarding();
        SingletonComponentImpl component = (SingletonComponentImpl) ((PennyApp) RuntimeEnvironment.getApplication()).generatedComponent();
        BookDao books = (BookDao) component.bookRepository.get();
        BookEntity book = new BookEntity("b1", "Dune", List.of("Frank Herbert"), null, null, null, null, 500, null, null,
                CollectionsKt.emptyList(), null, null, null, "manual", null, null, null, 1L);
        UserBook userBook = new UserBook("u1", "b1", "reading", 10, null, null, null, null, 1L, 1L, null);
        // Suspending DAO methods are called from Java by passing runBlocking's continuation as the
        // last argument through a raw Function2.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> books.insertBook(book, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> books.insertUserBook(userBook, (Continuation) c));
        // The search's results come from the local book server; the timer starts without asking.
        BookServer server = serveBooks();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Once the timer runs, its banner's pulse never lets the looper fall idle: frames wait for the clock.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = start();
        // The inserted book must show in the library before the walk begins, since its first step
        // presses it.
        shows(activity, "Dune");
        // Each press (a label, or an icon's description), "type ..." into the screen's field, or back,
        // then a text of the screen it leads to.
        String[][] walk = {
            {"Dune", "Book Details"}, {"Notes", "No notes yet"}, {"Add Note", "New Note"}, {"back", "No notes yet"},
            {"back", "Book Details"}, {"Glossary", "No glossary entries"}, {"Add Entry", "New Term"},
            {"back", "No glossary entries"}, {"back", "Book Details"}, {"Characters", "No characters yet"},
            {"Add Character", "New Character"}, {"back", "No characters yet"}, {"back", "Book Details"},
            {"Edit", "Edit Book"}, {"back", "Book Details"}, {"Start Reading Timer", "Reading Session"},
            {"back", "Book Details"}, {"back", "Search your library"},
            {"Add Book", "Search Books"}, {"type emma", "Jane Austen"}, {"Emma", "SHELF"}, {"back", "Search Books"},
            {"Scan ISBN", "Point camera at ISBN barcode"}, {"back", "Search Books"},
            {"Add Manually", "Add Book"}, {"back", "Search Books"}, {"back", "Search your library"},
            {"Manage shelves", "DEFAULT SHELVES"}, {"back", "Search your library"},
            {"Settings", "READING GOAL"}, {"Manage Shelves", "DEFAULT SHELVES"}, {"back", "READING GOAL"},
            {"Import Library", "Import your books from another app"}, {"back", "READING GOAL"},
        };
        // Steps run in order and each depends on the screen the previous one left, so reordering
        // the table breaks the walk.
        for (String[] step : walk) {
            if (step[0].equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (step[0].startsWith("type ")) {
                // The "type " prefix is five characters long; what follows it is typed into the
                // screen's field.
                assertTrue(step[0], ScreenReader.type(activity, "", step[0].substring(5)));
            } else {
                // A control is looked for in the activity's window first, then in every window,
                // which reaches sheets and dialogs; waitUntil keeps retrying while the target
                // screen is still loading.
                assertTrue(step[0], waitUntil(() -> ScreenReader.click(activity, step[0]) || ScreenReader.clickInAnyWindow(step[0])));
            }
            // On failure the message names the step and prints the whole screen as
            // ScreenReader.describe renders it.
            assertTrue(step[0] + " -> " + step[1] + "\n" + ScreenReader.describe(activity), shows(activity, step[1]));
        }
        // The paywall is a sheet over the settings, in its own window; its Close leaves the settings.
        assertTrue(ScreenReader.click(activity, "Upgrade to Premium"));
        assertTrue(allTexts().toString(), waitUntil(() -> allTexts().contains("Subscribe")));
        assertTrue(ScreenReader.clickInAnyWindow("Close"));
        // Both conditions are needed: the sheet's text is gone and the settings are still there
        // beneath it.
        assertTrue(allTexts().toString(), waitUntil(() -> !allTexts().contains("Subscribe")
                && allTexts().contains("READING GOAL")));
        // The timer is the app's singleton and ticks on its own scope.
        ((ReadingTimerViewModel) component.syncRepository.get()).resetSession();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        stopServing(server);
    }

    private static boolean shows(MainActivity activity, String text) throws InterruptedException {
        // Polls through waitUntil until the text appears in the activity's own window.
        return waitUntil(() -> ScreenReader.texts(activity).contains(text));
    }

    // Robolectric draws nothing: what only invalidates is laid out here, until done holds (the
    // database answers on its own threads). With the frames waiting for the clock, each round first
    // plays out a second of them, so that a screen's transition has ended before done is asked.
    private static boolean waitUntil(BooleanSupplier done) throws InterruptedException {
        // Each round plays one second of main-looper time around a layout pass, then sleeps 20 ms
        // of real time for the database threads; after 50 rounds, about 50 looper seconds, it
        // returns false and leaves the assertion to the caller.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            layOutAll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    private static MainActivity start() {
        // setup takes the activity through create, start and resume, and two seconds of idling let
        // the first screen settle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }
}
