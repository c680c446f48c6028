/*
 * Both branches of k follow one sequence. On the skip condition nothing is built. Otherwise a base
 * modifier gets a background built from two gradient stops and shape when highlighted, padding is
 * added, and a layout node is created or reused before the icon and label are emitted inside it.
 * highlighted also drives colour: icon and text both use N0.s_2.d when true and the theme's
 * AppColors.content otherwise. The label text comes from item.label.
 */
package app.covers;

import app.characters.model.GlossaryCategory;
import app.ui.characters.DimensionUtils;
import theme.AppColors;
import theme.AppDimens;
import theme.Palette;
import theme.ThemeProviders;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;

/**
 * Row with an icon and a one-line label for a GlossaryCategory. variant 0 lays the pair out using the
 * shared theme spacing and typography, and every other variant uses a smaller, fixed-size layout.
 */
public final class LabeledTextRow implements l5.e_2 {
    public final int variant;
    /**
     * Selects the gradient background and the fixed N0.s_2.d colour for icon and text. False
     * leaves the bare modifier and the themed colours.
     */
    public final boolean highlighted;
    /**
     * Used only with the gradient background, so it has no effect when highlighted is false.
     */
    public final g0.d_2 shape;
    public final GlossaryCategory item;
    /**
     * Drawn at 16 in variant 0 and at 14 in other variants, with item.label passed alongside it.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public LabeledTextRow(boolean highlighted, g0.d_2 shape, GlossaryCategory item, androidx.compose.ui.graphics.vector.ImageVector icon, int variant) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.shape = shape;
        this.item = item;
        this.icon = icon;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y4.z_2 unit = Y4.z_2.a;
        GlossaryCategory item = this.item;
        g0.d_2 shape = this.shape;
        boolean highlighted = this.highlighted;
        G0.l_2 modifierCompanion = G0.l_2.K;
        // Only 0 has its own case. Every other value, including negatives, falls through to
        // default.
        switch (this.variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    // Example: an int of 2 or 6 gives 2 after masking. If composer.C() also
                    // returns true, only composer.Q() runs and the row is not emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        G0.e_2 alignment = G0.b_2.X;
                        G0.o_2 baseModifier;
                        // Gradient background only when highlighted
                        if (highlighted) {
                            // Two stops in fixed order, gradientStart then gradientEnd, built anew
                            // on every pass through this branch.
                            N0.s_2[] gradientColors = new N0.s_2[2];
                            long start = Palette.gradientStart;
                            gradientColors[0] = new N0.s_2(start);
                            long end = Palette.gradientEnd;
                            gradientColors[1] = new N0.s_2(end);
                            baseModifier = androidx.compose.foundation.a_2.a(modifierCompanion, k4.a_2.k(Z4.m_2.h(gradientColors)), shape, 4);
                        } else {
                            baseModifier = modifierCompanion;
                        }
                        // Only contentPadding is given, with 0.0F first and a trailing 1. Spacing
                        // here therefore follows the theme, unlike the fixed 12 and 8 in the
                        // default branch.
                        G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, AppDimens.contentPadding, 1);
                        a0.b_2 arrangement = a0.k_2.a;
                        // Children are spaced by AppDimens.itemSpacing and aligned with G0.b_2.X.
                        // The default branch uses a fixed 6 and G0.b_2.U, with flag 54 instead of
                        // 48.
                        a0.w_2 measurePolicy = a0.u_2.a(a0.k_2.g(AppDimens.itemSpacing), alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        u0.f0_2 localMap = composer.n();
                        G0.o_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
                        e1.k_2.e.getClass();
                        e1.i_2 nodeFactory = e1.j_2.b;
                        // Node setup runs in a fixed order. composer.Z() comes first, then
                        // m(nodeFactory) when composer.O is true or i0() otherwise. The measure
                        // policy, local map, key hash and modifier are applied next, and the
                        // sequence is paired with composer.q(true) after the text.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(measurePolicy, e1.j_2.f, composer);
                        u0.d_2.U(localMap, e1.j_2.e, composer);
                        e1.h setCompositeKeyHash = e1.j_2.g;
                        // The key hash is written when composer.O is set or when composer.L() no
                        // longer equals compositeKeyHash; otherwise nothing is written.
                        if (composer.O || !m5.j_2.a(composer.L(), compositeKeyHash)) {
                            E2.x_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.U(materializedModifier, e1.j_2.d, composer);
                        String label = item.label;
                        // This V call and the q(false) after the tint choice bracket both arms of
                        // the if. The pairing therefore holds whether or not the theme lookup
                        // runs.
                        composer.V(-708283607);
                        long iconTint;
                        if (highlighted) {
                            iconTint = N0.s_2.d;
                        } else {
                            composer.V(1223919810);
                            AppColors appColors = (AppColors) composer.l(ThemeProviders.LocalAppColors);
                            composer.q(false);
                            iconTint = appColors.content;
                        }
                        composer.q(false);
                        G0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16);
                        // label goes to the icon call as well as to the text call below.
                        q0.m0.a(this.icon, label, iconModifier, iconTint, composer, 384, 0);
                        n1.K_2 textStyle = ((L2_2) composer.l(M2_2.a)).o;
                        composer.V(-708274807);
                        long textColor;
                        if (highlighted) {
                            textColor = N0.s_2.d;
                        } else {
                            composer.V(1223919810);
                            AppColors appColors = (AppColors) composer.l(ThemeProviders.LocalAppColors);
                            composer.q(false);
                            textColor = appColors.content;
                        }
                        composer.q(false);
                        // Uses the theme style from field o of M2_2.a plus a y1.i_2(3) argument.
                        // The default branch passes no style and sets size 13 sp and weight
                        // s1.y_2.Q directly.
                        e2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 2, false, 1, 0, null,
                                textStyle, composer, 0, 3120, 54778);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    // Same skip test as variant 0, with the operands of & swapped.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        G0.o_2 baseModifier;
                        // Gradient background only when highlighted
                        if (highlighted) {
                            N0.s_2[] gradientColors = new N0.s_2[2];
                            long start = Palette.gradientStart;
                            gradientColors[0] = new N0.s_2(start);
                            long end = Palette.gradientEnd;
                            gradientColors[1] = new N0.s_2(end);
                            baseModifier = androidx.compose.foundation.a_2.a(modifierCompanion, k4.a_2.k(Z4.m_2.h(gradientColors)), shape, 4);
                        } else {
                            baseModifier = modifierCompanion;
                        }
                        // Uses a fixed 12 and 8 instead of theme dimensions, so changes to theme
                        // spacing do not reach this variant.
                        G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 12, 8);
                        a0.h0_2 measurePolicy = a0.g0_2.b(a0.k_2.g(6), G0.b_2.U, composer, 54);
                        int compositeKeyHash = composer.P;
                        u0.f0_2 localMap = composer.n();
                        G0.o_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
                        e1.k_2.e.getClass();
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(measurePolicy, e1.j_2.f, composer);
                        u0.d_2.U(localMap, e1.j_2.e, composer);
                        e1.h setCompositeKeyHash = e1.j_2.g;
                        if (composer.O || !m5.j_2.a(composer.L(), compositeKeyHash)) {
                            E2.x_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.U(materializedModifier, e1.j_2.d, composer);
                        String label = item.label;
                        composer.V(-1996249168);
                        long iconTint;
                        if (highlighted) {
                            iconTint = N0.s_2.d;
                        } else {
                            composer.V(1223919810);
                            AppColors appColors = (AppColors) composer.l(ThemeProviders.LocalAppColors);
                            composer.q(false);
                            iconTint = appColors.content;
                        }
                        composer.q(false);
                        G0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14);
                        q0.m0.a(this.icon, label, iconModifier, iconTint, composer, 384, 0);
                        // DimensionUtils.sp(13) supplies the size while the text style argument
                        // stays null, so no theme typography object is passed here.
                        long fontSize = DimensionUtils.sp(13);
                        androidx.compose.ui.text.font.FontWeight fontWeight = s1.y_2.Q;
                        composer.V(-1996239696);
                        long textColor;
                        if (highlighted) {
                            textColor = N0.s_2.d;
                        } else {
                            composer.V(1223919810);
                            AppColors appColors = (AppColors) composer.l(ThemeProviders.LocalAppColors);
                            composer.q(false);
                            textColor = appColors.content;
                        }
                        composer.q(false);
                        e2_2.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120786);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
