/*
 * Applies MainActivity's window styling as a coroutine body. It first sets the navigation bar to
 * one of two fixed colors according to the dark flag. It then picks an insets controller by API
 * level and sets the status and navigation bar icons to light when the theme is not dark. invoke
 * builds a fresh copy through create and runs invokeSuspend on it at once, so all the work happens
 * within that single call.
 */
package app.di;

import util.WindowInsetsControllerImpl;

import insets.Api35InsetsControllerImpl;
import insets.Api30InsetsControllerImpl;
import insets.BaseInsetsControllerImpl;
import insets.DecorViewHelper;

import runtime.ResultUtils;
import kotlin.Unit;

import functions.BiFunction;

import lambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.tellanex.app.MainActivity;

public final class ApplyWindowStyleContinuation extends SuspendLambda implements BiFunction {

    public final MainActivity activity;

    public final boolean dark;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public ApplyWindowStyleContinuation(MainActivity activity, boolean dark, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        ApplyWindowStyleContinuation next = (ApplyWindowStyleContinuation) create((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies the captured activity and flag into a new instance tied to the given continuation;
     * the second argument is ignored.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApplyWindowStyleContinuation(activity, dark, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        activity.getWindow().setNavigationBarColor(dark ? Color.parseColor("#1A1612") : Color.parseColor("#FDFBF7"));
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            new DecorViewHelper(decorView).view = decorView;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        WindowInsetsControllerImpl insetsController;
        // There are three tiers: SDK 35 and up, 30 to 34, and below 30. For example, SDK 33 gets
        // Api30InsetsControllerImpl and SDK 29 gets the base one.
        if (sdkInt >= 35) {
            insetsController = new Api35InsetsControllerImpl(window);
        } else if (sdkInt >= 30) {
            insetsController = new Api30InsetsControllerImpl(window);
        } else {
            insetsController = new BaseInsetsControllerImpl(window);
        }
        // Light bar icons whenever the theme is not dark
        boolean z = !dark;
        insetsController.setLightStatusBars(z);
        insetsController.setLightNavigationBars(z);
        return Unit.INSTANCE;
    }
}
