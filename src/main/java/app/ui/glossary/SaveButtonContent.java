/*
 * Draws the "Save" text for a text button, using the theme's textColor when isEditing is true and
 * hintColor when it is false. GlossaryEditorComposables creates it with its enabled flag and
 * passes it, wrapped by C0.i_2.b, to r0_2.h.
 */
package app.ui.glossary;

import a0.i0_2;

import n1.K_2;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;

import theme.AppColors;
import theme.AppLocals;

public final class SaveButtonContent implements l5.f_2 {

    public final boolean isEditing;

    public SaveButtonContent(
            boolean isEditing
    ) {
        this.isEditing = isEditing;
    }

    @Override
    public Object j(
            Object buttonScope,
            Object composer,
            Object flags
    ) {

        i0_2 scope =
                (i0_2) buttonScope;

        u0.o_2 composer2 =
                (u0.o_2) composer;

        int flags2 =
                ((Number) flags).intValue();

        m5.j_2.f(
                scope,
                "$this$TextButton"
        );

        // Nothing is emitted only when flags2 & 17 is 16 and composer2.C() is true; for example 17
        // & 17 is 17, so code 17 always draws.
        if ((flags2 & 17) == 16
                && composer2.C()) {

            composer2.Q();

        } else {

            L2_2 typography =
                    (L2_2) composer2.l(
                            M2_2.a
                    );

            K_2 style =
                    typography.m;

            // typography.m copied with s1.y_2.R as the fourth argument, the same style the "Delete
            // Entry" row uses in GlossaryComposables.
            K_2 textStyle =
                    K_2.a(
                            style,
                            0L,
                            0L,
                            s1.y_2.R,
                            null,
                            null,
                            0L,
                            0,
                            0L,
                            null,
                            null,
                            16777211
                    );

            long color;

            // Each branch makes two V calls, with its own first key, and two q(false) calls, so
            // the counts stay even whichever branch runs.
            if (isEditing) {

                composer2.V(
                        1074176259
                );

                composer2.V(
                        1223919810
                );

                AppColors colors =
                        (AppColors) composer2.l(
                                AppLocals.LocalAppColors
                        );

                composer2.q(false);

                color =
                        colors.textColor;

                composer2.q(false);

            } else {

                composer2.V(
                        1074262625
                );

                composer2.V(
                        1223919810
                );

                AppColors colors =
                        (AppColors) composer2.l(
                                AppLocals.LocalAppColors
                        );

                composer2.q(false);

                color =
                        colors.hintColor;

                composer2.q(false);
            }

            e2_2.b(
                    "Save",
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
                    textStyle,
                    composer2,
                    6,
                    0,
                    65530
            );
        }

        return Y4.z_2.a;
    }
}
