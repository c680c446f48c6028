/*
 * Supplies the label content for the two buttons of a delete dialog as one Kotlin Function3, with
 * the kind field choosing the branch. DELETE (kind 0) passes the text "Delete" together with the
 * theme's danger color. CANCEL (kind 1) passes "Cancel" and puts 0L where DELETE puts that color.
 * Each call gets a RowScope, a u0.o_2 composer and an int of change flags, null-checks the scope,
 * and returns Unit. NoteComposableCache wraps both shared instances in C0.d_2 objects.
 */
package app.notes.ui;

import a0.i0_2;

import theme.AppColors;
import theme.AppLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.e2_2;

public final class DeleteDialogButtons implements Function3 {
    public static final DeleteDialogButtons DELETE = new DeleteDialogButtons(0);
    public static final DeleteDialogButtons CANCEL = new DeleteDialogButtons(1);

    public final int kind;

    public DeleteDialogButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The bit test holds only when bit 4 is set and bit 0 is clear: 16 or 18 pass, 0
                // or 17 do not. Only when it holds and composer.C() returns true does composer.Q()
                // run in place of the label.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The AppColors read sits between V(1223919810) and q(false), the same pair
                    // that brackets every AppLocals.colors read in these files.
                    composer.V(1223919810);
                    AppColors colors = (AppColors) composer.l(AppLocals.colors);
                    composer.q(false);
                    e2_2.b("Delete", null, colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Kind 1, and any value other than 0, lands here, so only kind 0 gets the danger
            // color.
            default: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    e2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
