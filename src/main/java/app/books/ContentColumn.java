/*
 * Draws one chip as two nested nodes: the outer node gets a background in the held shape, and the
 * inner node holds an icon, the label and, when count is positive, the count. Selection picks
 * either a Palette gradient or the theme's surfaceVariant for the background, and switches the
 * icon, label and count colors along with it. Both nodes apply the e1.j_2 setters f, e, g and d in
 * that order.
 */
package app.books;

import a0.g0_2;
import a0.h0_2;


import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;
import q0.m0;

import theme.AppColors;
import theme.AppColorsLocal;
import theme.Palette;

import u0.N0_2;
import u0.f0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentColumn implements Function2 {
    /**
     * Serves as the selected flag: it chooses the background, the icon and label colors, the label
     * style argument and the count color.
     */
    public final boolean enabled;
    /**
     * The g0.d_2 shape passed along with the background in both branches.
     */
    public final g0.d_2 brush$delegate;
    public final androidx.compose.ui.graphics.vector.ImageVector counted;
    public final String label;
    /**
     * Written out with String.valueOf, so 1200 shows as 1200 with no grouping.
     */
    public final int count;

    public ContentColumn(boolean z6, g0.d_2 shape, androidx.compose.ui.graphics.vector.ImageVector icon, String str, int i6) {
        this.enabled = z6;
        this.brush$delegate = shape;
        this.counted = icon;
        this.label = str;
        this.count = i6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // When (flags & 3) == 2 and composer.C() is true, only composer.Q() runs and no chip is
        // emitted; otherwise everything below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G0.g_2 boxAlignment = G0.b_2.O;
            G0.l_2 modifierCompanion = G0.l_2.K;
            // Closed by the q(false) after the background choice; the unselected branch nests its
            // own V and q pair inside this one.
            composer.V(-1132672376);
            g0.d_2 shape = this.brush$delegate;
            boolean selected = this.enabled;
            G0.o_2 backgroundModifier;
            if (selected) {
                // Selected chips get a two-color gradient background
                N0.s_2[] gradientColors = new N0.s_2[2];
                long gradientStart = Palette.gradientStart;
                gradientColors[0] = new N0.s_2(gradientStart);
                long gradientEnd = Palette.gradientEnd;
                gradientColors[1] = new N0.s_2(gradientEnd);
                // The gradient stops come from Palette, while the unselected background is looked
                // up from AppColors through the composer.
                backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, k4.a_2.k(Z4.m_2.h(gradientColors)), shape, 4);
            } else {
                composer.V(1223919810);
                AppColors appColors = (AppColors) composer.l(AppColorsLocal.Local);
                composer.q(false);
                backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, appColors.surfaceVariant, shape);
            }
            composer.q(false);
            // The same 14 goes to a_2.k together with 8 for the outer node and to c_2.i for the
            // icon, so changing it changes both.
            float inset = 14;
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, inset, 8);
            c1.I_2 boxMeasurePolicy = a0.q_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            f0_2 boxLocals = composer.n();
            G0.o_2 boxModifier = G0.a_2.d(paddedModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 nodeConstructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(boxMeasurePolicy, setMeasurePolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(boxLocals, setLocals, composer);
            e1.h setKeyHash = e1.j_2.g;
            // The g setter is applied when composer.O is true or composer.L() differs from the
            // current key hash; otherwise that write is left out.
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                E2.x_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(boxModifier, setModifier, composer);
            h0_2 rowMeasurePolicy = g0_2.b(a0.k_2.g(4), G0.b_2.U, composer, 54);
            int rowKeyHash = composer.P;
            f0_2 rowLocals = composer.n();
            G0.o_2 rowModifier = G0.a_2.d(modifierCompanion, composer);
            // The inner node repeats the outer node's sequence with the same constructor and
            // setters.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(rowMeasurePolicy, setMeasurePolicy, composer);
            u0.d_2.U(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                E2.x_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.d_2.U(rowModifier, setModifier, composer);
            G0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, inset);
            composer.V(837862913);
            long iconTint;
            if (selected) {
                // Selected chips use N0.s_2.d for the icon and the label, and the same color
                // through N0.s_2.b with 0.85 for the count.
                iconTint = N0.s_2.d;
            } else {
                composer.V(1223919810);
                AppColors appColors = (AppColors) composer.l(AppColorsLocal.Local);
                composer.q(false);
                iconTint = appColors.textSecondary;
            }
            composer.q(false);
            m0.a(this.counted, null, iconModifier, iconTint, composer, 432, 0);
            N0_2 localTypography = M2_2.a;
            // Only the fourth argument changes with selection: s1.y_2.R when selected and s1.y_2.P
            // otherwise.
            n1.K_2 labelStyle = n1.K_2.a(((L2_2) composer.l(localTypography)).l, 0L, 0L, selected ? s1.y_2.R : s1.y_2.P, null, null, 0L, 0, 0L, null, null, 16777211);
            composer.V(837874369);
            long labelColor;
            if (selected) {
                labelColor = N0.s_2.d;
            } else {
                composer.V(1223919810);
                AppColors appColors = (AppColors) composer.l(AppColorsLocal.Local);
                composer.q(false);
                labelColor = appColors.textSecondary;
            }
            composer.q(false);
            e2_2.b(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.V(837877935);
            int count = this.count;
            // The count is only shown when positive
            if (count > 0) {
                String countText = String.valueOf(count);
                // The count style starts from the typography's o entry and passes s1.y_2.Q in that
                // slot, whatever the selection.
                n1.K_2 countStyle = n1.K_2.a(((L2_2) composer.l(localTypography)).o, 0L, 0L, s1.y_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
                composer.V(837886481);
                long countColor;
                if (selected) {
                    countColor = N0.s_2.b(0.85F, N0.s_2.d);
                } else {
                    composer.V(1223919810);
                    AppColors appColors = (AppColors) composer.l(AppColorsLocal.Local);
                    composer.q(false);
                    countColor = appColors.textTertiary;
                }
                composer.q(false);
                e2_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            }
            // Runs after the count block in both cases, so it is reached whether or not the count
            // was drawn.
            Z_2.r(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
