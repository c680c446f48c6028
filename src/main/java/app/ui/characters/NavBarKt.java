/*
 * Draws a bottom tab bar and sets up the navigation host state. NavHostContent resolves a
 * NavHostViewModel, obtains a nav controller through Saveables.rememberSaveable, classifies the
 * current destination against tab routes and eleven other routes, then hands those flags, the
 * timer's collected values and two local states to LibraryScreenContent. BottomBar walks
 * NavTab.entries in order and calls TabItem once per tab with a selection flag and a click lambda
 * built from onTabClick. Each composable folds argument changes into a $changed bitmask, and when
 * composer.u() returns an object it stores a restart object holding that call's arguments.
 */
package app.ui.characters;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.hilt.map.WorkUtils;
import app.reading.ReadingTimerViewModel;
import app.reading.TimerState;
import app.ui.compose.ActionLambda;
import app.ui.compose.RestartLambda;
import app.ui.glossary.DeferredComposable;
import app.ui.effects.StateLambda;
import app.ui.navigation.LibraryScreenContent;
import app.ui.navigation.NavHostStartCollector;
import app.ui.navigation.NavTab;
import theme.AppColors;
import theme.BarLocals;
import theme.Corners;
import theme.Spacing;
import theme.ThemeLocals;
import widgets.TextUnits;

import com.tellanex.app.ui.navigation.AppRoute$AddBookFromSearch;
import com.tellanex.app.ui.navigation.AppRoute$BookDetail;
import com.tellanex.app.ui.navigation.AppRoute$BookForm;
import com.tellanex.app.ui.navigation.AppRoute$BookSearch;
import com.tellanex.app.ui.navigation.AppRoute$CharacterEditor;
import com.tellanex.app.ui.navigation.AppRoute$CharactersList;
import com.tellanex.app.ui.navigation.AppRoute$GlossaryEditor;
import com.tellanex.app.ui.navigation.AppRoute$GlossaryList;
import com.tellanex.app.ui.navigation.AppRoute$NoteEditor;
import com.tellanex.app.ui.navigation.AppRoute$NotesList;
import com.tellanex.app.ui.navigation.AppRoute$ReadingTimer;
import com.tellanex.app.ui.navigation.NavHostViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class NavBarKt {

    /**
     * Lays out a full-width rounded row with shadow, translucent surface fill, a two-color border
     * and medium padding, holding one TabItem per NavTab entry.
     */
    public static final void BottomBar(androidx.navigation.NavDestination currentRoute, boolean hideTabs, l5.c_2 onTabClick, G0.o_2 modifier, u0.o_2 composer, int $changed) {
        composer.X(-2027256070);
        int $dirty;
        // $changed holds three bits per argument: argument 0 at mask 6, argument 1 at 0x30,
        // argument 2 at 0x180, argument 3 at 0xc00. A zero slot means the argument is checked
        // here, e.g. composer.i(currentRoute) true puts 4 in the slot and false puts 2.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(currentRoute) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(hideTabs) ? 32 : 16;
        }
        // The modifier's slot is forced to 0xc00, so its bits always pass the 1024 test below
        // whatever modifier is passed.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (composer.i(onTabClick) ? 256 : 128) : $dirty) | 0xc00;
        G0.o_2 modifier2;
        // 0x493 selects bit 0 plus the low marker bit of each slot; 1170 (0x492) means every slot
        // reads unchanged and bit 0 is clear. Example: all unchanged gives 2|16|128|0xc00 = 0xc92,
        // and 0xc92 & 0x493 = 0x492, so with composer.C() true only composer.Q() runs. A changed
        // currentRoute puts 4 instead of 2, clearing bit 1, and the full body runs.
        if (($dirty2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
            // On this path the caller's modifier goes into the restart object; the full path below
            // stores companion instead.
            modifier2 = modifier;
        } else {
            G0.l_2 companion = G0.l_2.K;
            g0.d_2 shape = g0.e_2.a(Corners.large);
            // Each step wraps the previous modifier: fill width at fraction 1.0,
            // ShadowModifier.shadow with 20, clip to the Corners.large shape, fill with the
            // surface color at 0.94, a border of width 1, then Spacing.medium padding on both
            // axes.
            G0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            long shadowColor = N0.s_2.b;
            G0.o_2 modifier4 = BorderModifier.clip(ShadowModifier.shadow(modifier3, 20, shape, N0.s_2.b(0.1F, shadowColor), N0.s_2.b(0.15F, shadowColor), 4), shape);
            // Each of the three theme reads sits in its own composer.V(1223919810) and
            // composer.q(false) pair, so LocalAppColors is read three times.
            composer.V(1223919810);
            N0.s_2[] borderColors = new N0.s_2[2];
            u0.N0_2 localColors = ThemeLocals.LocalAppColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            G0.o_2 modifier5 = androidx.compose.foundation.a_2.b(modifier4, N0.s_2.b(0.94F, colors.surface), N0.I_2.a);
            composer.V(1223919810);
            AppColors colors2 = (AppColors) composer.l(localColors);
            composer.q(false);
            long values4 = N0.s_2.b(0.15F, colors2.outline);
            // borderColors keeps the outline color at 0.15 first and the surface color at 0.3
            // second; k4.a_2.l receives them in that order.
            borderColors[0] = new N0.s_2(values4);
            composer.V(1223919810);
            AppColors colors3 = (AppColors) composer.l(localColors);
            composer.q(false);
            long values5 = N0.s_2.b(0.3F, colors3.surface);
            borderColors[1] = new N0.s_2(values5);
            G0.o_2 modifier6 = ProgressBarBackground.border(modifier5, 1, k4.a_2.l(Z4.m_2.h(borderColors), 0.0F, 0.0F, 14), shape);
            float padding = Spacing.medium;
            G0.o_2 modifier7 = androidx.compose.foundation.layout.a_2.k(modifier6, padding, padding);
            // The lines through the next u0.d_2.U call attach the row node:
            // composer.m(composeUiNode) when composer.O is true, else composer.i0(), then measure
            // policy, composition locals, key hash and modifier are handed over.
            a0.h0_2 measurePolicy = a0.g0_2.b(a0.k_2.f, G0.b_2.U, composer, 54);
            int compositeKeyHash = composer.P;
            u0.f0_2 currentCompositionLocalMap = composer.n();
            G0.o_2 modifier8 = G0.a_2.d(modifier7, composer);
            e1.k_2.e.getClass();
            e1.i_2 composeUiNode = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNode);
            } else {
                composer.i0();
            }
            u0.d_2.U(measurePolicy, e1.j_2.f, composer);
            u0.d_2.U(currentCompositionLocalMap, e1.j_2.e, composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            // The composite key hash goes to WorkUtils.setupRequest only when composer.O is true
            // or the slot value differs, so an equal hash is not passed again.
            if (composer.O || !m5.j_2.a(composer.L(), compositeKeyHash)) {
                WorkUtils.setupRequest(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(modifier8, e1.j_2.d, composer);
            a0.j0_2 rowScope = a0.j0_2.a;
            composer.V(1044382471);
            // Tabs are visited in NavTab.entries order, which is the order TabItem is called in.
            f5.a_2 tabs = NavTab.entries;
            tabs.getClass();
            I5.h tabsIterator = new I5.h(6, tabs);
            while (tabsIterator.hasNext()) {
                NavTab tab = (NavTab) tabsIterator.next();
                // With hideTabs set, the library tab always shows as selected.
                boolean isSelected;
                // With currentRoute null and hideTabs false every tab is unselected; otherwise a
                // tab is selected only when RouteMatcher.hasRoute matches the KClass of its route
                // object's class.
                if (tab != NavTab.LIBRARY || !hideTabs) {
                    if (currentRoute != null) {
                        int routeCompanion = p2.A_2.S;
                        isSelected = RouteMatcher.hasRoute(currentRoute, m5.v.a(tab.route.getClass()));
                    } else {
                        isSelected = false;
                    }
                } else {
                    isSelected = true;
                }
                composer.V(-473166357);
                // The click lambda is rebuilt when onTabClick's slot reads exactly 256, when
                // composer.g(tab) reports a difference, or when the slot holds the u0.l_2.a
                // marker; otherwise the previous ActionLambda is reused.
                boolean changed = ($dirty2 & 0x380) == 256 | composer.g(tab);
                Object value = composer.L();
                if (changed || value == u0.l_2.a) {
                    value = new ActionLambda(onTabClick, 17, tab);
                    composer.f0(value);
                }
                l5.a_2 onClick = (l5.a_2) value;
                composer.q(false);
                // Each item's modifier comes from rowScope.a(true), and 0 is passed as $changed,
                // so TabItem checks every argument itself.
                TabItem(tab, isSelected, onClick, rowScope.a(true), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            modifier2 = companion;
        }
        u0.j0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object gets the original $changed and the modifier chosen above, so it
            // holds this call's arguments.
            endRestartGroup.d = new DeferredComposable(currentRoute, hideTabs, onTabClick, modifier2, $changed, 2);
        }
    }

    /**
     * Draws one tab as a clickable column: a 42-unit box with a circle behind a 20-unit icon, then
     * a 10 sp label, all tinted by one shared color state.
     */
    public static final void TabItem(NavTab tab, boolean isSelected, l5.a_2 onClick, G0.o_2 modifier, u0.o_2 composer, int $changed) {
        composer.X(-410964891);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(tab) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Here the modifier slot is checked with composer.g(modifier), giving 2048 for a
        // difference and 1024 otherwise; the same 0x493 against 1170 test then applies.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | (composer.g(modifier) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1223919810);
            u0.N0_2 localColors = ThemeLocals.LocalAppColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            // Unselected tint depends on how light the background is.
            long tint = N0.I_2.d(N0.I_2.v(colors.background) < 0.5F ? 4290490531L : 4283054893L);
            composer.V(1416885134);
            if (isSelected) {
                composer.V(1223919810);
                AppColors selectedColors = (AppColors) composer.l(localColors);
                composer.q(false);
                tint = selectedColors.primary;
            }
            composer.q(false);
            // The target tint goes to T.X_2.a with 250 and the label "tab_tint"; the returned
            // state's value colors both the icon and the label text.
            u0.M0_2 animateColorAsState = T.X_2.a(tint, U.e_2.m(250, 0, null, 6), "tab_tint", composer, 432, 8);
            // circleScale targets 1.0 for a selected tab and 0.0 otherwise, with 0.6 and 400.0
            // given to U.e_2.l; only the StateLambda below reads it.
            u0.M0_2 circleScale = U.h.b(isSelected ? 1.0F : 0.0F, U.e_2.l(0.6F, 400.0F, null, 4), "tab_circle", null, composer, 3120, 20);
            composer.V(1416900215);
            Object value = composer.L();
            u0.O_2 empty = u0.l_2.a;
            // The slot value is used when present; otherwise WorkUtils.newRecorder(composer)
            // supplies the interaction source.
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (value == empty ? WorkUtils.newRecorder(composer) : value);
            composer.q(false);
            // onClick is attached on top of the passed modifier, so a caller's modifier such as
            // BottomBar's rowScope.a(true) wraps the whole clickable column.
            G0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, onClick, 28);
            G0.e_2 alignment = G0.b_2.X;
            a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.k_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            u0.f0_2 currentCompositionLocalMap = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(clickableModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 composeUiNode = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNode);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(columnMeasurePolicy, setMeasurePolicy, composer);
            e1.h setCompositionLocalMap = e1.j_2.e;
            u0.d_2.U(currentCompositionLocalMap, setCompositionLocalMap, composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), compositeKeyHash)) {
                WorkUtils.setupRequest(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(columnModifier, setModifier, composer);
            G0.g_2 center = G0.b_2.O;
            G0.l_2 companion = G0.l_2.K;
            // The outer box and the circle inside it are both sized 42.
            float circleSize = 42;
            G0.o_2 boxSize = androidx.compose.foundation.layout.c_2.i(companion, circleSize);
            c1.I_2 measurePolicy = a0.q_2.e(center, false);
            int compositeKeyHash2 = composer.P;
            u0.f0_2 currentCompositionLocalMap2 = composer.n();
            G0.o_2 boxModifier = G0.a_2.d(boxSize, composer);
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNode);
            } else {
                composer.i0();
            }
            u0.d_2.U(measurePolicy, setMeasurePolicy, composer);
            u0.d_2.U(currentCompositionLocalMap2, setCompositionLocalMap, composer);
            if (composer.O || !m5.j_2.a(composer.L(), compositeKeyHash2)) {
                WorkUtils.setupRequest(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            u0.d_2.U(boxModifier, setModifier, composer);
            G0.o_2 circleModifier = androidx.compose.foundation.layout.c_2.i(companion, circleSize);
            composer.V(97843467);
            boolean scaleChanged = composer.g(circleScale);
            Object layerValue = composer.L();
            // The layer lambda is rebuilt only when circleScale differs or the slot is empty,
            // keeping one StateLambda per state object.
            if (scaleChanged || layerValue == empty) {
                layerValue = new StateLambda(8, circleScale);
                composer.f0(layerValue);
            }
            l5.c_2 onLayer = (l5.c_2) layerValue;
            composer.q(false);
            G0.o_2 circle = BorderModifier.clip(androidx.compose.ui.graphics.a_2.a(circleModifier, onLayer), g0.e_2.a);
            composer.V(1223919810);
            AppColors circleColors = (AppColors) composer.l(localColors);
            composer.q(false);
            // The circle is filled with the primary color at 0.15 and emitted before the icon
            // inside the same box.
            a0.q_2.a(androidx.compose.foundation.a_2.b(circle, N0.s_2.b(0.15F, circleColors.primary), N0.I_2.a), composer, 0);
            // Selection chooses selectedIcon or unselectedIcon; tab.label is passed alongside the
            // icon as its text.
            androidx.compose.ui.graphics.vector.ImageVector icon = isSelected ? tab.selectedIcon : tab.unselectedIcon;
            String text = tab.label;
            long iconTint = ((N0.s_2) animateColorAsState.getValue()).a;
            q0.m0.a(icon, text, androidx.compose.foundation.layout.c_2.i(companion, 20), iconTint, composer, 384, 0);
            composer.q(true);
            long fontSize = TextUnits.sp(10);
            // Selected tabs use s1.y_2.R and others s1.y_2.P; label and icon read the same color
            // state value.
            androidx.compose.ui.text.font.FontWeight fontWeight = isSelected ? s1.y_2.R : s1.y_2.P;
            long textColor = ((N0.s_2) animateColorAsState.getValue()).a;
            q0.e2_2.b(tab.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131026);
            composer.q(true);
        }
        u0.j0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(tab, isSelected, onClick, modifier, $changed, 3);
        }
    }

    /**
     * Resolves the view model, builds the nav controller and route flags, and wraps
     * LibraryScreenContent with the timer flag.
     */
    public static final void NavHostContent(NavHostViewModel viewModel, u0.o_2 composer, int $changed) {
        // Starts true and is cleared below only for an idle timer or a pending finish request.
        boolean timerActive = true;
        composer.X(-14624141);
        NavHostViewModel viewModel2;
        // A zero slot for viewModel is treated as 2, so with $changed 0 the test yields 2 & 3 = 2
        // and, if composer.C() is true, only composer.Q() runs; $changed 1 yields 3 and always
        // runs the body.
        if (((($changed & 6) == 0 ? $changed | 2 : $changed) & 3) == 2 && composer.C()) {
            composer.Q();
            viewModel2 = viewModel;
        } else {
            composer.S();
            NavHostViewModel navHostViewModel;
            // Bit 0 set with composer.A() false keeps the passed viewModel; every other case
            // resolves one from the store owner and leaves the argument unread.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.Q();
                navHostViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = n2.b_2.a(composer);
                // When n2.b_2.a(composer) returns null there is no owner to resolve against, so
                // the call fails with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Q3.R2_2.a(viewModelStoreOwner, composer);
                composer.W(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel resolved = ViewModelResolver.resolve(NavHostViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                navHostViewModel = (NavHostViewModel) resolved;
            }
            composer.r();
            // navigators has length 0, so saveInputs is a zero-length array.
            p2.T_2[] navigators = new p2.T_2[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] saveInputs = Arrays.copyOf(navigators, 0);
            Object save = q2.q_2.K;
            M.d_2 restore = new M.d_2(context, 1);
            androidx.compose.runtime.saveable.Saver defaultSaver = D0.q_2.a;
            // The saver pairs q2.q_2.K for saving with M.d_2(context, 1) for restoring.
            j0.t_2 saver = new j0.t_2(2, save, restore, false);
            boolean contextChanged = composer.i(context);
            Object value = composer.L();
            Object empty = u0.l_2.a;
            // The initializer h0.j_2(16, context) is rebuilt when composer.i(context) reports a
            // change or the slot is empty.
            if (contextChanged || value == empty) {
                value = new h0.j_2(16, context);
                composer.f0(value);
            }
            p2.G_2 navController = (p2.G_2) Saveables.rememberSaveable(saveInputs, saver, (l5.a_2) value, composer, 0, 4);
            // currentRoute follows the latest back-stack entry read from navController.D and is
            // null while that entry is null.
            androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) u0.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            androidx.navigation.NavDestination currentRoute;
            if (backStackEntry != null) {
                currentRoute = backStackEntry.getDestination();
            } else {
                currentRoute = null;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            f5.a_2 bottomNavigationItems = NavTab.entries;
            // tabRoutes holds the KClass of each tab's route object class, in NavTab.entries
            // order.
            ArrayList tabRoutes = new ArrayList<>(Z4.n_2.m(bottomNavigationItems, 10));
            I5.h tabIterator = new I5.h(6, bottomNavigationItems);
            while (tabIterator.hasNext()) {
                tabRoutes.add(m5.v.a(((NavTab) tabIterator.next()).route.getClass()));
            }
            // Eleven route classes, matched with RouteMatcher.hasRoute the same way as tabRoutes.
            List hiddenTabRoutes = Z4.m_2.h(new kotlin.reflect.KClass[]{m5.v.a(AppRoute$BookDetail.class), m5.v.a(AppRoute$BookSearch.class),
                    m5.v.a(AppRoute$BookForm.class), m5.v.a(AppRoute$AddBookFromSearch.class),
                    m5.v.a(AppRoute$NotesList.class), m5.v.a(AppRoute$NoteEditor.class),
                    m5.v.a(AppRoute$GlossaryList.class), m5.v.a(AppRoute$GlossaryEditor.class),
                    m5.v.a(AppRoute$CharactersList.class), m5.v.a(AppRoute$CharacterEditor.class),
                    m5.v.a(AppRoute$ReadingTimer.class)});
            // True when there is no route yet or the route is a tab route or a hidden-tab route.
            boolean isKnownRoute;
            // Tab routes are checked before the other list and the first match ends the block; a
            // destination matching neither list, such as a route class absent from both, leaves
            // isKnownRoute false.
            knownRouteCheck: {
                if (currentRoute != null) {
                    if (!tabRoutes.isEmpty()) {
                        Iterator iterator = tabRoutes.iterator();
                        while (iterator.hasNext()) {
                            kotlin.reflect.KClass route = (kotlin.reflect.KClass) iterator.next();
                            androidx.navigation.NavDestination.Companion routeCompanion = androidx.navigation.NavDestination.Companion;
                            if (RouteMatcher.hasRoute(currentRoute, route)) {
                                isKnownRoute = true;
                                break knownRouteCheck;
                            }
                        }
                    }
                    if (!hiddenTabRoutes.isEmpty()) {
                        Iterator iterator = hiddenTabRoutes.iterator();
                        while (iterator.hasNext()) {
                            kotlin.reflect.KClass route = (kotlin.reflect.KClass) iterator.next();
                            androidx.navigation.NavDestination.Companion routeCompanion = androidx.navigation.NavDestination.Companion;
                            if (RouteMatcher.hasRoute(currentRoute, route)) {
                                isKnownRoute = true;
                                break knownRouteCheck;
                            }
                        }
                    }
                    isKnownRoute = false;
                } else {
                    isKnownRoute = true;
                }
            }
            boolean isHiddenTabRoute;
            // Unlike isKnownRoute, a null route gives false here: with no back-stack entry yet,
            // isKnownRoute is true and isHiddenTabRoute is false.
            hiddenRouteCheck: {
                if (currentRoute != null) {
                    if (!hiddenTabRoutes.isEmpty()) {
                        Iterator iterator = hiddenTabRoutes.iterator();
                        while (iterator.hasNext()) {
                            kotlin.reflect.KClass route = (kotlin.reflect.KClass) iterator.next();
                            androidx.navigation.NavDestination.Companion routeCompanion = androidx.navigation.NavDestination.Companion;
                            if (RouteMatcher.hasRoute(currentRoute, route)) {
                                isHiddenTabRoute = true;
                                break hiddenRouteCheck;
                            }
                        }
                    }
                    isHiddenTabRoute = false;
                } else {
                    isHiddenTabRoute = false;
                }
            }
            ReadingTimerViewModel timer = navHostViewModel.timerService;
            // Each timer flow is read through u0.d_2.v, giving five values from timer.state,
            // elapsed, finishRequested, bookId and title.
            u0.U_2 timerState = u0.d_2.v(timer.state, composer);
            u0.U_2 elapsedSeconds = u0.d_2.v(timer.elapsed, composer);
            u0.U_2 requestNavigateToStats = u0.d_2.v(timer.finishRequested, composer);
            u0.U_2 timerBookId = u0.d_2.v(timer.bookId, composer);
            u0.U_2 timerBookTitle = u0.d_2.v(timer.title, composer);
            // An IDLE state or a true finishRequested value clears timerActive; any other state
            // with no request keeps it true.
            if ((TimerState) timerState.getValue() == TimerState.IDLE || (Boolean) requestNavigateToStats.getValue()) {
                timerActive = false;
            }
            composer.V(-1689136851);
            Object showPanelValue = composer.L();
            u0.O_2 policy = u0.O_2.P;
            // showPanel is created only when the slot is empty, starting at false with policy
            // u0.O_2.P, so later passes keep its current value.
            if (showPanelValue == empty) {
                showPanelValue = u0.d_2.M(Boolean.FALSE, policy);
                composer.f0(showPanelValue);
            }
            u0.U_2 showPanel = (u0.U_2) showPanelValue;
            // pendingEvent follows the same rule but starts at null; WorkUtils.nextRememberedValue
            // reads its slot under key -1689133643.
            Object pendingValue = WorkUtils.nextRememberedValue(composer, false, -1689133643);
            if (pendingValue == empty) {
                pendingValue = u0.d_2.M(null, policy);
                composer.f0(pendingValue);
            }
            u0.U_2 pendingEvent = (u0.U_2) pendingValue;
            composer.q(false);
            Y4.z_2 unit = Y4.z_2.a;
            composer.V(-1689131344);
            boolean modelChanged = composer.i(navHostViewModel);
            Object collectorValue = composer.L();
            // A new NavHostStartCollector is built when navHostViewModel changes or the slot is
            // empty; it receives the same pendingEvent state that LibraryScreenContent gets.
            if (modelChanged || collectorValue == empty) {
                collectorValue = new NavHostStartCollector(navHostViewModel, pendingEvent, null);
                composer.f0(collectorValue);
            }
            l5.e_2 collector = (l5.e_2) collectorValue;
            composer.q(false);
            // u0.d_2.f gets the constant key Y4.z_2.a together with the collector.
            u0.d_2.f(unit, collector, composer);
            // timerActive goes to BarLocals.LocalTimerActive.a, and LibraryScreenContent receives
            // the controller, both route flags, the timer states and the panel and event states;
            // viewModel2 is assigned inline here for the restart object.
            u0.d_2.a(BarLocals.LocalTimerActive.a(timerActive),
                    C0.i_2.b(1781178163,
                    new LibraryScreenContent(navController, isKnownRoute, timer, viewModel2 = navHostViewModel, showPanel, timerBookId, view,
                            timerState, currentRoute, isHiddenTabRoute, pendingEvent, requestNavigateToStats, timerBookTitle, elapsedSeconds),
                    composer), composer,
                    56);
        }
        runtime.RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object keeps $changed and the view model actually used, so a resolved
            // instance is carried rather than the argument.
            endRestartGroup.block = new RestartLambda($changed, 7, viewModel2);
        }
    }

    // Maps 0..13 to 1..14; any other value maps to 0.
    public static int ordinalToCode(int ordinal) {
        // Every listed ordinal yields at least 1, so 0 stays free for out-of-range input such as
        // 14 or -1.
        switch (ordinal) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }
}
