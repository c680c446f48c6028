/*
 * Checks whether code runs on Android's main thread by comparing the current thread with the main
 * Looper's thread, asserts that through Checks.check, and runs a Runnable there either inline or
 * by posting it. Also builds a pause icon as an ImageVector on first request and keeps it in a
 * static field for later calls.
 */
package app.util;

import J2.m_2;

import N0.P_2;
import N0.s_2;

import app.ui.characters.Checks;

import S0.H_2;
import S0.e_2;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadUtils {

    public static Boolean cachedMainThread;

    public static boolean isMainThread() {

        return
                Looper.getMainLooper()
                        .getThread()
                        == Thread.currentThread();
    }

    public static void assertMainThread() {

        Checks.check(
                "Not in application's main thread",
                isMainThread()
        );
    }

    public static void runOnMainThread(
            Runnable runnable
    ) {

        // On the main thread the runnable runs at once and finishes before this returns; from any
        // other thread it is only queued, so the caller does not wait for it.
        if (isMainThread()) {

            runnable.run();

            return;
        }

        // Handler.post returns false when the message cannot be placed in the main looper's queue;
        // that result goes to Checks.check with the failure text.
        boolean posted =
                new Handler(Looper.getMainLooper())
                .post(runnable);

        Checks.check(
                "Unable to post to main thread",
                posted
        );
    }

    public static Context appContext;

    public static ImageVector pauseIcon;

    public static final ImageVector getPauseIcon() {

        // Returns the stored vector when present; otherwise builds it and stores it in pauseIcon
        // before returning it.
        ImageVector local = pauseIcon;

        if (local != null) {
            return local;
        }

        e_2 builder = new e_2(

                "Filled.Pause",

                24.0F,
                24.0F,
                24F,
                24F,
                0L,
                0,
                false,
                96

        );

        int defaultValue = H_2.a;

        P_2 fill = new P_2(
                s_2.b
        );

        // Two vertical bars of the pause symbol
        m_2 path = new m_2(1);

        path.i(
                6.0F,
                19.0F
        );
        path.f(
                4.0F
        );
        path.g(
                10.0F,
                5.0F
        );
        path.g(
                6.0F,
                5.0F
        );
        path.m(
                14.0F
        );
        path.a();

        path.i(
                14.0F,
                5.0F
        );
        path.m(
                14.0F
        );
        path.f(
                4.0F
        );
        path.g(
                18.0F,
                5.0F
        );
        path.f(
                -4.0F
        );
        path.a();

        e_2.a(
                builder,
                path.a,
                0,
                fill
        );

        return pauseIcon = builder.b();
    }
}
