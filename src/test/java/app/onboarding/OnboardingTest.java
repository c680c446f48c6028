/*
 * Drives the first-run pages of a freshly built MainActivity through what it shows: it clicks
 * labels and drags across the content view. It then checks which page titles are on screen and
 * whether the completion flag is stored in the "penny_settings" preferences. Each test starts from
 * showOnboarding, which builds the activity, opens that preferences file and settles. Every action
 * is followed by settle, so page changes have run before the screen is read again.
 */
package app.onboarding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;


import com.tellanex.app.MainActivity;
import com.tellanex.app.ScreenReader;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
// A fresh install, started as Android starts it: PennyApp, then MainActivity's root screen.
public class OnboardingTest {
    private MainActivity activity;
    private SharedPreferences preferences;

    @Before
    public void showOnboarding() {
        // setup() takes the activity through create, start and resume, so the first page is on
        // screen once settle has run.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opened by name, so a value the activity stores there is visible to the assertions below.
        preferences = activity.getSharedPreferences("penny_settings", Context.MODE_PRIVATE);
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
        // A negative dx drags leftwards, which moves forward a page; the positive drag after it
        // moves back again.
        swipe(-300);
        assertTrue(ScreenReader.texts(activity).contains("Build Your Library"));
        swipe(300);
        assertTrue(ScreenReader.texts(activity).contains("Welcome to Penny"));
    }

    @Test
    public void getStartedOnTheLastPageFinishes() {
        // Three Next presses from the first page land on the fourth, which the checks treat as the
        // last: it offers Get Started and no Skip.
        for (int i = 0; i < 3; i++) {
            assertTrue(ScreenReader.click(activity, "Next"));
            settle();
        }
        assertTrue(ScreenReader.texts(activity).contains("See Your Progress"));
        assertFalse(ScreenReader.texts(activity).contains("Skip"));
        assertTrue(ScreenReader.click(activity, "Get Started"));
        settle();
        // With a default of false, a missing key fails the check, so only a stored true passes.
        assertTrue(preferences.getBoolean("hasCompletedOnboarding", false));
        assertTrue(ScreenReader.texts(activity).contains("Your library is empty"));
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
        // The start is shifted by half of dx so the drag is centred: on a 1000 px wide view with
        // dx = -300 it runs from x = 650 to x = 350.
        float x = view.getWidth() / 2.0F - dx / 2;
        float y = view.getHeight() / 2.0F;
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 16 ms apart, each a tenth of dx further on, so the motion arrives as a steady
        // drag rather than a jump.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 16, MotionEvent.ACTION_MOVE, x + dx * i / 10, y, 0));
        }
        // The release comes 176 ms after the press, one step after the last move, at the full
        // distance.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 176, MotionEvent.ACTION_UP, x + dx, y, 0));
        settle();
    }

    private static void settle() {
        // Runs queued main-thread work while advancing the virtual clock by two seconds, long
        // enough for page animations to finish before the next read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
