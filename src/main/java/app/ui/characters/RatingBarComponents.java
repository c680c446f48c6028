/*
 * Renders star ratings and builds navigation options. RatingBar and RatingDisplay both draw five
 * star icons in a row from a nullable Double, using the same thresholds to pick full, half or
 * empty icons. RatingBar adds per-star press scaling and a click action that carries the callback,
 * while RatingDisplay draws icons with no description and no click handling. createOptions runs a
 * caller block on a new p2.K_2 builder and turns the result into a NavOptions keyed either by
 * route class or by destination id.
 */
package app.ui.characters;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.serialization.SerializersKt;
import P3.M4_2;
import P3.o0;
import P3.p0_2;
import app.hilt.map.WorkUtils;
import app.ui.compose.StateUpdater;
import app.goal.ProgressLambda;
import app.goal.DoubleLambda;
import lambdas.StarClickAction;
import theme.AppColors;
import theme.AppLocals;

public abstract class RatingBarComponents {
    /**
     * Slots in changed: rating uses mask 6, onRatingChanged 0x30, starSize 0x180 and modifier
     * 0xc00 (always forced on). One animatingIndex holder is shared by all five stars, while each
     * star keeps its own pressed holder, finish callback, interaction source and click action
     * inside its own V groups.
     */
    public static final void RatingBar(final Double rating, final kotlin.jvm.functions.Function1 onRatingChanged, final float starSize, final G0.o_2 modifier, final u0.o_2 composer, final int changed) {
        m5.j_2.f(onRatingChanged, "onRatingChanged");
        composer.X(996888515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rating) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRatingChanged) ? 32 : 16;
        }
        // composer.d(starSize) yields 256 or 128 for the starSize slot; 0xc00 is ORed in whatever
        // changed holds.
        final int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.d(starSize) ? 256 : 128) : dirty) | 0xc00;
        G0.o_2 resultModifier;
        // Same test as LabeledText: bits 0, 1, 4, 7 and 10 must read 1170. Example: rating 2,
        // callback 16, starSize 128 and the forced 0xc00 pass, while a starSize slot of 256 reads
        // 1042 and rebuilds.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.Q();
            resultModifier = modifier;
        }
        else {
            final G0.l_2 companion = G0.l_2.K;
            // The View is read once and is one of the inputs checked before a star's stored click
            // action is reused.
            final View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            composer.V(1672288801);
            Object remembered = composer.L();
            final u0.O_2 empty = u0.l_2.a;
            final u0.O_2 policy = u0.O_2.P;
            // The holder, starting at -1, is created only when composer.L() returns the u0.l_2.a
            // marker; otherwise the object L() returns is used as it is.
            if (remembered == empty) {
                remembered = u0.d_2.M(-1, policy);
                composer.f0(remembered);
            }
            final u0.U_2 animatingIndex = (u0.U_2) remembered;
            composer.q(false);
            composer.V(1223919810);
            final AppColors appColors = (AppColors) composer.l(AppLocals.LocalAppColors);
            composer.q(false);
            // The row setup differs from RatingDisplay only in passing 2 instead of 1 to a0.k_2.g.
            final a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(2), G0.b_2.U, composer, 54);
            final int compositeKeyHash = composer.P;
            final u0.f0_2 localMap = composer.n();
            final G0.o_2 materialized = G0.a_2.d(companion, composer);
            e1.k_2.e.getClass();
            final e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.i0();
            }
            u0.d_2.U(rowPolicy, e1.j_2.f, composer);
            u0.d_2.U(localMap, e1.j_2.e, composer);
            final e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), compositeKeyHash)) {
                WorkUtils.setupRequest(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(materialized, e1.j_2.d, composer);
            composer.V(-887644580);
            int nextIndex;
            // Five stars, index 0 to 4, each compared against starValue = index + 1.
            for (int index = 0; index < 5; index = nextIndex) {
                final double starValue = 1.0 + index;
                double value;
                // A null rating counts as 0.0, which makes every star empty.
                if (rating != null) {
                    value = rating;
                }
                else {
                    value = 0.0;
                }
                int full;
                if (value >= starValue) {
                    full = 1;
                }
                else {
                    full = 0;
                }
                int half;
                // A star is half when the value lies in [starValue - 0.5, starValue). Trace with
                // 3.5: stars 1 to 3 are full, star 4 is half since 3.5 >= 3.5, and star 5 is
                // empty; with 3.2, star 4 is empty because 3.2 < 3.5.
                if (full == 0 && value >= starValue - 0.5) {
                    half = 1;
                }
                else {
                    half = 0;
                }
                composer.V(-887637821);
                Object pressedState = composer.L();
                // Each star's pressed holder starts as Boolean.FALSE and is created only on the
                // marker value, inside that pass's composer.V(-887637821) group.
                if (pressedState == empty) {
                    pressedState = u0.d_2.M(Boolean.FALSE, policy);
                    composer.f0(pressedState);
                }
                final u0.U_2 pressed = (u0.U_2) pressedState;
                composer.q(false);
                float targetScale;
                // A pressed star targets 1.3F, otherwise 1.0F.
                if ((Boolean) pressed.getValue()) {
                    targetScale = 1.3F;
                }
                else {
                    targetScale = 1.0F;
                }
                // 0.5F and 1500.0F go to U.e_2.l for the SpringSpec; the label carries the index,
                // so the third star uses "star_scale_2".
                final androidx.compose.animation.core.SpringSpec spring = U.e_2.l(0.5F, 1500.0F, null, 4);
                final String label = "star_scale_" + index;
                composer.V(-887626248);
                Object finishedListener = composer.L();
                if (finishedListener == empty) {
                    // The StateUpdater is built once around this star's pressed holder and passed
                    // to U.h.b right after the label.
                    finishedListener = new StateUpdater(pressed, 1);
                    composer.f0(finishedListener);
                }
                final kotlin.jvm.functions.Function1 onFinished = (kotlin.jvm.functions.Function1) finishedListener;
                composer.q(false);
                final u0.M0_2 scale = U.h.b(targetScale, spring, label, onFinished, composer, 24624, 4);
                // A full star takes p0_2.b(), a half star o0.a(), and an empty star M4_2.a().
                final androidx.compose.ui.graphics.vector.ImageVector icon = full != 0 ? p0_2.b() : half != 0 ? o0.a() : M4_2.a();
                nextIndex = index + 1;
                // nextIndex serves as both the loop step and the 1-based star number, so index 0
                // yields "Star 1".
                final String description = "Star " + nextIndex;
                // Empty stars use mutedColor passed through N0.s_2.b with 0.3F; full and half
                // stars share accentColor.
                final long tint = full == 0 && half == 0 ? N0.s_2.b(0.3F, appColors.mutedColor) : appColors.accentColor;
                G0.o_2 starModifier = androidx.compose.foundation.layout.c_2.i(companion, starSize);
                final float floatValue = ((Number) scale.getValue()).floatValue();
                // At exactly 1.0F no extra layer is added; any other scale is passed as the first
                // two arguments of androidx.compose.ui.graphics.a_2.b.
                if (floatValue != 1.0F || floatValue != 1.0F) {
                    starModifier = androidx.compose.ui.graphics.a_2.b(starModifier, floatValue, floatValue, 0.0F, 0.0F, 0.0F, null, false,
                            131068);
                }
                composer.V(-887605016);
                Object source = composer.L();
                if (source == empty) {
                    source = helpers.ComposerHelpers.rememberInteractionSource(composer);
                }
                final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) source;
                composer.q(false);
                composer.V(-887601143);
                // The plain | operator runs every comparison call on each pass instead of stopping
                // at the first true one. (dirtyAll & 0x70) == 32 holds when the callback slot was
                // set to 32 by composer.i returning true above.
                final boolean inputsChanged = composer.i(view) | composer.e(index) | composer.c(value) | composer.c(starValue) | (dirtyAll & 0x70) == 32;
                Object click = composer.L();
                // A new StarClickAction replaces the stored one when any input differs or nothing
                // is stored yet. It captures the view, this star's index, the current value and
                // starValue, the callback, this star's pressed holder and the shared
                // animatingIndex.
                if (inputsChanged || click == empty) {
                    final StarClickAction action = new StarClickAction(view, index, value, starValue, onRatingChanged::invoke, pressed, animatingIndex);
                    composer.f0(action);
                    click = action;
                }
                final l5.a_2 onClick = (l5.a_2) click;
                composer.q(false);
                // Each star's modifier is built in this order: size starSize, the optional scale
                // layer, then androidx.compose.foundation.a_2.d with the interaction source and
                // onClick.
                q0.m0.a(icon, description, androidx.compose.foundation.a_2.d(starModifier, interactionSource, null, false, null, onClick, 28), tint, composer, 0, 0);
            }
            // The first q(false) closes the -887644580 group around the loop, and q(true) pairs
            // with composer.Z().
            composer.q(false);
            composer.q(true);
            resultModifier = companion;
        }
        final u0.j0_2 scope = composer.u();
        if (scope != null) {
            // ProgressLambda receives the caller's original changed and 0, plus G0.l_2.K after a
            // build or the argument modifier after the short path.
            scope.d = new ProgressLambda(rating, onRatingChanged, starSize, resultModifier, changed, 0);
        }
    }

    /**
     * Slots in changed: rating uses mask 6, starSize 0x30 and modifier 0x180 (always forced on).
     * The loop keeps no remembered state, so each build pass draws five icons afresh.
     */
    public static final void RatingDisplay(final Double rating, final float starSize, final G0.o_2 modifier, final u0.o_2 composer, final int changed) {
        composer.X(1278261414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rating) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        G0.o_2 resultModifier;
        // 0x93 picks bits 0, 1, 4 and 7, and the short path needs 146 = 2 + 16 + 128. Example:
        // rating 2, starSize 16 from composer.d returning false, and the forced 0x180 give 146; a
        // starSize slot of 32 gives 130 and rebuilds.
        if (((((changed & 0x30) == 0 ? dirty | (composer.d(starSize) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.C()) {
            composer.Q();
            resultModifier = modifier;
        }
        else {
            resultModifier = G0.l_2.K;
            composer.V(1223919810);
            final AppColors appColors = (AppColors) composer.l(AppLocals.LocalAppColors);
            composer.q(false);
            // Unboxed once before the loop, where RatingBar re-reads rating for each star; both
            // treat null as 0.0.
            final double value = rating != null ? rating.doubleValue() : 0.0;
            final a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(1), G0.b_2.U, composer, 54);
            final int compositeKeyHash = composer.P;
            final u0.f0_2 localMap = composer.n();
            final G0.o_2 materialized = G0.a_2.d(resultModifier, composer);
            e1.k_2.e.getClass();
            final e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.i0();
            }
            u0.d_2.U(rowPolicy, e1.j_2.f, composer);
            u0.d_2.U(localMap, e1.j_2.e, composer);
            final e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), compositeKeyHash)) {
                WorkUtils.setupRequest(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(materialized, e1.j_2.d, composer);
            composer.V(-258627768);
            // Same thresholds as RatingBar: with 4.5, stars 1 to 4 are full and star 5 is half.
            for (int index = 0; index < 5; index++) {
                final double starValue = index + 1.0;
                int full;
                if (value >= starValue) {
                    full = 1;
                }
                else {
                    full = 0;
                }
                int half;
                if (full == 0 && value >= starValue - 0.5) {
                    half = 1;
                }
                else {
                    half = 0;
                }
                final androidx.compose.ui.graphics.vector.ImageVector icon = full != 0 ? p0_2.b() : half != 0 ? o0.a() : M4_2.a();
                final long tint = full == 0 && half == 0 ? N0.s_2.b(0.3F, appColors.mutedColor) : appColors.accentColor;
                // Each icon is sized to starSize on G0.l_2.K, the same modifier later handed to
                // DoubleLambda.
                q0.m0.a(icon, null, androidx.compose.foundation.layout.c_2.i(resultModifier, starSize), tint, composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        final u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DoubleLambda(rating, starSize, resultModifier, changed);
        }
    }

    /**
     * The caller's block sets up the builder, whose fields are then copied into builder.a. A
     * non-null route class in builder.g takes priority, setting options.c to -1 and ignoring
     * builder.d; otherwise builder.d becomes the pop-up id. Both branches copy the inclusive and
     * save-state flags e and f.
     */
    public static final androidx.navigation.NavOptions createOptions(final kotlin.jvm.functions.Function1 block) {
        final p2.K_2 builder = new p2.K_2();
        block.invoke(builder);
        // builder.b goes to options.a and builder.c to options.b; they are later read back as the
        // single-top and restore-state arguments of NavOptions.
        final boolean singleTop = builder.b;
        final p2.I_2 options = builder.a;
        options.a = singleTop;
        options.b = builder.c;
        final kotlin.reflect.KClass routeClass = builder.g;
        if (routeClass != null) {
            final boolean inclusive = builder.e;
            final boolean saveState = builder.f;
            options.d = routeClass;
            // -1 clears any id, so only the route class identifies the pop target.
            options.c = -1;
            options.e = inclusive;
            options.f = saveState;
        }
        else {
            final int popUpToId = builder.d;
            final boolean inclusive = builder.e;
            final boolean saveState = builder.f;
            options.c = popUpToId;
            options.e = inclusive;
            options.f = saveState;
        }
        // The choice of constructor depends on options.d, not on builder.g, so a class already
        // held in builder.a also selects the route-class form.
        final kotlin.reflect.KClass popUpToClass = options.d;
        androidx.navigation.NavOptions result;
        if (popUpToClass != null) {
            final boolean singleTopValue = options.a;
            final boolean restoreState = options.b;
            final boolean inclusive = options.e;
            final boolean saveState = options.f;
            final int enterAnim = options.g;
            final int exitAnim = options.h;
            // The destination id is derived from the route class's serializer.
            final int popUpToId = androidx.navigation.serialization.RouteSerializerKt.generateHashCode(SerializersKt.serializer(popUpToClass));
            // The route-class constructor keeps the class and derives the same id; no pop animations.
            result = new androidx.navigation.NavOptions(singleTopValue, restoreState, popUpToClass, inclusive, saveState, enterAnim, exitAnim, -1, -1);
        }
        else {
            final boolean singleTopValue = options.a;
            final boolean restoreState = options.b;
            final int popUpToId = options.c;
            final boolean inclusive = options.e;
            final boolean saveState = options.f;
            final int enterAnim = options.g;
            final int exitAnim = options.h;
            // Uses the same -1 values for the two pop animation slots as the route-class form;
            // enterAnim and exitAnim come from options.g and options.h, which this method never
            // sets.
            result = new androidx.navigation.NavOptions(singleTopValue, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim, -1, -1);
        }
        return result;
    }
}
