/*
 * Provides six small content lambdas for the note screens as one Kotlin Function2, with the kind
 * field choosing the branch. They are a back icon, the delete dialog's title and body texts, a
 * "Delete Note" label in a padded box, a second back icon, and an add-note icon.
 * NoteComposableCache wraps the first four shared instances and NoteNavigationComposables wraps
 * the last two, each in a C0.d_2. Every branch casts its first argument to u0.o_2, applies the
 * same change-flag test, reads theme colors through AppLocals.colors where it needs them, and
 * returns Unit.
 */
package app.notes.ui;

import E2.x_2;

import Q3.I3;
import Q3.w3_2;

import theme.AppColors;
import theme.AppDimens;
import theme.AppLocals;

import c1.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n1.K_2;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;
import q0.m0;

import s1.y_2;

import u0.f0_2;

public final class NoteActionComposables implements Function2 {
    public static final NoteActionComposables BACK_BUTTON = new NoteActionComposables(0);
    public static final NoteActionComposables DELETE_TITLE = new NoteActionComposables(1);
    public static final NoteActionComposables DELETE_TEXT = new NoteActionComposables(2);
    public static final NoteActionComposables DELETE_CONFIRM = new NoteActionComposables(3);
    public static final NoteActionComposables BACK_NAVIGATION = new NoteActionComposables(4);
    public static final NoteActionComposables ADD_NOTE_BUTTON = new NoteActionComposables(5);

    /**
     * Values 0 to 4 select their own case. 5, and any other value, falls to the default add-note
     * branch.
     */
    public final int kind;

    public NoteActionComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // The test holds when the low two bits equal 2: 2 or 6 pass, 0 or 3 do not. Only
                // then, and only if composer.C() is true, does composer.Q() run and the icon is
                // left out.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // BACK_BUTTON and BACK_NAVIGATION (case 4) run identical code, so the two back
                    // icons stay alike only if both cases change together.
                    androidx.compose.ui.graphics.vector.ImageVector backIcon = w3_2.a();
                    composer.V(1223919810);
                    AppColors colors = (AppColors) composer.l(AppLocals.colors);
                    composer.q(false);
                    m0.a(backIcon, "Back", null, colors.onSurface, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The title and the body text in case 2 differ only in their string, and both
                    // pass 0L where colored labels pass a color.
                    e2_2.b("Delete Note?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    e2_2.b("This note will be permanently deleted.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Full-width box with vertical padding holding the "Delete Note" label
                    G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(G0.l_2.K, 1.0F), 0.0F, AppDimens.spacingMedium, 1);
                    I_2 measurePolicy = a0.q_2.e(G0.b_2.O, false);
                    // hashCode is read from composer.P before the node work starts, so it can
                    // later be compared with composer.L(). x_2.w runs when composer.O is true or
                    // the two values differ.
                    int hashCode = composer.P;
                    f0_2 currentCompositionLocalMap = composer.n();
                    G0.o_2 materialize = G0.a_2.d(paddedModifier, composer);
                    e1.i_2 constructor = e1.j_2.b;
                    // composer.Z() is matched by the q(true) after the label, and the label calls
                    // must stay between the two.
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.U(measurePolicy, e1.j_2.f, composer);
                    u0.d_2.U(currentCompositionLocalMap, e1.j_2.e, composer);
                    e1.h setCompositeKeyHash = e1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        x_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    u0.d_2.U(materialize, e1.j_2.d, composer);
                    // The style copies the typography field m read through M2_2.a and overrides
                    // the fourth argument with y_2.R. NoteContentComposable applies the same
                    // override to field o for its type label.
                    K_2 textStyle = K_2.a(((L2_2) composer.l(M2_2.a)).m, 0L, 0L, y_2.R, null, null, 0L, 0, 0L, null, null, 16777211);
                    composer.V(1223919810);
                    AppColors colors = (AppColors) composer.l(AppLocals.colors);
                    composer.q(false);
                    // This uses the same danger color as the DELETE button label, and here it also
                    // passes the custom textStyle.
                    e2_2.b("Delete Note", null, colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector backIcon = w3_2.a();
                    composer.V(1223919810);
                    AppColors colors = (AppColors) composer.l(AppLocals.colors);
                    composer.q(false);
                    m0.a(backIcon, "Back", null, colors.onSurface, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the add-note icon passes a modifier, built by c_2.i with 24. Its color
                    // comes from colors.accent, while the back icons use colors.onSurface.
                    androidx.compose.ui.graphics.vector.ImageVector addIcon = I3.a();
                    composer.V(1223919810);
                    AppColors colors = (AppColors) composer.l(AppLocals.colors);
                    composer.q(false);
                    long accent = colors.accent;
                    m0.a(addIcon, "Add note", androidx.compose.foundation.layout.c_2.i(G0.l_2.K, 24), accent, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
