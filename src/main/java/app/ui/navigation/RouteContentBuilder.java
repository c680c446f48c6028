/*
 * Supplies destination content for the navigation graph as a four-argument composable lambda, with
 * routeIndex choosing the branch. Each branch first checks the scope and back stack entry for
 * null. It then builds its callbacks from navigator and hostState, caching each in comp and
 * rebuilding it only when a change check on the controller returns true or the slot still holds
 * the empty sentinel. Index 0 draws the settings screen, index 1 starts a ReadyFlagCoroutine, and
 * every other index draws book detail content wired to EditorRouteAction and BookRouteHandler
 * instances.
 */
package app.ui.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import app.hilt.map.WorkUtils;

import app.ui.characters.BookDetailScreenKt;
import app.ui.characters.SettingsComponentsKt;

import app.ui.compose.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p2.G_2;

import u0.O_2;

/** Content of the settings, launch and book detail destinations. */
public final class RouteContentBuilder implements Function4 {

    /**
     * Fixed at construction. 0 and 1 pick their own branches, and any other value picks the book
     * detail branch.
     */
    public final int routeIndex;
    public final G_2 navigator;
    /**
     * Captured by StateSetter handlers in the settings and book detail branches, and by
     * ReadyFlagCoroutine in the launch branch, which sets it to true.
     */
    public final MutableState hostState;

    public RouteContentBuilder(G_2 navController, MutableState state, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navController;
        this.hostState = state;
    }

    @Override
    public final Object invoke(final Object a, final Object b, final Object c, final Object d) {
        final int routeIndex = this.routeIndex;

        switch (routeIndex) {
            case 0: {
                final AnimatedContentScope scope = (AnimatedContentScope) a;
                final NavBackStackEntry entry = (NavBackStackEntry) b;
                final u0.o_2 comp = (u0.o_2) c;
                // A null scope or entry throws before any group is opened in comp.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                comp.V(-1251020604);

                final G_2 navController = this.navigator;
                final boolean changed = comp.i(navController);

                Object cached = comp.L();
                final O_2 empty = u0.l_2.a;
                // ShelfRouteHandler 13 and 14 both capture navController. For the second one, the
                // boolean returned by WorkUtils.configure takes the place of the comp.i check.
                if (changed || cached == empty) {
                    cached = new ShelfRouteHandler(navController, 13);
                    comp.f0(cached);
                }

                final l5.a_2 onBack = (l5.a_2) cached;
                final boolean isDirty = WorkUtils.configure(comp, false, -1251016227, navController);

                cached = comp.L();
                if (isDirty || cached == empty) {
                    cached = new ShelfRouteHandler(navController, 14);
                    comp.f0(cached);
                }

                final l5.a_2 onBack0 = (l5.a_2) cached;
                cached = WorkUtils.measure(comp, false, -1251012050);
                if (cached == empty) {
                    // This StateSetter over hostState has no checked dependency, so it is built
                    // once and then reused.
                    cached = new StateSetter((u0.U_2) this.hostState, 24);
                    comp.f0(cached);
                }

                final Function0 onNavigate = (Function0) cached;
                comp.q(false);
                SettingsComponentsKt.SettingsScreen(onBack, onBack0, onNavigate::invoke, null, comp, 384);
                return Unit.INSTANCE;
            }

            case 1: {
                final AnimatedContentScope scope = (AnimatedContentScope) a;
                final NavBackStackEntry entry = (NavBackStackEntry) b;
                final u0.o_2 comp = (u0.o_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final Unit unit = Unit.INSTANCE;
                comp.V(-1250571817);

                final G_2 navController = this.navigator;
                final boolean changed = comp.i(navController);

                Object callback = comp.L();
                // The coroutine is cached against navController only, so a new controller yields a
                // new block, while hostState is captured as first seen.
                if (changed || callback == u0.l_2.a) {
                    callback = new ReadyFlagCoroutine(navController, this.hostState, null);
                    comp.f0(callback);
                }

                final Function2 block = (Function2) callback;
                comp.q(false);
                // Unit is passed alongside the block to u0.d_2.f, and this branch returns that
                // same Unit.
                u0.d_2.f(unit, block, comp);
                return unit;
            }

            default: {
                final AnimatedContentScope scope = (AnimatedContentScope) a;
                final NavBackStackEntry entry = (NavBackStackEntry) b;
                final u0.o_2 comp = (u0.o_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                comp.V(-1250990286);

                final G_2 navController = this.navigator;
                final boolean changed = comp.i(navController);

                Object rememberedValue = comp.L();
                final O_2 empty = u0.l_2.a;
                // Every later handler in this branch follows the same pattern. WorkUtils.configure
                // yields a flag, and the handler is rebuilt when that flag is true or the slot is
                // empty. All of these handlers capture navController.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ShelfRouteHandler(navController, 23);
                    comp.f0(rememberedValue);
                }

                final Function0 onBack = (Function0) rememberedValue;
                boolean cacheStatus = WorkUtils.configure(comp, false, -1250986511, navController);

                rememberedValue = comp.L();
                if (cacheStatus || rememberedValue == empty) {
                    rememberedValue = new BookRouteHandler(navController, 11);
                    comp.f0(rememberedValue);
                }

                final Function1 onSelectFirst = (Function1) rememberedValue;
                cacheStatus = WorkUtils.configure(comp, false, -1250981507, navController);

                rememberedValue = comp.L();
                if (cacheStatus || rememberedValue == empty) {
                    rememberedValue = new BookRouteHandler(navController, 12);
                    comp.f0(rememberedValue);
                }

                final Function1 onSelectSecond = (Function1) rememberedValue;
                cacheStatus = WorkUtils.configure(comp, false, -1250976181, navController);

                rememberedValue = comp.L();
                if (cacheStatus || rememberedValue == empty) {
                    // Index 6 reaches EditorRouteAction's note editor case, which checks only the
                    // book id, so a null entry id still opens a note editor.
                    rememberedValue = new EditorRouteAction(navController, 6);
                    comp.f0(rememberedValue);
                }

                final Function2 onEditNote = (Function2) rememberedValue;
                cacheStatus = WorkUtils.configure(comp, false, -1250970470, navController);

                rememberedValue = comp.L();
                if (cacheStatus || rememberedValue == empty) {
                    rememberedValue = new BookRouteHandler(navController, 13);
                    comp.f0(rememberedValue);
                }

                final Function1 onSelectThird = (Function1) rememberedValue;
                cacheStatus = WorkUtils.configure(comp, false, -1250965103, navController);

                rememberedValue = comp.L();
                if (cacheStatus || rememberedValue == empty) {
                    // Index 7 builds a glossary editor route under the same rule.
                    rememberedValue = new EditorRouteAction(navController, 7);
                    comp.f0(rememberedValue);
                }

                final Function2 onEditGlossary = (Function2) rememberedValue;
                cacheStatus = WorkUtils.configure(comp, false, -1250959107, navController);

                rememberedValue = comp.L();
                if (cacheStatus || rememberedValue == empty) {
                    rememberedValue = new BookRouteHandler(navController, 14);
                    comp.f0(rememberedValue);
                }

                final Function1 onSelectFourth = (Function1) rememberedValue;
                cacheStatus = WorkUtils.configure(comp, false, -1250953606, navController);

                rememberedValue = comp.L();
                if (cacheStatus || rememberedValue == empty) {
                    // Index 8 falls to EditorRouteAction's default case and builds a character
                    // editor route, again accepting a null entry id.
                    rememberedValue = new EditorRouteAction(navController, 8);
                    comp.f0(rememberedValue);
                }

                final Function2 onEditCharacter = (Function2) rememberedValue;
                cacheStatus = WorkUtils.configure(comp, false, -1250947265, navController);

                rememberedValue = comp.L();
                if (cacheStatus || rememberedValue == empty) {
                    rememberedValue = new BookRouteHandler(navController, 15);
                    comp.f0(rememberedValue);
                }

                final Function1 onSelectFifth = (Function1) rememberedValue;
                rememberedValue = WorkUtils.measure(comp, false, -1250942034);

                if (rememberedValue == empty) {
                    // StateSetter 25 over hostState has no checked dependency, so it is built
                    // once.
                    rememberedValue = new StateSetter((u0.U_2) this.hostState, 25);
                    comp.f0(rememberedValue);
                }

                final Function0 onDismiss = (Function0) rememberedValue;
                comp.q(false);
                // The ten handlers are passed in the order they were built, followed by null.
                BookDetailScreenKt.BookDetailContent(onBack, onSelectFirst, onSelectSecond, onEditNote, onSelectThird,
                        onEditGlossary, onSelectFourth, onEditCharacter, onSelectFifth, onDismiss, null, comp,
                        805306368, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
