/*
 * Row content for two text buttons, chosen by variant. Variant 0 passes "Delete" with the theme's
 * error color to e2_2.b, and any other variant passes "Cancel" with textSecondary. DELETE_BUTTON
 * and CANCEL_BUTTON are the two shared instances, and ActionButtonStyles wraps each of them in a
 * C0.d_2. Both branches read AppColors through composer.l with AppColorsLocal.Local on every call
 * instead of keeping them.
 */
package app.books;

import androidx.compose.foundation.layout.RowScope;

import q0.e2_2;

import theme.AppColors;
import theme.AppColorsLocal;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent DELETE_BUTTON = new ActionButtonContent(0);
    public static final ActionButtonContent CANCEL_BUTTON = new ActionButtonContent(1);
    public final int variant;

    public ActionButtonContent(int i6) {
        this.variant = i6;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int i6 = ((Number) obj3).intValue();
                // A null RowScope receiver throws here, before the flag check, so nothing is
                // drawn.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The flag test needs bit 16 set and bit 1 clear: 16 & 17 = 16 passes, while 17 &
                // 17 = 17 does not. Only when it passes and composer.C() is true does the branch
                // end at composer.Q() without drawing.
                if ((i6 & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(1223919810);
                    AppColors appColors = (AppColors) composer.l(AppColorsLocal.Local);
                    composer.q(false);
                    e2_2.b("Delete", null, appColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 reaches this branch, not just CANCEL_BUTTON's 1.
            default:
                RowScope TextButton2 = (RowScope) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((i7 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.V(1223919810);
                    AppColors appColors2 = (AppColors) composer2.l(AppColorsLocal.Local);
                    composer2.q(false);
                    e2_2.b("Cancel", null, appColors2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
