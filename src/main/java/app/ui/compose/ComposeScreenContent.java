/*
 * Draws one of fourteen screen fragments from a single Function2, picked by kind: cases 0 to 12
 * plus a default branch for every other value. The two fields target and extra are set once in a
 * constructor, and their types depend on kind, so each case casts them to what it needs. Most
 * cases build a click action, keep it in the composer and rebuild it only when its inputs change,
 * then hand it to a shared button or row composable. Case 5 emits one selectable row per NoteType,
 * and case 7 lazily builds and caches a shield vector icon. The default branch resolves the theme,
 * applies a window effect and reads an onboarding flag from SharedPreferences, then creates a
 * nested instance of this class with kind 12 to show onboarding.
 */
package app.ui.compose;

import P3.j5_2;
import P3.n0;
import P3.z7;

import Q3.H4_2;
import Q3.X3_2;
import Q3.g4_2;
import Q3.u4_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.characters.model.NoteType;

import com.tellanex.app.MainActivity;
import com.tellanex.app.ui.characters.CharacterEditorViewModel;
import com.tellanex.app.ui.glossary.GlossaryEditorViewModel;
import com.tellanex.app.ui.notes.NoteEditorViewModel;

import app.ui.characters.SettingsComponentsKt;

import app.ui.glossary.GlossaryDialogLambdas;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.di.ApplyWindowStyleContinuation;
import app.di.ComposableSingletons;

import app.notes.ui.NoteComposableCache;

import app.onboarding.OnboardingScreenKt;

import androidx.compose.material3.TimePickerState;
import q0.L2_2;
import q0.M2_2;
import q0.e2_2;
import q0.p0_2;
import q0.r0_2;

import session.SessionSync;

import app.ui.settings.DialogComposables;
import settings.OpenUrlAction;
import app.ui.settings.DismissDialogAction;

import theme.AppBorders;
import theme.AppColors;
import theme.AppDimens;
import theme.AppShapesKt;
import theme.AppThemeKt;
import theme.AppTypographyKt;

import u0.M0_2;
import u0.N0_2;

// Composable lambda bodies; kind selects which one runs.
public final class ComposeScreenContent implements Function2 {
    /**
     * Values 0 to 12 select a matching case in invoke; any other value runs the default branch,
     * which expects target to be a MainActivity.
     */
    public final int kind;
    /**
     * Its type depends on kind: a view model for 0, 2 and 4, the display name for 1, a
     * FocusRequester for 3, the selected NoteType for 5, an ImageVector for 6, a View for 7, the
     * second state for 8, a Context for 9, a Function2 for 10, a SharedPreferences for 12 and a
     * MainActivity for the default. A wrong type fails only when invoke casts it, not at
     * construction.
     */
    public final Object target;
    /**
     * Usually the state or callback that the chosen case passes on, such as a state for 0, 2, 3,
     * 4, 9 and 12, a click Function0 for 1, a selection Function1 for 5, the label text for 6, a
     * Context for 7 and SharedPreferences for the default.
     */
    public final Object extra;

    /**
     * The arguments come in the order target, kind, extra, which is not the field order; the
     * default branch relies on this when it creates the kind 12 instance with preferences first.
     */
    public ComposeScreenContent(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Always sets kind 8. firstState goes to extra and secondState to target, which is the order
     * case 8 uses when it passes (extra, target) to DismissDialogAction.
     */
    public ComposeScreenContent(u0.U_2 firstState, u0.U_2 secondState) {
        this.kind = 8;
        this.extra = firstState;
        this.target = secondState;
    }

    /**
     * Every case casts composerArg to u0.o_2 and reads changedFlags as a Number, so a caller must
     * pass those types. Each path returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Bare modifier that sizing, padding and clickable wrappers build on throughout the cases.
        G0.l_2 modifier = G0.l_2.K;
        // Sentinel checked by identity (==) against stored values; a match means nothing has been
        // stored yet for that slot, so a new object has to be created.
        Object emptyValue = u0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        // There is no fallthrough: each case returns its own Unit, and unknown kinds land in the
        // default branch.
        switch (this.kind) {
            // Delete button for the character editor.
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // When the low two bits of changedFlags equal 2 and composer.C() returns true, the
                // body only calls composer.Q() and returns, emitting nothing new. The other cases
                // test the inverse condition and put the same skip in their else branch.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // Each numbered V call here is closed by a q(false) before the result is used;
                // keep the two paired when adding or moving steps.
                composer.V(1716978312);
                CharacterEditorViewModel viewModel = (CharacterEditorViewModel) target;
                // The action is rebuilt when the view model reports a change or when nothing was
                // stored yet; otherwise the stored ActionLambda, with its original state, is
                // reused.
                boolean changedModel = composer.i(viewModel);
                Object rememberedValue = composer.L();
                if (changedModel || rememberedValue == emptyValue) {
                    u0.U_2 state = (u0.U_2) extra;
                    rememberedValue = new ActionLambda(viewModel, 2, state);
                    composer.f0(rememberedValue);
                }
                // The stored value is cast back to Function0, so any object stored in this slot
                // must implement it.
                Function0 action = (Function0) rememberedValue;
                composer.q(false);
                // The action becomes the click handler and ComposableLambdas.secondLambda the
                // content; the trailing integer arguments are passed unchanged.
                r0_2.h(action, null, false, null, null, null, null, null, null, ComposableLambdas.secondLambda, composer, 805306368, 510);
                return unit;
            }

            // A row with the name from target in accent color, followed by a small clickable box
            // that holds a remove icon and calls extra when pressed.
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Padding is Large on the first side and Medium on the other three; the same
                    // Medium value also sets the row's item spacing.
                    float large = AppDimens.Large;
                    float medium = AppDimens.Medium;
                    G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, large, medium, medium, medium);
                    G0.f_2 verticalAlignment = G0.b_2.U;
                    a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(medium), verticalAlignment, composer, 54);
                    // Captured before any node is emitted, so the key comparison below uses this
                    // group's value.
                    int keyHash = composer.P;
                    u0.f0_2 localScope = composer.n();
                    G0.o_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
                    e1.k_2.e.getClass();
                    e1.i_2 applier = e1.j_2.b;
                    // The node-emission steps are: Z, then either m(applier) or i0() depending on
                    // composer.O, then measure policy, local scope, key hash and modifier. The box
                    // below repeats this order, and each Z here is matched by one of the two
                    // q(true) calls at the end.
                    composer.Z();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.i0();
                    }
                    e1.h setMeasurePolicy = e1.j_2.f;
                    u0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                    e1.h setDensity = e1.j_2.e;
                    u0.d_2.U(localScope, setDensity, composer);
                    e1.h setCompositeKeyHash = e1.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash, which avoids a write when nothing changed.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        E2.x_2.w(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    e1.h setModifier = e1.j_2.d;
                    u0.d_2.U(materializedModifier, setModifier, composer);
                    // The body text style copied with only the font weight replaced by s1.y_2.Q;
                    // the last argument is the mask that tells the copy which fields to keep.
                    n1.K_2 textStyle = n1.K_2.a(((L2_2) composer.l(M2_2.a)).l, 0L, 0L, s1.y_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
                    composer.V(1223919810);
                    N0_2 localAppColors = AppThemeKt.LocalAppColors;
                    AppColors colors = (AppColors) composer.l(localAppColors);
                    composer.q(false);
                    long contentColor = colors.accent;
                    String name;
                    // name and displayName hold the same string, so the text shown and the remove
                    // label always match.
                    String displayName = name = (String) target;
                    e2_2.b(name, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // A 20-unit box clipped to a g0.e_2.a shape; this is the touch target for the
                    // remove action.
                    G0.o_2 sizedModifier = j5_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 20), g0.e_2.a);
                    composer.V(1059453105);
                    Object rememberedValue = composer.L();
                    // The interaction source is created on the first pass and reused afterwards,
                    // so press state survives recomposition.
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue == emptyValue ? E2.x_2.j(composer) : rememberedValue);
                    composer.q(false);
                    // extra is cast to Function0 without a null check; a non-Function0 extra fails
                    // here.
                    G0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, interactionSource, null, false, null, (Function0) extra, 28);
                    // The box is laid out by a_2.e with alignment G0.b_2.O, inside the row opened
                    // above.
                    c1.I_2 boxMeasurePolicy = a0.q_2.e(G0.b_2.O, false);
                    int keyHash2 = composer.P;
                    u0.f0_2 localScope2 = composer.n();
                    G0.o_2 boxModifier = G0.a_2.d(clickableModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.U(boxMeasurePolicy, setMeasurePolicy, composer);
                    u0.d_2.U(localScope2, setDensity, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                        E2.x_2.w(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    u0.d_2.U(boxModifier, setModifier, composer);
                    // The remove icon is built by X3_2.a() each time this branch runs.
                    androidx.compose.ui.graphics.vector.ImageVector removeIcon = X3_2.a();
                    // The label gives the remove icon its description; for a name "Captain" it
                    // reads "Remove Captain".
                    String removeLabel = "Remove " + displayName;
                    composer.V(1223919810);
                    AppColors colors1 = (AppColors) composer.l(localAppColors);
                    composer.q(false);
                    long iconTint = colors1.accent;
                    // The icon is drawn at 14 units, smaller than its 20-unit box, in the same
                    // accent tint as the name.
                    q0.m0.a(removeIcon, removeLabel, androidx.compose.foundation.layout.c_2.i(modifier, 14), iconTint, composer, 384, 0);
                    // First q(true) closes the box, second closes the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Delete button for the glossary editor; it has the same structure as case 0, with
            // ActionLambda kind 6 and GlossaryDialogLambdas.deleteButtonContent.
            case 2: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(34749509);
                    GlossaryEditorViewModel viewModel = (GlossaryEditorViewModel) target;
                    boolean changedModel = composer.i(viewModel);
                    Object rememberedValue = composer.L();
                    if (changedModel || rememberedValue == emptyValue) {
                        u0.U_2 state = (u0.U_2) extra;
                        // Rebuilt when the glossary view model changes or nothing was stored yet;
                        // the state comes from extra.
                        rememberedValue = new ActionLambda(viewModel, 6, state);
                        composer.f0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.q(false);
                    r0_2.h(action, null, false, null, null, null, null, null, null, GlossaryDialogLambdas.deleteButtonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // A single-line text field bound to the string state in extra, focused through the
            // FocusRequester in target.
            case 3: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // The state must hold a String; its current value is shown and the updater
                    // below writes new text back to it.
                    u0.U_2 state = (u0.U_2) extra;
                    String value = (String) state.getValue();
                    // The base text style is recolored to textPrimary; the mask 16777214 keeps
                    // every other field.
                    n1.K_2 textStyle = ((L2_2) composer.l(M2_2.a)).k;
                    composer.V(1223919810);
                    N0_2 localAppColors = AppThemeKt.LocalAppColors;
                    AppColors colors = (AppColors) composer.l(localAppColors);
                    composer.q(false);
                    n1.K_2 textStyleWithColor = n1.K_2.a(textStyle, colors.textPrimary, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
                    composer.V(1223919810);
                    AppColors colors1 = (AppColors) composer.l(localAppColors);
                    composer.q(false);
                    // Accent color is used for the cursor, wrapped in N0.P_2 for the text field.
                    long cursor = colors1.accent;
                    N0.P_2 cursorColor = new N0.P_2(cursor);
                    // Full width (fraction 1.0f), padded by AppDimens.Tiny, then tied to the
                    // FocusRequester in target so other code can move focus here.
                    G0.o_2 focusedModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), AppDimens.Tiny), (androidx.compose.ui.focus.FocusRequester) target);
                    composer.V(-547381311);
                    Object rememberedValue = composer.L();
                    // The StateUpdater is created only on the first pass, with no change keys. If
                    // a later instance passes a different extra state, the stored updater still
                    // writes to the first one.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateUpdater(state, 3);
                        composer.f0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.q(false);
                    // The decoration slot is a FormSlotLambda over the same state, built through
                    // C0.i_2.b with its own key.
                    h0.g_2.a(value, onValueChange, focusedModifier, false, false, textStyleWithColor, null, null, false, 0, 5, null, null, null, cursorColor, C0.i_2.b(1525702980, new FormSlotLambda(state, 3), composer), composer, 48, 196614, 15320);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Delete button for the note editor; it has the same structure as case 0, with
            // ActionLambda kind 23's neighbour kind 22 and
            // NoteComposableCache.deleteTextButtonLambda.
            case 4: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(-1681370270);
                    NoteEditorViewModel viewModel = (NoteEditorViewModel) target;
                    boolean changedModel = composer.i(viewModel);
                    Object rememberedValue = composer.L();
                    // Rebuilt when the note view model changes or nothing was stored yet.
                    if (changedModel || rememberedValue == emptyValue) {
                        u0.U_2 state = (u0.U_2) extra;
                        rememberedValue = new ActionLambda(viewModel, 22, state);
                        composer.f0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.q(false);
                    r0_2.h(action, null, false, null, null, null, null, null, null, NoteComposableCache.deleteTextButtonLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Full-width column of NoteType choices padded by Medium; target is the current type
            // and extra the Function1 called with the type the user taps.
            case 5: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), AppDimens.Medium);
                    // Column policy with arrangement a0.k_2.a and alignment G0.b_2.T; unlike the
                    // rows, it has no spacing between items.
                    a0.h0_2 columnPolicy = a0.g0_2.b(a0.k_2.a, G0.b_2.T, composer, 0);
                    int keyHash = composer.P;
                    u0.f0_2 localScope = composer.n();
                    G0.o_2 materializedModifier = G0.a_2.d(columnModifier, composer);
                    e1.k_2.e.getClass();
                    e1.i_2 applier = e1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.U(columnPolicy, e1.j_2.f, composer);
                    u0.d_2.U(localScope, e1.j_2.e, composer);
                    e1.h setCompositeKeyHash = e1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        E2.x_2.w(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    u0.d_2.U(materializedModifier, e1.j_2.d, composer);
                    // Scope object used below to build each row's base modifier.
                    a0.j0_2 boxScope = a0.j0_2.a;
                    // This group wraps the whole loop and is closed by the q(false) after it, so
                    // every row sits inside one group.
                    composer.V(-236331336);
                    // One row is emitted per NoteType entry, in declaration order; extra must
                    // be a Function1 that receives the chosen type.
                    for (NoteType type : NoteType.values()) {
                        // Stored as 1 or 0 and tested with != 0 below; a row is selected only when
                        // its type is the same constant as target.
                        int selected;
                        if (type == (NoteType) target) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        // Corner radius is AppBorders.Width minus 2, shared by every row.
                        g0.d_2 cornerShape = g0.e_2.a(AppBorders.Width - 2);
                        // Built from boxScope.a(true) and clipped to the rounded shape before the
                        // background is added, so the highlight follows the corners.
                        G0.o_2 borderedModifier = j5_2.a(boxScope.a(true), cornerShape);
                        composer.V(-236321893);
                        G0.o_2 selectedBackground;
                        // Only the selected row gets a background, which is accent at 0.15 alpha.
                        // Other rows add the bare modifier, so they stay transparent.
                        if (selected != 0) {
                            composer.V(1223919810);
                            AppColors colors = (AppColors) composer.l(AppThemeKt.LocalAppColors);
                            composer.q(false);
                            selectedBackground = androidx.compose.foundation.a_2.b(modifier, N0.s_2.b(0.15f, colors.accent), N0.I_2.a);
                        } else {
                            selectedBackground = modifier;
                        }
                        composer.q(false);
                        // The background is chained after the clip so it is drawn inside the
                        // rounded outline.
                        G0.o_2 typeModifier = borderedModifier.i(selectedBackground);
                        composer.V(-483930559);
                        Object rememberedValue = composer.L();
                        // Each row keeps its own interaction source, created once on the first
                        // pass.
                        if (rememberedValue == emptyValue) {
                            rememberedValue = E2.x_2.j(composer);
                        }
                        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedValue;
                        composer.q(false);
                        composer.V(-483926926);
                        Function1 onSelect = (Function1) extra;
                        // The click action is rebuilt when either the callback or this row's type
                        // changes; g is used for both because each is compared as an object.
                        boolean changedSelect = composer.g(onSelect) | composer.g(type);
                        Object rememberedValue2 = composer.L();
                        if (changedSelect || rememberedValue2 == emptyValue) {
                            // ActionLambda kind 23 binds this row's type to the callback, so each
                            // row reports its own type.
                            rememberedValue2 = new ActionLambda(onSelect, 23, type);
                            composer.f0(rememberedValue2);
                        }
                        Function0 onClick = (Function0) rememberedValue2;
                        composer.q(false);
                        // Clickable first, then vertical padding of AppDimens.Small, so the padded
                        // area is part of the touch target.
                        G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(typeModifier, interactionSource, null, false, null, onClick, 28), 0.0f, AppDimens.Small, 1);
                        // Each row is a box holding an inner row of icon and label spaced by
                        // Medium; both go through the same emission steps as the outer column.
                        c1.I_2 itemPolicy = a0.q_2.e(G0.b_2.O, false);
                        int keyHash3 = composer.P;
                        u0.f0_2 itemScope = composer.n();
                        G0.o_2 itemModifier = G0.a_2.d(rowModifier, composer);
                        e1.k_2.e.getClass();
                        e1.i_2 itemApplier = e1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(itemApplier);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(itemPolicy, e1.j_2.f, composer);
                        u0.d_2.U(itemScope, e1.j_2.e, composer);
                        e1.h setCompositeKeyHash3 = e1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                            E2.x_2.w(keyHash3, composer, keyHash3, setCompositeKeyHash3);
                        }
                        u0.d_2.U(itemModifier, e1.j_2.d, composer);
                        a0.b_2 rowArrangement = a0.k_2.a;
                        // Inner row with Medium spacing and alignment G0.b_2.U, so the icon and
                        // label line up.
                        a0.h0_2 iconRowPolicy = a0.g0_2.b(a0.k_2.g(AppDimens.Medium), G0.b_2.U, composer, 54);
                        int keyHash4 = composer.P;
                        u0.f0_2 iconRowScope = composer.n();
                        G0.o_2 iconRowModifier = G0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(itemApplier);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(iconRowPolicy, e1.j_2.f, composer);
                        u0.d_2.U(iconRowScope, e1.j_2.e, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                            E2.x_2.w(keyHash4, composer, keyHash4, setCompositeKeyHash3);
                        }
                        u0.d_2.U(iconRowModifier, e1.j_2.d, composer);
                        // The ordinal picks one of three icons, as the comment below explains.
                        int ordinal = type.ordinal();
                        androidx.compose.ui.graphics.vector.ImageVector icon;
                        // Icons are chosen by ordinal, so this mapping has to change whenever
                        // NoteType gains, loses or reorders entries; any further ordinal
                        // throws.
                        if (ordinal == 0) {
                            icon = g4_2.a();
                        } else if (ordinal == 1) {
                            icon = u4_2.a();
                        } else if (ordinal == 2) {
                            icon = H4_2.a();
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Selected rows use accent and others iconInactive. The two branches
                        // differ only in the key passed to V and the color they pick.
                        long iconColor;
                        if (selected != 0) {
                            composer.V(1510803281);
                            composer.V(1223919810);
                            AppColors colors = (AppColors) composer.l(AppThemeKt.LocalAppColors);
                            composer.q(false);
                            iconColor = colors.accent;
                            composer.q(false);
                        } else {
                            composer.V(1510897583);
                            composer.V(1223919810);
                            AppColors colors = (AppColors) composer.l(AppThemeKt.LocalAppColors);
                            composer.q(false);
                            iconColor = colors.iconInactive;
                            composer.q(false);
                        }
                        q0.m0.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), iconColor, composer, 432, 0);
                        // The label weight is s1.y_2.R when selected and s1.y_2.Q otherwise; the
                        // mask keeps the rest of the style.
                        n1.K_2 labelStyle = n1.K_2.a(((L2_2) composer.l(M2_2.a)).n, 0L, 0L, selected != 0 ? s1.y_2.R : s1.y_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
                        long labelColor;
                        if (selected != 0) {
                            composer.V(1511423281);
                            composer.V(1223919810);
                            AppColors colors = (AppColors) composer.l(AppThemeKt.LocalAppColors);
                            composer.q(false);
                            labelColor = colors.accent;
                            composer.q(false);
                        } else {
                            composer.V(1511517707);
                            composer.V(1223919810);
                            AppColors colors = (AppColors) composer.l(AppThemeKt.LocalAppColors);
                            composer.q(false);
                            labelColor = colors.textSecondary;
                            composer.q(false);
                        }
                        // The label text comes from type.label, colored accent when selected and
                        // textSecondary otherwise.
                        e2_2.b(type.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // These two close the inner row and the item box opened in this iteration,
                        // in reverse order.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Closes the loop group opened before the loop, then the column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // A compact row with a 12-unit icon from target and a label from extra, both in
            // textSecondary, padded Large horizontally and Small vertically.
            case 6: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Horizontal padding is Large and vertical padding is Small, which keeps the
                    // row shorter than the others.
                    G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, AppDimens.Large, AppDimens.Small);
                    a0.b_2 arrangement = a0.k_2.a;
                    // Medium spacing between icon and label, vertically aligned by G0.b_2.U.
                    a0.h0_2 columnPolicy = a0.g0_2.b(a0.k_2.g(AppDimens.Medium), G0.b_2.U, composer, 48);
                    int keyHash = composer.P;
                    u0.f0_2 localScope = composer.n();
                    G0.o_2 materializedModifier = G0.a_2.d(columnModifier, composer);
                    e1.k_2.e.getClass();
                    e1.i_2 applier = e1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.U(columnPolicy, e1.j_2.f, composer);
                    u0.d_2.U(localScope, e1.j_2.e, composer);
                    e1.h setCompositeKeyHash = e1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        E2.x_2.w(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    u0.d_2.U(materializedModifier, e1.j_2.d, composer);
                    composer.V(1223919810);
                    N0_2 localAppColors = AppThemeKt.LocalAppColors;
                    AppColors colors = (AppColors) composer.l(localAppColors);
                    composer.q(false);
                    long iconTint = colors.textSecondary;
                    G0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 12);
                    // target must be an ImageVector; the null description leaves the icon
                    // unlabelled because the text beside it carries the meaning.
                    q0.m0.a((androidx.compose.ui.graphics.vector.ImageVector) target, null, iconModifier, iconTint, composer, 432, 0);
                    n1.K_2 labelStyle = ((L2_2) composer.l(M2_2.a)).l;
                    composer.V(1223919810);
                    AppColors colors1 = (AppColors) composer.l(localAppColors);
                    composer.q(false);
                    long textColor = colors1.textSecondary;
                    // extra must be a String; the integer arguments after textColor are passed
                    // through unchanged.
                    e2_2.b((String) extra,
                                        null,
                                        textColor,
                                        0L, 
                                        null, 
                                        null, 
                                        null, 
                                        0L,
                                        null, 
                                        null, 
                                        0L, 
                                        2, 
                                        false, 
                                        1, 
                                        0, 
                                        null,
                                        labelStyle, 
                                        composer, 
                                        0, 
                                        3120, 
                                        55290);
                    // Closes the row opened by Z above.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Two settings rows, Privacy Policy and Terms of Service, with a thin divider between
            // them. Each opens its page through an OpenUrlAction built from the View in target and
            // the Context in extra.
            case 7: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // The shield vector is cached in the static field n0.a; only the first call
                    // that finds it null builds it, and later calls reuse that instance.
                    androidx.compose.ui.graphics.vector.ImageVector shield = n0.a;
                    if (shield == null) {
                        int fillType;
                        ArrayList list;
                        // The builder uses a 24 by 24 viewport at size 24, named "Filled.Shield".
                        S0.e_2 builder = new S0.e_2("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        fillType = S0.H_2.a;
                        long black = N0.s_2.b;
                        N0.P_2 fill = new N0.P_2(black);
                        // The path nodes are appended in order, and that order defines the
                        // outline; S0.j_2.c ends the list.
                        list = new ArrayList(32);
                        list.add(new S0.n_2(12.0f, 1.0f));
                        list.add(new S0.m_2(3.0f, 5.0f));
                        list.add(new S0.z_2(6.0f));
                        list.add(new S0.s_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        list.add(new S0.s_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        list.add(new S0.A_2(5.0f));
                        list.add(new S0.u_2(-9.0f, -4.0f));
                        list.add(S0.j_2.c);
                        // Adds the node list as one path filled with N0.s_2.b, then builds the
                        // vector below.
                        S0.e_2.a(builder, list, 0, fill);
                        shield = builder.b();
                        // Stored so later calls skip the rebuild.
                        n0.a = shield;
                    }
                    // A fixed tint for the privacy row, unlike the theme-based textSecondary used
                    // for the terms row.
                    long shieldTint = N0.I_2.d(4288376520L);
                    composer.V(-1413985337);
                    View view = (View) target;
                    // The privacy action is rebuilt when either the view or the context changes;
                    // OpenUrlAction kind 2 selects the privacy target.
                    boolean changedView = composer.i(view);
                    Context context = (Context) extra;
                    boolean changedContext = changedView | composer.i(context);
                    Object rememberedValue = composer.L();
                    if (changedContext || rememberedValue == emptyValue) {
                        rememberedValue = new OpenUrlAction(view, context, 2);
                        composer.f0(rememberedValue);
                    }
                    Function0 privacyAction = (Function0) rememberedValue;
                    composer.q(false);
                    // The OpenUrlAction is cast to l5.a_2 for the row, so OpenUrlAction must
                    // implement that type.
                    SettingsComponentsKt.SettingRowWithSubtitle(shield, shieldTint, "Privacy Policy", null, (l5.a_2) privacyAction, composer, 432, 8);
                    composer.V(1223919810);
                    N0_2 localAppColors = AppThemeKt.LocalAppColors;
                    AppColors colors = (AppColors) composer.l(localAppColors);
                    composer.q(false);
                    // Divider drawn in outline at 0.3 alpha between the two rows.
                    r0_2.d(null, 1, N0.s_2.b(0.3f, colors.outline), composer, 48, 1);
                    // The same icon factory case 5 uses for ordinal 0.
                    androidx.compose.ui.graphics.vector.ImageVector termsIcon = g4_2.a();
                    composer.V(1223919810);
                    AppColors colors1 = (AppColors) composer.l(localAppColors);
                    composer.q(false);
                    long textColor = colors1.textSecondary;
                    composer.V(-1413961755);
                    // Same change check as the privacy row, with separate storage, so each row
                    // keeps its own action.
                    boolean changedTerms = composer.i(view) | composer.i(context);
                    Object rememberedValue2 = composer.L();
                    if (changedTerms || rememberedValue2 == emptyValue) {
                        // OpenUrlAction kind 3 selects the terms target.
                        rememberedValue2 = new OpenUrlAction(view, context, 3);
                        composer.f0(rememberedValue2);
                    }
                    Function0 termsAction = (Function0) rememberedValue2;
                    composer.q(false);
                    SettingsComponentsKt.SettingRowWithSubtitle(termsIcon, textColor, "Terms of Service", null, (l5.a_2) termsAction, composer, 384, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Dialog button whose action closes over the two states stored by the second
            // constructor.
            case 8: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(1768856920);
                    Object rememberedValue = composer.L();
                    // Built only on the first pass, with no change keys; a later instance with
                    // different states reuses the first DismissDialogAction.
                    if (rememberedValue == emptyValue) {
                        u0.U_2 firstState = (u0.U_2) extra;
                        u0.U_2 secondState = (u0.U_2) target;
                        // extra and target are passed in that order, which matches how the second
                        // constructor assigned them.
                        rememberedValue = new DismissDialogAction(firstState, secondState, 1);
                        composer.f0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.q(false);
                    // The first flag argument differs from the other buttons (805306374 instead of
                    // 805306368); it is passed as is.
                    r0_2.h(action, null, false, null, null, null, null, null, null, DialogComposables.shelfIconLambda, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Dialog button that runs ActionLambda kind 27 with the Context in target and the
            // state in extra.
            case 9: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(1768894190);
                    Context context = (Context) target;
                    // Rebuilt when the context changes or nothing was stored yet.
                    boolean changedContext = composer.i(context);
                    Object rememberedValue = composer.L();
                    if (changedContext || rememberedValue == emptyValue) {
                        u0.U_2 state = (u0.U_2) extra;
                        rememberedValue = new ActionLambda(context, 27, state);
                        composer.f0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.q(false);
                    r0_2.h(action, null, false, null, null, null, null, null, null, DialogComposables.cardLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Dialog button that passes the TimePickerState in extra to the Function2 in target
            // through ActionLambda kind 28.
            case 10: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(262214483);
                    Function2 onAction = (Function2) target;
                    boolean changedAction = composer.g(onAction);
                    TimePickerState actionTarget = (TimePickerState) extra;
                    // Both inputs are checked: g for the callback object and i for the picker
                    // state. A change in either rebuilds the action.
                    boolean changedTarget = changedAction | composer.i(actionTarget);
                    Object rememberedValue = composer.L();
                    if (changedTarget || rememberedValue == emptyValue) {
                        rememberedValue = new ActionLambda(onAction, 28, actionTarget);
                        composer.f0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.q(false);
                    r0_2.h(action, null, false, null, null, null, null, null, null, DialogComposables.restartLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Wraps the content in extra in a theme call that gets target, AppShapes and
            // AppTypography.
            case 11: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    androidx.compose.material3.Typography typography = AppTypographyKt.AppTypography;
                    androidx.compose.material3.Shapes shapes = AppShapesKt.AppShapes;
                    C0.d_2 content = (C0.d_2) extra;
                    // target and extra are cast without checks; this case stores no action.
                    p0_2.a((q0.S_2) target, shapes, typography, content, composer, 432);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Onboarding screen whose finish action is a SessionSync over the SharedPreferences in
            // target and the state in extra.
            case 12: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(-28213531);
                    SharedPreferences preferences = (SharedPreferences) target;
                    boolean changedPreferences = composer.i(preferences);
                    Object rememberedValue = composer.L();
                    // Rebuilt when the preferences object changes or nothing was stored yet.
                    if (changedPreferences || rememberedValue == emptyValue) {
                        u0.U_2 state = (u0.U_2) extra;
                        rememberedValue = new SessionSync(preferences, state, 2);
                        composer.f0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.q(false);
                    OnboardingScreenKt.OnboardingScreen(action, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Root content for MainActivity: it resolves the theme, applies a window effect, then
            // shows onboarding or the main content depending on a stored flag.
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    MainActivity activity = (MainActivity) target;
                    // themeMode is read on every pass, so a change to it re-runs this decision.
                    String value = (String) activity.themeMode.getValue();
                    composer.V(-1075704337);
                    boolean darkTheme;
                    // "light" forces light and "dark" forces dark. Any other value, including null
                    // since areEqual tolerates it, uses z7.a(composer). For example, "system"
                    // falls through to z7.a.
                    if (Intrinsics.areEqual(value, "light")) {
                        darkTheme = false;
                    } else if (Intrinsics.areEqual(value, "dark")) {
                        darkTheme = true;
                    } else {
                        darkTheme = z7.a(composer);
                    }
                    composer.q(false);
                    Boolean darkThemeBoxed = darkTheme;
                    composer.V(-1075695721);
                    // The window action is rebuilt when the activity or the resolved flag changes;
                    // h compares the boolean.
                    boolean changedDark = composer.g(activity) | composer.h(darkTheme);
                    Object rememberedValue = composer.L();
                    if (changedDark || rememberedValue == emptyValue) {
                        rememberedValue = new ApplyWindowStyleContinuation(activity, darkTheme, null);
                        composer.f0(rememberedValue);
                    }
                    Function2 applyWindow = (Function2) rememberedValue;
                    composer.q(false);
                    // Keyed on the boxed dark flag, so switching from light to dark runs
                    // applyWindow again with the new value.
                    u0.d_2.f(darkThemeBoxed, applyWindow, composer);
                    composer.V(-1075673785);
                    Object rememberedValue2 = composer.L();
                    // extra must be SharedPreferences here.
                    SharedPreferences preferences = (SharedPreferences) extra;
                    if (rememberedValue2 == emptyValue) {
                        // Holds true when "hasCompletedOnboarding" is false or absent, so a first
                        // launch gives true. It is computed once on the first pass; later
                        // preference writes do not reset it, and only writes to the state itself
                        // change it.
                        rememberedValue2 = u0.d_2.M(Boolean.valueOf(!preferences.getBoolean("hasCompletedOnboarding", false)), u0.O_2.P);
                        composer.f0(rememberedValue2);
                    }
                    M0_2 hasOnboarded = (u0.U_2) rememberedValue2;
                    composer.q(false);
                    // Despite its name, a true value here selects the onboarding branch.
                    if (((Boolean) hasOnboarded.getValue()).booleanValue()) {
                        composer.V(1013998471);
                        // Creates a kind 12 instance with preferences as target and this same
                        // state as extra, so case 12 can update the state that drives this branch.
                        AppThemeKt.AppTheme(darkTheme, (Function2) C0.i_2.b(-530068992, new ComposeScreenContent(preferences, 12, hasOnboarded), composer), composer, 48);
                        composer.q(false);
                    } else {
                        composer.V(1014361729);
                        // When the state is false, the static ComposableSingletons.previewLambda
                        // is shown under the same theme instead.
                        AppThemeKt.AppTheme(darkTheme, (Function2) ComposableSingletons.previewLambda, composer, 48);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
