/*
 * Draws a text field that shows textState and sends its edits through a cached DigitsInputHandler
 * built with kind 0, so only digits are stored and onValueChange receives a number derived from
 * them and max. The text style and the cursor brush both take their colours from LocalAppColors.
 */
package app.covers;

import theme.AppColors;
import theme.AppDimens;
import theme.LocalAppColors;

import q0.L2_2;
import q0.M2_2;

import u0.N0_2;

public final class TextFieldContent2 implements l5.e_2 {
    public final u0.U_2 textState;
    public final l5.c_2 onValueChange;
    public final int max;

    public TextFieldContent2(int max, l5.c_2 onValueChange, u0.U_2 textState) {
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.max = max;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Here the mask is 3, and a result of 2 means bit 0x2 is set and bit 0x1 clear, so 6
        // qualifies and 7 does not. Only then, if C() is also true, is Q() called and no field
        // emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            u0.U_2 state = textState;
            // The field shows textState as stored, which the handler has already reduced to
            // digits.
            String value = (String) state.getValue();
            n1.K_2 bodyStyle = ((L2_2) composer.l(M2_2.a)).k;
            composer.V(1223919810);
            N0_2 localColors = LocalAppColors.local;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            n1.K_2 textStyle = n1.K_2.a(bodyStyle, colors.textColor, 0L, s1.y_2.R, null, null, 0L, 3, 0L, null, null,
                    16744442);
            h0.U_2 keyboardOptions = new h0.U_2(0, 3, 0, 123);
            composer.V(1223919810);
            AppColors cursorColors = (AppColors) composer.l(localColors);
            composer.q(false);
            long cursorColor = cursorColors.primary;
            N0.P_2 cursorBrush = new N0.P_2(cursorColor);
            G0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.l(G0.l_2.K, 72), AppDimens.itemSpacing,
                    AppDimens.smallSpacing);
            composer.V(-333668386);
            // All three checks run because | does not short-circuit. The handler is rebuilt when
            // any of textState, onValueChange or max is reported changed, or when L() holds
            // u0.l_2.a.
            boolean stateChanged = composer.g(state);
            l5.c_2 callback = onValueChange;
            boolean callbackChanged = stateChanged | composer.g(callback);
            int limit = max;
            boolean inputsChanged = callbackChanged | composer.e(limit);
            Object handler = composer.L();
            if (inputsChanged || handler == u0.l_2.a) {
                handler = new DigitsInputHandler(limit, callback, state);
                composer.f0(handler);
            }
            l5.c_2 onDigits = (l5.c_2) handler;
            composer.q(false);
            h0.g_2.a(value, onDigits, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, 102236160, 0, 48792);
        }
        return Y4.z_2.a;
    }
}
