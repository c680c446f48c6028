/*
 * Renders six small pieces of glossary UI chosen by kind: a back arrow tinted with iconTint, the
 * text "Delete Entry?", the permanent-deletion message, a layout node holding "Delete Entry" in
 * the error color, a second identical back arrow, and an add icon tinted with textColor. Each kind
 * exists as one shared instance made in the static block, and GlossaryDialogLambdas and
 * GlossaryScreenLambdas wrap those instances in C0.d_2 objects. Every call goes through k with a
 * composer and an int code whose low two bits, together with composer.C(), decide whether anything
 * is emitted.
 */
package app.ui.glossary;

import app.ui.icons.AddIcon;
import app.ui.icons.BackIcon;

import theme.AppColors;
import theme.AppDimens;
import theme.AppLocals;

import c1.I_2;

import n1.K_2;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;
import q0.m0;

import u0.f0_2;

public final class GlossaryComposables implements l5.e_2 {

    /**
     * 0 to 4 have their own cases; any other value draws the add icon.
     */
    public final int kind;

    public GlossaryComposables(
            int kind
    ) {
        this.kind = kind;
    }

    static {

        // The blank finals declared below are assigned here; reading any one of them first runs
        // this block and creates all six instances.
        GlossaryComposables glossaryComposables =
                new GlossaryComposables(0);

        GlossaryComposables glossaryComposables2 =
                new GlossaryComposables(1);

        GlossaryComposables glossaryComposables3 =
                new GlossaryComposables(2);

        GlossaryComposables glossaryComposables4 =
                new GlossaryComposables(3);

        GlossaryComposables glossaryComposables5 =
                new GlossaryComposables(4);

        GlossaryComposables glossaryComposables6 =
                new GlossaryComposables(5);

        backButton = glossaryComposables;

        deleteDialogTitle = glossaryComposables2;

        deleteDialogText = glossaryComposables3;

        deleteDialogConfirm = glossaryComposables4;

        navBack = glossaryComposables5;

        addEntryButton = glossaryComposables6;
    }

    public static final GlossaryComposables backButton;

    public static final GlossaryComposables deleteDialogTitle;

    public static final GlossaryComposables deleteDialogText;

    public static final GlossaryComposables deleteDialogConfirm;

    public static final GlossaryComposables navBack;

    public static final GlossaryComposables addEntryButton;

    @Override
    public Object k(
            Object obj,
            Object obj2
    ) {

        Y4.z_2 unit;

        // Every case returns Y4.z_2.a whether or not it draws, and casts obj2 to Number, so a
        // non-Number code throws ClassCastException.
        switch (this.kind) {

            case 0: {

                u0.o_2 composer = (u0.o_2) obj;

                int code =
                        ((Number) obj2)
                                .intValue();

                // Draws unless code & 3 equals 2 and composer.C() is true: code 0 or 1 always
                // draws, while code 2 or 6 depends on composer.C().
                if ((code & 3) != 2
                        || !composer.C()) {

                    androidx.compose.ui.graphics.vector.ImageVector painter =
                            BackIcon.get();

                    composer.V(
                            1223919810
                    );

                    AppColors colors =
                            (AppColors) composer.l(
                                    AppLocals.LocalAppColors
                            );

                    composer.q(false);

                    // iconTint comes from LocalAppColors, read between V(1223919810) and q(false).
                    long tint =
                            colors.iconTint;

                    m0.a(
                            painter,
                            "Back",
                            null, // modifier
                            tint,
                            composer,
                            48,
                            4
                    );

                } else {
                    composer.Q();
                }

                unit = Y4.z_2.a;

                break;
            }

            case 1: {

                u0.o_2 composer = (u0.o_2) obj;

                int code =
                        ((Number) obj2)
                                .intValue();

                if ((code & 3) != 2
                        || !composer.C()) {

                    // Uses default color and style; only the string separates this call from the
                    // message in kind 2.
                    e2_2.b(
                            "Delete Entry?",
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

            case 2: {

                u0.o_2 composer = (u0.o_2) obj;

                int code =
                        ((Number) obj2)
                                .intValue();

                if ((code & 3) != 2
                        || !composer.C()) {

                    e2_2.b(
                            "This glossary entry will be permanently deleted.",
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

            case 3: {

                u0.o_2 composer = (u0.o_2) obj;

                int code =
                        ((Number) obj2)
                                .intValue();

                if ((code & 3) != 2
                        || !composer.C()) {

                    // The modifier is built from G0.l_2.K and 1.0F through c_2.c, then passed with
                    // AppDimens.screenPadding to a_2.l; the screen padding is the only theme value
                    // in it.
                    G0.o_2 modifier =
                            androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.c(
                                            G0.l_2.K,
                                            1.0F
                                    ),
                                    0.0F,
                                    AppDimens.screenPadding,
                                    1
                            );

                    // This node's policy uses G0.b_2.O; the text-field box in
                    // GlossaryEditorComposables builds the same kind of node with G0.b_2.K.
                    I_2 policy =
                            a0.q_2.e(
                                    G0.b_2.O,
                                    false
                            );

                    // composer.P is captured before the node is opened because the key-hash check
                    // below compares the stored value against this id.
                    int id =
                            composer.P;

                    f0_2 localMap =
                            composer.n();

                    G0.o_2 modifier2 =
                            G0.a_2.d(
                                    modifier,
                                    composer
                            );

                    // Reading e1.k_2.e initializes that class if needed, and getClass() throws if
                    // the field is null.
                    e1.k_2.e.getClass();

                    e1.i_2 constructor =
                            e1.j_2.b;

                    // composer.O selects composer.m(constructor) over composer.i0() right after
                    // this call.
                    composer.Z();

                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }

                    // Policy, local map, key hash and modifier are written in this order through
                    // u0.d_2.U and E2.x_2.w with e1.j_2.f, e, g and d respectively, all before the
                    // text child is emitted.
                    u0.d_2.U(
                            policy,
                            e1.j_2.f,
                            composer
                    );

                    u0.d_2.U(
                            localMap,
                            e1.j_2.e,
                            composer
                    );

                    e1.h update =
                            e1.j_2.g;

                    // Store the compound key hash when inserting or when it changed
                    if (composer.O
                            || !m5.j_2.a(
                            composer.L(),
                            Integer.valueOf(id)
                    )
                    ) {

                        E2.x_2.w(
                                id,
                                composer,
                                id,
                                update
                        );
                    }

                    u0.d_2.U(
                            modifier2,
                            e1.j_2.d,
                            composer
                    );

                    L2_2 typography =
                            (L2_2) composer.l(
                                    M2_2.a
                            );

                    K_2 style =
                            typography.m;

                    // typography.m copied through K_2.a with s1.y_2.R as the fourth argument;
                    // SaveButtonContent builds its "Save" style the same way.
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

                    composer.V(
                            1223919810
                    );

                    AppColors colors =
                            (AppColors) composer.l(
                                    AppLocals.LocalAppColors
                            );

                    composer.q(false);

                    long tint =
                            colors.errorColor;

                    e2_2.b(
                            "Delete Entry",
                            null,
                            tint,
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
                            composer,
                            6,
                            0,
                            65530
                    );

                    // Comes after the text so the text is emitted between composer.Z() and this
                    // call; the two must stay in the same branch.
                    composer.q(
                            true
                    );

                } else {
                    composer.Q();
                }

                unit = Y4.z_2.a;

                break;
            }

            // Draws exactly what kind 0 draws; the two instances are wrapped separately, kind 0 by
            // GlossaryDialogLambdas and kind 4 by GlossaryScreenLambdas, each with its own key.
            case 4: {

                u0.o_2 composer = (u0.o_2) obj;

                int code =
                        ((Number) obj2)
                                .intValue();

                if ((code & 3) != 2
                        || !composer.C()) {

                    androidx.compose.ui.graphics.vector.ImageVector painter =
                            BackIcon.get();

                    composer.V(
                            1223919810
                    );

                    AppColors colors =
                            (AppColors) composer.l(
                                    AppLocals.LocalAppColors
                            );

                    composer.q(false);

                    long tint =
                            colors.iconTint;

                    m0.a(
                            painter,
                            "Back",
                            null, // modifier
                            tint,
                            composer,
                            48,
                            4
                    );

                } else {
                    composer.Q();
                }

                unit = Y4.z_2.a;

                break;
            }

            default: {

                u0.o_2 composer = (u0.o_2) obj;

                int code =
                        ((Number) obj2)
                                .intValue();

                // Same test as the other cases written the other way round: nothing is drawn only
                // when code & 3 is 2 and composer.C() is true.
                if ((code & 3) == 2
                        && composer.C()) {

                    composer.Q();

                } else {

                    androidx.compose.ui.graphics.vector.ImageVector icon =
                            AddIcon.get();

                    composer.V(
                            1223919810
                    );

                    AppColors colors =
                            (AppColors) composer.l(
                                    AppLocals.LocalAppColors
                            );

                    composer.q(false);

                    // Unlike the back arrows, the add icon is tinted with textColor.
                    long tint =
                            colors.textColor;

                    // G0.l_2.K is the starting modifier here, as it is for the node in kind 3.
                    G0.l_2 modifier =
                            G0.l_2.K;

                    m0.a(
                            icon,
                            "Add entry",
                            androidx.compose.foundation.layout.c_2.i(
                                    modifier,
                                    24
                            ),
                            tint,
                            composer,
                            432,
                            0
                    );
                }

                unit = Y4.z_2.a;

                break;
            }
        }

        return unit;
    }
}
