/*
 * Renders a single text field in the composer passed to k, styled from theme values. It copies the
 * theme text style with the app text colour and builds a colour object from AppColors.background.
 * It pads the modifier with AppDimens values and wraps a ScreenSectionRenderer built from the text
 * and hint. It then hands these, with the stored text, callback, enabled flag and length limit, to
 * h0.g_2.a.
 */
package app.covers;

import app.ui.compose.ScreenSectionRenderer;
import theme.AppColors;
import theme.AppDimens;
import theme.ThemeProviders;

import q0.L2_2;
import q0.M2_2;

import u0.N0_2;

public final class BookFormTextField implements l5.e_2 {
    public final int variant;
    public final int maxLines;
    public final String text;
    public final l5.c_2 onValueChange;
    public final boolean enabled;
    public final int maxLength;
    public final String hint;

    public BookFormTextField(int variant, int maxLines, String text, l5.c_2 onValueChange, boolean enabled, int maxLength, String hint) {
        this.variant = variant;
        this.maxLines = maxLines;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.hint = hint;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Builds nothing when the low two bits of the int equal 2 and composer.C() is true. For
        // example, 6 & 3 = 2 and can skip, while 7 & 3 = 3 always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            n1.K_2 textStyle = ((L2_2) composer.l(M2_2.a)).k;
            composer.V(1223919810);
            N0_2 providableCompositionLocal = ThemeProviders.LocalAppColors;
            AppColors appColors = (AppColors) composer.l(providableCompositionLocal);
            composer.q(false);
            // Copies the theme style taken from M2_2.a, with appColors.text as the new colour.
            n1.K_2 textStyle2 = n1.K_2.a(textStyle, appColors.text, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
            Object defaults = h0.U_2.g;
            // variant and maxLines are passed here, not to the field call itself.
            h0.U_2 textFieldState = new h0.U_2(this.variant, this.maxLines, 0, 122);
            composer.V(1223919810);
            AppColors appColors2 = (AppColors) composer.l(providableCompositionLocal);
            composer.q(false);
            long j = appColors2.background;
            N0.P_2 textFieldColors = new N0.P_2(j);
            G0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(G0.l_2.K, 1.0F), AppDimens.contentPadding, AppDimens.fieldVerticalPadding);
            C0.d_2 rememberComposableLambda = C0.i_2.b(-204415609, new ScreenSectionRenderer(this.text, 5, this.hint), composer);
            h0.g_2.a(this.text, this.onValueChange, paddingModifier, false, false, textStyle2, textFieldState, null, this.enabled, 0, this.maxLength, null, null, null, textFieldColors, rememberComposableLambda, composer, 0, 196608, 15000);
        }
        return Y4.z_2.a;
    }
}
