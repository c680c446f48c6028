/*
 * Walks the reading timer through MainActivity and checks it against the timer's flows, the stored
 * session and user book, the posted notification and the media player. setUp matches Robolectric's
 * clock to real time and takes the DAOs and the timer from the app's component. It then stores
 * book b1 of 500 pages with user copy u1 at page 10, skips onboarding and builds the activity,
 * while tearDown resets the timer and destroys the activity. Tests reach the timer through
 * openTimer or by calling the timer directly. waitFor lays out frames until a condition holds and
 * fails otherwise, while settle gives background threads time and returns quietly when its rounds
 * run out.
 */
package reading;

import static app.ui.settings.AppScreens.allTexts;
import static app.ui.settings.AppScreens.clickInTopWindow;
import static app.ui.settings.AppScreens.layOutAll;
import static app.ui.settings.AppScreens.nodes;
import static app.ui.settings.AppScreens.roots;
import static app.ui.settings.AppScreens.skipOnboarding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.characters.model.BookEntity;
import app.characters.model.ReadingSession;
import app.characters.model.UserBook;
import app.data.dao.BookDao;
import app.data.dao.ReadingSessionDao;
import app.di.SingletonComponentImpl;
import app.reading.AmbientSoundPlayer;
import app.reading.ReadingTimerViewModel;
import app.reading.TimerState;

import com.tellanex.app.MainActivity;
import com.tellanex.app.PennyApp;
import com.tellanex.app.ScreenReader;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

// The app as Android starts it, walked from the library to the book and its timer. app.reading is
// instrumented so that its System.currentTimeMillis is Robolectric's clock: idleFor moves the timer.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.reading"}, qualifiers = "h2000dp")
public class ReadingTimerTest {
    // Used for shared preferences, the notification service and granting permissions.
    private PennyApp app;
    private BookDao books;
    private ReadingSessionDao sessions;
    // The instance the app itself uses, so tests both read its flows and call it directly.
    private ReadingTimerViewModel timer;
    // Kept so tearDown can take the activity through pause, stop and destroy.
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Robolectric's clock starts in 1970; the goal's day is the real calendar's.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        app = (PennyApp) RuntimeEnvironment.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) app.generatedComponent();
        books = (BookDao) component.bookRepository.get();
        sessions = (ReadingSessionDao) component.annotationRepository.get();
        timer = (ReadingTimerViewModel) component.syncRepository.get();
        // The page count of 500 is the "of 500" in the page texts the tests wait for.
        BookEntity book = new BookEntity("b1", "Dune", List.of("Frank Herbert"), null, null, null, null, 500, null, null,
            CollectionsKt.emptyList(), null, null, null, "manual", null, null, null, 1L);
        // u1 sits on the reading shelf at page 10, which is the start page a session takes and the
        // "Page 10" that cancelling keeps.
        UserBook userBook = new UserBook("u1", "b1", "reading", 10, null, null, null, null, 1L, 1L, null);
        // await blocks on each suspend insert, so both rows exist before the activity first reads
        // the library.
        await((s, continuation) -> books.insertBook(book, continuation));
        await((s, continuation) -> books.insertUserBook(userBook, continuation));
        skipOnboarding();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    // The timer is the app's singleton and ticks on its own scope: a session left running would go on
    // into the next test.
    @After
    public void tearDown() {
        // The session is reset before the activity goes, and a second of looper time lets its last
        // work run.
        timer.resetSession();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.pause().stop().destroy();
        // Runs what destroying queued, so the next test starts on an empty main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startingFromTheBookAsksForNotificationsOnceAndPostsTheTimer() throws Exception {
        waitFor(() -> ScreenReader.click(activity, "Dune"));
        waitFor(() -> ScreenReader.click(activity, "Start Reading Timer"));
        // Pressing Start Reading Timer asked for POST_NOTIFICATIONS alone.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(request.requestedPermissions));
        // Denied: the session starts all the same.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1});
        waitFor(() -> allTexts().containsAll(List.of("Reading Session", "Dune", "READING")));
        // The id comes from the timer's flow, because the session row is written in the
        // background.
        String id = (String) timer.sessionIdFlow.getValue();
        settle(() -> session(id) != null);
        // pagesStart is the user copy's page, 10, at the moment the session began.
        assertEquals(Integer.valueOf(10), session(id).pagesStart);
        // The notification shows the elapsed time as mm:ss and reads 00:00 at the start.
        assertEquals("00:00", shadowOf(notification()).getContentText());

        // The next session starts without asking again.
        timer.saveSession();
        // saveSession ended the first session, so this press starts a new one.
        waitFor(() -> ScreenReader.click(activity, "Start Reading Timer"));
        waitFor(() -> allTexts().contains("Reading Session"));
        // assertSame: the last request is still the first one, so no second request was made.
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
        assertEquals(TimerState.RUNNING, timer.state.getValue());
    }

    @Test
    public void pauseStopsTheElapsedTimeAndResumeGoesOn() throws Exception {
        openTimer();
        assertTrue(ScreenReader.clickInAnyWindow("Pause"));
        // Read right after Pause and formatted the way the screen and the notification show it.
        int paused = (Integer) timer.elapsed.getValue();
        String time = ReadingTimerViewModel.formatDuration(paused);
        waitFor(() -> allTexts().containsAll(List.of(time, "PAUSED")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five seconds pass on the clock while paused, and the elapsed time stays put.
        assertEquals(paused, timer.elapsed.getValue());
        assertEquals(time + " (paused)", shadowOf(notification()).getContentText());

        assertTrue(ScreenReader.clickInAnyWindow("Resume"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(ScreenReader.clickInAnyWindow("Pause"));
        // Three seconds of running after Resume add exactly 3: if paused was 7, the second Pause
        // reads 10.
        assertEquals(paused + 3, timer.elapsed.getValue());
    }

    @Test
    public void finishingAtAPageSavesTheSessionAndMovesTheBook() throws Exception {
        openTimer();
        String id = (String) timer.sessionIdFlow.getValue();
        assertTrue(ScreenReader.clickInAnyWindow("Stop"));
        // Read at Stop, and the saved duration must equal it, so the time spent on the sheet is
        // not counted.
        int seconds = (Integer) timer.elapsed.getValue();
        // The page field is the first editable node in the topmost window, the End Session sheet.
        waitFor(() -> typeInTopWindow("25"));
        waitFor(() -> clickInTopWindow("Save Session"));
        settle(() -> userBook().currentPage == 25);
        ReadingSession saved = session(id);
        assertNotNull(saved.endedAt);
        assertEquals(seconds, saved.durationSeconds);
        assertEquals(Integer.valueOf(25), saved.pagesEnd);
        // pagesRead is pagesEnd minus pagesStart, so 25 minus 10 gives 15.
        assertEquals(Integer.valueOf(15), saved.pagesRead());
        assertEquals(TimerState.IDLE, timer.state.getValue());
        // Saving cancels the timer's notification.
        assertNull(notification());
        waitFor(() -> allTexts().contains("Page 25 of 500"));
    }

    @Test
    public void finishBelowTheStartPageKeepsThePageAndReadsNoPages() throws Exception {
        // The banner pulses over the library while the session runs: frames wait for the clock.
        ShadowChoreographer.setPaused(true);
        // Started on the timer directly, without the screen, at page 10.
        timer.startSession("u1", 10);
        String id = (String) timer.sessionIdFlow.getValue();
        settle(() -> session(id) != null);

        // Finishing at 4, below the start of 10, moves the user copy back to page 4; pagesRead
        // comes out 0 rather than minus 6.
        timer.finishSession(4);
        settle(() -> userBook().currentPage == 4);
        assertEquals(Integer.valueOf(4), session(id).pagesEnd);
        assertEquals(Integer.valueOf(0), session(id).pagesRead());
    }

    @Test
    public void cancellingFromTheSheetDeletesTheSession() throws Exception {
        openTimer();
        String id = (String) timer.sessionIdFlow.getValue();
        // Waits for the row to exist, so the null later means it was deleted rather than never
        // written.
        settle(() -> session(id) != null);
        assertTrue(ScreenReader.clickInAnyWindow("Stop"));
        // The sheet and the dialog over it both say "Cancel Session": the topmost window is pressed.
        waitFor(() -> clickInTopWindow("Cancel Session"));
        waitFor(() -> allTexts().contains("This reading session will be deleted."));
        // Pressed again in the top window, which is now the confirming dialog.
        assertTrue(clickInTopWindow("Cancel Session"));
        settle(() -> session(id) == null);
        assertNull(session(id));
        assertEquals(TimerState.IDLE, timer.state.getValue());
        assertNull(notification());
        // The page stays at 10 because the cancelled session saved nothing.
        waitFor(() -> allTexts().contains("Page 10 of 500"));
    }

    @Test
    public void aFreeSoundPlaysAndStopsALockedOneAsksForPremiumAndTheListFolds() throws Exception {
        // The device decodes any sound file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        openTimer();
        AmbientSoundPlayer player = timer.audioService;
        assertTrue(ScreenReader.click(activity, "AMBIENT SOUNDS"));
        // expanded turns true once the section header is pressed.
        waitFor(() -> player.expanded.getValue() == Boolean.TRUE);
        waitFor(() -> allTexts().contains("Crackling Fire"));
        waitFor(() -> ScreenReader.click(activity, "Crackling Fire"));
        waitFor(() -> "crackling_fire".equals(player.currentSoundId.getValue()));
        ShadowMediaPlayer playing = shadowOf(player.mediaPlayer);
        // The sound plays looped at volume 0.7, read from the left channel.
        assertEquals(ShadowMediaPlayer.State.STARTED, playing.getState());
        assertTrue(player.mediaPlayer.isLooping());
        assertEquals(0.7f, playing.getLeftVolume(), 0f);
        // Pressing the playing sound again stops it and clears currentSoundId.
        assertTrue(ScreenReader.click(activity, "Crackling Fire"));
        waitFor(() -> player.currentSoundId.getValue() == null);

        assertTrue(ScreenReader.click(activity, "Medieval Tavern"));
        // A locked sound opens a second window instead of playing, and no sound id is set.
        waitFor(() -> roots().size() > 1);
        assertNull(player.currentSoundId.getValue());
        assertTrue(ScreenReader.click(activity, "AMBIENT SOUNDS"));
        // Pressing the header again folds the list and hides its rows.
        waitFor(() -> !allTexts().contains("Crackling Fire"));
    }

    @Test
    public void reachingTheGoalShowsItOnceAtTheRoot() throws Exception {
        // A goal of 10 pages is stored before the timer opens; saving at page 25 from page 10
        // reads 15 pages, which meets it.
        app.getSharedPreferences("penny_settings", Context.MODE_PRIVATE).edit().putString("goalType", "pages").putInt("goalAmount", 10).commit();
        openTimer();
        assertTrue(ScreenReader.clickInAnyWindow("Stop"));
        waitFor(() -> typeInTopWindow("25"));
        waitFor(() -> clickInTopWindow("Save Session"));
        // The message shows for five seconds. Robolectric's frames move its clock themselves, so that
        // they would play those seconds out within one idle; from here they wait for the clock.
        ShadowChoreographer.setPaused(true);
        waitFor(() -> allTexts().contains("Goal Reached!"));
        // The day the goal was met is recorded under a key ending in today's date, which is what
        // lets the message show only once.
        assertTrue(app.getSharedPreferences("penny_settings", Context.MODE_PRIVATE).getAll().containsKey("goalReachedPages_" + LocalDate.now()));
        assertTrue(ScreenReader.clickInAnyWindow("Dismiss"));
        waitFor(() -> !allTexts().contains("Goal Reached!"));
    }

    @Test
    public void theBannerShowsOverTheBookOpensTheTimerAndPausesMutesAndStops() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        openTimer();
        assertTrue(ScreenReader.click(activity, "AMBIENT SOUNDS"));
        waitFor(() -> ScreenReader.click(activity, "Crackling Fire"));
        // Back leaves the timer for the book page, where the banner shows while the session runs.
        assertTrue(ScreenReader.clickInAnyWindow("Back"));
        // The banner's dot pulses for ever: its frames must wait for the clock.
        ShadowChoreographer.setPaused(true);
        waitFor(() -> !allTexts().contains("Reading Session") && ScreenReader.clickInAnyWindow("Mute sounds"));
        // Muting from the banner pauses the player without touching the session.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(timer.audioService.mediaPlayer).getState());
        assertTrue(ScreenReader.clickInAnyWindow("Pause"));
        assertEquals(TimerState.PAUSED, timer.state.getValue());
        // Pressing the banner's Paused label opens the timer screen again.
        waitFor(() -> ScreenReader.click(activity, "Paused"));
        waitFor(() -> allTexts().contains("Reading Session"));
        assertTrue(ScreenReader.clickInAnyWindow("Back"));
        waitFor(() -> !allTexts().contains("Reading Session") && ScreenReader.clickInAnyWindow("Stop"));
        // Stop opens the End Session sheet over the book.
        waitFor(() -> allTexts().containsAll(List.of("End Session", "Save Session", "Page 10 of 500")));
        String id = (String) timer.sessionIdFlow.getValue();
        waitFor(() -> typeInTopWindow("25"));
        // The sheet slides in first: under Robolectric a hide that cuts its way in never ends.
        settle(() -> false);
        // Before this press, settle ran with a condition that never holds, so all 300 rounds,
        // about six seconds of looper time, passed and it returned without failing.
        waitFor(() -> clickInTopWindow("Save Session"));
        // waitFor rather than settle, so the test fails if the page never moves.
        waitFor(() -> userBook().currentPage == 25);
        assertEquals(Integer.valueOf(25), session(id).pagesEnd);
        assertEquals(TimerState.IDLE, timer.state.getValue());
    }

    private void openTimer() throws Exception {
        // Granted first, so Start Reading Timer makes no permission request.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        waitFor(() -> ScreenReader.click(activity, "Dune"));
        waitFor(() -> ScreenReader.click(activity, "Start Reading Timer"));
        waitFor(() -> allTexts().containsAll(List.of("Reading Session", "Dune")));
    }

    // Runs the app until the condition holds. Robolectric draws nothing, so what only invalidates is
    // laid out here. The condition may be a press, so it is asked once each round.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is asked once before any looping and then once per round.
        boolean held = done.getAsBoolean();
        // Up to 100 rounds of 100 ms of looper time each, about ten seconds of app time in all.
        for (int i = 0; i < 100 && !held; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            layOutAll();
            Thread.sleep(10);
            held = done.getAsBoolean();
        }
        // On timeout, the message lists every text on screen.
        assertTrue("timed out on " + allTexts(), held);
    }

    // Types into the first field of the topmost window (the sheet over the timer).
    private static boolean typeInTopWindow(String value) {
        // The last root is the topmost window, and only its nodes are searched.
        List<ViewRootForTest> roots = roots();
        for (SemanticsNode node : nodes(roots.get(roots.size() - 1))) {
            // Only an editable field carries a SetText action, and the first one found gets the
            // value.
            AccessibilityAction action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            // The action replaces the field's text with the value, given as an AnnotatedString
            // with no spans; its result is ignored.
            if (action != null) {
                ((Function1) action.getAction()).invoke(new AnnotatedString(value, CollectionsKt.emptyList(), CollectionsKt.emptyList()));
                return true;
            }
        }
        // false lets waitFor try again while the sheet has no field yet.
        return false;
    }

    private Notification notification() {
        // The timer's notification, which is null once it has been cancelled.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1001);
    }

    private UserBook userBook() {
        // Read fresh on each call, so conditions see writes made in the background.
        return (UserBook) await((s, continuation) -> books.getUserBookById("u1", continuation));
    }

    private ReadingSession session(String id) {
        return (ReadingSession) await((s, continuation) -> sessions.getSessionById(id, continuation));
    }

    // Runs a suspend DAO call to completion on this thread; the raw Function2 cast passes the
    // lambda as the suspend block.
    private static Object await(Function2<CoroutineScope, kotlin.coroutines.Continuation, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            // An interrupt becomes an AssertionError, so callers need not declare it.
            throw new AssertionError(e);
        }
    }

    // The timer's jobs run on the app's own scope and wait on Room's threads, so both get time. The
    // main looper runs a frame at a time: the timer banner's pulse never lets it fall idle.
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of 20 ms of looper time and 10 ms of real sleep; unlike waitFor it
        // never fails, so callers assert after it.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }
}
