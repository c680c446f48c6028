package com.tellanex.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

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

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }
}
