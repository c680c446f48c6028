/*
 * Builds the content for the book-search destination. Each invoke reads the back-stack entry's
 * arguments, decodes them into an AppRoute$BookSearch, and passes four remembered handlers plus
 * the decoded query to BookSearchScreen. The handlers are built over the navController field and
 * stored in the composer's remembered slots inside one replace group. They survive recomposition
 * and are rebuilt only when that field's instance changes or a slot is still empty.
 */
package app.ui.navigation;

import androidx.compose.animation.AnimatedContentScope;

import app.ui.characters.BookSearchScreens;

import checks.EqualityKt;

import collections.SavedStateArgs;

import compose.GroupHelpers;

import kotlin.Unit;

import android.os.Bundle;

import com.tellanex.app.ui.navigation.AppRoute$BookSearch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ComposableLambda4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import p2.G_2;

import routes.RouteDecoder;

import runtime.Composer;
import runtime.ComposerCompanion;

/**
 * The four untyped invoke arguments are cast back to animated scope, back-stack entry, composer
 * and flags, so passing any other types fails at those casts with a ClassCastException.
 */
public final class BookSearchRoute implements ComposableLambda4 {
    /**
     * Set once in the constructor. Each remember check compares it with the instance recorded in
     * the previous composition, so a BookSearchRoute built with a different controller rebuilds
     * all four handlers.
     */
    public final G_2 navController;

    public BookSearchRoute(G_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {

        // book search route
        AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        G_2 navController = this.navController;
        ((Number) flagsObj).intValue();
        EqualityKt.checkParameterNotNull(scope, "$this$composable");
        EqualityKt.checkParameterNotNull(backStackEntry, "backStackEntry");
        Bundle bundle = backStackEntry.getArguments();
        // An entry without arguments gets an empty Bundle instead of null, so the decoder always
        // receives a bundle; any field the route needs is then simply absent from it.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // decode the route from the entry's arguments and their types
        Map argumentMap = SavedStateArgs.toMap(backStackEntry.getDestination().getArguments());
        // The map mirrors the destination's declared arguments in iteration order. For example, a
        // destination with one declared argument gives a one-entry map from that name to its
        // NavArgument type, sized by capacityFor(1), which goes to the decoder with the bundle.
        LinkedHashMap typeMap = new LinkedHashMap<>(SavedStateArgs.capacityFor(argumentMap.size()));
        for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
        }
        AppRoute$BookSearch route = (AppRoute$BookSearch) RouteDecoder.decode(AppRoute$BookSearch.Companion.serializer(), bundle, typeMap);
        // Slots inside this group are matched by position. Inserting, removing or reordering a
        // handler changes which stored value each later rememberedValue call returns.
        composer.startReplaceGroup(-1250885838);
        boolean changed = composer.changedInstance(navController);
        Object remembered = composer.rememberedValue();
        // A new handler is stored when navController differs from the last recorded instance, or
        // on first composition when the slot still holds Empty. Otherwise the stored handler is
        // reused, so the screen sees the same object across recompositions.
        if (changed || remembered == ComposerCompanion.Empty) {
            remembered = new ShelfRouteHandler(navController, 5);
            composer.updateRememberedValue(remembered);
        }
        l5.a_2 action = (l5.a_2) remembered;
        // Gives the same rebuild signal for the second slot under its own key; the third and
        // fourth slots repeat this with their own keys.
        boolean changed2 = GroupHelpers.nextGroupChanged(composer, false, -1250881507, navController);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == ComposerCompanion.Empty) {
            remembered2 = new BookRouteHandler(navController, 2);
            composer.updateRememberedValue(remembered2);
        }
        l5.c_2 function = (l5.c_2) remembered2;
        boolean changed3 = GroupHelpers.nextGroupChanged(composer, false, -1250868386, navController);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == ComposerCompanion.Empty) {
            remembered3 = new ShelfRouteHandler(navController, 6);
            composer.updateRememberedValue(remembered3);
        }
        l5.a_2 action2 = (l5.a_2) remembered3;
        boolean changed4 = GroupHelpers.nextGroupChanged(composer, false, -1250864031, navController);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == ComposerCompanion.Empty) {
            remembered4 = new ShelfRouteHandler(navController, 7);
            composer.updateRememberedValue(remembered4);
        }
        l5.a_2 action3 = (l5.a_2) remembered4;
        // The group closes before the screen call, so the screen's own slots lie outside the four
        // handler slots.
        composer.endGroup(false);
        // route.query from the decoded arguments is the only route value passed on. The handler
        // order must match the parameters of BookSearchScreen; the mask 32 lets the view model default.
        BookSearchScreens.BookSearchScreen((Function0) action, (Function1) function, (Function0) action2, (Function0) action3, route.query, null, composer, 0, 32);
        return Unit.INSTANCE;
    }
}
