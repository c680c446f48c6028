/*
 * Draws one text label whose look depends on enabled. When true it uses the held color with
 * s1.y_2.R as the fourth style argument; when false it uses the theme's textSecondary with
 * s1.y_2.P. The base style is the typography's l entry, the same one ContentColumn uses for its
 * label.
 */
package app.books;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;

import theme.AppColors;
import theme.AppColorsLocal;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DeleteLabelText implements Function2 {
    public final boolean enabled;
    public final long color;
    public final String text;

    public DeleteLabelText(boolean z6, long j, String str) {
        this.enabled = z6;
        this.color = j;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // With (flags & 3) == 2 and composer.C() true, only composer.Q() runs and no text is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            n1.K_2 baseStyle = ((L2_2) composer.l(M2_2.a)).l;
            boolean selected = this.enabled;
            n1.K_2 weightedStyle = n1.K_2.a(baseStyle, 0L, 0L, selected ? s1.y_2.R : s1.y_2.P, null, null, 0L, 0, 0L, null, null, 16777211);
            composer.V(-1095822233);
            long textColor;
            if (selected) {
                // The held color is read only in this branch, so an unselected label ignores it.
                textColor = this.color;
            } else {
                composer.V(1223919810);
                AppColors appColors = (AppColors) composer.l(AppColorsLocal.Local);
                composer.q(false);
                textColor = appColors.textSecondary;
            }
            composer.q(false);
            // The modifier gets 14 and 8 through a_2.k, the same pair ContentColumn gives its chip
            // background.
            e2_2.b(this.text, androidx.compose.foundation.layout.a_2.k(G0.l_2.K, 14, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, weightedStyle, composer, 48, 3120, 55288);
        }
        return Unit.INSTANCE;
    }
}
