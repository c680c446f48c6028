/*
 * Draws one selectable shelf entry as a padded, full-width row. The row holds a 32-size rounded
 * box tinted from the shelf's color with the icon inside, the shelf name, and a check icon that
 * appears only when selected is true. The row and the box are each opened with the same composer
 * node sequence and closed with composer.q(true). The box closes first and the final close ends
 * the row.
 */
package app.covers;

import app.reading.ShelfInfo;
import theme.AppColors;
import theme.AppDimens;
import theme.AppLocals;
import theme.AppShapes;
import app.ui.characters.BorderModifier;

import l5.Function2;

import Y4.Unit;

public final class SelectableItemRow implements Function2 {
    public final ShelfInfo item;
    public final boolean selected;
    /**
     * Drawn inside the colored box at size 18, with the shelf name passed alongside it.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public SelectableItemRow(ShelfInfo item, boolean selected, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.item = item;
        this.selected = selected;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.o_2 composer = (u0.o_2) o;
        // Flags 0 or 1 mask to 0 and 1, not 2, so they always draw; flags 2 are bypassed only when
        // composer.C() also returns true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 companion = G0.l_2.K;
            G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float spacing = AppDimens.spacing;
            float padding = AppDimens.padding;
            // spacing and padding are passed to a_2.k around the full-width modifier, and the
            // row's children are spaced by padding through a0.k_2.g.
            G0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, padding);
            a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(padding), G0.b_2.U, composer, 48);
            int hash1 = composer.P;
            u0.f0_2 localScope = composer.n();
            G0.o_2 materialized = G0.a_2.d(paddedRow, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructorFn = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(rowPolicy, setMeasurePolicy, composer);
            e1.h setDensity = e1.j_2.e;
            u0.d_2.U(localScope, setDensity, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), hash1)) {
                E2.x_2.w(hash1, composer, hash1, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materialized, setModifier, composer);

            a0.j0_2 scope = a0.j0_2.a;
            G0.g_2 boxAlignment = G0.b_2.O;
            G0.o_2 boxSized = androidx.compose.foundation.layout.c_2.i(companion, 32);
            // The background modifier is built on top of the clipped one, so it takes the
            // AppShapes.card shape of the 32-size box.
            G0.o_2 clipped = BorderModifier.clip(boxSized, g0.e_2.a(AppShapes.card));
            long accentColor = item.getColorArgb();
            // Both the box tint and the icon tint come from item.getColorArgb(); the box tint is
            // passed through N0.s_2.b with 0.12.
            long bgColor = N0.s_2.b(0.12F, accentColor);
            G0.o_2 backgroundMod = androidx.compose.foundation.a_2.b(clipped, bgColor, N0.I_2.a);
            c1.I_2 boxPolicy = a0.q_2.e(boxAlignment, false);
            int hash2 = composer.P;
            u0.f0_2 boxScopeComp = composer.n();
            G0.o_2 boxMaterialized = G0.a_2.d(backgroundMod, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.i0();
            }
            u0.d_2.U(boxPolicy, setMeasurePolicy, composer);
            u0.d_2.U(boxScopeComp, setDensity, composer);
            if (composer.O || !m5.j_2.a(composer.L(), hash2)) {
                E2.x_2.w(hash2, composer, hash2, setHash);
            }
            u0.d_2.U(boxMaterialized, setModifier, composer);

            long tint = item.getColorArgb();
            G0.o_2 iconSized = androidx.compose.foundation.layout.c_2.i(companion, 18);
            q0.m0.a(icon, item.name, iconSized, tint, composer, 384, 0);
            // Closes the box, so the name text and the check icon become children of the row, not
            // of the box.
            composer.q(true);

            String itemName = item.name;
            u0.N0_2 typographyLocal = q0.M2_2.a;
            n1.K_2 labelStyle = ((q0.L2_2) composer.l(typographyLocal)).j;
            composer.V(1223919810);
            u0.N0_2 colorLocal = AppLocals.colors;
            long primaryColor = ((AppColors) composer.l(colorLocal)).textPrimary;
            composer.q(false);
            // The name gets scope.a(true) as its modifier, while the icon box and the check have
            // fixed sizes.
            G0.o_2 textModifier = scope.a(true);
            q0.e2_2.b(itemName, textModifier, primaryColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);

            // The group from composer.V to composer.q(false) wraps the if statement, so it is
            // opened and closed whether or not selected is true; only its contents change.
            composer.V(-1461284478);
            if (selected) {
                // The check is tinted with the accent read from AppLocals.colors, while the name
                // uses textPrimary from the same local.
                androidx.compose.ui.graphics.vector.ImageVector checkPainter = Q3.V3_2.a();
                composer.V(1223919810);
                long accentValue = ((AppColors) composer.l(colorLocal)).accent;
                composer.q(false);
                G0.o_2 checkSized = androidx.compose.foundation.layout.c_2.i(companion, 20);
                q0.m0.a(checkPainter, "Selected", checkSized, accentValue, composer, 432, 0);
            }
            composer.q(false);
            // Closes the row; the check group was already closed by the call before it.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
