/*
 * Supplies six shared composable bodies as static instances, each a Function2 over a composer and
 * an int flag, whose kind picks what is drawn. They are a back icon, the title and the message
 * text of a delete-character dialog, a layout node holding a "Delete Character" heading in the
 * theme's danger color, a back icon with an extra modifier, and an add-character icon. Every body
 * first tests the flag and the composer and, when the test holds, calls composer.Q() and draws
 * nothing. The instances carry no arguments, so callers can reuse the same object for every
 * composition.
 */
package app.ui.compose;

import theme.AppColors;
import theme.AppCompositionLocals;
import theme.AppDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogComposables implements Function2 {
    public static final DialogComposables addCharacter;
    public static final DialogComposables backButton;
    public static final DialogComposables backIconLarge;
    public static final DialogComposables deleteDialog;
    public static final DialogComposables deleteScreen;
    public static final DialogComposables deleteWarning;
    public final int kind;

    static {
        // The kind given to each instance must match its case in invoke; for example, deleteScreen
        // is kind 3, the layout branch.
        backButton = new DialogComposables(0);
        deleteDialog = new DialogComposables(1);
        deleteWarning = new DialogComposables(2);
        deleteScreen = new DialogComposables(3);
        backIconLarge = new DialogComposables(4);
        addCharacter = new DialogComposables(5);
    }

    public DialogComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // The low two bits of the flag are compared with 2, and composer.C() is consulted
                // only when they match; when both hold, the branch calls Q() and skips drawing.
                // The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector backIcon = Q3.w3_2.a();
                    // The LocalAppColors read sits between V(...) with a constant and q(false),
                    // the same pairing used in each branch that reads theme colors.
                    composer.V(1223919810);
                    AppColors appColors = (AppColors) composer.l(AppCompositionLocals.LocalAppColors);
                    composer.q(false);
                    q0.m0.a(backIcon, "Back", null, appColors.iconTint, composer, 48, 4);
                    break;
                }
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    break;
                } else {
                    // Only the text and the composer carry values; the other arguments are left at
                    // zero, false or null.
                    q0.e2_2.b("Delete Character?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                    break;
                } else {
                    q0.e2_2.b("This character will be permanently deleted.", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                    break;
                } else {
                    // The modifier chain is built before the node is opened, so
                    // materializedModifier below is derived from it.
                    G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(G0.l_2.K, 1.0F), 0.0F, AppDimens.paddingMedium, 1);
                    c1.I_2 measurePolicy = a0.q_2.e(G0.b_2.O, false);
                    // The hash is read before Z(), so the value compared and written below is the
                    // one current for this node.
                    int compoundKeyHash = composer4.P;
                    u0.f0_2 localMap = composer4.n();
                    G0.o_2 materializedModifier = G0.a_2.d(paddedModifier, composer4);
                    e1.k_2.e.getClass();
                    e1.i_2 nodeConstructor = e1.j_2.b;
                    composer4.Z();
                    // a new layout node is created while inserting, otherwise the existing one is reused
                    if (composer4.O) {
                        composer4.m(nodeConstructor);
                    } else {
                        composer4.i0();
                    }
                    // The measure policy, local map, key hash and modifier are written onto the
                    // node in that order through u0.d_2.U, each with its own e1.j_2 setter.
                    u0.d_2.U(measurePolicy, e1.j_2.f, composer4);
                    u0.d_2.U(localMap, e1.j_2.e, composer4);
                    e1.h setCompositeKeyHash = e1.j_2.g;
                    // The hash is written only while inserting or when the value read by L()
                    // differs from it, so a pass with an unchanged hash skips this write.
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(compoundKeyHash))) {
                        E2.x_2.w(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.U(materializedModifier, e1.j_2.d, composer4);
                    // The heading style copies the m field of the q0.L2_2 read from q0.M2_2.a and
                    // passes s1.y_2.R into it, leaving the other arguments at zero or null.
                    n1.K_2 titleStyle = n1.K_2.a(((q0.L2_2) composer4.l(q0.M2_2.a)).m, 0L, 0L, s1.y_2.R, null, null,
                            0L, 0, 0L, null, null, 16777211);
                    composer4.V(1223919810);
                    AppColors appColors4 = (AppColors) composer4.l(AppCompositionLocals.LocalAppColors);
                    composer4.q(false);
                    q0.e2_2.b("Delete Character", null, appColors4.danger, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer4, 6, 0, 65530);
                    // Called only after the heading text, so that text is emitted between Z() and
                    // q(true).
                    composer4.q(true);
                    break;
                }
            case 4:
                u0.o_2 composer5 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                    break;
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector backIconLarge = Q3.w3_2.a();
                    composer5.V(1223919810);
                    AppColors appColors5 = (AppColors) composer5.l(AppCompositionLocals.LocalAppColors);
                    composer5.q(false);
                    long iconTint = appColors5.iconTint;
                    // Unlike kind 0, this icon gets a modifier built from G0.l_2.K with 22, and
                    // the trailing integer arguments change to 432 and 0.
                    q0.m0.a(backIconLarge, "Back", androidx.compose.foundation.layout.c_2.i(G0.l_2.K, 22), iconTint,
                            composer5, 432, 0);
                    break;
                }
            default:
                u0.o_2 composer6 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                    break;
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector addIcon = Q3.I3.a();
                    composer6.V(1223919810);
                    AppColors appColors6 = (AppColors) composer6.l(AppCompositionLocals.LocalAppColors);
                    composer6.q(false);
                    long accent = appColors6.accent;
                    // Uses the theme's accent color instead of iconTint, with a modifier built
                    // with 24 and "Add character" as the description.
                    q0.m0.a(addIcon, "Add character", androidx.compose.foundation.layout.c_2.i(G0.l_2.K, 24), accent,
                            composer6, 432, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
