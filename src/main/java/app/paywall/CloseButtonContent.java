/*
 * Draws the paywall's close icon. The vector from X3_2.a() goes to m0.a with the label "Close",
 * l_2.K passed through c_2.i with 20, and the iconTint colour read from AppLocals.colors.
 */
package app.paywall;

import G0.l_2;

import Q3.X3_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import theme.AppColors;
import theme.AppLocals;

import Y4.z_2;

import q0.m0;

import u0.o_2;

public final class CloseButtonContent implements l5.e_2 {
    public static final CloseButtonContent instance = new CloseButtonContent();

    @Override
    public final Object k(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two bits of the int equal 2 and C() is true, only Q() runs. For example 2
        // or 6 take this path, while 3 draws the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z_2.a;
        }
        ImageVector closeIcon = X3_2.a();
        composer.V(1223919810);
        long tint = ((AppColors) composer.l(AppLocals.colors)).iconTint;
        composer.q(false);
        m0.a(closeIcon, "Close", androidx.compose.foundation.layout.c_2.i(l_2.K, 20), tint, composer, 432, 0);
        return z_2.a;
    }
}
