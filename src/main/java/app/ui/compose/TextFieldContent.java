/*
 * Renders one text field as a two-argument composable taking the composer and change flags. Every
 * value it shows comes from the constructor, so the same instance renders the same field each
 * time. invoke skips when allowed. Otherwise it builds a keyboard value from $capitalization and
 * selection colours from the theme's onSurface. It then passes the text, callback, style, $colors
 * and a remembered EditorScreenLambda placeholder to h0.g_2.a.
 */
package app.ui.compose;

import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import text.TextStyle;
import theme.AppColors;
import theme.AppDimens;
import theme.AppThemeLocals;
import ui.EmptyModifier;

public final class TextFieldContent implements Function2 {
    /**
     * Becomes the first argument of the keyboard value; the other three are fixed at 0, 0 and 126.
     */
    public final int $capitalization;
    public final String $text;
    public final Function1 $onValueChange;
    /**
     * May be null. invoke then passes null as the field style and also hands null to
     * EditorScreenLambda.
     */
    public final TextStyle $textStyle;
    public final MutableInteractionSource $colors;
    public final String $placeholder;

    public TextFieldContent(int capitalization, String text, Function1 onValueChange, TextStyle textStyle, MutableInteractionSource textFieldColors, String placeholder) {
        this.$capitalization = capitalization;
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$textStyle = textStyle;
        this.$colors = textFieldColors;
        this.$placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Flags whose low two bits read 2, together with a skipping composer, leave the field as
        // last drawn; 3 or 0 rebuild it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.U_2 keyboard = new h0.U_2(this.$capitalization, 0, 0, 126);
            composer.startReplaceGroup(1223919810);
            AppColors appColors = (AppColors) composer.consume(AppThemeLocals.LocalAppColors);
            composer.endGroup(false);
            long onSurface = appColors.onSurface;
            N0.P_2 selectionColors = new N0.P_2(onSurface);
            TextStyle textStyle = this.$textStyle;
            // A null $textStyle passes null. Otherwise its real value is wrapped in a new
            // n1.TextStyle, so a missing style is never dereferenced. The field is padded with
            // horizontalPadding and verticalPadding.
            h0.g_2.a(this.$text, this.$onValueChange, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), AppDimens.horizontalPadding, AppDimens.verticalPadding), false, false, textStyle == null ? null : new n1.TextStyle(textStyle.real), keyboard, null, true, 0, 0, null, null, this.$colors, selectionColors, ComposableLambdaFactory.rememberLambda(-1985722767, new EditorScreenLambda(this.$text, this.$textStyle, this.$placeholder, 1), composer), composer, 100663680, 199680, 7832);
        }
        return Unit.INSTANCE;
    }
}
