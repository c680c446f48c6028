/*
 * One class backs two composable blocks, chosen by id. Id 0 draws NavBarKt.NavHostContent. Any
 * other id remembers a StoreWarmupAction keyed on the current focus manager, attaches it to a
 * modifier, and passes that modifier to M1_2.a. It also passes the app background colour and
 * ComposableSingletons.contentLambda, which is the id-0 block. Both branches call composer.Q()
 * instead of their body when the low two bits of changed equal 2 and composer.C() returns true.
 */
package app.di;

import app.ui.characters.NavBarKt;

import Y0.y_2;

import Y4.z_2;

import androidx.compose.ui.Modifier;

import f1.i0_2;

import q0.M1_2;

public final class ComposableLambda implements l5.e_2 {
    public static final ComposableLambda CONTENT = new ComposableLambda(0);
    public static final ComposableLambda PREVIEW = new ComposableLambda(1);
    public final int id;

    public ComposableLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        switch (this.id) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerObject;
                // Example: with changed = 2, 2 & 3 == 2, so the body is skipped only if
                // composer.C() is true. With changed = 0 or 1 the body always runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    NavBarKt.NavHostContent(null, composer, 0);
                } else {
                    composer.Q();
                }
                return z_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.C()) {
                    androidx.compose.ui.focus.FocusManager currentValue = (androidx.compose.ui.focus.FocusManager) composer2.l(i0_2.g);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Between V and q(false) the action is cached in the composer. A new
                    // StoreWarmupAction is created and stored with f0 only when i reports a
                    // different focus manager, or when L returns the u0.l_2.a marker. Otherwise
                    // the stored action is reused.
                    composer2.V(-798587431);
                    boolean keyChanged = composer2.i(currentValue);
                    Object remembered = composer2.L();
                    if (keyChanged || remembered == u0.l_2.a) {
                        remembered = new StoreWarmupAction(currentValue);
                        composer2.f0(remembered);
                    }
                    kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) remembered;
                    composer2.q(false);
                    z_2 unit = z_2.a;
                    Modifier modifier = y_2.a(fillElement, unit, block);
                    composer2.V(1223919810);
                    // The app colours are read from LocalAppColors, and their background value
                    // becomes the third argument to M1_2.a.
                    theme.AppColors colors = (theme.AppColors) composer2.l(theme.AppThemeKt.LocalAppColors);
                    composer2.q(false);
                    M1_2.a(modifier, null, colors.background, 0L, 0.0f, 0.0f, null, ComposableSingletons.contentLambda, composer2, 12582912, 122);
                    return unit;
                }
                composer2.Q();
                return z_2.a;
        }
    }
}
