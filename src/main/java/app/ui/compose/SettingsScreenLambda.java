/*
 * Builds pieces of the settings area as Compose content. One class holds up to four captured
 * values plus an integer variant, and k switches on that variant. The branches draw a search
 * field, single action buttons, the reading-goal editor, theme choices, import and export rows,
 * the premium section, feedback rows, or a call back into SettingsComponentsKt.SettingsScreen.
 * Each constructor sets the variant and fills first to fourth in the order its branch of k casts
 * them, so a constructor and its branch must change together. Click handlers are reused until a
 * checked input changes. Vector icons not taken from helper calls are built on first use and kept
 * in static fields.
 */
package app.ui.compose;

import P3.C0_2;
import app.ui.characters.SettingsComponentsKt;
import app.ui.characters.ThemeProviderKt;
import P3.j5_2;
import P3.p0_2;
import P3.x0_2;

import Q3.A4_2;
import Q3.G3_2;
import Q3.G4_2;
import Q3.U3_2;
import Q3.X3_2;
import Q3.d4_2;
import Q3.e4_2;
import Q3.g4_2;
import Q3.h4_2;
import Q3.l4_2;
import Q3.z3_2;

import android.content.Context;
import android.view.View;

import com.tellanex.app.MainActivity;
import com.tellanex.app.ui.journal.JournalViewModel;
import com.tellanex.app.ui.settings.ManageShelvesViewModel;
import com.tellanex.app.ui.settings.SettingsViewModel;

import q0.F1_2;
import q0.M2_2;
import q0.Typography;
import q0.e2_2;
import androidx.compose.material3.SheetState;
import q0.q1_2;
import q0.r0_2;
import q0.x1_2;

import u0.M0_2;
import u0.N0_2;

// Composable bodies for the settings and related screens; the variant selects which body k renders.
public final class SettingsScreenLambda implements l5.e_2 {
    /**
     * Set once by the constructor and read only by k. Values 0 to 8 and 14 have their own
     * branches. Any other value, including the 9 set by the scope constructor, falls through to
     * the default branch. Changing a constructor's variant number therefore changes which body
     * draws and how the four slots are cast.
     */
    public final int variant;
    /**
     * The four captured slots are untyped Objects whose meaning depends on variant. Each branch of
     * k casts them to the types its constructor supplied, so a value in the wrong slot fails with
     * ClassCastException only when k runs, not at construction. For example, variant 6 reads
     * second as the View and first as the import callback.
     */
    public final Object first;
    /**
     * Second captured value. Its type varies by variant: a View for 5, 6 and 8, the query String
     * for 0 and 2, the scope for the default branch, and a model, entry or click callback
     * elsewhere.
     */
    public final Object second;
    /**
     * Third captured value. It is a state holder in variants 4 and 7 and a model in 1, 5 and 6. It
     * is the MainActivity in 8, the query callback in 0 and 2, and the SheetState in the default
     * branch.
     */
    public final Object third;
    /**
     * Fourth captured value. It is read last by each branch: a state holder for 1, 3, 4, 5 and the
     * default branch, a Context for 6, the SettingsViewModel for 8 and 14, and a FocusRequester or
     * interaction source for the search rows.
     */
    public final Object fourth;
    // The changed flags a restart (variant 14) passes back to SettingsScreen.
    public int changed;

    /**
     * Builds the default-branch content (variant 9). k reads first as the callback, second as the
     * scope, third as the SheetState and fourth as the state, and hands all four to
     * app.books.ActionHandler with mode 7. The slot order differs from the parameter order on
     * purpose to match those casts, so keep the two in step when editing either side.
     */
    public SettingsScreenLambda(C5.c_2 scope, SheetState hostState, l5.a_2 callback, u0.U_2 state) {
        variant = 9;
        second = scope;
        third = hostState;
        first = callback;
        fourth = state;
    }

    /**
     * Builds the import and export rows (variant 6). The View goes in second because case 6 reads
     * captured2 as the view for the import haptic handler and again for the export handler. The
     * Context in fourth is used only by the export handler, and the model in third likewise.
     */
    public SettingsScreenLambda(View view, l5.a_2 onImportClick, SettingsViewModel model, Context context) {
        variant = 6;
        second = view;
        first = onImportClick;
        third = model;
        fourth = context;
    }

    /**
     * General constructor for every variant without a dedicated one. Nothing is checked here, so
     * callers must pass the four values in the exact order their branch of k casts them. changed
     * stays at Java's default 0 unless the six-argument form below sets it.
     */
    public SettingsScreenLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Variant 14 recomposes SettingsScreen with its four arguments and changed flags. */
    public SettingsScreenLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        // Delegating first sets variant and the four slots before changed is stored. Only the
        // variant 14 branch reads changed; other variants ignore it.
        this(first, second, third, fourth, variant);
        this.changed = changed;
    }

    /**
     * Search-row constructor (variant 2). first holds the search callback wired to the keyboard's
     * search action. second holds the query text read for the field and the clear icon. third
     * holds the change callback used by the field and the clear handler. fourth holds the
     * FocusRequester attached to the text field.
     */
    public SettingsScreenLambda(l5.a_2 onSearch, androidx.compose.ui.focus.FocusRequester focusRequester, String query, l5.c_2 onQueryChange) {
        variant = 2;
        first = onSearch;
        fourth = focusRequester;
        second = query;
        third = onQueryChange;
    }

    /**
     * Variant 5 body: a full-width row of three equal-weight items, System, Light and Dark. Each
     * item is marked selected when m5.j_2.a of the theme state's value (read from fourth) and its
     * lowercase key is true. first is the View, second the SettingsViewModel and third the
     * MainActivity, all captured by the T4.y_2 handlers. Returns Y4.z_2.a like every branch of k.
     */
    private final Object renderThemeChoices(Object p0, Object p1) {
        u0.o_2 composer = (u0.o_2) p0;
        // Skip check shared by every drawing body in this class. When the low two bits of the
        // changed argument equal 2 and composer.C() returns true, only composer.Q() runs and
        // nothing below is drawn. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always draws in
        // full.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Row setup: full width, children spaced by Dimens.spacingMedium. The key hash, locals
            // and materialized modifier are read before composer.Z() so the node block can apply
            // them in its fixed order afterwards.
            G0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(G0.l_2.K, 1.0F);
            a0.b_2 horizontalStart = a0.k_2.a;
            a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(theme.Dimens.spacingMedium), G0.b_2.T, composer, 6);
            int keyHash = composer.P;
            u0.f0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.d(rowModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            // Node block, repeated for every row, box and column in this class. After
            // composer.Z(), composer.O chooses composer.m(nodeFactory) or composer.i0(). Then the
            // policy, locals, key hash and modifier are applied in that order. The key-hash step
            // runs only when composer.O is true or composer.L() differs from keyHash.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(rowPolicy, e1.j_2.f, composer);
            u0.d_2.U(locals, e1.j_2.e, composer);
            e1.h setKeyHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), keyHash)) {
                E2.x_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.U(materialized, e1.j_2.d, composer);
            a0.j0_2 rowScope = a0.j0_2.a;
            // System uses a helper-provided icon; Light below builds and caches its vector inline,
            // and Dark uses another helper.
            androidx.compose.ui.graphics.vector.ImageVector systemIcon = O3.t_2.d();
            // One theme state feeds all three selected flags. A stored value other than the three
            // keys, such as an empty string, leaves every item unselected rather than falling back
            // to System.
            M0_2 themeState = (u0.U_2) fourth;
            boolean systemSelected = m5.j_2.a((String) themeState.getValue(), "system");
            // The System handler is rebuilt only when composer.i(view), composer.i(model) or
            // composer.g(activity) returns true, or when composer.L() returns the empty marker
            // u0.l_2.a. Otherwise the earlier T4.y_2 is reused. The last argument, 0 here and 1
            // and 2 below, is all that tells the three handlers apart.
            composer.V(-516860329);
            View view = (View) first;
            boolean viewChanged = composer.i(view);
            SettingsViewModel model = (SettingsViewModel) second;
            boolean modelChanged = viewChanged | composer.i(model);
            MainActivity activity = (MainActivity) third;
            boolean systemInputsChanged = modelChanged | composer.g(activity);
            Object systemClick = composer.L();
            u0.O_2 empty = u0.l_2.a;
            if (systemInputsChanged || systemClick == empty) {
                systemClick = new T4.y_2(view, model, activity, 0);
                composer.f0(systemClick);
            }
            l5.a_2 onSystemClick = (l5.a_2) systemClick;
            // Throughout this class, each composer.V(key) is matched by a later composer.q(false),
            // and each composer.Z() by a composer.q(true) after its children. Moving code across
            // one of these pairs changes the nesting the rest of the body relies on.
            composer.q(false);
            SettingsComponentsKt.SettingsItem(48, rowScope.a(true), systemIcon, "System", onSystemClick, composer, systemSelected);
            // The light-mode vector is built only while G4_2.a is null, then stored there. Later
            // passes, and any other reader of G4_2.a, reuse that one instance. The path calls
            // below are fixed drawing data and should be edited only as a whole.
            androidx.compose.ui.graphics.vector.ImageVector lightIcon = G4_2.a;
            if (lightIcon == null) {
                S0.e_2 iconBuilder = new S0.e_2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = S0.H_2.a;
                N0.P_2 fill = new N0.P_2(N0.s_2.b);
                J2.m_2 path = new J2.m_2(1).i(12.0F, 7.0F);
                path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.k(2.24F, 5.0F, 5.0F, 5.0F);
                path.k(5.0F, -2.24F, 5.0F, -5.0F);
                path.j(14.76F, 7.0F, 12.0F, 7.0F);
                path.g(12.0F, 7.0F);
                path.a();
                path.i(2.0F, 13.0F);
                path.h(2.0F, 0.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(-2.0F, 0.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(1.45F, 13.0F, 2.0F, 13.0F);
                path.a();
                path.i(20.0F, 13.0F);
                path.h(2.0F, 0.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(-2.0F, 0.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(19.45F, 13.0F, 20.0F, 13.0F);
                path.a();
                path.i(11.0F, 2.0F);
                path.m(2.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.0F, -0.45F, 1.0F, -1.0F);
                path.l(2.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(11.0F, 1.45F, 11.0F, 2.0F);
                path.a();
                path.i(11.0F, 20.0F);
                path.m(2.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-2.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.b(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.a();
                path.i(5.99F, 4.58F);
                path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.h(1.06F, 1.06F);
                path.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.k(0.39F, -1.03F, 0.0F, -1.41F);
                path.g(5.99F, 4.58F);
                path.a();
                path.i(18.36F, 16.95F);
                path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.h(1.06F, 1.06F);
                path.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.g(18.36F, 16.95F);
                path.a();
                path.i(19.42F, 5.99F);
                path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.h(-1.06F, 1.06F);
                path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.k(1.03F, 0.39F, 1.41F, 0.0F);
                path.g(19.42F, 5.99F);
                path.a();
                path.i(7.05F, 18.36F);
                path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.h(-1.06F, 1.06F);
                path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.k(1.03F, 0.39F, 1.41F, 0.0F);
                path.g(7.05F, 18.36F);
                path.a();
                // Adds the finished path with the fill to the builder. iconBuilder.b() then
                // produces the vector, which is assigned to both the local and the static field in
                // one expression.
                S0.e_2.a(iconBuilder, path.a, 0, fill);
                lightIcon = G4_2.a = iconBuilder.b();
            }
            // The Light item uses the same rule as System with key "light", and its T4.y_2 handler
            // gets index 1.
            boolean lightSelected = m5.j_2.a((String) themeState.getValue(), "light");
            composer.V(-516843467);
            boolean lightInputsChanged = composer.i(view) | composer.i(model) | composer.g(activity);
            Object lightClick = composer.L();
            if (lightInputsChanged || lightClick == empty) {
                lightClick = new T4.y_2(view, model, activity, 1);
                composer.f0(lightClick);
            }
            l5.a_2 onLightClick = (l5.a_2) lightClick;
            composer.q(false);
            SettingsComponentsKt.SettingsItem(48, rowScope.a(true), lightIcon, "Light", onLightClick, composer, lightSelected);
            // The Dark item uses the same pattern with key "dark", and its handler gets index 2.
            androidx.compose.ui.graphics.vector.ImageVector darkIcon = e4_2.a();
            boolean darkSelected = m5.j_2.a((String) themeState.getValue(), "dark");
            composer.V(-516826765);
            boolean darkInputsChanged = composer.i(view) | composer.i(model) | composer.g(activity);
            Object darkClick = composer.L();
            if (darkInputsChanged || darkClick == empty) {
                darkClick = new T4.y_2(view, model, activity, 2);
                composer.f0(darkClick);
            }
            l5.a_2 onDarkClick = (l5.a_2) darkClick;
            composer.q(false);
            SettingsComponentsKt.SettingsItem(48, rowScope.a(true), darkIcon, "Dark", onDarkClick, composer, darkSelected);
            // Closes the row opened by composer.Z() once all three items have been added.
            composer.q(true);
        }
        return Y4.z_2.a;
    }

    /**
     * Variant 7 body. The Boolean in the state held by third selects one of two layouts. Premium
     * shows a badge row marked Active and, when the plan is not "lifetime", a divider plus a
     * Manage Subscription row. Otherwise it shows a clickable Upgrade row and Restore Purchases.
     * first is the SettingsViewModel, second the Context for subscription management, and fourth
     * the state given to the upgrade action.
     */
    private final Object renderPremiumSection(Object p0, Object p1) {
        u0.o_2 composer = (u0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The state in third must hold a non-null Boolean: a null value throws
            // NullPointerException on unboxing, and another type fails the cast.
            boolean isPremium = (Boolean) ((u0.U_2) third).getValue();
            u0.O_2 empty = u0.l_2.a;
            G0.e_2 columnAlignment = G0.b_2.W;
            G0.g_2 boxAlignment = G0.b_2.O;
            a0.j0_2 rowScope = a0.j0_2.a;
            G0.f_2 verticalAlignment = G0.b_2.U;
            SettingsViewModel model = (SettingsViewModel) first;
            androidx.compose.ui.graphics.Shape backgroundShape = N0.I_2.a;
            G0.l_2 modifier = G0.l_2.K;
            if (isPremium) {
                // Each branch opens with its own composer.V key and closes it with
                // composer.q(false) at the branch's end. The two layouts therefore never share a
                // key.
                composer.V(-900538395);
                // planState is derived by u0.d_2.v from the billing premiumPlan source. Only its
                // String value is used, in the "lifetime" test further down.
                M0_2 planState = u0.d_2.v(model.billing.premiumPlan, composer);
                G0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                a0.b_2 horizontalStart = a0.k_2.a;
                a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(theme.Dimens.spacingLarge), verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                u0.f0_2 rowLocals = composer.n();
                G0.o_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
                e1.k_2.e.getClass();
                e1.i_2 nodeFactory = e1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                e1.h setPolicy = e1.j_2.f;
                u0.d_2.U(rowPolicy, setPolicy, composer);
                e1.h setLocals = e1.j_2.e;
                u0.d_2.U(rowLocals, setLocals, composer);
                e1.h setKeyHash = e1.j_2.g;
                if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                    E2.x_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                e1.h setModifier = e1.j_2.d;
                u0.d_2.U(rowMaterialized, setModifier, composer);
                // Badge box: size 30, clipped with g0.e_2.a(7) and given a fixed background color,
                // holding the premium icon at size 14 tinted with N0.s_2.d. An identical badge is
                // built in the non-premium branch, so a style change needs both copies.
                G0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(j5_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 30),
                        g0.e_2.a(7)), N0.I_2.d(4294288931L), backgroundShape);
                c1.I_2 boxPolicy = a0.q_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                u0.f0_2 boxLocals = composer.n();
                G0.o_2 boxMaterialized = G0.a_2.d(badgeModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(boxPolicy, setPolicy, composer);
                u0.d_2.U(boxLocals, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), boxKeyHash)) {
                    E2.x_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                u0.d_2.U(boxMaterialized, setModifier, composer);
                androidx.compose.ui.graphics.vector.ImageVector premiumIcon = C0_2.c();
                long iconColor = N0.s_2.d;
                q0.m0.a(premiumIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), iconColor, composer, 3504, 0);
                composer.q(true);
                // The text column takes the row's remaining width through rowScope.a(true). This
                // leaves the verified icon after it at the row's end.
                G0.o_2 columnModifier = rowScope.a(true);
                a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, columnAlignment, composer, 0);
                int columnKeyHash = composer.P;
                u0.f0_2 columnLocals = composer.n();
                G0.o_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(columnPolicy, setPolicy, composer);
                u0.d_2.U(columnLocals, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), columnKeyHash)) {
                    E2.x_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                u0.d_2.U(columnMaterialized, setModifier, composer);
                N0_2 typographyLocal = M2_2.a;
                n1.K_2 titleStyle = ((Typography) composer.l(typographyLocal)).k;
                composer.V(1223919810);
                N0_2 colorsLocal = theme.ThemeLocals.LocalAppColors;
                theme.AppColors titleColors = (theme.AppColors) composer.l(colorsLocal);
                composer.q(false);
                // The title colour comes from the AppColors local read inside a
                // composer.V(1223919810) group. The non-premium branch reads colours through
                // ThemeProviderKt.appColors(composer) instead.
                e2_2.b("Penny Premium", null, titleColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 6, 0, 65530);
                n1.K_2 statusStyle = ((Typography) composer.l(typographyLocal)).o;
                e2_2.b("Active", null, N0.I_2.d(4284189786L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, statusStyle, composer, 390, 0, 65530);
                composer.q(true);
                // The verified icon and the Active label share the same fixed colour value.
                // Changing one without the other makes them differ.
                androidx.compose.ui.graphics.vector.ImageVector verifiedIcon = U3_2.a();
                long activeColor = N0.I_2.d(4284189786L);
                q0.m0.a(verifiedIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), activeColor, composer, 3504, 0);
                composer.q(true);
                // The management row and its divider appear only when m5.j_2.a(plan, "lifetime")
                // is false. This includes a null plan value, since the cast to String lets null
                // through.
                if (!m5.j_2.a((String) planState.getValue(), "lifetime")) {
                    composer.V(1223919810);
                    theme.AppColors dividerColors = (theme.AppColors) composer.l(colorsLocal);
                    composer.q(false);
                    // Divider of thickness 1 in the outline colour at 0.3 alpha. The same call
                    // shape is used between rows in the other section bodies.
                    r0_2.d(null, 1, N0.s_2.b(0.3F, dividerColors.outline), composer, 48, 1);
                    androidx.compose.ui.graphics.vector.ImageVector cardIcon = d4_2.a;
                    if (cardIcon == null) {
                        S0.e_2 iconBuilder = new S0.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = S0.H_2.a;
                        N0.P_2 fill = new N0.P_2(N0.s_2.b);
                        J2.m_2 path = new J2.m_2(1);
                        path.i(20.0F, 4.0F);
                        path.g(4.0F, 4.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.g(2.0F, 18.0F);
                        path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.g(22.0F, 6.0F);
                        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.i(20.0F, 18.0F);
                        path.g(4.0F, 18.0F);
                        path.m(-6.0F);
                        path.f(16.0F);
                        path.m(6.0F);
                        path.a();
                        path.i(20.0F, 8.0F);
                        path.g(4.0F, 8.0F);
                        path.g(4.0F, 6.0F);
                        path.f(16.0F);
                        path.m(2.0F);
                        path.a();
                        S0.e_2.a(iconBuilder, path.a, 0, fill);
                        cardIcon = d4_2.a = iconBuilder.b();
                    }
                    composer.V(1223919810);
                    theme.AppColors itemColors = (theme.AppColors) composer.l(colorsLocal);
                    composer.q(false);
                    long manageTint = itemColors.accent;
                    composer.V(-1414440492);
                    // The Manage handler depends only on the Context in second. F2.q_2 with code
                    // 10 is rebuilt when composer.i(context) returns true or the slot holds the
                    // empty marker.
                    Context context = (Context) second;
                    boolean contextChanged = composer.i(context);
                    Object manageClick = composer.L();
                    if (contextChanged || manageClick == empty) {
                        manageClick = new F2.q_2(10, context);
                        composer.f0(manageClick);
                    }
                    l5.a_2 onManageClick = (l5.a_2) manageClick;
                    composer.q(false);
                    SettingsComponentsKt.SettingRowWithSubtitle(cardIcon, manageTint, "Manage Subscription", null, onManageClick, composer, 384, 8);
                }
                // Closes the premium branch's composer.V group. The else branch closes its own
                // group the same way.
                composer.q(false);
            } else {
                // Non-premium layout: one row made clickable as a whole for upgrading, then a
                // divider and the Restore Purchases row.
                composer.V(-897370629);
                G0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The upgrade handler is created only when the slot holds the empty marker. No
                // input is checked, so the PlanSelectionAction keeps the fourth-slot state it was
                // first built with.
                composer.V(-1414417603);
                Object upgradeClick = composer.L();
                if (upgradeClick == empty) {
                    upgradeClick = new app.paywall.PlanSelectionAction((u0.U_2) fourth, 8);
                    composer.f0(upgradeClick);
                }
                l5.a_2 onUpgradeClick = (l5.a_2) upgradeClick;
                composer.q(false);
                // Clickability is applied to the whole row's modifier. The gradient Upgrade label
                // at the row's end has no handler of its own; taps anywhere on the row run
                // onUpgradeClick.
                G0.o_2 clickableRow = androidx.compose.foundation.a_2.e(rowModifier, false, null, onUpgradeClick, 7);
                a0.b_2 horizontalStart = a0.k_2.a;
                a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(theme.Dimens.spacingLarge), verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                u0.f0_2 rowLocals = composer.n();
                G0.o_2 rowMaterialized = G0.a_2.d(clickableRow, composer);
                e1.k_2.e.getClass();
                e1.i_2 nodeFactory = e1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                e1.h setPolicy = e1.j_2.f;
                u0.d_2.U(rowPolicy, setPolicy, composer);
                e1.h setLocals = e1.j_2.e;
                u0.d_2.U(rowLocals, setLocals, composer);
                e1.h setKeyHash = e1.j_2.g;
                if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                    E2.x_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                e1.h setModifier = e1.j_2.d;
                u0.d_2.U(rowMaterialized, setModifier, composer);
                G0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(j5_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 30),
                        g0.e_2.a(7)), N0.I_2.d(4294288931L), backgroundShape);
                c1.I_2 boxPolicy = a0.q_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                u0.f0_2 boxLocals = composer.n();
                G0.o_2 boxMaterialized = G0.a_2.d(badgeModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(boxPolicy, setPolicy, composer);
                u0.d_2.U(boxLocals, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), boxKeyHash)) {
                    E2.x_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                u0.d_2.U(boxMaterialized, setModifier, composer);
                androidx.compose.ui.graphics.vector.ImageVector premiumIcon = C0_2.c();
                long iconColor = N0.s_2.d;
                q0.m0.a(premiumIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), iconColor, composer, 3504, 0);
                composer.q(true);
                G0.o_2 columnModifier = rowScope.a(true);
                a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, columnAlignment, composer, 0);
                int columnKeyHash = composer.P;
                u0.f0_2 columnLocals = composer.n();
                G0.o_2 columnMaterialized = G0.a_2.d(columnModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(columnPolicy, setPolicy, composer);
                u0.d_2.U(columnLocals, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), columnKeyHash)) {
                    E2.x_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                u0.d_2.U(columnMaterialized, setModifier, composer);
                N0_2 typographyLocal = M2_2.a;
                n1.K_2 titleStyle = ((Typography) composer.l(typographyLocal)).k;
                // Title and subtitle take their colours from ThemeProviderKt.appColors(composer)
                // on each call, so each text reads the current colour set when drawn.
                e2_2.b("Upgrade to Premium", null, ThemeProviderKt.appColors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 6, 0, 65530);
                n1.K_2 subtitleStyle = ((Typography) composer.l(typographyLocal)).o;
                e2_2.b("Unlimited books, notes, sounds & more", null, ThemeProviderKt.appColors(composer).textSecondary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                composer.q(true);
                // The label style is a copy of the small body style with the s1.y_2.S field
                // replaced; the mask is passed as given.
                n1.K_2 upgradeStyle = n1.K_2.a(((Typography) composer.l(typographyLocal)).o, 0L, 0L, s1.y_2.S, null, null, 0L, 0, 0L, null, null, 16777211);
                G0.o_2 upgradeClip = j5_2.a(modifier, g0.e_2.a(theme.Corners.badge));
                // The gradient holds exactly two colours in order, BrandColors.gradientStart then
                // gradientEnd. It is drawn behind the Upgrade label, clipped to Corners.badge, and
                // the text uses the same iconColor as the badge icon.
                N0.s_2[] gradient = new N0.s_2[2];
                long gradientStart = theme.BrandColors.gradientStart;
                gradient[0] = new N0.s_2(gradientStart);
                long gradientEnd = theme.BrandColors.gradientEnd;
                gradient[1] = new N0.s_2(gradientEnd);
                e2_2.b("Upgrade", androidx.compose.foundation.layout.a_2.k(E2.x_2.g(gradient, upgradeClip, null, 6), 10, 4), iconColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, upgradeStyle, composer, 390, 0, 65528);
                composer.q(true);
                // This divider separates the upgrade row from Restore Purchases and uses the same
                // 0.3 alpha outline colour as the premium branch.
                r0_2.d(null, 1, N0.s_2.b(0.3F, ThemeProviderKt.appColors(composer).outline), composer, 48, 1);
                androidx.compose.ui.graphics.vector.ImageVector restoreIcon = P3.e0_2.a();
                long restoreTint = ThemeProviderKt.appColors(composer).accent;
                // The Restore handler F2.q_2 with code 11 captures the model. It is rebuilt when
                // composer.i(model) returns true or the slot holds the empty marker.
                composer.V(-1414333072);
                boolean modelChanged = composer.i(model);
                Object restoreClick = composer.L();
                if (modelChanged || restoreClick == empty) {
                    restoreClick = new F2.q_2(11, model);
                    composer.f0(restoreClick);
                }
                l5.a_2 onRestoreClick = (l5.a_2) restoreClick;
                composer.q(false);
                SettingsComponentsKt.SettingRowWithSubtitle(restoreIcon, restoreTint, "Restore Purchases", null, onRestoreClick, composer, 384, 8);
                composer.q(false);
            }
        }
        return Y4.z_2.a;
    }

    /**
     * Variant 8 body: four rows separated by thin dividers, Rate, Send Feedback, Version and
     * Replay Onboarding. first is the View, second the Context, third the MainActivity, and fourth
     * the SettingsViewModel whose appContext supplies the version text. Only the Version row has
     * no click handler.
     */
    private final Object renderFeedbackSection(Object p0, Object p1) {
        u0.o_2 composer = (u0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The Rate row uses a helper icon with a fixed colour value. Its subtitle and title
            // are literal strings.
            androidx.compose.ui.graphics.vector.ImageVector rateIcon = p0_2.b();
            long rateColor = N0.I_2.d(4294297666L);
            composer.V(-1414113113);
            View view = (View) first;
            boolean viewChanged = composer.i(view);
            Context context = (Context) second;
            boolean contextChanged = viewChanged | composer.i(context);
            MainActivity activity = (MainActivity) third;
            boolean rateInputsChanged = contextChanged | composer.g(activity);
            Object rateClick = composer.L();
            u0.O_2 empty = u0.l_2.a;
            // The Rate handler, app.covers.ClickHandler with mode 9, is rebuilt when any check on
            // view, context or activity returns true, or when the slot is empty.
            if (rateInputsChanged || rateClick == empty) {
                rateClick = new app.covers.ClickHandler(view, context, activity, 9);
                composer.f0(rateClick);
            }
            l5.a_2 onRateClick = (l5.a_2) rateClick;
            composer.q(false);
            SettingsComponentsKt.SettingRowWithSubtitle(rateIcon, rateColor, "Rate Penny", "Love Penny? Leave a review!", onRateClick, composer, 3504, 0);
            long dividerColor = N0.s_2.b(0.3F, ThemeProviderKt.appColors(composer).outline);
            float firstThickness;
            // Both names hold the thickness 1. thickness is reused for the later dividers, so all
            // dividers in this section change together when it does.
            float thickness = firstThickness = 1;
            r0_2.d(null, firstThickness, dividerColor, composer, 48, 1);
            // The email vector is cached in l4_2.a after its first build, following the same lazy
            // pattern as the other inline icons.
            androidx.compose.ui.graphics.vector.ImageVector emailIcon = l4_2.a;
            if (emailIcon == null) {
                S0.e_2 iconBuilder = new S0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = S0.H_2.a;
                N0.P_2 fill = new N0.P_2(N0.s_2.b);
                J2.m_2 path = new J2.m_2(1);
                path.i(20.0F, 4.0F);
                path.g(4.0F, 4.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.g(2.0F, 18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.i(20.0F, 8.0F);
                path.h(-8.0F, 5.0F);
                path.h(-8.0F, -5.0F);
                path.g(4.0F, 6.0F);
                path.h(8.0F, 5.0F);
                path.h(8.0F, -5.0F);
                path.m(2.0F);
                path.a();
                S0.e_2.a(iconBuilder, path.a, 0, fill);
                emailIcon = l4_2.a = iconBuilder.b();
            }
            // The feedback row is tinted with the theme's primary colour, read when this line
            // runs.
            long feedbackTint = ThemeProviderKt.appColors(composer).primary;
            composer.V(-1414057976);
            // The feedback handler T4.E_2 with index 0 is rebuilt only on a view or context check.
            // The replay handler below uses the same inputs with index 1.
            boolean feedbackInputsChanged = composer.i(view) | composer.i(context);
            Object feedbackClick = composer.L();
            if (feedbackInputsChanged || feedbackClick == empty) {
                feedbackClick = new T4.E_2(view, context, 0);
                composer.f0(feedbackClick);
            }
            l5.a_2 onFeedbackClick = (l5.a_2) feedbackClick;
            composer.q(false);
            SettingsComponentsKt.SettingRowWithSubtitle(emailIcon, feedbackTint, "Send Feedback", "We'd love to hear from you", onFeedbackClick, composer, 3456, 0);
            r0_2.d(null, thickness, N0.s_2.b(0.3F, ThemeProviderKt.appColors(composer).outline), composer, 48, 1);
            androidx.compose.ui.graphics.vector.ImageVector infoIcon = A4_2.a;
            if (infoIcon == null) {
                S0.e_2 iconBuilder = new S0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = S0.H_2.a;
                N0.P_2 fill = new N0.P_2(N0.s_2.b);
                J2.m_2 path = new J2.m_2(1).i(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.i(13.0F, 17.0F);
                path.f(-2.0F);
                path.m(-6.0F);
                path.f(2.0F);
                path.m(6.0F);
                path.a();
                path.i(13.0F, 9.0F);
                path.f(-2.0F);
                path.g(11.0F, 7.0F);
                path.f(2.0F);
                path.m(2.0F);
                path.a();
                S0.e_2.a(iconBuilder, path.a, 0, fill);
                infoIcon = A4_2.a = iconBuilder.b();
            }
            long versionTint = ThemeProviderKt.appColors(composer).textSecondary;
            // The version starts as "1.0.0" and is replaced only by a non-null versionName from
            // the package manager. Any exception from the lookup, such as a package-name lookup
            // failure, is swallowed and leaves the default. The lookup repeats each time this body
            // runs.
            String version = "1.0.0";
            Context appContext = ((SettingsViewModel) fourth).appContext;
            try {
                String versionName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
                if (versionName != null) {
                    version = versionName;
                }
            } catch (Exception ignored) {}
            // Passing null as the handler leaves the Version row without a click action. The flags
            // value 24960 differs from the other rows' flags for that reason.
            SettingsComponentsKt.SettingRowWithSubtitle(infoIcon, versionTint, "Version", version, null, composer, 24960, 0);
            composer.V(1223919810);
            theme.AppColors colors = (theme.AppColors) composer.l(theme.ThemeLocals.LocalAppColors);
            composer.q(false);
            // This divider reads its colour from the AppColors local inside a composer.V group,
            // while the other two dividers here use ThemeProviderKt.appColors. Both yield the
            // outline colour at 0.3 alpha.
            r0_2.d(null, thickness, N0.s_2.b(0.3F, colors.outline), composer, 48, 1);
            // The replay vector is built once and kept in P3.h0_2.a.
            androidx.compose.ui.graphics.vector.ImageVector replayIcon = P3.h0_2.a;
            if (replayIcon == null) {
                S0.e_2 iconBuilder = new S0.e_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = S0.H_2.a;
                N0.P_2 fill = new N0.P_2(N0.s_2.b);
                J2.m_2 path = new J2.m_2(1);
                path.i(12.0F, 5.0F);
                path.l(1.0F);
                path.g(7.0F, 6.0F);
                path.h(5.0F, 5.0F);
                path.l(7.0F);
                path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.k(-2.69F, 6.0F, -6.0F, 6.0F);
                path.k(-6.0F, -2.69F, -6.0F, -6.0F);
                path.e(4.0F);
                path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.k(8.0F, -3.58F, 8.0F, -8.0F);
                path.k(-3.58F, -8.0F, -8.0F, -8.0F);
                path.a();
                S0.e_2.a(iconBuilder, path.a, 0, fill);
                replayIcon = P3.h0_2.a = iconBuilder.b();
            }
            // Replay row: fixed icon colour, handler T4.E_2 index 1 built from the same view and
            // context.
            long replayColor = N0.I_2.d(4282090230L);
            composer.V(-1414008482);
            boolean replayInputsChanged = composer.i(view) | composer.i(context);
            Object replayClick = composer.L();
            if (replayInputsChanged || replayClick == empty) {
                replayClick = new T4.E_2(view, context, 1);
                composer.f0(replayClick);
            }
            l5.a_2 onReplayClick = (l5.a_2) replayClick;
            composer.q(false);
            SettingsComponentsKt.SettingRowWithSubtitle(replayIcon, replayColor, "Replay Onboarding", "Preview onboarding screens", onReplayClick, composer, 3504, 0);
        }
        return Y4.z_2.a;
    }

    /**
     * Entry point that dispatches on variant. p0 is cast to the composer and p1 to the changed
     * flags inside each branch, and every path returns Y4.z_2.a. Variant 14 ignores p1 and sends
     * the stored changed field instead. Variants 5, 7 and 8 delegate to the private bodies above.
     */
    @Override
    public final Object k(Object p0, Object p1) {
        a0.j0_2 rowScope = a0.j0_2.a;
        G0.l_2 modifier = G0.l_2.K;
        Y4.z_2 unit = Y4.z_2.a;
        u0.O_2 empty = u0.l_2.a;
        // The four slots are read once into locals here; branches cast whichever they need and
        // ignore the rest.
        Object captured1 = first;
        Object captured3 = third;
        Object captured4 = fourth;
        Object captured2 = second;
        switch (variant) {
            // Search field row padded with Dimens.spacingLarge and Dimens.spacingSmall. first is
            // the search callback, second the query, third the change callback, and fourth the
            // MutableInteractionSource handed to the field.
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), theme.Dimens.spacingLarge, 0.0F, theme.Dimens.spacingSmall, 0.0F, 10);
                        G0.f_2 verticalAlignment = G0.b_2.U;
                        a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        u0.f0_2 locals = composer.n();
                        G0.o_2 materialized = G0.a_2.d(rowModifier, composer);
                        e1.k_2.e.getClass();
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(rowPolicy, e1.j_2.f, composer);
                        u0.d_2.U(locals, e1.j_2.e, composer);
                        e1.h setKeyHash = e1.j_2.g;
                        if (composer.O || !m5.j_2.a(composer.L(), keyHash)) {
                            E2.x_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.U(materialized, e1.j_2.d, composer);
                        // The title typography is copied with the theme's primary text colour. The
                        // cursor brush below uses the primary colour instead.
                        n1.K_2 baseStyle = ((Typography) composer.l(M2_2.a)).k;
                        composer.V(1223919810);
                        N0_2 colorsLocal = theme.ThemeLocals.LocalAppColors;
                        theme.AppColors colors = (theme.AppColors) composer.l(colorsLocal);
                        composer.q(false);
                        n1.K_2 textStyle = n1.K_2.a(baseStyle, colors.textPrimary, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
                        h0.U_2 keyboardOptions = new h0.U_2(3, 0, 7, 118);
                        composer.V(1910206329);
                        l5.a_2 onSearch = (l5.a_2) captured1;
                        boolean searchChanged = composer.g(onSearch);
                        Object searchAction = composer.L();
                        if (searchChanged || searchAction == empty) {
                            // KeyboardActionHandler with mode 0 wraps onSearch. It is rebuilt when
                            // composer.g(onSearch) returns true or the slot is empty.
                            searchAction = new KeyboardActionHandler(onSearch, 0);
                            composer.f0(searchAction);
                        }
                        kotlin.jvm.functions.Function1 onSearchAction = (kotlin.jvm.functions.Function1) searchAction;
                        composer.q(false);
                        // The handler fills the first KeyboardActions slot, which in the Compose
                        // constructor is onDone. Case 2 fills the fifth slot, onSearch. Swapping
                        // positions changes which IME action triggers the search.
                        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onSearchAction, null, null, null, null, null);
                        composer.V(1223919810);
                        theme.AppColors cursorColors = (theme.AppColors) composer.l(colorsLocal);
                        composer.q(false);
                        long cursorColor = cursorColors.primary;
                        N0.P_2 cursorBrush = new N0.P_2(cursorColor);
                        // The field takes the row's remaining width through rowScope.a(true), with
                        // Dimens.spacingMedium passed to the layout helper.
                        G0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(true), 0.0F, theme.Dimens.spacingMedium, 1);
                        String query = (String) captured2;
                        // The placeholder content is built from the current query by
                        // SearchPlaceholder with mode 1. Case 2 uses mode 11 for its own
                        // placeholder.
                        C0.d_2 decoration = C0.i_2.b(182126540, new SearchPlaceholder(query, 1), composer);
                        h0.g_2.a(query, (l5.c_2) captured3, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, (androidx.compose.foundation.interaction.MutableInteractionSource) captured4, cursorBrush,
                                decoration, composer, 102236160, 199680, 7704);
                        // onSearch is passed again as the click of this trailing control. The
                        // third argument is the negation of u5.l_2.F(query), so that flag follows
                        // the query text. Its content lambda draws TraitActionContent with the
                        // same query.
                        r0_2.e(onSearch, null, !u5.l_2.F(query), null, null, C0.i_2.b(-2052557844, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> { TraitActionContentKt.TraitActionContent(0, query, (u0.o_2) c, 0); return kotlin.Unit.INSTANCE; }, composer), composer, 196608,
                                26);
                        composer.q(true);
                    }
                    return unit;
                }
            // Single action for a journal entry. first is the View, second the UserBookEntry,
            // third the JournalViewModel, and fourth a state handed to app.books.ActionHandler
            // with mode 0. The state is not part of the rebuild check, only view, entry and model
            // are.
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(1711509558);
                        View view = (View) captured1;
                        boolean viewChanged = composer.i(view);
                        app.books.UserBookEntry entry = (app.books.UserBookEntry) captured2;
                        boolean entryChanged = viewChanged | composer.g(entry);
                        JournalViewModel model = (JournalViewModel) captured3;
                        boolean inputsChanged = entryChanged | composer.i(model);
                        Object click = composer.L();
                        if (inputsChanged || click == empty) {
                            u0.U_2 state = (u0.U_2) captured4;
                            click = new app.books.ActionHandler(view, entry, model, state, 0);
                            composer.f0(click);
                        }
                        l5.a_2 onClick = (l5.a_2) click;
                        composer.q(false);
                        // The content shown inside this action comes from L4.b_2.a. The remaining
                        // arguments are passed as given.
                        r0_2.h(onClick, null, false, null, null, null, null, null, null, L4.b_2.a, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Search bar for the variant 2 constructor: leading search icon, a focusable text
            // field with a search IME action, and a clear icon that appears only while the query
            // is non-empty.
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), theme.Dimens.spacingLarge, 10);
                        G0.f_2 verticalAlignment = G0.b_2.U;
                        a0.b_2 horizontalStart = a0.k_2.a;
                        a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(theme.Dimens.spacingMedium), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        u0.f0_2 locals = composer.n();
                        G0.o_2 materialized = G0.a_2.d(rowModifier, composer);
                        e1.k_2.e.getClass();
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(rowPolicy, e1.j_2.f, composer);
                        u0.d_2.U(locals, e1.j_2.e, composer);
                        e1.h setKeyHash = e1.j_2.g;
                        if (composer.O || !m5.j_2.a(composer.L(), keyHash)) {
                            E2.x_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.U(materialized, e1.j_2.d, composer);
                        // Search and clear icons share iconSize 18. Changing it resizes both.
                        androidx.compose.ui.graphics.vector.ImageVector searchIcon = P3.k0_2.a();
                        long searchTint = ThemeProviderKt.appColors(composer).textSecondary;
                        float iconSize = 18;
                        q0.m0.a(searchIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), searchTint, composer, 432, 0);
                        n1.K_2 textStyle = n1.K_2.a(((Typography) composer.l(M2_2.a)).j, ThemeProviderKt.appColors(composer).textPrimary, 0L, null, null, null, 0L, 0, 0L, null,
                                null, 16777214);
                        long cursorColor = ThemeProviderKt.appColors(composer).primary;
                        N0.P_2 cursorBrush = new N0.P_2(cursorColor);
                        h0.U_2 keyboardOptions = new h0.U_2(0, 0, 3, 119);
                        composer.V(1532703905);
                        l5.a_2 onSearch = (l5.a_2) captured1;
                        boolean searchChanged = composer.g(onSearch);
                        Object searchAction = composer.L();
                        if (searchChanged || searchAction == empty) {
                            searchAction = new KeyboardActionHandler(onSearch, 1);
                            composer.f0(searchAction);
                        }
                        kotlin.jvm.functions.Function1 onSearchAction = (kotlin.jvm.functions.Function1) searchAction;
                        composer.q(false);
                        // The handler sits in the fifth KeyboardActions slot, onSearch, unlike
                        // case 0, which uses onDone.
                        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, onSearchAction, null);
                        // The FocusRequester from fourth is attached to the weighted field
                        // modifier, so a caller holding the same requester can move focus into
                        // this field.
                        G0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(rowScope.a(true), (androidx.compose.ui.focus.FocusRequester) captured4);
                        String query = (String) captured2;
                        C0.d_2 decoration = C0.i_2.b(356188588, new SearchPlaceholder(query, 11), composer);
                        l5.c_2 onQueryChange = (l5.c_2) captured3;
                        h0.g_2.a(query, onQueryChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decoration, composer,
                                102236160, 196608, 15896);
                        composer.V(1532726270);
                        // The clear icon is drawn only when query.length() > 0. An empty query
                        // skips the whole block, while the surrounding composer.V and
                        // composer.q(false) still run either way.
                        if (query.length() > 0) {
                            androidx.compose.ui.graphics.vector.ImageVector clearIcon = X3_2.a();
                            long clearTint = ThemeProviderKt.appColors(composer).textSecondary;
                            G0.o_2 clearModifier = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
                            composer.V(1532737498);
                            Object sourceSlot = composer.L();
                            // The interaction source is taken from the slot. When composer.L()
                            // returns the empty marker, E2.x_2.j(composer) supplies it instead.
                            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (sourceSlot == empty ? E2.x_2.j(composer) : sourceSlot);
                            composer.q(false);
                            composer.V(1532741179);
                            boolean queryChangeChanged = composer.g(onQueryChange);
                            Object clearClick = composer.L();
                            if (queryChangeChanged || clearClick == empty) {
                                // ActionCallback with mode 7 wraps onQueryChange. It is rebuilt
                                // when composer.g(onQueryChange) returns true or the slot is
                                // empty.
                                clearClick = new ActionCallback(7, onQueryChange);
                                composer.f0(clearClick);
                            }
                            kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearClick;
                            composer.q(false);
                            q0.m0.a(clearIcon, "Clear",
                                    androidx.compose.foundation.a_2.d(clearModifier, interactionSource, null, false, null, onClear, 28), clearTint, composer, 48,
                                    0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Shelf action: first is the View, second the ManageShelvesViewModel, third the
            // ShelfSummary, and fourth a state passed to app.books.ActionHandler with mode 4.
            // Content comes from T4.c_2.e.
            case 3:
                {
                    u0.o_2 composer = (u0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-1250027144);
                        View view = (View) captured1;
                        boolean viewChanged = composer.i(view);
                        ManageShelvesViewModel model = (ManageShelvesViewModel) captured2;
                        boolean modelChanged = viewChanged | composer.i(model);
                        app.characters.model.ShelfSummary shelf = (app.characters.model.ShelfSummary) captured3;
                        boolean inputsChanged = modelChanged | composer.g(shelf);
                        Object click = composer.L();
                        // Rebuilt only on view, model or shelf checks. The state in fourth is
                        // captured when the handler is built and not rechecked afterwards.
                        if (inputsChanged || click == empty) {
                            u0.U_2 state = (u0.U_2) captured4;
                            click = new app.books.ActionHandler(view, model, shelf, state, 4);
                            composer.f0(click);
                        }
                        l5.a_2 onClick = (l5.a_2) click;
                        composer.q(false);
                        r0_2.h(onClick, null, false, null, null, null, null, null, null, T4.c_2.e, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Reading-goal editor. The state in third holds the goal type, "books" or "pages", and
            // the state in fourth holds the numeric target. first is the View and second the
            // SettingsViewModel. It draws type choices, a divider, a Target row with the current
            // value, and a slider between decrease and increase icons.
            case 4:
                {
                    u0.o_2 composer = (u0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        N0_2 typographyLocal = M2_2.a;
                        n1.K_2 labelStyle = ((Typography) composer.l(typographyLocal)).k;
                        e2_2.b("Goal Type", null, ThemeProviderKt.appColors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 6, 0, 65530);
                        G0.o_2 optionsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        a0.b_2 horizontalStart = a0.k_2.a;
                        float spacing = theme.Dimens.spacingMedium;
                        a0.h0_2 optionsPolicy = a0.g0_2.b(a0.k_2.g(spacing), G0.b_2.T, composer, 6);
                        int optionsKeyHash = composer.P;
                        u0.f0_2 optionsLocals = composer.n();
                        G0.o_2 optionsMaterialized = G0.a_2.d(optionsModifier, composer);
                        e1.k_2.e.getClass();
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        e1.h setPolicy = e1.j_2.f;
                        u0.d_2.U(optionsPolicy, setPolicy, composer);
                        e1.h setLocals = e1.j_2.e;
                        u0.d_2.U(optionsLocals, setLocals, composer);
                        e1.h setKeyHash = e1.j_2.g;
                        if (composer.O || !m5.j_2.a(composer.L(), optionsKeyHash)) {
                            E2.x_2.w(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                        }
                        e1.h setModifier = e1.j_2.d;
                        u0.d_2.U(optionsMaterialized, setModifier, composer);
                        androidx.compose.ui.graphics.vector.ImageVector booksIcon = z3_2.a();
                        u0.U_2 goalType = (u0.U_2) captured3;
                        // Books / Year is selected only when m5.j_2.a(goal type, "books") is true.
                        // Pages / Day uses "pages" the same way, so any other value leaves both
                        // unselected.
                        boolean booksSelected = m5.j_2.a((String) goalType.getValue(), "books");
                        G0.o_2 booksModifier = rowScope.a(true);
                        composer.V(-517029360);
                        View view = (View) captured1;
                        boolean viewChanged = composer.i(view);
                        SettingsViewModel model = (SettingsViewModel) captured2;
                        boolean booksInputsChanged = viewChanged | composer.i(model);
                        Object booksClick = composer.L();
                        // T4.w_2 handlers differ only by index, 0 for books and 1 for pages. Both
                        // capture the view and model and are rebuilt when either check returns
                        // true.
                        if (booksInputsChanged || booksClick == empty) {
                            booksClick = new T4.w_2(view, model, 0);
                            composer.f0(booksClick);
                        }
                        l5.a_2 onBooksClick = (l5.a_2) booksClick;
                        composer.q(false);
                        SettingsComponentsKt.SettingsItemWithIcon(6, booksModifier, booksIcon, "Books / Year", onBooksClick, composer, booksSelected);
                        androidx.compose.ui.graphics.vector.ImageVector pagesIcon = g4_2.a();
                        boolean pagesSelected = m5.j_2.a((String) goalType.getValue(), "pages");
                        G0.o_2 pagesModifier = rowScope.a(true);
                        composer.V(-517014832);
                        boolean pagesInputsChanged = composer.i(view) | composer.i(model);
                        Object pagesClick = composer.L();
                        if (pagesInputsChanged || pagesClick == empty) {
                            pagesClick = new T4.w_2(view, model, 1);
                            composer.f0(pagesClick);
                        }
                        l5.a_2 onPagesClick = (l5.a_2) pagesClick;
                        composer.q(false);
                        SettingsComponentsKt.SettingsItemWithIcon(6, pagesModifier, pagesIcon, "Pages / Day", onPagesClick, composer, pagesSelected);
                        composer.q(true);
                        // The divider separates the type choices from the Target and slider rows.
                        r0_2.d(null, 1, N0.s_2.b(0.3F, ThemeProviderKt.appColors(composer).outline), composer, 48, 1);
                        // The Target row spreads its two texts with a space-between arrangement,
                        // putting the label at the start and the value at the end.
                        G0.o_2 targetModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        a0.e_2 spaceBetween = a0.k_2.g;
                        G0.f_2 verticalAlignment = G0.b_2.U;
                        a0.h0_2 targetPolicy = a0.g0_2.b(spaceBetween, verticalAlignment, composer, 54);
                        int targetKeyHash = composer.P;
                        u0.f0_2 targetLocals = composer.n();
                        G0.o_2 targetMaterialized = G0.a_2.d(targetModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(targetPolicy, setPolicy, composer);
                        u0.d_2.U(targetLocals, setLocals, composer);
                        if (composer.O || !m5.j_2.a(composer.L(), targetKeyHash)) {
                            E2.x_2.w(targetKeyHash, composer, targetKeyHash, setKeyHash);
                        }
                        u0.d_2.U(targetMaterialized, setModifier, composer);
                        n1.K_2 targetStyle = ((Typography) composer.l(typographyLocal)).k;
                        e2_2.b("Target", null, ThemeProviderKt.appColors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, targetStyle, composer, 6, 0, 65530);
                        // Any goal type other than "books" uses the pages / day suffix. An
                        // unexpected value reads as pages here and in the slider range below.
                        boolean isBooks = m5.j_2.a((String) goalType.getValue(), "books");
                        u0.U_2 goalValue = (u0.U_2) captured4;
                        // The target value is read as an int from goalValue. A non-Number value
                        // fails the cast before any text is produced.
                        String targetText = isBooks ? E2.x_2.o(" books / year", ((Number) goalValue.getValue()).intValue())
                                : E2.x_2.o(" pages / day", ((Number) goalValue.getValue()).intValue());
                        n1.K_2 valueStyle = n1.K_2.a(((Typography) composer.l(typographyLocal)).k, 0L, 0L, s1.y_2.R, null, null, 0L, 0, 0L, null, null,
                                16777211);
                        e2_2.b(targetText, null, ThemeProviderKt.appColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                composer, 0, 0, 65530);
                        composer.q(true);
                        G0.o_2 sliderRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        a0.h0_2 sliderRowPolicy = a0.g0_2.b(a0.k_2.g(spacing), verticalAlignment, composer, 54);
                        int sliderRowKeyHash = composer.P;
                        u0.f0_2 sliderRowLocals = composer.n();
                        G0.o_2 sliderRowMaterialized = G0.a_2.d(sliderRowModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(sliderRowPolicy, setPolicy, composer);
                        u0.d_2.U(sliderRowLocals, setLocals, composer);
                        if (composer.O || !m5.j_2.a(composer.L(), sliderRowKeyHash)) {
                            E2.x_2.w(sliderRowKeyHash, composer, sliderRowKeyHash, setKeyHash);
                        }
                        u0.d_2.U(sliderRowMaterialized, setModifier, composer);
                        // The decrease vector is built once and stored in P3.f0_2.a by a separate
                        // assignment after iconBuilder.b().
                        androidx.compose.ui.graphics.vector.ImageVector decreaseIcon = P3.f0_2.a;
                        if (decreaseIcon == null) {
                            S0.e_2 iconBuilder = new S0.e_2("Filled.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = S0.H_2.a;
                            long black = N0.s_2.b;
                            N0.P_2 fill = new N0.P_2(black);
                            J2.m_2 path = new J2.m_2(1).i(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.i(17.0F, 13.0F);
                            path.g(7.0F, 13.0F);
                            path.m(-2.0F);
                            path.f(10.0F);
                            path.m(2.0F);
                            path.a();
                            S0.e_2.a(iconBuilder, path.a, 0, fill);
                            decreaseIcon = iconBuilder.b();
                            P3.f0_2.a = decreaseIcon;
                        }
                        long decreaseTint = ThemeProviderKt.appColors(composer).textPrimary;
                        float buttonSize = 28;
                        G0.o_2 decreaseModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                        composer.V(-516948747);
                        // Decrease and increase handlers are both T4.x_2 over view, model, goal
                        // type and goal value, distinguished by index 0 or 1. Each is rebuilt when
                        // any of its four checks returns true.
                        boolean decreaseInputsChanged = composer.i(view) | composer.g(goalType) | composer.i(model) | composer.g(goalValue);
                        Object decreaseClick = composer.L();
                        if (decreaseInputsChanged || decreaseClick == empty) {
                            decreaseClick = new T4.x_2(view, model, goalType, goalValue, 0);
                            composer.f0(decreaseClick);
                        }
                        l5.a_2 onDecrease = (l5.a_2) decreaseClick;
                        composer.q(false);
                        q0.m0.a(decreaseIcon, "Decrease", androidx.compose.foundation.a_2.e(decreaseModifier, false, null, onDecrease, 7), decreaseTint, composer,
                                48, 0);
                        // The books range runs 1 to 100 with 98 steps, and the pages range 5 to
                        // 200 with 38 steps. If steps counts the points between the ends, books
                        // gets 100 stops, one per whole number, and pages gets 40 stops spaced
                        // (200 − 5) / 39 = 5 apart.
                        kotlin.ranges.ClosedFloatingPointRange range = m5.j_2.a((String) goalType.getValue(), "books") ? kotlin.ranges.RangesKt.rangeTo(1.0F, 100.0F)
                                : kotlin.ranges.RangesKt.rangeTo(5.0F, 200.0F);
                        int steps = m5.j_2.a((String) goalType.getValue(), "books") ? 98 : 38;
                        // The stored goal is widened from int to float without clamping. A value
                        // of 3 left over after switching to pages, below the minimum of 5, reaches
                        // the slider unchanged.
                        float sliderValue = ((Number) goalValue.getValue()).intValue();
                        x1_2 sliderDefaults = x1_2.a;
                        long thumb = ThemeProviderKt.appColors(composer).primary;
                        long activeTrack = ThemeProviderKt.appColors(composer).primary;
                        long inactiveTrack = N0.s_2.b(0.3F, ThemeProviderKt.appColors(composer).outline);
                        // Each slider colour uses the value chosen here unless it equals 16L, in
                        // which case the matching field of the defaults read through q0.U_2.a is
                        // used. Thumb and active track get the primary colour, the inactive track
                        // gets outline at 0.3 alpha, and the other seven slots get otherColor.
                        long otherColor = N0.s_2.h_2;
                        q1_2 defaults = x1_2.d((q0.S_2) composer.l(q0.U_2.a));
                        long thumbColor = thumb == 16L ? defaults.a : thumb;
                        long activeTrackColor = activeTrack == 16L ? defaults.b : activeTrack;
                        long activeTickColor = otherColor != 16L ? otherColor : defaults.c;
                        long inactiveTrackColor = inactiveTrack == 16L ? defaults.d : inactiveTrack;
                        long inactiveTickColor = otherColor != 16L ? otherColor : defaults.e;
                        long disabledThumbColor = otherColor != 16L ? otherColor : defaults.f;
                        long disabledActiveTrackColor = otherColor != 16L ? otherColor : defaults.g;
                        long disabledActiveTickColor = otherColor != 16L ? otherColor : defaults.h;
                        long disabledInactiveTrackColor = otherColor != 16L ? otherColor : defaults.i;
                        long disabledInactiveTickColor = otherColor != 16L ? otherColor : defaults.j;
                        q1_2 sliderColors = new q1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                                disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
                        G0.o_2 sliderModifier = rowScope.a(true);
                        composer.V(-516931026);
                        // The value-change handler F5.c_2 (model, 11, goal type) ignores the view.
                        // It is rebuilt only when the goal-type or model check returns true.
                        boolean valueChangeInputsChanged = composer.g(goalType) | composer.i(model);
                        Object valueChange = composer.L();
                        if (valueChangeInputsChanged || valueChange == empty) {
                            valueChange = new F5.c_2(model, 11, goalType);
                            composer.f0(valueChange);
                        }
                        l5.c_2 onValueChange = (l5.c_2) valueChange;
                        composer.q(false);
                        composer.V(-516915022);
                        // The finish handler F2.q_2 with code 9 depends only on the View. It is
                        // kept separate so drags and final release run different code.
                        boolean finishedViewChanged = composer.i(view);
                        Object valueFinished = composer.L();
                        if (finishedViewChanged || valueFinished == empty) {
                            valueFinished = new F2.q_2(9, view);
                            composer.f0(valueFinished);
                        }
                        l5.a_2 onValueChangeFinished = (l5.a_2) valueFinished;
                        composer.q(false);
                        F1_2.b(sliderValue, (kotlin.jvm.functions.Function1) onValueChange, sliderModifier, false, range, steps, (kotlin.jvm.functions.Function0) onValueChangeFinished, sliderColors, null, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector increaseIcon = G3_2.a();
                        long increaseTint = ThemeProviderKt.appColors(composer).textPrimary;
                        G0.o_2 increaseModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                        composer.V(-516885995);
                        boolean increaseInputsChanged = composer.i(view) | composer.g(goalType) | composer.i(model) | composer.g(goalValue);
                        Object increaseClick = composer.L();
                        if (increaseInputsChanged || increaseClick == empty) {
                            increaseClick = new T4.x_2(view, model, goalType, goalValue, 1);
                            composer.f0(increaseClick);
                        }
                        l5.a_2 onIncrease = (l5.a_2) increaseClick;
                        composer.q(false);
                        q0.m0.a(increaseIcon, "Increase", androidx.compose.foundation.a_2.e(increaseModifier, false, null, onIncrease, 7), increaseTint, composer,
                                48, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            // The theme choice body reads first as the View, second as the model, third as the
            // MainActivity and fourth as the theme state.
            case 5:
                return renderThemeChoices(p0, p1);
            // Import and export rows: the import handler pairs the View with the import callback,
            // and the export row follows a divider.
            case 6:
                {
                    u0.o_2 composer = (u0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector importIcon = h4_2.a();
                        long importColor = N0.I_2.d(4284189786L);
                        composer.V(-1414654760);
                        View view = (View) captured2;
                        boolean viewChanged = composer.i(view);
                        l5.a_2 onImportClick = (l5.a_2) captured1;
                        boolean importInputsChanged = viewChanged | composer.g(onImportClick);
                        Object importClick = composer.L();
                        // HapticClickAction with code 15 wraps the import callback with the View.
                        // It is rebuilt when the view or callback check returns true.
                        if (importInputsChanged || importClick == empty) {
                            importClick = new HapticClickAction(view, onImportClick, 15);
                            composer.f0(importClick);
                        }
                        l5.a_2 onImport = (l5.a_2) importClick;
                        composer.q(false);
                        SettingsComponentsKt.SettingRowWithSubtitle(importIcon, importColor, "Import Library", "From Goodreads, StoryGraph or Penny", onImport, composer, 3504, 0);
                        composer.V(1223919810);
                        theme.AppColors colors = (theme.AppColors) composer.l(theme.ThemeLocals.LocalAppColors);
                        composer.q(false);
                        r0_2.d(null, 1, N0.s_2.b(0.3F, colors.outline), composer, 48, 1);
                        composer.V(-1414643965);
                        // isExporting is created once, as false, through u0.d_2.M when the slot is
                        // empty. Later passes reuse the same state, so a value written by the
                        // export handler survives recomposition.
                        Object exportingSlot = composer.L();
                        if (exportingSlot == empty) {
                            exportingSlot = u0.d_2.M(Boolean.FALSE, u0.O_2.P);
                            composer.f0(exportingSlot);
                        }
                        u0.U_2 isExporting = (u0.U_2) exportingSlot;
                        composer.q(false);
                        // The coroutine scope is created once by u0.d_2.z and stored wrapped in
                        // u0.v. Later passes read it back through the holder's K field.
                        Object scopeSlot = composer.L();
                        if (scopeSlot == empty) {
                            C5.c_2 newScope = u0.d_2.z(composer);
                            u0.v scopeHolder = new u0.v(newScope);
                            composer.f0(scopeHolder);
                            scopeSlot = scopeHolder;
                        }
                        C5.c_2 scope = ((u0.v) scopeSlot).K;
                        androidx.compose.ui.graphics.vector.ImageVector exportIcon = x0_2.a;
                        if (exportIcon == null) {
                            S0.e_2 iconBuilder = new S0.e_2("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = S0.H_2.a;
                            long black = N0.s_2.b;
                            N0.P_2 fill = new N0.P_2(black);
                            J2.m_2 path = new J2.m_2(1);
                            path.i(5.0F, 20.0F);
                            path.f(14.0F);
                            path.m(-2.0F);
                            path.e(5.0F);
                            path.l(20.0F);
                            path.a();
                            path.i(5.0F, 10.0F);
                            path.f(4.0F);
                            path.m(6.0F);
                            path.f(6.0F);
                            path.m(-6.0F);
                            path.f(4.0F);
                            path.h(-7.0F, -7.0F);
                            path.g(5.0F, 10.0F);
                            path.a();
                            S0.e_2.a(iconBuilder, path.a, 0, fill);
                            exportIcon = iconBuilder.b();
                            x0_2.a = exportIcon;
                        }
                        long exportColor = N0.I_2.d(4283076825L);
                        // Title and handler both read isExporting. While it is true the row shows
                        // "Exporting..." and gets a null handler, and when false it shows "Export
                        // Library".
                        String exportTitle = ((Boolean) isExporting.getValue()).booleanValue() ? "Exporting..." : "Export Library";
                        composer.V(-1414628666);
                        l5.a_2 onExport;
                        // No click handler while an export is running.
                        if ((Boolean) isExporting.getValue()) {
                            onExport = null;
                        } else {
                            composer.V(-1414627799);
                            // The export handler is rebuilt when any check on view, scope, model
                            // or context returns true. The composer.V around it sits inside the
                            // else, so it runs only while no export is in progress.
                            boolean viewOrScopeChanged = composer.i(view) | composer.i(scope);
                            SettingsViewModel model = (SettingsViewModel) captured3;
                            boolean exportInputsChanged = viewOrScopeChanged | composer.i(model) | composer.i((Context) captured4);
                            Object exportClick = composer.L();
                            if (exportInputsChanged || exportClick == empty) {
                                Context context = (Context) captured4;
                                View exportView = (View) captured2;
                                // T4.z_2 receives the isExporting state itself, not its value,
                                // together with the scope, model and context needed for the
                                // export.
                                exportClick = new T4.z_2(exportView, scope, isExporting, model, context);
                                composer.f0(exportClick);
                            }
                            onExport = (l5.a_2) exportClick;
                            composer.q(false);
                        }
                        composer.q(false);
                        // onExport may be null here. The row is drawn the same way in both states
                        // apart from its title and handler.
                        SettingsComponentsKt.SettingRowWithSubtitle(exportIcon, exportColor, exportTitle, "Export your books as CSV", onExport, composer, 3120, 0);
                    }
                    return unit;
                }
            // The premium body reads first as the model, second as the Context, third as the
            // premium flag state and fourth as the upgrade state.
            case 7:
                return renderPremiumSection(p0, p1);
            // The feedback body reads first as View, second as Context, third as MainActivity and
            // fourth as SettingsViewModel.
            case 8:
                return renderFeedbackSection(p0, p1);
            // Variant 14 calls SettingsScreen again with the three callbacks, the model and the
            // stored changed flags OR-ed with 1. For example, changed 0 is sent as u0.d_2.Y(1) and
            // changed 6 as u0.d_2.Y(7).
            case 14:
                SettingsComponentsKt.SettingsScreen((l5.a_2) captured1, (l5.a_2) captured2, (l5.a_2) captured3, (SettingsViewModel) captured4, (u0.o_2) p0, u0.d_2.Y(changed | 1));
                return unit;
            // Runs for variant 9 and any unlisted variant. It builds app.books.ActionHandler mode
            // 7 from the scope, state, SheetState and callback, and shows content from W4.c_2.g.
            default:
                {
                    u0.o_2 composer = (u0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(1073650344);
                        C5.c_2 scope = (C5.c_2) captured2;
                        boolean scopeChanged = composer.i(scope);
                        SheetState hostState = (SheetState) captured3;
                        boolean hostStateChanged = scopeChanged | composer.g(hostState);
                        l5.a_2 callback = (l5.a_2) captured1;
                        boolean inputsChanged = hostStateChanged | composer.g(callback);
                        Object click = composer.L();
                        // Rebuilt when any check on scope, hostState or callback returns true. The
                        // state in fourth is captured on rebuild but not itself checked.
                        if (inputsChanged || click == empty) {
                            u0.U_2 state = (u0.U_2) captured4;
                            click = new app.books.ActionHandler(scope, state, hostState, callback, 7);
                            composer.f0(click);
                        }
                        l5.a_2 onClick = (l5.a_2) click;
                        composer.q(false);
                        r0_2.h(onClick, null, false, null, null, null, null, null, null, W4.c_2.g, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
