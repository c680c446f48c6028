/*
 * Supplies the content of two text buttons as shared singletons. Kind 0 draws "Delete" in the
 * theme's error colour, and kind 1 draws "Cancel" with a colour argument of 0L. Each draws its
 * label through e2_2.b when the change flags or composer.C() call for it, and otherwise calls
 * composer.Q().
 */
package app.ui.compose;

import theme.AppColors;
import theme.ThemeLocals;

import q0.e2_2;

// Content of the "Delete" and "Cancel" text buttons.
public final class TextButtonLambda implements l5.f_2 {
    public static final TextButtonLambda cancelLambda;
    public static final TextButtonLambda deleteLambda;

    /**
     * 0 selects the Delete content; any other value selects Cancel.
     */
    public final int kind;

    static {
        TextButtonLambda textButtonLambda = new TextButtonLambda(0);
        deleteLambda = textButtonLambda;
        cancelLambda = new TextButtonLambda(1);
    }

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerArg;
                // The mask 17 keeps bits 0 and 4. Only a masked value of exactly 16 (bit 4 set,
                // bit 0 clear) defers to composer.C(); values such as 0 or 17 draw the text at
                // once.
                int changed = ((Number) changedArg).intValue();
                // Skips recomposition when nothing changed.
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.V(1223919810);
                    long color = ((AppColors) composer.l(ThemeLocals.LocalAppColors)).error;
                    composer.q(false);
                    e2_2.b("Delete", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return Y4.z_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same test as kind 0. Cancel needs no theme lookup, so no colour is read before
                // drawing.
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    e2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Y4.z_2.a;
        }
    }
}
