/*
 * Emits an optional icon followed by a label inside one layout node. Both are coloured by the same
 * rule: N0.s_2.d when selected, otherwise the stored color. Padding is a fixed 14 by 8, and
 * spacing comes from AppDimens.itemSpacing. The label style is field n of M2_2.a, copied with
 * s1.y_2.R.
 */
package app.covers;

import theme.AppDimens;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;

public final class OptionalIconText implements l5.e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final boolean selected;
    public final long color;
    public final String label;

    /**
     * The painterResource parameter is stored in icon and may be null, in which case only the
     * label is emitted.
     */
    public OptionalIconText(androidx.compose.ui.graphics.vector.ImageVector painterResource, boolean selected, long color, String label) {
        this.icon = painterResource;
        this.selected = selected;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Example: an int of 6 masks to 2, so with composer.C() true only composer.Q() runs. An
        // int of 5 masks to 1 and builds the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 modifierCompanion = G0.l_2.K;
            G0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 8);
            a0.b_2 arrangement = a0.k_2.a;
            a0.h0_2 measurePolicy = a0.g0_2.b(a0.k_2.g(AppDimens.itemSpacing), G0.b_2.U, composer, 48);
            int compositeKeyHash = composer.P;
            u0.f0_2 localMap = composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(paddingModifier, composer);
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
            // Paired with the q(false) below, so the pairing stays balanced whether or not the
            // icon is drawn.
            composer.V(-2146452528);
            androidx.compose.ui.graphics.vector.ImageVector painter = this.icon;
            boolean selected = this.selected;
            long color = this.color;
            // The icon is optional
            if (painter != null) {
                // Example: selected true gives N0.s_2.d and false gives the stored color, the same
                // choice made for the text below.
                long tint = selected ? N0.s_2.d : color;
                q0.m0.a(painter, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), tint, composer, 432, 0);
            }
            composer.q(false);
            n1.K_2 textStyle = n1.K_2.a(((L2_2) composer.l(M2_2.a)).n, 0L, 0L, s1.y_2.R, null, null, 0L, 0, 0L, null, null, 16777211);
            long j = selected ? N0.s_2.d : color;
            e2_2.b(this.label, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return Y4.z_2.a;
    }
}
