/*
 * Supplies two text-button contents: kind 0 draws "Delete" in the theme's error color and kind 1
 * draws "Cancel" with default text settings. Both are shared instances built in the static block
 * and invoked through j with the button scope, the composer and an int code.
 */
package app.ui.glossary;

import a0.i0_2;

import q0.e2_2;

import theme.AppColors;
import theme.AppLocals;

public final class DialogButtons implements l5.f_2 {

    public final int kind;

    public DialogButtons(
            int kind
    ) {
        this.kind = kind;
    }

    static {

        // The fields below are blank finals, so assigning them here is allowed even though their
        // declarations come later; both instances exist once the class is initialized.
        DialogButtons dialogButtons =
                new DialogButtons(0);

        DialogButtons dialogButtons2 =
                new DialogButtons(1);

        deleteButton = dialogButtons;

        cancelButton = dialogButtons2;
    }

    public static final DialogButtons deleteButton;

    public static final DialogButtons cancelButton;

    @Override
    public Object j(
            Object obj,
            Object obj2,
            Object obj3
    ) {

        Y4.z_2 unit;

        // Kind 0 selects Delete and every other value selects Cancel.
        switch (this.kind) {

            case 0: {

                i0_2 scope =
                        (i0_2) obj;

                u0.o_2 composer =
                        (u0.o_2) obj2;

                int code =
                        ((Number) obj3)
                                .intValue();

                m5.j_2.f(
                        scope,
                        "$this$TextButton"
                );

                // Text is emitted unless code & 17 equals 16 and composer.C() is true; for example
                // code 17 gives 17 and always draws, while code 16 gives 16 and falls to
                // composer.C().
                if ((code & 17) != 16
                        || !composer.C()) {

                    // The LocalAppColors read is wrapped between V(1223919810) and q(false), the
                    // same pair used for every theme color lookup in this package.
                    composer.V(
                            1223919810
                    );

                    AppColors colors =
                            (AppColors) composer.l(
                                    AppLocals.LocalAppColors
                            );

                    composer.q(false);

                    // errorColor is what separates this call from the Cancel one, which passes 0L
                    // in the same position.
                    long color =
                            colors.errorColor;

                    e2_2.b(
                            "Delete",
                            null,
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131066
                    );

                } else {
                    composer.Q();
                }

                unit = Y4.z_2.a;

                break;
            }

            default: {

                i0_2 scope =
                        (i0_2) obj;

                u0.o_2 composer =
                        (u0.o_2) obj2;

                int code =
                        ((Number) obj3)
                                .intValue();

                m5.j_2.f(
                        scope,
                        "$this$TextButton"
                );

                if ((code & 17) != 16
                        || !composer.C()) {

                    e2_2.b(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );

                } else {
                    composer.Q();
                }

                unit = Y4.z_2.a;

                break;
            }
        }

        return unit;
    }
}
