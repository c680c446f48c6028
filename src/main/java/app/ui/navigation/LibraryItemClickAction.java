/*
 * Handles a tap on a navigation tab: it gives haptic feedback, then opens the library route
 * directly or navigates to the tapped tab's own route with options built from a callback.
 */
package app.ui.navigation;

import app.ui.characters.RatingBarComponents;


import kotlin.Unit;

import android.view.View;

import com.tellanex.app.ui.navigation.AppRoute$Library;

import navhost.NavController;

import com.tellanex.app.ui.navigation.AppRoute;

import kotlin.jvm.functions.Function1;

import runtime.EqualityKt;

public final class LibraryItemClickAction implements Function1 {

    public final View view;
    public final boolean libraryEnabled;
    public final NavController navigator;

    public LibraryItemClickAction(View view, boolean libraryEnabled, NavController navigator) {
        this.view = view;
        this.libraryEnabled = libraryEnabled;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        NavTab item = (NavTab) obj;
        EqualityKt.checkParameter(item, "item");
        View view = this.view;
        EqualityKt.checkParameter(view, "view");
        view.performHapticFeedback(4);
        NavTab library = NavTab.LIBRARY;
        NavController navigator = this.navigator;
        // Only the library tab with libraryEnabled set takes the direct path. The library tab with
        // the flag off, and every other tab, goes through the else branch, which navigates to
        // item.route with options.
        if (item == library && libraryEnabled) {
            NavController.navigateTo(navigator, AppRoute$Library.INSTANCE);
        } else {
            F5.c_2 callback = new F5.c_2(navigator, 8, item);
            navigator.getClass();
            AppRoute route = item.route;
            EqualityKt.checkParameter(route, "route");
            NavController.navigate(
                    navigator, route, RatingBarComponents.createOptions(callback), 4);
        }
        return Unit.INSTANCE;
    }
}
