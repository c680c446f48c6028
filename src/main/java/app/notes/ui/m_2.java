/*
 * Composable content lambda for one optional editor field. It is invoked with a composer and
 * change flags, and either takes the short branch or draws a full-width single-line text field.
 * The text colour comes from the theme's textPrimary and the cursor colour from accent. Each edit
 * goes to callback. The interaction source is passed in by the caller, so its state lives outside
 * this lambda.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n1.K_2;

import q0.L2_2;
import q0.M2_2;

import theme.AppColors;
import theme.Spacing;
import theme.Theme;

// The editor's optional field (page number, chapter): the single-line text field inside its card.
public final class m_2 implements Function2 {
    /**
     * Passed straight into the keyboard options together with keyboardType.
     */
    public final int capitalization;
    public final int keyboardType;
    public final String text;
    /**
     * Cast to Function1 and given to the field as the receiver of each edited value.
     */
    public final l5.c_2 callback;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;

    public m_2(int capitalization, int keyboardType, String text, l5.c_2 callback, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.text = text;
        this.callback = callback;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the low two bits of the change flags equal 2 and composer.C() is true, only
        // composer.Q() runs and no field is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Read from the composition local on every draw, so a theme change recolours the text
            // and cursor.
            AppColors colors = (AppColors) composer.l(Theme.LocalColors);
            K_2 style = K_2.a(((L2_2) composer.l(M2_2.a)).j, colors.textPrimary, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
            // Mask 122: capitalization and keyboard type are given, the IME action is not.
            h0.U_2 keyboardOptions = new h0.U_2(capitalization, keyboardType, 0, 122);
            G0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(G0.l_2.K, 1.0F), Spacing.itemSpacing);
            // The field shows text as passed in; edits are only reported through callback, and the
            // accent colour is wrapped for the cursor brush.
            h0.g_2.a(text, (Function1) callback, modifier, false, false, style, keyboardOptions, null, true, 0, 0, null, null,
                    interactionSource, new N0.P_2(colors.accent), null, composer, 0, 0, 40600);
        }
        return Unit.INSTANCE;
    }
}
