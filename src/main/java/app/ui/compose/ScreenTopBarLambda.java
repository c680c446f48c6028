/*
 * Draws a list screen's top-bar title from the book's count state. The text uses the theme's
 * primary text colour and a style read from composition locals.
 */
package app.ui.compose;

import n1.K_2;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;

import theme.AppColors;
import theme.AppLocals;

// The list screens' top bar titles with the book's count once there is one: kind 2 the glossary's, kind 8 the notes list's.
public final class ScreenTopBarLambda implements l5.e_2 {
    public final u0.M0_2 countState;
    public final int kind;

    public ScreenTopBarLambda(u0.M0_2 countState, int kind) {
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.C() is true, only composer.Q()
        // runs and no title is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int count = ((Number) this.countState.getValue()).intValue();
            String name = this.kind == 2 ? "Glossary" : "Notes";
            // For example, kind 2 with a count of 3 gives "Glossary (3)". Any other kind with a
            // count of 0 gives just "Notes".
            String title = count > 0 ? name + " (" + count + ")" : name;
            composer.V(1223919810);
            AppColors colors = (AppColors) composer.l(AppLocals.LocalAppColors);
            composer.q(false);
            K_2 style = ((L2_2) composer.l(M2_2.a)).h;
            e2_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return Y4.z_2.a;
    }
}
