package app.ui.navigation;

import animation.ContentScope;

import app.ui.characters.BookSearchScreens;

import checks.EqualityKt;

import collections.SavedStateArgs;

import compose.GroupHelpers;

import core.Unit;

import android.os.Bundle;

import com.tellanex.app.ui.navigation.AppRoute$BookSearch;

import functions.ComposableAction;
import functions.ComposableFunction1;
import functions.ComposableLambda4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import nav.NavArgument;
import nav.NavBackStackEntry;
import nav.NavController;

import routes.RouteDecoder;

import runtime.Composer;
import runtime.ComposerCompanion;

/**
 * Content builder for the book search destination. Unlike the shared graph class, it forwards a
 * field of the decoded route to its screen.
 */
public final class BookSearchRoute implements ComposableLambda4 {
    public final NavController navController;

    public BookSearchRoute(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {

        // book search route
        ContentScope scope = (ContentScope) scopeObj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        NavController navController = this.navController;
        ((Number) flagsObj).intValue();
        EqualityKt.checkParameterNotNull(scope, "$this$composable");
        EqualityKt.checkParameterNotNull(backStackEntry, "backStackEntry");
        // When the entry has no arguments, an empty Bundle is used, so decoding runs against
        // defaults rather than null.
        Bundle bundle = backStackEntry.arguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // decode the route from the entry's arguments and their types
        Map argumentMap = SavedStateArgs.toMap(backStackEntry.destination.arguments);
        // The type map is presized for the argument count and maps each argument name to its
        // declared type, which is what the decoder needs to read the Bundle.
        LinkedHashMap typeMap = new LinkedHashMap<>(SavedStateArgs.capacityFor(argumentMap.size()));
        for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
        }
        AppRoute$BookSearch route = (AppRoute$BookSearch) RouteDecoder.decode(AppRoute$BookSearch.Companion.serializer(), bundle, typeMap);
        // The four remembered handlers are read in this fixed slot order inside one group, and
        // each is rebuilt when the controller changes.
        composer.startReplaceGroup(-1250885838);
        boolean changed = composer.changedInstance(navController);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new ShelfRouteHandler(navController, 5);
            composer.updateRememberedValue(remembered);
        }
        ComposableAction action = (ComposableAction) remembered;
        boolean changed2 = GroupHelpers.nextGroupChanged(composer, false, -1250881507, navController);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == ComposerCompanion.Empty) {
            remembered2 = new BookRouteHandler(navController, 2);
            composer.updateRememberedValue(remembered2);
        }
        ComposableFunction1 function = (ComposableFunction1) remembered2;
        boolean changed3 = GroupHelpers.nextGroupChanged(composer, false, -1250868386, navController);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == ComposerCompanion.Empty) {
            remembered3 = new ShelfRouteHandler(navController, 6);
            composer.updateRememberedValue(remembered3);
        }
        ComposableAction action2 = (ComposableAction) remembered3;
        boolean changed4 = GroupHelpers.nextGroupChanged(composer, false, -1250864031, navController);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == ComposerCompanion.Empty) {
            remembered4 = new ShelfRouteHandler(navController, 7);
            composer.updateRememberedValue(remembered4);
        }
        ComposableAction action3 = (ComposableAction) remembered4;
        composer.endGroup(false);
        // route.query from the decoded arguments is the only route value passed on. The handler
        // order must match the parameters of BookSearchScreen; the mask 32 lets the view model default.
        BookSearchScreens.BookSearchScreen(action, function, action2, action3, route.query, null, composer, 0, 32);
        return Unit.INSTANCE;
    }
}
