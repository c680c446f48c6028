package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.tellanex.app.ScreenReader;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import session.SessionSync;
import theme.AppThemeKt;

@RunWith(RobolectricTestRunner.class)
// The application class comes with the app's start; the screen needs only an activity.
@Config(sdk = 35, application = Application.class)
public class OnboardingTest {
    private ComponentActivity activity;
    private SharedPreferences preferences;
    private MutableState<Boolean> showing;

    @Before
    public void showOnboarding() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        preferences = activity.getSharedPreferences("penny_settings", Context.MODE_PRIVATE);
        showing = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        SessionSync onComplete = new SessionSync(preferences, showing, 2);
        C0.d_2 screen = new C0.d_2(1, (l5.e_2) (composer, changed) -> {
            OnboardingScreenKt.OnboardingScreen(onComplete, (runtime.Composer) composer, 0);
            return Y4.z_2.a;
        }, false);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            AppThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) screen, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        settle();
    }

    @Test
    public void nextBackAndSwipesMoveThroughThePages() {
        assertTrue(ScreenReader.texts(activity).contains("Welcome to Penny"));
        assertTrue(ScreenReader.click(activity, "Next"));
        settle();
        assertTrue(ScreenReader.texts(activity).contains("Build Your Library"));
        assertFalse(ScreenReader.texts(activity).contains("Welcome to Penny"));
        assertTrue(ScreenReader.click(activity, "Back"));
        settle();
        assertTrue(ScreenReader.texts(activity).contains("Welcome to Penny"));
        swipe(-300);
        assertTrue(ScreenReader.texts(activity).contains("Build Your Library"));
        swipe(300);
        assertTrue(ScreenReader.texts(activity).contains("Welcome to Penny"));
    }

    @Test
    public void getStartedOnTheLastPageFinishes() {
        for (int i = 0; i < 3; i++) {
            assertTrue(ScreenReader.click(activity, "Next"));
            settle();
        }
        assertTrue(ScreenReader.texts(activity).contains("See Your Progress"));
        assertFalse(ScreenReader.texts(activity).contains("Skip"));
        assertTrue(ScreenReader.click(activity, "Get Started"));
        settle();
        assertTrue(preferences.getBoolean("hasCompletedOnboarding", false));
        assertEquals(Boolean.FALSE, showing.getValue());
    }

    @Test
    public void skipFinishesFromTheFirstPage() {
        assertTrue(ScreenReader.click(activity, "Skip"));
        settle();
        assertTrue(preferences.getBoolean("hasCompletedOnboarding", false));
    }

    /** A horizontal drag across the middle of the screen, by dx pixels. */
    private void swipe(float dx) {
        View view = activity.findViewById(android.R.id.content);
        float x = view.getWidth() / 2.0F - dx / 2;
        float y = view.getHeight() / 2.0F;
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 16, MotionEvent.ACTION_MOVE, x + dx * i / 10, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 176, MotionEvent.ACTION_UP, x + dx, y, 0));
        settle();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
