/*
 * Draws the content of a remove action as a padded, full-width row: a 15-size icon from Q3.f4_2, a
 * spacer of AppDimens.iconSpacing and the text "Remove from Library". The icon tint and the text
 * color both come from the single color field. When the change flags masked with 3 equal 2 and
 * composer.C() returns true, composer.Q() runs instead and nothing is drawn.
 */
package app.covers;

import theme.AppDimens;

import l5.Function2;

import Y4.Unit;

public final class RemoveFromLibraryButton implements Function2 {
    /**
     * Packed color value shared by the icon and the text, so the two always match.
     */
    public final long color;

    public RemoveFromLibraryButton(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.o_2 composer = (u0.o_2) o;
        // Example: flags 0 or 1 mask to 0 and 1, not 2, so the row is always drawn for them.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 companion = G0.l_2.K;
            G0.o_2 fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = AppDimens.padding;
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fill, 0.0F, padding, 1);
            // Children are placed through a0.k_2.e and aligned by G0.b_2.U, the same row setup
            // used for the button row in PageProgressSection.
            a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.e, G0.b_2.U, composer, 54);
            int hash1 = composer.P;
            u0.f0_2 localScope = composer.n();
            G0.o_2 materialized = G0.a_2.d(padded, composer);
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

            androidx.compose.ui.graphics.vector.ImageVector removeIcon = Q3.f4_2.a();
            G0.o_2 iconSized = androidx.compose.foundation.layout.c_2.i(companion, 15);
            long tint = color;
            q0.m0.a(removeIcon, null, iconSized, tint, composer, 432, 0);

            float iconSpacing = AppDimens.iconSpacing;
            G0.o_2 widthSpacer = androidx.compose.foundation.layout.c_2.l(companion, iconSpacing);
            a0.c_2.a(widthSpacer, composer);

            String buttonText = "Remove from Library";
            u0.N0_2 typographyLocal = q0.M2_2.a;
            n1.K_2 bodyStyle = ((q0.L2_2) composer.l(typographyLocal)).k;
            // The text style is a copy of typography slot k changed only through s1.y_2.Q; every
            // other field passed is a default.
            n1.K_2 weightedStyle = n1.K_2.a(bodyStyle, 0L, 0L, s1.y_2.Q, null, null, 0L, 0,
                    0L, null, null, 16777211);
            long contentColor = tint;
            q0.e2_2.b(buttonText, null, contentColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, weightedStyle, composer, 6, 0, 65530);

            // Closes the row opened by the sequence above; the icon, spacer and text are its three
            // children.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
