package reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.room.Room;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.characters.model.BookEntity;
import app.characters.model.ReadingSession;
import app.characters.model.UserBook;
import app.data.dao.BookDao;
import app.data.dao.ReadingSessionDao;
import app.reading.AmbientSoundPlayer;
import app.reading.PremiumManager;
import app.reading.ReadingGoalChecker;
import app.reading.ReadingTimerNotifier;
import app.reading.ReadingTimerViewModel;
import app.reading.SoundItem;
import app.reading.TimerState;

import app.ui.characters.ReadingTimerScreenKt;

import com.tellanex.app.ScreenReader;
import com.tellanex.app.data.local.PennyDatabase;
import com.tellanex.app.ui.timer.ReadingTimerScreenViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;

import session.ui.PageOrderComparator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The timer runs on the main looper, and app.reading is instrumented so that its
// System.currentTimeMillis is Robolectric's clock: idleFor moves both.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"app.reading"})
public class ReadingTimerTest {
    private Application context;
    private BookDao books;
    private ReadingSessionDao sessions;
    private ReadingGoalChecker goalChecker;
    private CoroutineScope scope;
    private ReadingTimerViewModel timer;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        PennyDatabase database = Room.inMemoryDatabaseBuilder(context, PennyDatabase.class).build();
        books = new BookDao(database.bookDao(), database.userBookDao());
        sessions = new ReadingSessionDao(database.readingSessionDao());
        goalChecker = new ReadingGoalChecker(context, books, sessions);
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        timer = new ReadingTimerViewModel(sessions, books, new AmbientSoundPlayer(context), new ReadingTimerNotifier(context), goalChecker, scope);
        addUserBook("ub1", "reading", null);
    }

    @Test
    public void finishSavesDurationAndPagesAndMovesTheBook() throws Exception {
        timer.startSession("ub1", 10);
        String id = (String) timer.sessionIdFlow.getValue();
        settle(() -> session(id) != null);
        assertNotNull(notification());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(3, timer.elapsed.getValue());

        timer.finishSession(25);
        assertEquals(TimerState.IDLE, timer.state.getValue());
        assertNull(notification());
        settle(() -> userBook("ub1").currentPage == 25);
        ReadingSession saved = session(id);
        assertEquals(3, saved.durationSeconds);
        assertEquals(Integer.valueOf(10), saved.pagesStart);
        assertEquals(Integer.valueOf(25), saved.pagesEnd);
        assertEquals(25, userBook("ub1").currentPage);
    }

    @Test
    public void pauseStopsTheElapsedTimeAndResumeGoesOn() {
        timer.startSession("ub1", 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        timer.pauseSession();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(2, timer.elapsed.getValue());
        assertEquals("00:02 (paused)", shadowOf(notification()).getContentText());

        timer.resumeSession();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(5, timer.elapsed.getValue());
    }

    @Test
    public void finishBelowTheStartPageKeepsThePageAndReadsNoPages() throws Exception {
        timer.startSession("ub1", 10);
        String id = (String) timer.sessionIdFlow.getValue();
        settle(() -> session(id) != null);

        timer.finishSession(4);
        settle(() -> userBook("ub1").currentPage == 4);
        assertEquals(Integer.valueOf(4), session(id).pagesEnd);
        assertEquals(Integer.valueOf(0), session(id).pagesRead());
    }

    @Test
    public void cancelDeletesTheSessionRow() throws Exception {
        timer.startSession("ub1", 10);
        String id = (String) timer.sessionIdFlow.getValue();
        settle(() -> session(id) != null);

        timer.saveSession();
        settle(() -> session(id) == null);
        assertNull(session(id));
        assertEquals(TimerState.IDLE, timer.state.getValue());
    }

    @Test
    public void soundListPutsFreeSoundsFirstOpensAndSendsALockedSoundToThePremiumDialog() {
        AmbientSoundPlayer player = timer.audioService;
        List<Object> sorted = new ArrayList<>(player.sounds);
        sorted.sort(new PageOrderComparator());
        assertEquals(19, sorted.size());
        for (int i = 0; i < 19; i++) {
            assertEquals(i < 4, ((SoundItem) sorted.get(i)).isFree);
        }

        new W4.h(player, SnapshotStateKt.mutableStateOf(player.expanded.getValue(), SnapshotStateKt.structuralEqualityPolicy()), 0).b();
        assertEquals(Boolean.TRUE, player.expanded.getValue());

        List<String> clicks = new ArrayList<>();
        new M4.P_2(() -> clicks.add("play"), () -> clicks.add("premium"), true).b();
        new M4.P_2(() -> clicks.add("play"), () -> clicks.add("premium"), false).b();
        assertEquals(List.of("premium", "play"), clicks);
    }

    @Test
    public void goalCheckerReportsABooksGoalOnceItIsReached() throws Exception {
        context.getSharedPreferences("penny_settings", 0).edit().putString("goalType", "books").putInt("goalAmount", 2).commit();
        List<Object> messages = new ArrayList<>();
        FlowCollector collector = (value, continuation) -> {
            messages.add(value);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (s, continuation) -> goalChecker.state.collect(collector, continuation));
        long now = System.currentTimeMillis();

        addUserBook("ub2", "finished", now);
        await((s, continuation) -> goalChecker.checkGoal(continuation));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), messages);

        addUserBook("ub3", "finished", now);
        await((s, continuation) -> goalChecker.checkGoal(continuation));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("You reached your goal of 2 books this year!"), messages);
    }

    @Test
    public void theScreenShowsTheBooksRunningSessionAndPausesIt() throws Exception {
        BookEntity book = new BookEntity("b-ub1", "Dune", List.of("Frank Herbert"), null, null, null, null, 500, null, null,
            CollectionsKt.emptyList(), null, null, null, "manual", null, null, null, 1L);
        await((s, continuation) -> books.insertBook(book, continuation));
        timer.startSession("ub1", 10);
        String id = (String) timer.sessionIdFlow.getValue();
        settle(() -> session(id) != null);

        // The graph's screen takes its view model from the route's store (a plain owner here, so Hilt's
        // factory is not asked), where the route's model already is.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ReadingTimerScreenViewModel model = new ReadingTimerScreenViewModel(timer, timer.audioService, new PremiumManager(context),
            new SavedStateHandle(Map.of("userBookId", "ub1")), books);
        ViewModelStore store = new ViewModelStore();
        store.put(ViewModelProvider.class.getCanonicalName() + ".DefaultKey:" + ReadingTimerScreenViewModel.class.getCanonicalName(), model);
        ViewModelStoreOwner route = () -> store;
        List<String> back = new ArrayList<>();
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
            (Function2) (composer, changed) -> {
                CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(route),
                    (Function2) ComposableLambdaKt.composableLambda((Composer) composer, 2, true, (Function2) (inner, innerChanged) -> {
                        ReadingTimerScreenKt.ReadingTimerScreen(() -> back.add("back"), value -> Unit.INSTANCE, value -> Unit.INSTANCE,
                            value -> Unit.INSTANCE, null, u0.o_2.of((Composer) inner), 0);
                        return Unit.INSTANCE;
                    }), (Composer) composer, ProvidedValue.$stable | 48);
                return Unit.INSTANCE;
            }));
        settle(() -> ScreenReader.texts(activity).contains("Dune"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        List<String> texts = ScreenReader.texts(activity);
        assertTrue(texts.toString(), texts.contains("Dune") && texts.contains("00:02"));

        assertTrue(ScreenReader.clickInAnyWindow("Pause"));
        assertEquals(TimerState.PAUSED, timer.state.getValue());
        assertEquals(List.of(), back);
    }

    private Notification notification() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return shadowOf(manager).getNotification(1001);
    }

    private void addUserBook(String id, String shelf, Long finishDate) throws InterruptedException {
        UserBook userBook = new UserBook(id, "b-" + id, shelf, 10, null, null, null, finishDate, 1L, 1L, null);
        await((s, continuation) -> books.insertUserBook(userBook, continuation));
    }

    private UserBook userBook(String id) {
        return (UserBook) await((s, continuation) -> books.getUserBookById(id, continuation));
    }

    private ReadingSession session(String id) {
        return (ReadingSession) await((s, continuation) -> sessions.getSessionById(id, continuation));
    }

    private static Object await(Function2<CoroutineScope, kotlin.coroutines.Continuation, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    // The timer's jobs run on the main looper and wait on Room's threads, so both get time.
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
