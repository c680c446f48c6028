/*
 * Draws the library screen and its empty-state, search and shelf-filter pieces with Jetpack
 * Compose. showLibraryScreen uses the LibraryViewModel it is given or resolves one from the
 * ViewModelStoreOwner. It reads the model's books, filtered books, shelves, selected shelf, search
 * query and view mode as states. Under a title and the search field from showFilterChip it shows
 * one of four bodies: the empty-library state, the no-results state, the empty-shelf message, or
 * the refreshable book list, with shelf tabs from showCategoryFilters above the last three. A
 * gradient add button with a pulsing halo sits over the column. Each method folds its arguments
 * into bit flags to decide whether its body can be bypassed, and at the end stores an object built
 * from those arguments on the scope returned by composer.u().
 */
package app.ui.characters;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import P3.I0_2;
import P3.Y7;
import P3.j5_2;
import P3.k0_2;
import P3.k5_2;
import P3.u7;
import app.characters.model.ReadingProgressCompanion;
import app.characters.model.ShelfSummary;
import app.covers.BookWithUserBook;
import app.covers.ComposeContentLambda;
import app.covers.FilterItem;
import app.covers.RenderContentWrapper;
import app.covers.RunBlockAdapter;
import app.covers.ScreenContentHost;
import app.covers.SearchResetDelay;
import app.covers.SortComparator;
import app.covers.TabLabel;
import app.serialization.FunctionSwitch;
import app.ui.compose.ComposeActionLambda;
import app.ui.compose.EmptyStateRestart;
import app.ui.compose.HapticClickAction;
import app.ui.compose.HapticSetTrue;
import app.ui.compose.RouteProvider;
import app.ui.compose.ScreenLambda;
import app.ui.compose.ScreenPreviewWrapper;
import app.ui.compose.SearchFieldContent;
import app.ui.lists.BookListContent;
import theme.AppColors;
import theme.AppCorners;
import theme.AppDimens;
import theme.AppTheme;
import theme.BrandColors;
import theme.ThemeLocals;
import com.tellanex.app.ui.library.LibraryViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composable methods; none of them reads or writes any state of an instance of
 * this class.
 */
public abstract class LibraryScreens {
    /**
     * Shows a dimmed 40-unit icon above centred secondary text in a column pushed down by
     * spacingExtraLarge. showLibraryScreen calls it when the filtered list is empty and u5.l_2.F
     * accepts the query. Only the modifier slot has bits in changed.
     */
    public static final void showEmptyShelfMessage(G0.o_2 modifier, u0.o_2 composer, int changed) {
        composer.X(852400979);
        // Bits 6 carry what the caller knows about modifier; when they are 0, composer.g(modifier)
        // picks 4 or 2. Example: changed 0 and g false gives 2, 2 & 3 == 2, so if C() is true only
        // Q() runs. g true gives 4, 4 & 3 == 0, so the column is drawn.
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Only one padding value is non-zero, spacingExtraLarge; the other three sides get 0.
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, AppDimens.spacingExtraLarge,
                    0.0F, 0.0F, 13);
            G0.e_2 centerHorizontally = G0.b_2.X;
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            u0.f0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(paddedModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            // Every layout node in this file follows this pattern: composer.O selects
            // m(nodeFactory) or i0(), then measure policy, locals, composite key and modifier are
            // applied in that order through u0.d_2.U with the e1.j_2 setters.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(columnPolicy, e1.j_2.f, composer);
            u0.d_2.U(columnLocals, e1.j_2.e, composer);
            e1.h setCompositeKey = e1.j_2.g;
            // The composite key is written only when composer.O holds or m5.j_2.a(composer.L(),
            // columnKey) is false; the same test guards every node block below.
            if (composer.O || !m5.j_2.a(composer.L(), columnKey)) {
                E2.x_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.d_2.U(columnModifier, e1.j_2.d, composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = Q3.L3_2.a();
            composer.V(1223919810);
            // The colour set comes from AppTheme.LocalAppColors inside its own
            // V(1223919810)/q(false) group, the same wrapper used at every colour lookup in this
            // file.
            u0.N0_2 localColors = AppTheme.LocalAppColors;
            AppColors iconColors = (AppColors) composer.l(localColors);
            composer.q(false);
            // The icon tint is textSecondary passed through N0.s_2.b with factor 0.5, the same
            // treatment every dimmed icon here gets.
            long iconTint = N0.s_2.b(0.5F, iconColors.textSecondary);
            G0.l_2 base = G0.l_2.K;
            q0.m0.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 40), iconTint, composer, 432, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, AppDimens.spacingMedium), composer);
            n1.K_2 bodyStyle = ((q0.L2_2) composer.l(q0.M2_2.a)).k;
            composer.V(1223919810);
            AppColors textColors = (AppColors) composer.l(localColors);
            composer.q(false);
            // All message texts in this file share this argument layout; only the string, colour
            // and style from the typography local change.
            q0.e2_2.b("No books on this shelf yet", null, textColors.textSecondary, 0L, null, null, null, 0L, null,
                    new y1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            composer.q(true);
        }
        // With a scope, its d field gets a ScreenPreviewWrapper over modifier and changed; with no
        // scope nothing is stored.
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenPreviewWrapper(modifier, changed, 4);
        }
    }

    /**
     * Draws either the no-results state (noResults true: 40-unit icon, "No results" title and
     * hint) or the empty-library state (64-unit icon, title, hint and a gradient Add a Book
     * button). Bit 2 of defaults means onAddBook was not supplied; a remembered RouteProvider(6)
     * is then used as the action.
     */
    public static final void showEmptyLibraryState(boolean noResults, l5.a_2 onAddBook, G0.o_2 modifier,
            u0.o_2 composer, int changed, int defaults) {
        composer.X(-1386758081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(noResults) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // showLibraryScreen passes defaults 2 with a null action for the no-results call and
        // defaults 0 with a real action for the empty-library call.
        int actionDefault = defaults & 2;
        l5.a_2 action;
        if (actionDefault != 0) {
            // A defaulted action sets both slot bits, 0x30, so the 0x93 test below reads this slot
            // as unchanged.
            dirty |= 0x30;
            action = onAddBook;
        } else if ((changed & 0x30) == 0) {
            action = onAddBook;
            dirty |= composer.i(onAddBook) ? 32 : 16;
        } else {
            action = onAddBook;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 0x93 tests the low bit of each of the three slots. Example: noResults unchanged (2),
        // action defaulted (0x30), modifier unchanged (128) gives 0xB2; 0xB2 & 0x93 == 146, so the
        // body can be bypassed. With noResults changed (4) the result is 144 and the body runs.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            u0.O_2 empty = u0.l_2.a;
            // The default action is created only when composer.L() returns the empty marker; it is
            // stored with f0, so later passes receive the same RouteProvider object.
            if (actionDefault != 0) {
                composer.V(-1954683217);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new RouteProvider(6);
                    composer.f0(remembered);
                }
                action = (l5.a_2) remembered;
                composer.q(false);
            }
            float largeSpacing = AppDimens.spacingLarge;
            // The column is padded by spacingLarge and, at the bottom of the call chain, by
            // AppDimens.bottomBarPadding(composer), which needs the composer because it is read
            // during composition.
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(modifier, largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    AppDimens.bottomBarPadding(composer), 7);
            G0.e_2 centerHorizontally = G0.b_2.X;
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            u0.f0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(paddedModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // The four setters are kept in locals because the button box and row below reuse them
            // with the same nodeFactory.
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(columnPolicy, setMeasurePolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(columnLocals, setLocals, composer);
            e1.h setCompositeKey = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), columnKey)) {
                E2.x_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(columnModifier, setModifier, composer);
            G0.l_2 base = G0.l_2.K;
            // Each branch opens its own group, 134871514 or 135963954, and closes it with q(false)
            // before the column's shared q(true).
            if (noResults) {
                composer.V(134871514);
                androidx.compose.ui.graphics.vector.ImageVector icon = k0_2.a();
                composer.V(1223919810);
                u0.N0_2 localColors = AppTheme.LocalAppColors;
                AppColors iconColors = (AppColors) composer.l(localColors);
                composer.q(false);
                long iconTint = N0.s_2.b(0.5F, iconColors.textSecondary);
                q0.m0.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 40), iconTint, composer, 432, 0);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, AppDimens.spacingMedium), composer);
                u0.N0_2 localTypography = q0.M2_2.a;
                n1.K_2 titleStyle = ((q0.L2_2) composer.l(localTypography)).h;
                composer.V(1223919810);
                AppColors titleColors = (AppColors) composer.l(localColors);
                composer.q(false);
                q0.e2_2.b("No results", null, titleColors.textPrimary, 0L, null, null, null, 0L, null,
                        new y1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
                // E2.x_2.m receives the spacer height spacingSmall and the typography local; its
                // result is cast to the typography and the body style k is taken from it.
                n1.K_2 bodyStyle = ((q0.L2_2) E2.x_2.m(base, AppDimens.spacingSmall, composer, localTypography)).k;
                composer.V(1223919810);
                AppColors bodyColors = (AppColors) composer.l(localColors);
                composer.q(false);
                q0.e2_2.b("No books match your search", null, bodyColors.textSecondary, 0L, null, null, null, 0L,
                        null, new y1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                composer.q(false);
            } else {
                composer.V(135963954);
                androidx.compose.ui.graphics.vector.ImageVector icon = Q3.L3_2.a();
                composer.V(1223919810);
                u0.N0_2 localColors = AppTheme.LocalAppColors;
                AppColors iconColors = (AppColors) composer.l(localColors);
                composer.q(false);
                long iconTint = N0.s_2.b(0.5F, iconColors.textSecondary);
                q0.m0.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 64), iconTint, composer, 432, 0);
                // mediumSpacing separates icon from title and hint from button, so both gaps in
                // this branch are the same height.
                float mediumSpacing = AppDimens.spacingMedium;
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, mediumSpacing), composer);
                u0.N0_2 localTypography = q0.M2_2.a;
                n1.K_2 titleStyle = ((q0.L2_2) composer.l(localTypography)).h;
                composer.V(1223919810);
                AppColors titleColors = (AppColors) composer.l(localColors);
                composer.q(false);
                q0.e2_2.b("Your library is empty", null, titleColors.textPrimary, 0L, null, null, null, 0L, null,
                        new y1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
                float smallSpacing = AppDimens.spacingSmall;
                n1.K_2 bodyStyle = ((q0.L2_2) E2.x_2.m(base, smallSpacing, composer, localTypography)).k;
                composer.V(1223919810);
                AppColors bodyColors = (AppColors) composer.l(localColors);
                composer.q(false);
                q0.e2_2.b("Tap the button below to search and add your first book", null, bodyColors.textSecondary,
                        0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        6, 0, 65018);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, mediumSpacing), composer);
                G0.g_2 center = G0.b_2.O;
                // The button is clipped to AppCorners.large and given the two BrandColors gradient
                // colours through E2.x_2.g before the click handler and padding are added.
                G0.o_2 clipped = j5_2.a(base, g0.e_2.a(AppCorners.large));
                N0.s_2[] gradientColors = new N0.s_2[2];
                long gradientStart = BrandColors.gradientStart;
                gradientColors[0] = new N0.s_2(gradientStart);
                long gradientEnd = BrandColors.gradientEnd;
                gradientColors[1] = new N0.s_2(gradientEnd);
                G0.o_2 gradientModifier = E2.x_2.g(gradientColors, clipped, null, 6);
                composer.V(-2073774789);
                // The action slot reads 32 only when composer.i(onAddBook) was true or the
                // caller's bits said so. Example: a defaulted action set 0x30, and 0x30 & 0x70 is
                // 48, not 32, so the stored wrapper is kept. On the first pass L() returns the
                // empty marker and one is built anyway.
                int actionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedClick = composer.L();
                l5.a_2 clickAction;
                if (actionChanged == 0 && rememberedClick != empty) {
                    clickAction = action;
                } else {
                    // clickAction is assigned inside the constructor call, so both branches leave
                    // clickAction equal to action; it is copied back to action after the row's
                    // icon is drawn.
                    rememberedClick = new RunBlockAdapter(clickAction = action, 0);
                    composer.f0(rememberedClick);
                }
                l5.a_2 onClick = (l5.a_2) rememberedClick;
                composer.q(false);
                // The click handler is attached before the padding, so the padded area around the
                // label also receives taps.
                G0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.e(gradientModifier, false, null, onClick, 7), largeSpacing,
                        AppDimens.buttonVerticalPadding);
                c1.I_2 boxPolicy = a0.q_2.e(center, false);
                int boxKey = composer.P;
                u0.f0_2 boxLocals = composer.n();
                G0.o_2 boxModifier = G0.a_2.d(buttonModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                u0.d_2.U(boxLocals, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), boxKey)) {
                    E2.x_2.w(boxKey, composer, boxKey, setCompositeKey);
                }
                u0.d_2.U(boxModifier, setModifier, composer);
                // The row spaces the add icon and label by spacingSmall; both use the fixed colour
                // N0.s_2.d instead of a theme colour.
                a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(smallSpacing), G0.b_2.U, composer, 48);
                int rowKey = composer.P;
                u0.f0_2 rowLocals = composer.n();
                G0.o_2 rowModifier = G0.a_2.d(base, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                u0.d_2.U(rowLocals, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), rowKey)) {
                    E2.x_2.w(rowKey, composer, rowKey, setCompositeKey);
                }
                u0.d_2.U(rowModifier, setModifier, composer);
                androidx.compose.ui.graphics.vector.ImageVector addIcon = Q3.I3.a();
                long contentColor = N0.s_2.d;
                q0.m0.a(addIcon, null, androidx.compose.foundation.layout.c_2.i(base, 18), contentColor, composer, 3504,
                        0);
                n1.K_2 labelStyle = ((q0.L2_2) composer.l(localTypography)).e;
                action = clickAction;
                q0.e2_2.b("Add a Book", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 390, 0, 65530);
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2.r(composer, true, true, false);
            }
            composer.q(true);
        }
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            // action here is the resolved value: the remembered default when bit 2 of defaults was
            // set, otherwise the onAddBook passed in.
            scope.d = new EmptyStateRestart(noResults, action, modifier, changed, defaults);
        }
    }

    /**
     * Builds the whole library screen: a root box holding a column (title, search field, then one
     * body chosen from the model's states) and a floating add button. onBookClick goes to the
     * list, onAddBook to the empty state, the title content and the button, onEditShelves to the
     * shelf tabs.
     */
    public static final void showLibraryScreen(l5.c_2 onBookClick, l5.a_2 onAddBook, l5.a_2 secondaryAction,
            l5.a_2 tertiaryAction, l5.a_2 onEditShelves, LibraryViewModel viewModel, u0.o_2 composer, int changed) {
        composer.X(-658800331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBookClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAddBook) ? 32 : 16;
        }
        // onEditShelves uses the 0xE000 slot, whose bits are later passed to showCategoryFilters
        // unchanged.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEditShelves) ? 16384 : 8192;
        }
        // When the caller gave no bits for the viewModel slot (0x70000), it is marked 0x10000.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        LibraryViewModel model;
        // Example: onBookClick unchanged (2), onAddBook unchanged (16), onEditShelves unchanged
        // (8192) and the viewModel mark 0x10000 sum to 0x12012 = 73746; masked with 0x12013 it
        // still equals 73746, so if C() is true only Q() runs.
        if ((0x12013 & dirty) == 73746 && composer.C()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            u0.O_2 empty = u0.l_2.a;
            int dirtyResolved;
            // When bit 1 of changed is set and A() is false, the passed viewModel is kept;
            // otherwise a model is obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                model = viewModel;
                dirtyResolved = dirty & ~0x70000;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = n2.b_2.a(composer);
                // Without an owner no model can be created, so the screen fails at once with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Q3.R2_2.a(owner, composer);
                composer.W(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = I0_2.c(LibraryViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (LibraryViewModel) created;
                // Both branches clear the viewModel slot bits, so later masks on dirtyResolved see
                // only the callback slots.
                dirtyResolved = dirty & ~0x70000;
            }
            composer.r();
            // Each model field goes through Q3.v3_2.a once per pass; the bodies below read only
            // the returned states' getValue(), never the model fields directly.
            u0.M0_2 booksState = Q3.v3_2.a(model.books, composer);
            u0.U_2 filteredBooksState = Q3.v3_2.a(model.filteredBooks, composer);
            u0.U_2 shelvesState = Q3.v3_2.a(model.shelves, composer);
            u0.M0_2 selectedShelfState = Q3.v3_2.a(model.selectedShelf, composer);
            u0.M0_2 searchQueryState = Q3.v3_2.a(model.searchQuery, composer);
            u0.U_2 viewModeState = Q3.v3_2.a(model.viewMode, composer);
            // The host View is read once and handed to the title content, shelf selection,
            // refresh, book list and add-button objects.
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            G0.l_2 base = G0.l_2.K;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G0.g_2 topStart = G0.b_2.K;
            c1.I_2 rootPolicy = a0.q_2.e(topStart, false);
            int rootKey = composer.P;
            u0.f0_2 rootLocals = composer.n();
            G0.o_2 rootModifier = G0.a_2.d(fillMaxSize, composer);
            e1.k_2.e.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(rootPolicy, setMeasurePolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(rootLocals, setLocals, composer);
            e1.h setCompositeKey = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), rootKey)) {
                E2.x_2.w(rootKey, composer, rootKey, setCompositeKey);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(rootModifier, setModifier, composer);
            // boxScope aligns the add button and its halo inside the root box further down.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, G0.b_2.W, composer, 0);
            int columnKey = composer.P;
            u0.f0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(fillMaxSize, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(columnPolicy, setMeasurePolicy, composer);
            u0.d_2.U(columnLocals, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), columnKey)) {
                E2.x_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.d_2.U(columnModifier, setModifier, composer);
            // Title "Library" with a content block built from the view, the model, onAddBook and
            // the view-mode state.
            ComposeWidgets.LabeledText("Library", 2131165319, null, C0.i_2.b(1051651759,
                    new ComposeContentLambda(view, model, onAddBook, viewModeState, 4), composer), composer, 3078, 4);
            String query = (String) searchQueryState.getValue();
            composer.V(-1972572354);
            // The query callback is rebuilt whenever composer.i(model) reports a different model,
            // so it never keeps an older model.
            boolean modelChanged = composer.i(model);
            Object rememberedQueryChange = composer.L();
            if (modelChanged || rememberedQueryChange == empty) {
                rememberedQueryChange = new FunctionSwitch(7, model);
                composer.f0(rememberedQueryChange);
            }
            l5.c_2 onQueryChange = (l5.c_2) rememberedQueryChange;
            composer.q(false);
            float mediumSpacing = AppDimens.spacingMedium;
            // The search field is padded by mediumSpacing on two calls, placing the same gap
            // beside it and under it.
            showFilterChip(query, onQueryChange,
                    androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(base, mediumSpacing, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, mediumSpacing, 7), composer, 0);
            // An empty books list takes priority over every filter: the empty-library state is
            // drawn and no shelf tabs appear.
            if (((List) booksState.getValue()).isEmpty()) {
                composer.V(-1019929454);
                composer.V(-1972560556);
                // The onAddBook slot reading 32 rebuilds the RunBlockAdapter; otherwise the one
                // stored on an earlier pass is reused.
                int addChanged = (dirtyResolved & 0x70) == 32 ? 1 : 0;
                Object rememberedAdd = composer.L();
                if (addChanged != 0 || rememberedAdd == empty) {
                    rememberedAdd = new RunBlockAdapter(onAddBook, 1);
                    composer.f0(rememberedAdd);
                }
                l5.a_2 onAdd = (l5.a_2) rememberedAdd;
                composer.q(false);
                showEmptyLibraryState(false, onAdd, a0.x_2.b(fillMaxSize), composer, 6, 0);
                composer.q(false);
            } else {
                composer.V(-1019443932);
                String selectedShelf = (String) selectedShelfState.getValue();
                List shelves = (List) shelvesState.getValue();
                List books = (List) booksState.getValue();
                composer.V(-1972546616);
                // The shelf-selection callback captures both view and model and is rebuilt when
                // either changes.
                boolean selectChanged = composer.i(view) | composer.i(model);
                Object rememberedSelect = composer.L();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new F5.c_2(view, 5, model);
                    composer.f0(rememberedSelect);
                }
                l5.c_2 onSelectShelf = (l5.c_2) rememberedSelect;
                composer.q(false);
                // Only the onEditShelves bits are forwarded; showCategoryFilters works out its
                // other slots with its own checks.
                showCategoryFilters(selectedShelf, shelves, books, onSelectShelf, onEditShelves, null, composer,
                        dirtyResolved & 0xe000);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, mediumSpacing), composer);
                // An empty filtered list gives the no-results state when u5.l_2.F(query) is false
                // and the empty-shelf message when it is true; a non-empty list goes to the book
                // list.
                if (((List) filteredBooksState.getValue()).isEmpty()
                        && !u5.l_2.F((String) searchQueryState.getValue())) {
                    composer.V(-1019035631);
                    // Passing null with defaults 2 makes showEmptyLibraryState use its remembered
                    // default action; the no-results branch draws no button.
                    showEmptyLibraryState(true, null, a0.x_2.b(fillMaxSize), composer, 6, 2);
                    composer.q(false);
                } else if (((List) filteredBooksState.getValue()).isEmpty()) {
                    composer.V(-1018759080);
                    showEmptyShelfMessage(a0.x_2.b(fillMaxSize), composer, 0);
                    composer.q(false);
                } else {
                    composer.V(-1018375734);
                    composer.V(-1972517890);
                    Object rememberedRefreshing = composer.L();
                    if (rememberedRefreshing == empty) {
                        // The refreshing flag is remembered once, starting false, and lives only
                        // as long as this group stays in the composition.
                        rememberedRefreshing = u0.d_2.M(Boolean.FALSE, u0.O_2.P);
                        composer.f0(rememberedRefreshing);
                    }
                    u0.U_2 refreshingState = (u0.U_2) rememberedRefreshing;
                    composer.q(false);
                    Boolean refreshingKey = (Boolean) refreshingState.getValue();
                    // getClass() throws if the state ever holds null, before the value is used as
                    // a key.
                    refreshingKey.getClass();
                    composer.V(-1972515004);
                    Object rememberedEffect = composer.L();
                    if (rememberedEffect == empty) {
                        rememberedEffect = new SearchResetDelay(refreshingState, null);
                        composer.f0(rememberedEffect);
                    }
                    l5.e_2 resetEffect = (l5.e_2) rememberedEffect;
                    composer.q(false);
                    // The current flag is the key passed to u0.d_2.f together with the remembered
                    // SearchResetDelay, which holds the same refreshing state.
                    u0.d_2.f(refreshingKey, resetEffect, composer);
                    boolean refreshing = (Boolean) refreshingState.getValue();
                    composer.V(-1972504546);
                    boolean viewChanged = composer.i(view);
                    Object rememberedRefresh = composer.L();
                    if (viewChanged || rememberedRefresh == empty) {
                        // HapticSetTrue receives the view and the refreshing state; because the
                        // state object is remembered once, only a new view rebuilds it.
                        rememberedRefresh = new HapticSetTrue(view, refreshingState, 5);
                        composer.f0(rememberedRefresh);
                    }
                    l5.a_2 onRefresh = (l5.a_2) rememberedRefresh;
                    composer.q(false);
                    // The refreshing flag and onRefresh drive s0.g_2.a, whose content is a
                    // BookListContent over the filtered books, shelves, view, onBookClick and view
                    // mode.
                    s0.g_2.a(refreshing, onRefresh, a0.x_2.b(fillMaxSize), null, null, null,
                            C0.i_2.b(-1834130857, new BookListContent(filteredBooksState, shelvesState, view,
                                    onBookClick, viewModeState), composer), composer, 1572864);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // The button box is aligned with G0.b_2.S inside the root box, with fabEndPadding and
            // an offset of 205 when LocalExtendedBottomInset is true, 155 otherwise.
            G0.o_2 fabPadding = androidx.compose.foundation.layout.a_2.n(boxScope.a(base, G0.b_2.S), 0.0F, 0.0F,
                    AppDimens.fabEndPadding,
                    ((Boolean) composer.l(ThemeLocals.LocalExtendedBottomInset)).booleanValue() ? 205 : 155, 3);
            c1.I_2 fabPolicy = a0.q_2.e(topStart, false);
            int fabKey = composer.P;
            u0.f0_2 fabLocals = composer.n();
            G0.o_2 fabModifier = G0.a_2.d(fabPadding, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(fabPolicy, setMeasurePolicy, composer);
            u0.d_2.U(fabLocals, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), fabKey)) {
                E2.x_2.w(fabKey, composer, fabKey, setCompositeKey);
            }
            u0.d_2.U(fabModifier, setModifier, composer);
            // Pulsing halo drawn behind the add button
            u0.M0_2 pulse = U.h.b(0.0F, U.e_2.j(U.e_2.m(2000, 0, null, 6), 0, 6), "pulse", null, composer, 3142, 20);
            // The 64-unit halo is centred in the button box and clipped to the circle shape shared
            // with the button.
            G0.o_2 haloSize = androidx.compose.foundation.layout.c_2.i(base, 64);
            G0.g_2 center = G0.b_2.O;
            G0.o_2 haloAligned = boxScope.a(haloSize, center);
            g0.d_2 circle = g0.e_2.a;
            G0.o_2 haloClipped = j5_2.a(haloAligned, circle);
            N0.s_2[] gradientColors = new N0.s_2[2];
            long gradientStart = BrandColors.gradientStart;
            // The halo colour is gradientStart with factor (1 - pulse) * 0.2; at a pulse value of
            // 0 it is 0.2 and at 0.5 it is 0.1.
            a0.q_2.a(androidx.compose.foundation.a_2.b(haloClipped,
                    N0.s_2.b((1.0F - ((Number) pulse.getValue()).floatValue()) * 0.2F, gradientStart), N0.I_2.a),
                    composer, 0);
            // The 56-unit button is passed through k5_2.h with 8, the circle and gradientStart at
            // 0.4, then clipped to the circle, before the gradient is applied.
            G0.o_2 buttonShape = j5_2.a(k5_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.i(base, 56), center),
                    8, circle, N0.s_2.b(0.4F, gradientStart), N0.s_2.b(0.4F, gradientStart), 4), circle);
            // The array is filled only here; the halo above uses gradientStart alone.
            gradientColors[0] = new N0.s_2(gradientStart);
            long gradientEnd = BrandColors.gradientEnd;
            gradientColors[1] = new N0.s_2(gradientEnd);
            G0.o_2 buttonBackground = E2.x_2.g(gradientColors, buttonShape, null, 6);
            composer.V(-1972275936);
            // The click object is rebuilt when the view changes or the onAddBook slot reads 32;
            // precedence makes the comparison run before the bitwise or.
            boolean clickChanged = composer.i(view) | (dirtyResolved & 0x70) == 32;
            Object rememberedClick = composer.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new HapticClickAction(view, onAddBook, 1);
                composer.f0(rememberedClick);
            }
            l5.a_2 onFabClick = (l5.a_2) rememberedClick;
            composer.q(false);
            G0.o_2 clickableButton = androidx.compose.foundation.a_2.e(buttonBackground, false, null, onFabClick, 7);
            c1.I_2 buttonPolicy = a0.q_2.e(center, false);
            int buttonKey = composer.P;
            u0.f0_2 buttonLocals = composer.n();
            G0.o_2 buttonModifier = G0.a_2.d(clickableButton, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(buttonPolicy, setMeasurePolicy, composer);
            u0.d_2.U(buttonLocals, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), buttonKey)) {
                E2.x_2.w(buttonKey, composer, buttonKey, setCompositeKey);
            }
            u0.d_2.U(buttonModifier, setModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector addIcon = Q3.I3.a();
            long contentColor = N0.s_2.d;
            // This is the only icon in this file drawn with a non-null second argument, the string
            // "Add Book".
            q0.m0.a(addIcon, "Add Book", androidx.compose.foundation.layout.c_2.i(base, 24), contentColor, composer,
                    3504, 0);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2.r(composer, true, true, true);
        }
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives the resolved model, not the viewModel argument, so it
            // holds the instance actually used in this pass.
            scope.d = new ScreenContentHost(onBookClick, onAddBook, secondaryAction, tertiaryAction, onEditShelves,
                    model, changed);
        }
    }

    /**
     * Draws the full-width search field: a surface with AppCorners.small corners, the surface
     * colour and a 1-width border from outline at 0.4, holding a SearchFieldContent over query and
     * onQueryChange.
     */
    public static final void showFilterChip(String query, l5.c_2 onQueryChange, G0.o_2 modifier, u0.o_2 composer,
            int changed) {
        composer.X(-1113588204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        // The three slots follow the same rule as showEmptyLibraryState. Example: 2 | 16 | 128 =
        // 146, and 146 & 0x93 == 146, so the field can be bypassed; a changed query (4) gives 144
        // and it is drawn again.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            g0.d_2 shape = g0.e_2.a(AppCorners.small);
            composer.V(1223919810);
            u0.N0_2 localColors = AppTheme.LocalAppColors;
            AppColors surfaceColors = (AppColors) composer.l(localColors);
            composer.q(false);
            long surface = surfaceColors.surface;
            composer.V(1223919810);
            AppColors borderColors = (AppColors) composer.l(localColors);
            composer.q(false);
            q0.M1_2.a(fillWidth, shape, surface, 0L, 0.0F, 0.0F, u7.a(1, N0.s_2.b(0.4F, borderColors.outline)),
                    C0.i_2.b(-465221905, new SearchFieldContent(3, query, onQueryChange), composer), composer,
                    12582912, 56);
        }
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionLambda(query, onQueryChange, modifier, changed, 3);
        }
    }

    /**
     * Draws one tab as a transparent surface with AppCorners.large corners; the clickable area
     * calls onClick and a TabLabel shows label and count.
     */
    public static final void showCategoryChip(String label, int count, boolean selected, l5.a_2 onClick,
            G0.o_2 modifier, u0.o_2 composer, int changed) {
        composer.X(-226504986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        G0.o_2 usedModifier;
        // 0x6000 is always OR'd into the modifier slot, so label, count, selected and onClick
        // decide. Example: 2 | 16 | 128 | 1024 | 0x6000 = 25746, and 25746 & 0x2493 == 9362, so
        // the chip can be bypassed.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493)
                == 9362 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            G0.l_2 base = G0.l_2.K;
            g0.d_2 shape = g0.e_2.a(AppCorners.large);
            G0.o_2 clickable = androidx.compose.foundation.a_2.e(base, false, null, onClick, 7);
            long transparent = N0.s_2.g;
            composer.V(1527734444);
            androidx.compose.foundation.BorderStroke border;
            // A selected chip has no border; an unselected one gets a 1-width border from outline
            // at 0.5.
            if (!selected) {
                composer.V(1223919810);
                AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
                composer.q(false);
                border = u7.a(1, N0.s_2.b(0.5F, colors.outline));
            } else {
                border = null;
            }
            composer.q(false);
            C0.d_2 content = C0.i_2.b(1982117633, new TabLabel(selected, shape, label, count, 0),
                    composer);
            // The surface is built from base, not from the modifier argument, and base is what the
            // stored restart object receives.
            usedModifier = base;
            q0.M1_2.a(clickable, shape, transparent, 0L, 0.0F, 0.0F, border, content, composer, 12583296, 56);
        }
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderContentWrapper(label, count, selected, onClick, usedModifier, changed, 0);
        }
    }

    /**
     * Builds the row of filter tabs: "All", then one per ReadingProgressCompanion entry, then one
     * per shelf sorted with SortComparator(0). Each tab carries the number of books whose shelf
     * key equals the tab's key.
     */
    public static final void showCategoryFilters(String selectedKey, List shelves, List books, l5.c_2 onSelect,
            l5.a_2 onEditShelves, G0.o_2 modifier, u0.o_2 composer, int changed) {
        composer.X(-519919535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(shelves) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(books) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // 0x30000 is always OR'd into the modifier slot. Example: all five argument slots
        // unchanged give 2 | 16 | 128 | 1024 | 8192 | 0x30000 = 74898, which survives the 0x12493
        // mask, so the row can be bypassed.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.i(onEditShelves) ? 16384 : 8192) : dirty)
                | 0x30000;
        G0.o_2 usedModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            G0.l_2 base = G0.l_2.K;
            composer.V(-1749205534);
            // The counts are rebuilt only when composer.g(books) reports a new list or nothing is
            // stored yet; other argument changes reuse the stored map.
            boolean booksChanged = composer.g(books);
            Object rememberedCounts = composer.L();
            u0.O_2 empty = u0.l_2.a;
            boolean flag = true;
            if (booksChanged || rememberedCounts == empty) {
                // Book count per key, with the total under "all"
                Y4.j_2[] initial = new Y4.j_2[1];
                // Example: three books on shelves "reading", "reading" and "done" give {all=3,
                // reading=2, done=1}, in that insertion order.
                Integer total = books.size();
                initial[0] = new Y4.j_2("all", total);
                LinkedHashMap counts = new LinkedHashMap<>(Z4.A_2.b(1));
                rememberedCounts = counts;
                Z4.A_2.d(counts, initial);
                Iterator iterator = books.iterator();
                while (iterator.hasNext()) {
                    // Each book is counted under its shelf key, the key its tab carries.
                    String key = ((BookWithUserBook) iterator.next()).userBook.shelf;
                    // A book whose shelf is null is counted under the null key, which
                    // LinkedHashMap accepts.
                    Integer current = (Integer) counts.get(key);
                    int count;
                    if (current != null) {
                        count = current;
                    } else {
                        count = 0;
                    }
                    count++;
                    counts.put(key, count);
                }
                composer.f0(rememberedCounts);
            }
            Map countsByKey = (Map) rememberedCounts;
            composer.q(false);
            // Tabs are appended in a fixed order: the "All" tab first, then the progress entries
            // in their enum order, then the sorted shelves.
            a5.b_2 labels = Y7.b();
            Integer allCount;
            // A key missing from the map counts as 0, so the "All" tab shows 0 before any book
            // exists.
            labels.add(new FilterItem((allCount = (Integer) countsByKey.get("all")) != null ? allCount.intValue() : 0,
                    "all", "All"));
            f5.a_2 progressEntries = ReadingProgressCompanion.ENTRIES;
            progressEntries.getClass();
            I5.h progressIterator = new I5.h(6, progressEntries);
            while (progressIterator.hasNext()) {
                ReadingProgressCompanion progress = (ReadingProgressCompanion) progressIterator.next();
                String progressKey;
                Integer progressCount;
                // A progress tab's count is the number of books whose shelf equals the progress
                // key; progress is not counted from any other field.
                labels.add(new FilterItem((progressCount = (Integer) countsByKey.get(progressKey = progress.key)) != null
                        ? progressCount.intValue() : 0, progressKey, progress.label));
            }
            // Shelves are sorted through Z4.l_2.L with SortComparator(0) before being appended, so
            // the shelves list passed in keeps its own order.
            for (ShelfSummary shelf : (List<ShelfSummary>) Z4.l_2.L(shelves, new SortComparator(0))) {
                String shelfKey;
                Integer shelfCount;
                labels.add(new FilterItem((shelfCount = (Integer) countsByKey.get(shelfKey = shelf.key)) != null
                        ? shelfCount.intValue() : 0, shelfKey, shelf.label));
            }
            // The row's content is built from tabs, the result of Y7.a(labels), not from labels.
            a5.b_2 tabs = Y7.a(labels);
            G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            a0.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, AppDimens.spacingMedium);
            a0.b_2 start = a0.k_2.a;
            a0.h spacing = a0.k_2.g(AppDimens.spacingSmall);
            composer.V(-1749177746);
            // flag is always true, so the last term is just the onEditShelves test. The content is
            // rebuilt on a new tabs object, or when the slots of selectedKey (4), onSelect (2048)
            // or onEditShelves (16384) report a change.
            boolean contentChanged = composer.i(tabs) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x1c00) == 2048
                    | ((dirtyAll & 0xe000) != 16384 ? false : flag);
            Object rememberedContent = composer.L();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new ScreenLambda(tabs, selectedKey, onSelect, onEditShelves, 3);
                composer.f0(rememberedContent);
            }
            l5.c_2 rowContent = (l5.c_2) rememberedContent;
            composer.q(false);
            // The row fills the width, is padded by spacingMedium on the sides, spaces its items
            // by spacingSmall and draws them through rowContent.
            Q3.m_2.b(fillWidth, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 0, 234);
            usedModifier = base;
        }
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives base as the modifier, the same value the row was built
            // from.
            scope.d = new ScreenContentHost(selectedKey, shelves, books, onSelect, onEditShelves, usedModifier,
                    changed);
        }
    }
}
