/*
 * Builds the body of a note in two forms, chosen by which constructor set kind. Kind 0 lays out a
 * full-width row with an optional accent bar, followed by a text input fed with the given text,
 * its change callback and its interaction source. Kind 1 lays out a padded column with a header
 * row, the note content and an optional quote row. The same five fields carry different types in
 * each kind, and invoke casts them back per branch. Every group each branch opens is closed again
 * before it returns Unit.
 */
package app.notes.ui;

import E2.x_2;

import N0.I_2;
import N0.P_2;

import P3.D7;
import P3.j5_2;

import Q3.H4_2;
import Q3.P3_2;
import Q3.g4_2;
import Q3.u4_2;

import a0.g0_2;
import a0.h0_2;
import a0.j0_2;

import app.characters.model.HighlightColor;
import app.characters.model.NoteEntity;
import app.characters.model.NoteType;
import app.ui.glossary.GlossaryEditorComposables;
import theme.AppColors;
import theme.AppDimens;
import theme.AppIconTints;
import theme.AppLocals;

import h0.U_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n1.K_2;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;
import q0.m0;

import s1.y_2;

import u0.N0_2;
import u0.f0_2;

public final class NoteContentComposable implements Function2 {
    public final int kind;
    /**
     * Holds the onValueChange Function1 for kind 0 but a HighlightColor, possibly null, for kind
     * 1.
     */
    public final Object callback;
    /**
     * Kind 0 passes it on to GlossaryEditorComposables. Kind 1 calls ordinal() on it, so it must
     * be non-null there.
     */
    public final NoteType category;
    /**
     * Holds a MutableInteractionSource for kind 0 and a SimpleDateFormat for kind 1, so the name
     * fits only kind 1.
     */
    public final Object dateFormat;
    /**
     * Holds the String text for kind 0 and the NoteEntity for kind 1.
     */
    public final Object payload;
    /**
     * In kind 0 this turns on the accent bar, changes the text style and goes into the
     * GlossaryEditorComposables lambda. In kind 1 it chooses the bar-fronted content row.
     */
    public final boolean showExtra;

    /**
     * The argument order differs from the field order: text goes to payload, onValueChange to
     * callback and interactionSource to dateFormat.
     */
    public NoteContentComposable(boolean showExtra, String text, Function1 onValueChange, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, NoteType flag) {
        this.kind = 0;
        this.showExtra = showExtra;
        this.payload = text;
        this.callback = onValueChange;
        this.dateFormat = interactionSource;
        this.category = flag;
    }

    /**
     * highlight may be null, and the header then leaves out the dot and the spacer that follows
     * it.
     */
    public NoteContentComposable(boolean showExtra, NoteEntity note, HighlightColor highlight, NoteType flag, SimpleDateFormat dateFormat) {
        this.kind = 1;
        this.showExtra = showExtra;
        this.payload = note;
        this.callback = highlight;
        this.category = flag;
        this.dateFormat = dateFormat;
    }

    /**
     * Only the constructors set kind, always to 0 or 1. Locals copy the fields once, and only the
     * branch that matches kind casts them to their real types.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean extra = showExtra;
        Object formatOrSource = dateFormat;
        Object content = payload;
        NoteType flag = category;
        Object handler = callback;
        androidx.compose.ui.graphics.Shape rectangleShape = I_2.a;
        G0.l_2 modifierCompanion = G0.l_2.K;

        switch (kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // The test holds when the low two bits equal 2: 2 passes, 3 does not. If
                // composer.C() is also true, composer.Q() is the only call made.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    h0_2 rowMeasurePolicy = g0_2.b(a0.k_2.a, G0.b_2.T, composer, 0);
                    // hashCode is captured before composer.Z() and compared with composer.L() once
                    // the measure policy and local map are set.
                    int hashCode = composer.P;
                    f0_2 currentCompositionLocalMap = composer.n();
                    G0.o_2 materialize = G0.a_2.d(fillMaxWidth, composer);
                    e1.i_2 constructor = e1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.U(rowMeasurePolicy, e1.j_2.f, composer);
                    u0.d_2.U(currentCompositionLocalMap, e1.j_2.e, composer);
                    e1.h setCompositeKeyHash = e1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        x_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    u0.d_2.U(materialize, e1.j_2.d, composer);
                    // V(-214652135) and its q(false) sit outside the if, so they run on every pass
                    // whether or not the bar is drawn.
                    composer.V(-214652135);
                    // Accent bar in front of the text field
                    if (extra) {
                        G0.o_2 requiredSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4), 160);
                        composer.V(1223919810);
                        AppColors colors = (AppColors) composer.l(AppLocals.colors);
                        composer.q(false);
                        a0.q_2.a(androidx.compose.foundation.a_2.b(requiredSize, colors.accent, rectangleShape), composer, 0);
                    }
                    composer.q(false);
                    K_2 titleLarge = ((L2_2) composer.l(M2_2.a)).j;
                    composer.V(1223919810);
                    N0_2 localColors = AppLocals.colors;
                    AppColors colors = (AppColors) composer.l(localColors);
                    composer.q(false);
                    // The style copies titleLarge with colors.onSurface and s1.u_2(extra ? 1 : 0),
                    // so showExtra also changes the text style, for example 1 when true and 0 when
                    // false.
                    K_2 textStyle = K_2.a(titleLarge, colors.onSurface, 0L, null, new s1.u_2(extra ? 1 : 0), null, 0L, 0, 0L, null, null, 16777206);
                    U_2 textFieldOptions = new U_2(3, 0, 0, 126);
                    composer.V(1223919810);
                    // The colors are read a second time, inside their own V/q(false) pair, to take
                    // the accent for the P_2 brush.
                    AppColors colors2 = (AppColors) composer.l(localColors);
                    composer.q(false);
                    long accent = colors2.accent;
                    P_2 accentBrush = new P_2(accent);
                    G0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), AppDimens.contentPadding);
                    String text = (String) content;
                    // The lambda is a GlossaryEditorComposables of kind 1 built from the same
                    // text, flag and extra, and it is keyed with 890159352 through C0.i_2.b.
                    C0.d_2 composableLambda = C0.i_2.b(890159352, new GlossaryEditorComposables(1, text, flag, extra), composer);
                    // Here handler becomes a Function1 and formatOrSource a
                    // MutableInteractionSource, both as the kind 0 constructor received them.
                    h0.g_2.a(text, (Function1) handler, fillMaxWidth2, false, false, textStyle, textFieldOptions, null, false, 0, 6, null, null, (androidx.compose.foundation.interaction.MutableInteractionSource) formatOrSource, accentBrush, composableLambda, composer, 1573248, 199686, 7064);
                    // Closes the Z() opened for the row.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, AppDimens.contentPadding);
                    float spacingSmall = AppDimens.spacingSmall;
                    // The column spaces its children by spacingSmall. The same spacingSmall also
                    // follows the highlight dot and the page text.
                    a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.k_2.g(spacingSmall), G0.b_2.W, composer, 6);
                    int hashCode2 = composer.P;
                    f0_2 currentCompositionLocalMap2 = composer.n();
                    G0.o_2 materialize2 = G0.a_2.d(paddedModifier, composer);
                    // constructor and the e1.j_2 values fetched here are reused for all four
                    // nested layouts that follow: the column, the header row, the content row and
                    // the quote row.
                    e1.i_2 constructor = e1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    e1.h setMeasurePolicy = e1.j_2.f;
                    u0.d_2.U(columnMeasurePolicy, setMeasurePolicy, composer);
                    e1.h setResolvedCompositionLocals = e1.j_2.e;
                    u0.d_2.U(currentCompositionLocalMap2, setResolvedCompositionLocals, composer);
                    e1.h setCompositeKeyHash = e1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode2)) {
                        x_2.w(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    e1.h setModifier = e1.j_2.d;
                    u0.d_2.U(materialize2, setModifier, composer);

                    // Header row: highlight dot, type icon and label, page number, date
                    G0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    G0.f_2 centerVertically = G0.b_2.U;
                    a0.b_2 arrangementStart = a0.k_2.a;
                    h0_2 rowMeasurePolicy2 = g0_2.b(arrangementStart, centerVertically, composer, 48);
                    int hashCode3 = composer.P;
                    f0_2 currentCompositionLocalMap3 = composer.n();
                    G0.o_2 materialize3 = G0.a_2.d(fillMaxWidth, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.U(rowMeasurePolicy2, setMeasurePolicy, composer);
                    u0.d_2.U(currentCompositionLocalMap3, setResolvedCompositionLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode3)) {
                        x_2.w(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    u0.d_2.U(materialize3, setModifier, composer);
                    // rowScope serves twice: its a(true) gives the spacer after the type label and
                    // the modifier of the highlighted content text.
                    j0_2 rowScope = j0_2.a;
                    // The V group opens before the null check and closes after it, so it exists on
                    // every pass.
                    composer.V(-1844485644);
                    HighlightColor highlightColor = (HighlightColor) handler;
                    if (highlightColor != null) {
                        // The dot's color comes from NotesListScreenKt.categoryColor for the given
                        // highlight.
                        a0.q_2.a(androidx.compose.foundation.a_2.b(j5_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8), g0.e_2.a), NotesListScreenKt.categoryColor(highlightColor), rectangleShape), composer, 0);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacingSmall), composer);
                    }
                    composer.q(false);
                    long typeColor;
                    // Ordinal 0 uses AppIconTints.Default, and ordinals 1 and 2 use fixed long
                    // constants through I_2.d. Any other ordinal throws
                    // NoWhenBranchMatchedException, so a new NoteType constant needs a branch here
                    // and in the icon switch below.
                    switch (flag.ordinal()) {
                        case 0: {
                            typeColor = AppIconTints.Default;
                            break;
                        }
                        case 1: {
                            typeColor = I_2.d(4283076825L);
                            break;
                        }
                        case 2: {
                            typeColor = I_2.d(4284189786L);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    int ordinal = flag.ordinal();
                    androidx.compose.ui.graphics.vector.ImageVector typeIcon;
                    switch (ordinal) {
                        case 0: {
                            typeIcon = g4_2.a();
                            break;
                        }
                        case 1: {
                            typeIcon = u4_2.a();
                            break;
                        }
                        case 2: {
                            typeIcon = H4_2.a();
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The icon and the label that follows both use typeColor, so each type shows
                    // in a single color.
                    m0.a(typeIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), typeColor, composer, 432, 0);
                    // gap is shared by three spots: the spacer after the icon, the width of the
                    // highlighted content bar, and the spacing inside the quote row.
                    float gap = 4;
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, gap), composer);
                    N0_2 localTypography = M2_2.a;
                    // labelStyle copies typography field o with y_2.R. The page and date texts use
                    // field o unchanged.
                    K_2 labelStyle = K_2.a(((L2_2) composer.l(localTypography)).o, 0L, 0L, y_2.R, null, null, 0L, 0, 0L, null, null, 16777211);
                    e2_2.b(flag.label, null, typeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    a0.c_2.a(rowScope.a(true), composer);
                    composer.V(-1844449165);
                    NoteEntity noteDetails = (NoteEntity) content;
                    // A null pageNumber hides the page icon, its text and the trailing spacer
                    // together. Any non-null value is shown.
                    if (noteDetails.pageNumber != null) {
                        androidx.compose.ui.graphics.vector.ImageVector pageIcon = o5.a_2.a();
                        composer.V(1223919810);
                        N0_2 localColors = AppLocals.colors;
                        AppColors colors = (AppColors) composer.l(localColors);
                        composer.q(false);
                        long textMuted = colors.textMuted;
                        m0.a(pageIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12), textMuted, composer, 432, 0);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 2), composer);
                        // The number is joined as is, so a pageNumber of 42 becomes "p.42".
                        String pageText = "p." + noteDetails.pageNumber;
                        K_2 pageStyle = ((L2_2) composer.l(localTypography)).o;
                        composer.V(1223919810);
                        AppColors colors2 = (AppColors) composer.l(localColors);
                        composer.q(false);
                        e2_2.b(pageText, null, colors2.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pageStyle, composer, 0, 0, 65530);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacingSmall), composer);
                    }
                    composer.q(false);
                    // java.util.Date reads createdAt as milliseconds since the epoch. A value of 0
                    // formats as the epoch instant in the SimpleDateFormat's pattern and zone.
                    long createdAt = noteDetails.createdAt;
                    Date date = new Date(createdAt);
                    // This is the only use of the kind 1 SimpleDateFormat, and one instance
                    // formats every header built from this object.
                    String format = ((SimpleDateFormat) formatOrSource).format(date);
                    // Throws if format returned null.
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    K_2 dateStyle = ((L2_2) composer.l(localTypography)).o;
                    // The date uses D7.a(composer).i, the same color as the quote icon and the
                    // quote text.
                    e2_2.b(format, null, D7.a(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // Closes the header row, leaving the column open.
                    composer.q(true);

                    // Note text, with an accent bar in front of it when highlighted
                    if (extra) {
                        // Each branch opens its own V group under a distinct key (1993545838 here,
                        // 1994500235 in the else) and closes it before leaving, so the two layouts
                        // never share a group.
                        composer.V(1993545838);
                        h0_2 contentRowPolicy = g0_2.b(arrangementStart, G0.b_2.T, composer, 0);
                        int hashCode4 = composer.P;
                        f0_2 currentCompositionLocalMap4 = composer.n();
                        G0.o_2 materialize4 = G0.a_2.d(modifierCompanion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(contentRowPolicy, setMeasurePolicy, composer);
                        u0.d_2.U(currentCompositionLocalMap4, setResolvedCompositionLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode4)) {
                            x_2.w(hashCode4, composer, hashCode4, setCompositeKeyHash);
                        }
                        u0.d_2.U(materialize4, setModifier, composer);
                        // The bar's color is derived from D7.a(composer).a with 0.4F, while the
                        // kind 0 bar uses colors.accent directly.
                        a0.q_2.a(androidx.compose.foundation.a_2.b(j5_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, gap), 56), g0.e_2.a(2)), N0.s_2.b(0.4F, D7.a(composer).a), rectangleShape), composer, 0);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, AppDimens.spacingMedium), composer);
                        // contentStyle copies field k with s1.u_2(1), the same value kind 0 uses
                        // when showExtra is true. The else branch uses field k unchanged.
                        K_2 contentStyle = K_2.a(((L2_2) composer.l(localTypography)).k, 0L, 0L, null, new s1.u_2(1), null, 0L, 0, 0L, null, null, 16777207);
                        long contentColor = D7.a(composer).g;
                        G0.o_2 weightModifier = rowScope.a(true);
                        // Both content branches pass 2 and 4 in the same slots and the same 3120.
                        // Only the modifier, the style and the last argument (55288 here, 55290
                        // below) differ.
                        e2_2.b(noteDetails.content, weightModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, contentStyle, composer, 0, 3120, 55288);
                        // q(true) closes this row's Z(), then q(false) closes V(1993545838).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V(1994500235);
                        K_2 textStyle = ((L2_2) composer.l(localTypography)).k;
                        long contentColor = D7.a(composer).g;
                        e2_2.b(noteDetails.content, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, textStyle, composer, 0, 3120, 55290);
                        composer.q(false);
                    }
                    // The quote check runs inside V(2004013082), whose q(false) comes after the
                    // if.
                    composer.V(2004013082);
                    String str = noteDetails.quote;
                    // StringsKt.isBlank is true for empty and whitespace-only text, so a quote of
                    // "   " shows no row, just as null does.
                    if (str != null && !StringsKt.isBlank(str)) {
                        h0_2 quoteRowPolicy = g0_2.b(a0.k_2.g(gap), centerVertically, composer, 54);
                        int hashCode5 = composer.P;
                        f0_2 currentCompositionLocalMap5 = composer.n();
                        G0.o_2 materialize5 = G0.a_2.d(modifierCompanion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(quoteRowPolicy, setMeasurePolicy, composer);
                        u0.d_2.U(currentCompositionLocalMap5, setResolvedCompositionLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode5)) {
                            x_2.w(hashCode5, composer, hashCode5, setCompositeKeyHash);
                        }
                        u0.d_2.U(materialize5, setModifier, composer);
                        androidx.compose.ui.graphics.vector.ImageVector quoteIcon = P3_2.a();
                        long mutedColor = D7.a(composer).i;
                        m0.a(quoteIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12), mutedColor, composer, 432, 0);
                        K_2 quoteStyle = ((L2_2) composer.l(localTypography)).o;
                        // The quote takes the muted color and typography field o, the same pair
                        // the date uses, and puts 1 in the slot where the content text puts 4.
                        e2_2.b(str, null, D7.a(composer).i, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, quoteStyle, composer, 0, 3120, 55290);
                        composer.q(true);
                    }
                    // q(false) closes the quote group, then q(true) closes the padded column
                    // opened at the start of this case.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
