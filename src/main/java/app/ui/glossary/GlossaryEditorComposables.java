/*
 * Supplies two pieces of editor content through j, chosen by kind. Kind 0 fills a top app bar: it
 * remembers an action built from a View and a GlossaryEditorViewModel and passes it, with enabled,
 * to r0_2.h together with a Save label from SaveButtonContent. Any other kind decorates a text
 * field: it opens a layout node, shows a hint picked by note type while the text is empty, then
 * calls the supplied innerTextField function. The two untyped fields change meaning with kind,
 * holding the View and view model for kind 0 and the current text and a NoteType otherwise.
 */
package app.ui.glossary;

import a0.i0_2;

import android.view.View;

import c1.I_2;

import app.characters.model.NoteType;

import app.notes.ui.NoteEditorScreen;

import app.ui.compose.ActionLambda;

import com.tellanex.app.ui.glossary.GlossaryEditorViewModel;

import n1.K_2;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;
import q0.r0_2;

import u0.f0_2;

import theme.AppColors;
import theme.AppLocals;

public final class GlossaryEditorComposables implements l5.f_2 {

    public final int kind;

    /**
     * In kind 0 it is passed to r0_2.h and becomes SaveButtonContent.isEditing; otherwise it picks
     * the s1.u_2 value for the hint style, 1 when true and 0 when false.
     */
    public final boolean enabled;

    public final Object modelOrType;

    public final Object viewOrText;

    public GlossaryEditorComposables(
            int kind,
            Object viewOrText,
            Object modelOrType,
            boolean enabled
    ) {
        this.kind = kind;

        this.viewOrText = viewOrText;
        this.modelOrType = modelOrType;
        this.enabled = enabled;
    }

    @Override
    public Object j(
            Object obj,
            Object obj2,
            Object obj3
    ) {

        // unit is set once up front, so both branches return Y4.z_2.a without assigning it.
        Y4.z_2 unit = Y4.z_2.a;

        switch (this.kind) {

            case 0: {

                i0_2 scope =
                        (i0_2) obj;

                u0.o_2 composer =
                        (u0.o_2) obj2;

                m5.j_2.f(
                        scope,
                        "$this$TopAppBar"
                );

                // Only bits 0 and 4 of the code are kept for the skip test.
                int flags =
                        (((Number) obj3).intValue() & 17);

                if (flags != 16
                        || !composer.C()) {

                    composer.V(
                            44769091
                    );

                    View view =
                            (View) viewOrText;

                    // Both composer.i calls always run as separate statements, so the view and the
                    // model are each checked on every pass.
                    boolean changed =
                            composer.i(
                                    view
                            );

                    GlossaryEditorViewModel model =
                            (GlossaryEditorViewModel) modelOrType;

                    boolean changed2 =
                            composer.i(
                                    model
                            );

                    changed |= changed2;

                    Object rememberedValue =
                            composer.L();

                    // A new ActionLambda(view, 5, model) is built when either check returned true
                    // or composer.L() yields u0.l_2.a, and is handed to composer.f0; otherwise the
                    // value from composer.L() is reused as it is.
                    if (changed
                            || rememberedValue ==
                            u0.l_2.a
                    ) {

                        rememberedValue =
                                new ActionLambda(
                                        view,
                                        5,
                                        model
                                );

                        composer.f0(
                                rememberedValue
                        );
                    }

                    l5.a_2 onBack =
                            (l5.a_2) rememberedValue;

                    composer.q(false);

                    boolean enabled =
                            this.enabled;

                    // The same enabled value goes to r0_2.h and into SaveButtonContent, so the
                    // Save label's color follows it: textColor when true, hintColor when false.
                    r0_2.h(
                            onBack,
                            null,
                            enabled,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            C0.i_2.b(
                                    220764235,
                                    new SaveButtonContent(enabled),
                                    composer
                            ),
                            composer,
                            805306368,
                            506
                    );

                } else {
                    composer.Q();
                }

                break;
            }

            default: {

                kotlin.jvm.functions.Function2 function =
                        (kotlin.jvm.functions.Function2) obj;

                u0.o_2 composer =
                        (u0.o_2) obj2;

                int flags =
                        ((Number) obj3).intValue();

                m5.j_2.f(
                        function,
                        "innerTextField"
                );

                int orbits;

                // When neither bit 1 nor bit 2 of flags is set, one is added from
                // composer.i(function): 4 when it returns true, 2 otherwise. Example: flags 16
                // with a false result becomes 18.
                if ((flags & 6) == 0) {

                    boolean changed = composer.i(
                            function
                    );

                    int bits;

                    if (changed) {
                        bits = 4;
                    } else {
                        bits = 2;
                    }

                    orbits = flags | bits;

                } else {
                    orbits = flags;
                }

                // With orbits 18, 18 & 19 is 18, so drawing depends on composer.C(); orbits 20
                // gives 16 and always draws.
                if ((orbits & 19) != 18
                        || !composer.C()) {

                    G0.l_2 companion =
                            G0.l_2.K;

                    // The box policy uses G0.b_2.K, unlike the G0.b_2.O used for the delete row in
                    // GlossaryComposables.
                    I_2 policy =
                            a0.q_2.e(
                                    G0.b_2.K,
                                    false
                            );

                    // Captured before composer.Z() so the key-hash check below can compare against
                    // it.
                    int compoundKeyHash =
                            composer.P;

                    f0_2 localMap =
                            composer.n();

                    G0.o_2 modifier =
                            G0.a_2.d(
                                    companion,
                                    composer
                            );

                    e1.k_2.e.getClass();

                    e1.i_2 constructor =
                            e1.j_2.b;

                    composer.Z();

                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }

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
                            Integer.valueOf(
                                    compoundKeyHash
                            )
                    )
                    ) {

                        E2.x_2.w(
                                compoundKeyHash,
                                composer,
                                compoundKeyHash,
                                update
                        );
                    }

                    u0.d_2.U(
                            modifier,
                            e1.j_2.d,
                            composer
                    );

                    // This V call and the q(false) after the placeholder block run whether or not
                    // the hint is shown.
                    composer.V(
                            -1660329725
                    );

                    // Placeholder shown while the field is empty
                    if (((String) viewOrText)
                            .length() == 0) {

                        int index =
                                NoteEditorScreen.defaultIndex;

                        String hint;

                        // Ordinal 0 gives "Write your note...", 1 gives "Enter the quote..." and 2
                        // gives "What are you thinking?"; any other ordinal throws
                        // NoWhenBranchMatchedException, so a further NoteType constant needs its
                        // own case here.
                        switch (((NoteType) modelOrType).ordinal()) {

                            case 0 -> {
                                hint = "Write your note...";
                            }

                            case 1 -> {
                                hint = "Enter the quote...";
                            }

                            case 2 -> {
                                hint = "What are you thinking?";
                            }

                            default -> {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }

                        L2_2 typography =
                                (L2_2) composer.l(
                                        M2_2.a
                                );

                        K_2 style =
                                typography.j;

                        // enabled becomes 1 or 0 for the s1.u_2 placed as the fifth argument of
                        // the K_2.a copy.
                        int value =
                                enabled ? 1 : 0;

                        s1.u_2 fontStyle =
                                new s1.u_2(
                                        value
                                );

                        K_2 textStyle =
                                K_2.a(
                                        style,
                                        0L,
                                        0L,
                                        null,
                                        fontStyle,
                                        null,
                                        0L,
                                        0,
                                        0L,
                                        null,
                                        null,
                                        16777207
                                );

                        composer.V(
                                1223919810
                        );

                        AppColors colors =
                                (AppColors) composer.l(
                                        AppLocals.LocalAppColors
                                );

                        composer.q(false);

                        float alpha =
                                0.5F;

                        long hintColor =
                                colors.hintColor;

                        // hintColor is combined with 0.5F through N0.s_2.b before being passed as
                        // the hint's color.
                        long color =
                                N0.s_2.b(
                                        alpha,
                                        hintColor
                                );

                        e2_2.b(
                                hint,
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
                                composer,
                                0,
                                0,
                                65530
                        );
                    }

                    composer.q(false);

                    // The field function runs after the hint and receives only bits 1 to 3 of
                    // orbits: 18 & 14 gives 2.
                    function.invoke(
                            composer,
                            orbits & 14
                    );

                    // Follows the field call, so both the hint and the field are emitted between
                    // composer.Z() and this call.
                    composer.q(true);

                } else {
                    composer.Q();
                }

                break;
            }
        }

        return unit;
    }
}
