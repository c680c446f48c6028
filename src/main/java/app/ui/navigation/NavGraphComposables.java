/*
 * Supplies composable content for fifteen destinations from one class: the kind fixed at
 * construction picks a branch, with cases 0 to 13 plus a default for every other value. Each
 * branch casts its four untyped arguments and opens one replace group under its own key. It fills
 * that group with handlers built over the shared navController and cached in remembered slots,
 * closes the group and calls exactly one screen. Branches 6, 9 and 11 first decode a typed route
 * from the back-stack entry's bundle and declared argument types, using the same steps as
 * BookSearchRoute.
 */
package app.ui.navigation;

import androidx.compose.animation.AnimatedContentScope;

import app.books.JournalComposables;
import app.notes.ui.NoteEditorScreen;
import app.notes.ui.NotesListScreenKt;
import app.ui.characters.AddBookFromSearchScreenKt;
import app.ui.characters.BookFormScreenKt;
import app.ui.characters.CharacterEditorScreenKt;
import app.ui.characters.CharactersListComponents;
import app.ui.characters.GlossaryEditorScreenKt;
import app.ui.characters.ImportScreenKt;
import app.ui.characters.IsbnScannerScreens;
import app.ui.characters.LibraryScreens;
import app.ui.characters.ReadingTimerScreenKt;
import app.ui.characters.StatsScreens;
import app.ui.glossary.GlossaryScreenKt;
import app.ui.settings.ManageShelvesScreenKt;

import checks.EqualityKt;

import collections.SavedStateArgs;

import compose.GroupHelpers;

import core.Unit;

import android.os.Bundle;

import com.tellanex.app.ui.navigation.AppRoute$CharactersList;
import com.tellanex.app.ui.navigation.AppRoute$GlossaryList;
import com.tellanex.app.ui.navigation.AppRoute$NotesList;

import functions.ComposableAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

// navigation graph composable
public final class NavGraphComposables implements ComposableLambda4 {
    /**
     * Chooses the switch branch. Values 0 to 13 each map to one screen, and every other value,
     * negative ones included, reaches the default import branch; for example, kind 14 and kind -1
     * both show ImportScreen.
     */
    public final int kind;
    /**
     * Shared by every branch. Each branch's remembered handlers are rebuilt when this instance
     * differs from the one recorded in the previous composition for that slot.
     */
    public final G_2 navController;

    public NavGraphComposables(G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Copies kind and navController into locals once and then switches. Every branch ends with
     * return Unit.INSTANCE after its single screen call, so no branch falls through into the next.
     */
    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        G_2 navController = this.navController;

        switch (kind) {
            case 0:

                AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
                u0.o_2 composer = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry, "it");
                // Each branch opens its group with a distinct key, so one destination's slots are
                // never matched against another's. Case 0 stores ShelfRouteHandler 4 first and
                // BookRouteHandler 1 second.
                composer.startReplaceGroup(-1250920046);
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // On first composition the slot holds Empty, so a handler is built and stored.
                // Later compositions reuse it unless changedInstance reports a different
                // navController.
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ShelfRouteHandler(navController, 4);
                    composer.updateRememberedValue(remembered);
                }
                l5.a_2 action = (l5.a_2) remembered;
                // For every slot after the first in a group, nextGroupChanged supplies the rebuild
                // test under its own key, and the Empty check still covers first composition.
                boolean changed2 = GroupHelpers.nextGroupChanged(composer, false, -1250916219, navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerCompanion.Empty) {
                    remembered2 = new BookRouteHandler(navController, 1);
                    composer.updateRememberedValue(remembered2);
                }
                l5.c_2 function = (l5.c_2) remembered2;
                composer.endGroup(false);
                // The method references adapt the remembered handlers to the parameter types
                // BookFormScreen takes. They are created at the call, outside the remembered
                // slots.
                BookFormScreenKt.BookFormScreen(action::invoke, function::invoke, null, composer, 0);
                return Unit.INSTANCE;

            case 1:

                AnimatedContentScope scope2 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) entryObj;
                u0.o_2 composer2 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope2, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry2, "it");
                // Library branch with five slots: BookRouteHandler 0, then ShelfRouteHandler 0, 1,
                // 2 and 3. They go to showLibraryScreen in exactly this order, so the argument
                // order must follow that method's parameters.
                composer2.startReplaceGroup(-1251077253);
                boolean changed3 = composer2.changedInstance(navController);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == ComposerCompanion.Empty) {
                    remembered3 = new BookRouteHandler(navController, 0);
                    composer2.updateRememberedValue(remembered3);
                }
                l5.c_2 function2 = (l5.c_2) remembered3;
                boolean changed4 = GroupHelpers.nextGroupChanged(composer2, false, -1251072157, navController);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == ComposerCompanion.Empty) {
                    remembered4 = new ShelfRouteHandler(navController, 0);
                    composer2.updateRememberedValue(remembered4);
                }
                l5.a_2 action2 = (l5.a_2) remembered4;
                boolean changed5 = GroupHelpers.nextGroupChanged(composer2, false, -1251067778, navController);
                Object remembered5 = composer2.rememberedValue();
                if (changed5 || remembered5 == ComposerCompanion.Empty) {
                    remembered5 = new ShelfRouteHandler(navController, 1);
                    composer2.updateRememberedValue(remembered5);
                }
                l5.a_2 action3 = (l5.a_2) remembered5;
                boolean changed6 = GroupHelpers.nextGroupChanged(composer2, false, -1251063423, navController);
                Object remembered6 = composer2.rememberedValue();
                if (changed6 || remembered6 == ComposerCompanion.Empty) {
                    remembered6 = new ShelfRouteHandler(navController, 2);
                    composer2.updateRememberedValue(remembered6);
                }
                // The four ShelfRouteHandler values share one type, so swapping any two of them in
                // the call below still compiles but changes which parameter receives which
                // handler.
                l5.a_2 action4 = (l5.a_2) remembered6;
                boolean changed7 = GroupHelpers.nextGroupChanged(composer2, false, -1251058908, navController);
                Object remembered7 = composer2.rememberedValue();
                if (changed7 || remembered7 == ComposerCompanion.Empty) {
                    remembered7 = new ShelfRouteHandler(navController, 3);
                    composer2.updateRememberedValue(remembered7);
                }
                l5.a_2 action5 = (l5.a_2) remembered7;
                // Closing the group before showLibraryScreen keeps the screen's own slots outside
                // the five handler slots.
                composer2.endGroup(false);
                LibraryScreens.showLibraryScreen(function2, action2, action3, action4, action5, null, composer2, 0);
                return Unit.INSTANCE;

            case 2:

                AnimatedContentScope scope3 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) entryObj;
                u0.o_2 composer3 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope3, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry3, "it");
                // Add-book branch: ShelfRouteHandler 8 and then 9, each cast to Function0 at the
                // call to fill AddBookScreen's first two parameters.
                composer3.startReplaceGroup(-1250839182);
                boolean changed8 = composer3.changedInstance(navController);
                Object remembered8 = composer3.rememberedValue();
                if (changed8 || remembered8 == ComposerCompanion.Empty) {
                    remembered8 = new ShelfRouteHandler(navController, 8);
                    composer3.updateRememberedValue(remembered8);
                }
                l5.a_2 action6 = (l5.a_2) remembered8;
                boolean changed9 = GroupHelpers.nextGroupChanged(composer3, false, -1250835307, navController);
                Object remembered9 = composer3.rememberedValue();
                if (changed9 || remembered9 == ComposerCompanion.Empty) {
                    remembered9 = new ShelfRouteHandler(navController, 9);
                    composer3.updateRememberedValue(remembered9);
                }
                l5.a_2 action7 = (l5.a_2) remembered9;
                composer3.endGroup(false);
                // The trailing 4 is 1 shifted left by 2, which marks the third parameter (the null
                // here) for its default. This is the same rule as BookSearchScreen's 32, which is
                // 1 shifted left by 5 for its sixth parameter.
                AddBookFromSearchScreenKt.AddBookScreen((Function0) action6, (Function0) action7, null, composer3, 0, 4);
                return Unit.INSTANCE;

            case 3:

                AnimatedContentScope scope4 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) entryObj;
                u0.o_2 composer4 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope4, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry4, "it");
                // Scanner branch: ShelfRouteHandler 10, then BookRouteHandler 4. IsbnScannerScreen
                // is the only call in this class with no null argument, just the two handlers, the
                // composer and 0.
                composer4.startReplaceGroup(-1250812398);
                boolean changed10 = composer4.changedInstance(navController);
                Object remembered10 = composer4.rememberedValue();
                if (changed10 || remembered10 == ComposerCompanion.Empty) {
                    remembered10 = new ShelfRouteHandler(navController, 10);
                    composer4.updateRememberedValue(remembered10);
                }
                l5.a_2 action8 = (l5.a_2) remembered10;
                boolean changed11 = GroupHelpers.nextGroupChanged(composer4, false, -1250808428, navController);
                Object remembered11 = composer4.rememberedValue();
                if (changed11 || remembered11 == ComposerCompanion.Empty) {
                    remembered11 = new BookRouteHandler(navController, 4);
                    composer4.updateRememberedValue(remembered11);
                }
                l5.c_2 function3 = (l5.c_2) remembered11;
                composer4.endGroup(false);
                IsbnScannerScreens.IsbnScannerScreen(action8, function3, composer4, 0);
                return Unit.INSTANCE;

            case 4:

                AnimatedContentScope scope5 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) entryObj;
                u0.o_2 composer5 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope5, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry5, "it");
                // Stats branch keeps a single slot, BookRouteHandler 3, so its group holds one
                // remembered value and needs no nextGroupChanged call.
                composer5.startReplaceGroup(-1251051077);
                boolean changed12 = composer5.changedInstance(navController);
                Object remembered12 = composer5.rememberedValue();
                if (changed12 || remembered12 == ComposerCompanion.Empty) {
                    remembered12 = new BookRouteHandler(navController, 3);
                    composer5.updateRememberedValue(remembered12);
                }
                l5.c_2 function4 = (l5.c_2) remembered12;
                composer5.endGroup(false);
                // Among the calls in this class, StatsScreen alone takes its null before the
                // handler rather than after it, so the handler sits in the second position.
                StatsScreens.StatsScreen(null, (Function1) function4, composer5, 0);
                return Unit.INSTANCE;

            case 5:

                AnimatedContentScope scope6 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) entryObj;
                u0.o_2 composer6 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope6, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry6, "it");
                // Reading-timer branch: ShelfRouteHandler 11, then BookRouteHandler 5, 6 and 7,
                // passed to ReadingTimerScreen in this order.
                composer6.startReplaceGroup(-1250777358);
                boolean changed13 = composer6.changedInstance(navController);
                Object remembered13 = composer6.rememberedValue();
                if (changed13 || remembered13 == ComposerCompanion.Empty) {
                    remembered13 = new ShelfRouteHandler(navController, 11);
                    composer6.updateRememberedValue(remembered13);
                }
                l5.a_2 action9 = (l5.a_2) remembered13;
                boolean changed14 = GroupHelpers.nextGroupChanged(composer6, false, -1250773375, navController);
                Object remembered14 = composer6.rememberedValue();
                if (changed14 || remembered14 == ComposerCompanion.Empty) {
                    remembered14 = new BookRouteHandler(navController, 5);
                    composer6.updateRememberedValue(remembered14);
                }
                l5.c_2 function5 = (l5.c_2) remembered14;
                boolean changed15 = GroupHelpers.nextGroupChanged(composer6, false, -1250767803, navController);
                Object remembered15 = composer6.rememberedValue();
                if (changed15 || remembered15 == ComposerCompanion.Empty) {
                    remembered15 = new BookRouteHandler(navController, 6);
                    composer6.updateRememberedValue(remembered15);
                }
                l5.c_2 function6 = (l5.c_2) remembered15;
                boolean changed16 = GroupHelpers.nextGroupChanged(composer6, false, -1250762074, navController);
                Object remembered16 = composer6.rememberedValue();
                if (changed16 || remembered16 == ComposerCompanion.Empty) {
                    remembered16 = new BookRouteHandler(navController, 7);
                    composer6.updateRememberedValue(remembered16);
                }
                // The three BookRouteHandler values share a type, so their order in the call below
                // is the only thing tying each one to its parameter.
                l5.c_2 function7 = (l5.c_2) remembered16;
                composer6.endGroup(false);
                ReadingTimerScreenKt.ReadingTimerScreen(action9, function5, function6, function7, null, composer6, 0);
                return Unit.INSTANCE;

            case 6:

                // notes route
                AnimatedContentScope scope7 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) entryObj;
                u0.o_2 composer7 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope7, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry7, "backStackEntry");
                Bundle bundle = backStackEntry7.getArguments();
                // A null argument Bundle becomes an empty one, so decoding always has a bundle to
                // read even for an entry created without arguments.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // decode the route from the entry's arguments and their types
                Map argumentMap = SavedStateArgs.toMap(backStackEntry7.getDestination().getArguments());
                // Sized by capacityFor on the argument count. For a destination declaring two
                // arguments, the loop writes two entries, each mapping a name to its NavArgument
                // type.
                LinkedHashMap typeMap = new LinkedHashMap<>(SavedStateArgs.capacityFor(argumentMap.size()));
                for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                    typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // The cast holds only while the serializer passed with it is AppRoute$NotesList's.
                // Pairing another route's serializer here would throw a ClassCastException at this
                // cast.
                AppRoute$NotesList notesRoute = (AppRoute$NotesList) RouteDecoder.decode(AppRoute$NotesList.Companion.serializer(), bundle, typeMap);
                // Notes group: ShelfRouteHandler 12, EditorRouteAction 3 and BookRouteHandler 8,
                // filling NotesListScreen's three handler parameters in that order.
                composer7.startReplaceGroup(-1250735802);
                boolean changed17 = composer7.changedInstance(navController);
                Object remembered17 = composer7.rememberedValue();
                if (changed17 || remembered17 == ComposerCompanion.Empty) {
                    remembered17 = new ShelfRouteHandler(navController, 12);
                    composer7.updateRememberedValue(remembered17);
                }
                l5.a_2 action10 = (l5.a_2) remembered17;
                boolean changed18 = GroupHelpers.nextGroupChanged(composer7, false, -1250733173, navController);
                Object remembered18 = composer7.rememberedValue();
                if (changed18 || remembered18 == ComposerCompanion.Empty) {
                    remembered18 = new EditorRouteAction(navController, 3);
                    composer7.updateRememberedValue(remembered18);
                }
                Function2 callback = (Function2) remembered18;
                boolean changed19 = GroupHelpers.nextGroupChanged(composer7, false, -1250727519, navController);
                Object remembered19 = composer7.rememberedValue();
                if (changed19 || remembered19 == ComposerCompanion.Empty) {
                    remembered19 = new BookRouteHandler(navController, 8);
                    composer7.updateRememberedValue(remembered19);
                }
                l5.c_2 function8 = (l5.c_2) remembered19;
                composer7.endGroup(false);
                // callback::invoke adapts the two-argument EditorRouteAction, held as a Function2,
                // to the parameter type NotesListScreen expects.
                NotesListScreenKt.NotesListScreen(action10, callback::invoke, function8, null, composer7, 0);
                return Unit.INSTANCE;

            case 7:

                AnimatedContentScope scope8 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) entryObj;
                u0.o_2 composer8 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope8, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry8, "it");
                // Journal branch: three EditorRouteAction slots, 0, 1 and 2, all held as
                // Function2. Only their order in the call tells JournalScreen which is which.
                composer8.startReplaceGroup(-1251042389);
                boolean changed20 = composer8.changedInstance(navController);
                Object remembered20 = composer8.rememberedValue();
                if (changed20 || remembered20 == ComposerCompanion.Empty) {
                    remembered20 = new EditorRouteAction(navController, 0);
                    composer8.updateRememberedValue(remembered20);
                }
                Function2 callback2 = (Function2) remembered20;
                boolean changed21 = GroupHelpers.nextGroupChanged(composer8, false, -1251036495, navController);
                Object remembered21 = composer8.rememberedValue();
                if (changed21 || remembered21 == ComposerCompanion.Empty) {
                    remembered21 = new EditorRouteAction(navController, 1);
                    composer8.updateRememberedValue(remembered21);
                }
                Function2 callback3 = (Function2) remembered21;
                boolean changed22 = GroupHelpers.nextGroupChanged(composer8, false, -1251030374, navController);
                Object remembered22 = composer8.rememberedValue();
                if (changed22 || remembered22 == ComposerCompanion.Empty) {
                    remembered22 = new EditorRouteAction(navController, 2);
                    composer8.updateRememberedValue(remembered22);
                }
                Function2 callback4 = (Function2) remembered22;
                composer8.endGroup(false);
                // The trailing 8 is 1 shifted left by 3, marking the fourth parameter, the null,
                // for its default.
                JournalComposables.JournalScreen(callback2, callback3, callback4, null, composer8, 0, 8);
                return Unit.INSTANCE;

            case 8:

                AnimatedContentScope scope9 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) entryObj;
                u0.o_2 composer9 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope9, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry9, "it");
                // Note-editor branch keeps one slot, ShelfRouteHandler 15, and passes it directly
                // to noteEditorScreen.
                composer9.startReplaceGroup(-1250704174);
                boolean changed23 = composer9.changedInstance(navController);
                Object remembered23 = composer9.rememberedValue();
                if (changed23 || remembered23 == ComposerCompanion.Empty) {
                    remembered23 = new ShelfRouteHandler(navController, 15);
                    composer9.updateRememberedValue(remembered23);
                }
                l5.a_2 action11 = (l5.a_2) remembered23;
                composer9.endGroup(false);
                NoteEditorScreen.noteEditorScreen(action11, null, composer9, 0);
                return Unit.INSTANCE;

            case 9:

                // glossary route
                AnimatedContentScope scope10 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry10 = (NavBackStackEntry) entryObj;
                u0.o_2 composer10 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope10, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry10, "backStackEntry");
                // Glossary branch repeats the notes decoding steps: a null Bundle falls back to an
                // empty one, and the route is decoded as AppRoute$GlossaryList.
                Bundle bundle2 = backStackEntry10.getArguments();
                if (bundle2 == null) {
                    bundle2 = new Bundle();
                }
                // decode the route from the entry's arguments and their types
                Map argumentMap2 = SavedStateArgs.toMap(backStackEntry10.getDestination().getArguments());
                LinkedHashMap typeMap2 = new LinkedHashMap<>(SavedStateArgs.capacityFor(argumentMap2.size()));
                for (Map.Entry argument2 : (Set<Map.Entry>) argumentMap2.entrySet()) {
                    typeMap2.put(argument2.getKey(), ((NavArgument) argument2.getValue()).getType());
                }
                AppRoute$GlossaryList glossaryRoute = (AppRoute$GlossaryList) RouteDecoder.decode(AppRoute$GlossaryList.Companion.serializer(), bundle2, typeMap2);
                // Glossary group: ShelfRouteHandler 16, EditorRouteAction 4 and BookRouteHandler
                // 9. This is the same shape as the notes branch, and the callback is again adapted
                // through a method reference at the call.
                composer10.startReplaceGroup(-1250679130);
                boolean changed24 = composer10.changedInstance(navController);
                Object remembered24 = composer10.rememberedValue();
                if (changed24 || remembered24 == ComposerCompanion.Empty) {
                    remembered24 = new ShelfRouteHandler(navController, 16);
                    composer10.updateRememberedValue(remembered24);
                }
                l5.a_2 action12 = (l5.a_2) remembered24;
                boolean changed25 = GroupHelpers.nextGroupChanged(composer10, false, -1250676367, navController);
                Object remembered25 = composer10.rememberedValue();
                if (changed25 || remembered25 == ComposerCompanion.Empty) {
                    remembered25 = new EditorRouteAction(navController, 4);
                    composer10.updateRememberedValue(remembered25);
                }
                Function2 callback5 = (Function2) remembered25;
                boolean changed26 = GroupHelpers.nextGroupChanged(composer10, false, -1250670491, navController);
                Object remembered26 = composer10.rememberedValue();
                if (changed26 || remembered26 == ComposerCompanion.Empty) {
                    remembered26 = new BookRouteHandler(navController, 9);
                    composer10.updateRememberedValue(remembered26);
                }
                l5.c_2 function9 = (l5.c_2) remembered26;
                composer10.endGroup(false);
                GlossaryScreenKt.glossaryScreen(action12, callback5::invoke, function9, null, composer10, 0);
                return Unit.INSTANCE;

            case 10:

                AnimatedContentScope scope11 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry11 = (NavBackStackEntry) entryObj;
                u0.o_2 composer11 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope11, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry11, "it");
                // Glossary-editor branch: one slot, ShelfRouteHandler 17, cast to Function0 when
                // passed to EditorContent.
                composer11.startReplaceGroup(-1250646638);
                boolean changed27 = composer11.changedInstance(navController);
                Object remembered27 = composer11.rememberedValue();
                if (changed27 || remembered27 == ComposerCompanion.Empty) {
                    remembered27 = new ShelfRouteHandler(navController, 17);
                    composer11.updateRememberedValue(remembered27);
                }
                l5.a_2 action13 = (l5.a_2) remembered27;
                composer11.endGroup(false);
                GlossaryEditorScreenKt.EditorContent((Function0) action13, null, composer11, 0);
                return Unit.INSTANCE;

            case 11:

                // character route
                AnimatedContentScope scope12 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry12 = (NavBackStackEntry) entryObj;
                u0.o_2 composer12 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope12, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry12, "backStackEntry");
                // Characters branch decodes an AppRoute$CharactersList with the same fallback and
                // type-map steps as the notes and glossary branches.
                Bundle bundle3 = backStackEntry12.getArguments();
                if (bundle3 == null) {
                    bundle3 = new Bundle();
                }
                // decode the route from the entry's arguments and their types
                Map argumentMap3 = SavedStateArgs.toMap(backStackEntry12.getDestination().getArguments());
                LinkedHashMap typeMap3 = new LinkedHashMap<>(SavedStateArgs.capacityFor(argumentMap3.size()));
                for (Map.Entry argument3 : (Set<Map.Entry>) argumentMap3.entrySet()) {
                    typeMap3.put(argument3.getKey(), ((NavArgument) argument3.getValue()).getType());
                }
                AppRoute$CharactersList charactersRoute = (AppRoute$CharactersList) RouteDecoder.decode(AppRoute$CharactersList.Companion.serializer(), bundle3, typeMap3);
                // Characters group: ShelfRouteHandler 18, EditorRouteAction 5 and BookRouteHandler
                // 10.
                composer12.startReplaceGroup(-1250621338);
                boolean changed28 = composer12.changedInstance(navController);
                Object remembered28 = composer12.rememberedValue();
                if (changed28 || remembered28 == ComposerCompanion.Empty) {
                    remembered28 = new ShelfRouteHandler(navController, 18);
                    composer12.updateRememberedValue(remembered28);
                }
                l5.a_2 action14 = (l5.a_2) remembered28;
                boolean changed29 = GroupHelpers.nextGroupChanged(composer12, false, -1250618534, navController);
                Object remembered29 = composer12.rememberedValue();
                if (changed29 || remembered29 == ComposerCompanion.Empty) {
                    remembered29 = new EditorRouteAction(navController, 5);
                    composer12.updateRememberedValue(remembered29);
                }
                Function2 callback6 = (Function2) remembered29;
                boolean changed30 = GroupHelpers.nextGroupChanged(composer12, false, -1250612250, navController);
                Object remembered30 = composer12.rememberedValue();
                if (changed30 || remembered30 == ComposerCompanion.Empty) {
                    remembered30 = new BookRouteHandler(navController, 10);
                    composer12.updateRememberedValue(remembered30);
                }
                l5.c_2 function10 = (l5.c_2) remembered30;
                composer12.endGroup(false);
                // Unlike the notes and glossary branches, the callback goes to
                // CharactersListScreen as the stored Function2 itself rather than through a method
                // reference.
                CharactersListComponents.CharactersListScreen((Function0) action14, callback6, (Function1) function10, null, composer12, 0);
                return Unit.INSTANCE;

            case 12:

                AnimatedContentScope scope13 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry13 = (NavBackStackEntry) entryObj;
                u0.o_2 composer13 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope13, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry13, "it");
                // Character-editor branch: one slot, ShelfRouteHandler 19, cast to Function0 for
                // CharacterEditorScreen.
                composer13.startReplaceGroup(-1250588270);
                boolean changed31 = composer13.changedInstance(navController);
                Object remembered31 = composer13.rememberedValue();
                if (changed31 || remembered31 == ComposerCompanion.Empty) {
                    remembered31 = new ShelfRouteHandler(navController, 19);
                    composer13.updateRememberedValue(remembered31);
                }
                l5.a_2 action15 = (l5.a_2) remembered31;
                composer13.endGroup(false);
                CharacterEditorScreenKt.CharacterEditorScreen((Function0) action15, null, composer13, 0);
                return Unit.INSTANCE;

            case 13:

                AnimatedContentScope scope14 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry14 = (NavBackStackEntry) entryObj;
                u0.o_2 composer14 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope14, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry14, "it");
                // Manage-shelves branch: one slot, ShelfRouteHandler 20, passed unchanged to
                // ManageShelvesScreen.
                composer14.startReplaceGroup(-1250549102);
                boolean changed32 = composer14.changedInstance(navController);
                Object remembered32 = composer14.rememberedValue();
                if (changed32 || remembered32 == ComposerCompanion.Empty) {
                    remembered32 = new ShelfRouteHandler(navController, 20);
                    composer14.updateRememberedValue(remembered32);
                }
                l5.a_2 action16 = (l5.a_2) remembered32;
                composer14.endGroup(false);
                ManageShelvesScreenKt.ManageShelvesScreen(action16, null, composer14, 0);
                return Unit.INSTANCE;

            default:

                AnimatedContentScope scope15 = (AnimatedContentScope) scopeObj;
                NavBackStackEntry backStackEntry15 = (NavBackStackEntry) entryObj;
                u0.o_2 composer15 = (u0.o_2) composerObj;
                ((Number) flagsObj).intValue();
                EqualityKt.checkParameterNotNull(scope15, "$this$composable");
                EqualityKt.checkParameterNotNull(backStackEntry15, "it");
                // Default branch, reached by any kind outside 0 to 13: ShelfRouteHandler 21 and
                // then 22, passed to ImportScreen in that order.
                composer15.startReplaceGroup(-1250527630);
                boolean changed33 = composer15.changedInstance(navController);
                Object remembered33 = composer15.rememberedValue();
                if (changed33 || remembered33 == ComposerCompanion.Empty) {
                    remembered33 = new ShelfRouteHandler(navController, 21);
                    composer15.updateRememberedValue(remembered33);
                }
                l5.a_2 action17 = (l5.a_2) remembered33;
                boolean changed34 = GroupHelpers.nextGroupChanged(composer15, false, -1250523755, navController);
                Object remembered34 = composer15.rememberedValue();
                if (changed34 || remembered34 == ComposerCompanion.Empty) {
                    remembered34 = new ShelfRouteHandler(navController, 22);
                    composer15.updateRememberedValue(remembered34);
                }
                l5.a_2 action18 = (l5.a_2) remembered34;
                composer15.endGroup(false);
                ImportScreenKt.ImportScreen(action17, action18, null, composer15, 0);
                return Unit.INSTANCE;
        }
    }
}
