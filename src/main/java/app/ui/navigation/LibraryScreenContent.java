/*
 * Draws the app's root layout as a composable lambda. A full-size Box filled with the theme
 * background holds the navigation host, which starts at the library route. When showPanel is set,
 * the Box also holds a column with an animated title, the reading timer banner and the bottom bar.
 * Two dialogs sit on top: the edit-time dialog, driven by a flag remembered in comp, and the
 * premium dialog, driven by sheetVisible. Each callback is cached in comp and rebuilt only when
 * its checked dependencies change or its slot is still empty, so the constructor's states and view
 * are shared between the layout and those callbacks.
 */
package app.ui.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.view.View;

import app.books.ActionHandler;

import app.covers.ClickHandler;

import app.hilt.map.WorkUtils;

import app.reading.ReadingTimerViewModel;
import app.reading.TimerState;

import app.store.LambdaDispatcher;


import app.ui.characters.PremiumComposables;
import app.ui.characters.NavBarKt;
import app.ui.characters.ReadingTimerScreenKt;
import app.ui.characters.TimerBannerKt;

import app.ui.compose.ActionLambda;
import app.ui.compose.FormSlotLambda;
import app.ui.compose.StateSetter;

import com.tellanex.app.ui.navigation.AppRoute$Library;
import com.tellanex.app.ui.navigation.NavHostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import N0.I_2;

import P3.f5_2;

import T.K_2;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

import a0.N_2;
import a0.q_2;
import a0.w_2;

import androidx.navigation.NavDestination;
import p2.G_2;

import theme.AppColors;
import theme.Dimens;
import theme.ThemeLocals;

import u0.O_2;
import u0.f0_2;

/** Root screen: navigation host, reading timer banner, bottom bar and dialogs. */
public final class LibraryScreenContent implements Function2 {

    /**
     * Passed to the navigation host and also the dependency against which the graph builder, the
     * banner click handler and the bottom bar handler are checked.
     */
    public final G_2 navigator;
    /**
     * Gates the whole bottom panel. When it is false, neither the title, the timer banner nor the
     * bottom bar is composed, but both dialogs still can be.
     */
    public final boolean showPanel;
    public final ReadingTimerViewModel labelResolver;
    public final NavHostViewModel viewModel;
    /**
     * Captured by the navigation graph builder and read below to show the premium dialog. That
     * dialog's dismiss handler is built over the same state.
     */
    public final MutableState sheetVisible;
    public final MutableState dialogShown;
    public final View rootView;
    /**
     * Holds a TimerState. Any value other than TimerState.IDLE makes the banner eligible to show.
     */
    public final MutableState timerState;
    public final NavDestination pagerState;
    public final boolean isCompact;
    /**
     * Its value is a nullable String. A non-null value slides the title in and null slides it out.
     */
    public final MutableState titleState;
    /**
     * A true value hides the timer banner even while a session runs.
     */
    public final MutableState busyState;
    public final MutableState subtitleState;
    /**
     * Elapsed seconds as a Number. They are formatted for the banner and passed raw to the
     * edit-time dialog.
     */
    public final MutableState progressState;

    public LibraryScreenContent(G_2 navController, boolean isPanelVisible,
            ReadingTimerViewModel labelResolver, NavHostViewModel viewModel, MutableState sheetVisible,
            MutableState dialogShown, View rootView, MutableState timerState, NavDestination pagerState,
            boolean isCompact, MutableState titleState, MutableState busyState,
            MutableState subtitleState, MutableState progressState) {
        this.navigator = navController;
        this.showPanel = isPanelVisible;
        this.labelResolver = labelResolver;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.dialogShown = dialogShown;
        this.rootView = rootView;
        this.timerState = timerState;
        this.pagerState = pagerState;
        this.isCompact = isCompact;
        this.titleState = titleState;
        this.busyState = busyState;
        this.subtitleState = subtitleState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        final u0.o_2 comp = (u0.o_2) a;

        // With flags 6, for example, 6 & 3 is 2. If comp.C() is also true, only comp.Q() runs and
        // the whole layout below is left out of this pass. Any other low-bit pattern always builds
        // the layout.
        if ((((Number) b).intValue() & 3) == 2 && comp.C()) {
            comp.Q();
        } else {
            final G0.l_2 modifier = G0.l_2.K;
            final Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            comp.V(1223919810);
            // The colors lookup sits in its own group, opened with 1223919810 and closed right
            // after by comp.q(false), so the group stays balanced.
            final AppColors colors = (AppColors) comp.l(ThemeLocals.LocalAppColors);
            comp.q(false);
            final G0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, I_2.a);

            // Box node
            final c1.I_2 boxPolicy = q_2.e(G0.b_2.K, false);
            // The key hash and local map are read before the node is created (comp.m when comp.O
            // is true) or reused (comp.i0). The measure policy, locals, key hash and modifier are
            // then applied in that order, and the column below repeats the same steps with the
            // same setters.
            final int keyHash = comp.P;
            final f0_2 localMap = comp.n();
            final G0.o_2 boxModifier = G0.a_2.d(background, comp);
            final e1.i_2 createNode = e1.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.m(createNode);
            } else {
                comp.i0();
            }
            final e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(boxPolicy, setMeasurePolicy, comp);
            final e1.h setLocalMap = e1.j_2.e;
            u0.d_2.U(localMap, setLocalMap, comp);
            final e1.h setKeyHash = e1.j_2.g;
            // The key hash is written only for a new node or when the value stored in comp differs
            // from it.
            if (comp.O || !Intrinsics.areEqual(comp.L(), keyHash)) {
                WorkUtils.setupRequest(keyHash, comp, keyHash, setKeyHash);
            }
            final e1.h setModifier = e1.j_2.d;
            u0.d_2.U(boxModifier, setModifier, comp);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final AppRoute$Library library = AppRoute$Library.INSTANCE;

            // The four transition lambdas have no checked dependencies, so each is built the first
            // time its slot holds the empty sentinel and then reused. WorkUtils.measure is called
            // between them with the next group key.
            comp.V(-665027217);
            Object cached = comp.L();
            final Object empty = u0.l_2.a;
            if (cached == empty) {
                cached = new LambdaDispatcher(20);
                comp.f0(cached);
            }
            final Function1 enterTransition = (Function1) cached;
            cached = WorkUtils.measure(comp, false, -665025008);
            if (cached == empty) {
                cached = new NavGraphBuilderLambda(0);
                comp.f0(cached);
            }
            final Function1 exitTransition = (Function1) cached;
            cached = WorkUtils.measure(comp, false, -665022641);
            if (cached == empty) {
                cached = new NavGraphBuilderLambda(11);
                comp.f0(cached);
            }
            final Function1 popEnterTransition = (Function1) cached;
            cached = WorkUtils.measure(comp, false, -665020336);
            if (cached == empty) {
                cached = new NavGraphBuilderLambda(22);
                comp.f0(cached);
            }
            final Function1 popExitTransition = (Function1) cached;
            comp.q(false);

            // The graph builder captures both navController and sheetVisible, but it is rebuilt
            // only when comp.i reports a change in the controller or the slot is empty.
            comp.V(-665001144);
            final G_2 navController = this.navigator;
            final boolean navChanged = comp.i(navController);
            cached = comp.L();
            final MutableState sheetVisible = this.sheetVisible;
            if (navChanged || cached == empty) {
                cached = new F5.c_2(navController, 6, sheetVisible);
                comp.f0(cached);
            }
            final Function1 graphBuilder = (Function1) cached;
            comp.q(false);
            // The host receives the library route as its start, the full-size modifier, the four
            // cached transitions and the graph builder.
            f5_2.a(navController, library, fillMaxSize, null, null, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, null, graphBuilder, comp, 920125872, 0);

            // The edit-time dialog flag lives in comp rather than in a field and starts at false.
            // In this layout, only the banner's adjust handler and the dialog's own handlers
            // receive it.
            comp.V(-664454325);
            cached = comp.L();
            if (cached == empty) {
                cached = u0.d_2.M(Boolean.FALSE, O_2.P);
                comp.f0(cached);
            }
            final MutableState timerDialogVisible = (MutableState) cached;
            comp.q(false);

            comp.V(-664446616);
            final NavHostViewModel viewModel = this.viewModel;
            final boolean showPanel = this.showPanel;
            final ReadingTimerViewModel labelResolver = this.labelResolver;
            final State progressState = this.progressState;
            // The group opened just before this test is closed after the if block, so it stays
            // balanced whether or not the panel is drawn.
            if (showPanel) {
                // Column aligned to the bottom of the box
                final G0.o_2 panelModifier = G0.a_2.b(androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, G0.b_2.R),
                                Dimens.screenPadding, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, 8, 7), new N_2(3, 4));
                final a0.b_2 topArrangement = a0.k_2.a;
                final w_2 columnPolicy = a0.u_2.a(a0.k_2.g(Dimens.itemSpacing), G0.b_2.W, comp, 0);
                final int columnKeyHash = comp.P;
                final f0_2 columnLocalMap = comp.n();
                final G0.o_2 columnModifier = G0.a_2.d(panelModifier, comp);
                comp.Z();
                if (comp.O) {
                    comp.m(createNode);
                } else {
                    comp.i0();
                }
                u0.d_2.U(columnPolicy, setMeasurePolicy, comp);
                u0.d_2.U(columnLocalMap, setLocalMap, comp);
                if (comp.O || !Intrinsics.areEqual(comp.L(), columnKeyHash)) {
                    WorkUtils.setupRequest(columnKeyHash, comp, columnKeyHash, setKeyHash);
                }
                u0.d_2.U(columnModifier, setModifier, comp);

                final MutableState titleState = this.titleState;
                // Title visibility follows titleState alone. Enter and exit each combine a
                // vertical slide with a second K_2 transition, and all four use 300 ms tweens.
                final boolean hasTitle = (String) titleState.getValue() != null;
                final TweenSpec enterSpec = U.e_2.m(300, 0, null, 6);
                // The enter and exit offset lambdas are both LambdaDispatcher(25), but they are
                // cached in separate groups, so each has its own instance.
                comp.V(906530126);
                Object enterCached = comp.L();
                if (enterCached == empty) {
                    enterCached = new LambdaDispatcher(25);
                    comp.f0(enterCached);
                }
                final Function1 enterOffset = (Function1) enterCached;
                comp.q(false);
                final EnterTransition slideIn = EnterExitTransitionKt.slideInVertically(enterSpec, enterOffset);
                final SpringSpec defaultSpec = K_2.a;
                final EnterTransition enter = slideIn
                        .plus(K_2.b(U.e_2.m(300, 0, null, 6), 2));
                final TweenSpec exitSpec = U.e_2.m(300, 0, null, 6);
                comp.V(906532910);
                Object exitCached = comp.L();
                if (exitCached == empty) {
                    exitCached = new LambdaDispatcher(25);
                    comp.f0(exitCached);
                }
                final Function1 exitOffset = (Function1) exitCached;
                comp.q(false);
                final androidx.compose.animation.ExitTransition slideOut = EnterExitTransitionKt.slideOutVertically(exitSpec, exitOffset);
                androidx.compose.animation.a_2.c(hasTitle, null, enter,
                        slideOut
                        .plus(K_2.c(U.e_2.m(300, 0, null, 6), 2)), null,
                        C0.i_2.b(584596386, new FormSlotLambda(titleState, 4), comp), comp,
                        1600518, 18);
                // Observes viewModel.timerService.bookId through u0.d_2.v. A non-null book id is
                // reported to the banner as hasActiveBook.
                final State activeBook = u0.d_2.v(viewModel.timerService.bookId, comp);

                // This group is opened whether or not the banner shows and is closed after the if
                // block, so both paths leave the same group structure.
                comp.V(906549111);
                final MutableState timerState = this.timerState;
                final TimerState value = (TimerState) timerState.getValue();
                final TimerState idle = TimerState.IDLE;
                final View rootView = this.rootView;
                // The timer banner shows while a session runs and nothing else is busy
                if (value != idle && !(Boolean) this.busyState.getValue()) {
                    final String subtitle = (String) this.subtitleState.getValue();
                    // A null subtitle falls back to the fixed label "Reading". The time label
                    // comes from ReadingTimerViewModel.formatDuration applied to the seconds in
                    // progressState.
                    final String title = subtitle == null ? "Reading" : subtitle;
                    final TimerState state = (TimerState) timerState.getValue();
                    final int seconds = ((Number) progressState.getValue()).intValue();
                    final String timeLabel = ReadingTimerViewModel.formatDuration(seconds);
                    final boolean hasActiveBook = (String) activeBook.getValue() != null;

                    comp.V(906560281);
                    final MutableState dialogShown = this.dialogShown;
                    // Bitwise | instead of || makes every comp.g and comp.i check run on each
                    // pass, even after one has returned true. The toggle, stop, adjust and bottom
                    // bar checks work the same way.
                    final boolean bannerChanged = comp.g(dialogShown) | comp.i(navController);
                    Object bannerCached = comp.L();
                    if (bannerChanged || bannerCached == empty) {
                        bannerCached = new ActionLambda(dialogShown, 18, navController);
                        comp.f0(bannerCached);
                    }
                    final Function0 onBannerClick = (Function0) bannerCached;
                    comp.q(false);

                    comp.V(906568460);
                    // The toggle and adjust handlers share the same three dependencies but are
                    // cached under separate group keys.
                    final boolean toggleChanged = comp.i(rootView) | comp.g(timerState) | comp.i(labelResolver);
                    Object toggleCached = comp.L();
                    if (toggleChanged || toggleCached == empty) {
                        toggleCached = new ClickHandler(rootView, labelResolver, timerState, 3);
                        comp.f0(toggleCached);
                    }
                    final Function0 onToggle = (Function0) toggleCached;
                    comp.q(false);

                    comp.V(906580922);
                    final boolean stopChanged = comp.i(rootView) | comp.i(viewModel);
                    Object stopCached = comp.L();
                    if (stopChanged || stopCached == empty) {
                        stopCached = new ActionLambda(rootView, 19, viewModel);
                        comp.f0(stopCached);
                    }
                    final Function0 onStop = (Function0) stopCached;
                    comp.q(false);

                    comp.V(906586859);
                    final boolean adjustChanged = comp.i(rootView) | comp.g(timerState) | comp.i(labelResolver);
                    Object adjustCached = comp.L();
                    if (adjustChanged || adjustCached == empty) {
                        // Only the adjust handler receives timerDialogVisible, the flag from which
                        // the edit-time dialog below is drawn.
                        adjustCached = new ActionHandler(rootView, labelResolver, (u0.U_2) timerState, (u0.U_2) timerDialogVisible, 1);
                        comp.f0(adjustCached);
                    }
                    final Function0 onAdjust = (Function0) adjustCached;
                    comp.q(false);
                    // The Function0 handlers are cast to l5.a_2 or adapted by method reference to
                    // the parameter types TimerBanner takes.
                    TimerBannerKt.TimerBanner(title, state, timeLabel, hasActiveBook, (l5.a_2) onBannerClick, onToggle::invoke, (l5.a_2) onStop,
                            (l5.a_2) onAdjust, null, comp, 0);
                }
                comp.q(false);

                comp.V(906604250);
                final boolean viewChanged = comp.i(rootView);
                final boolean isCompact = this.isCompact;
                // LibraryItemClickAction captures the view, the compact flag and the controller,
                // so it is rebuilt when any of the three changes.
                final boolean navBarChanged = viewChanged | comp.h(isCompact) | comp.i(navController);
                Object navBarCached = comp.L();
                if (navBarChanged || navBarCached == empty) {
                    navBarCached = new LibraryItemClickAction(rootView, isCompact, navController);
                    comp.f0(navBarCached);
                }
                final Function1 onSelect = (Function1) navBarCached;
                comp.q(false);
                NavBarKt.BottomBar(this.pagerState, isCompact, onSelect::invoke, null, comp, 0);
                // comp.q(true) closes the column node, and the comp.q(false) after the if block
                // closes the panel group.
                comp.q(true);
            }
            comp.q(false);

            comp.V(-664318511);
            // The edit-time dialog is drawn outside the panel, so only its remembered flag gates
            // it. It starts from the current seconds in progressState.
            if ((Boolean) timerDialogVisible.getValue()) {
                final int seconds = ((Number) progressState.getValue()).intValue();
                comp.V(-664311705);
                final boolean confirmChanged = comp.i(labelResolver);
                Object confirmCached = comp.L();
                if (confirmChanged || confirmCached == empty) {
                    // The confirm and reset handlers are rebuilt when labelResolver changes, and
                    // both capture timerDialogVisible. The dismiss handler captures only that
                    // remembered state, so it is built once.
                    confirmCached = new F5.c_2(labelResolver, 7, (u0.U_2) timerDialogVisible);
                    comp.f0(confirmCached);
                }
                final Function1 onConfirm = (Function1) confirmCached;
                comp.q(false);

                comp.V(-664306761);
                final boolean resetChanged = comp.i(labelResolver);
                Object resetCached = comp.L();
                if (resetChanged || resetCached == empty) {
                    resetCached = new TimerDialogAction(labelResolver, (u0.U_2) timerDialogVisible, 0);
                    comp.f0(resetCached);
                }
                final Function0 onReset = (Function0) resetCached;
                Object dismissCached = WorkUtils.measure(comp, false, -664302323);
                if (dismissCached == empty) {
                    dismissCached = new StateSetter((u0.U_2) timerDialogVisible, 22);
                    comp.f0(dismissCached);
                }
                final Function0 onDismiss = (Function0) dismissCached;
                comp.q(false);
                ReadingTimerScreenKt.EditTimeDialog(seconds, 0, 0, onConfirm::invoke, onReset::invoke, onDismiss::invoke, comp, 197040);
            }
            comp.q(false);

            comp.V(-664297619);
            // The premium dialog shows while sheetVisible is true and receives
            // viewModel.premiumManager. Its dismiss handler is a StateSetter over the same state
            // and is built once.
            if ((Boolean) sheetVisible.getValue()) {
                comp.V(-664293242);
                Object dismissCached = comp.L();
                if (dismissCached == empty) {
                    dismissCached = new StateSetter((u0.U_2) sheetVisible, 23);
                    comp.f0(dismissCached);
                }
                final Function0 onDismiss = (Function0) dismissCached;
                comp.q(false);
                PremiumComposables.PremiumDialog(viewModel.premiumManager, onDismiss, comp, 56);
            }
            comp.q(false);
            // Closes the Box node opened at the top only after both dialogs, so they sit in the
            // same Box as the host and the panel.
            comp.q(true);
        }

        // Both the skipped path and the drawn path return Unit.
        return Unit.INSTANCE;
    }
}
