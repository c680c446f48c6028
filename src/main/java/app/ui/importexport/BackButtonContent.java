/*
 * Draws the back-button content, with no state and one shared INSTANCE. It reads the theme's
 * iconColor from Locals.LocalAppColors inside its own V/q(false) group. It then passes the
 * ImageVector from w3_2.a(), the text "Back" and that color to m0.a.
 */
package app.ui.importexport;

import Q3.w3_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import theme.AppColors;
import theme.Locals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.m0;

public final class BackButtonContent implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        u0.o_2 $composer = (u0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // For example, flags 6 give 6 & 3 = 2, so if C() also returns true, only Q() runs and
        // nothing is drawn. Flags 0 or 1 never meet this test, so they always reach the drawing
        // branch.
        if ((intValue & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            ImageVector icon = w3_2.a();
            $composer.V(1223919810);
            long j = ((AppColors) $composer.l(Locals.LocalAppColors)).iconColor;
            $composer.q(false);
            m0.a(icon, "Back", (G0.o_2) null, j, $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
