/*
 * Lays out a goal-reached card with an accent-tinted rounded surface, a gradient band that follows
 * an animated shimmer value, an icon described as "Goal reached", a title above the message, and a
 * 28-unit dismiss target that calls onDismiss when clicked. One animatable starts at 1.0 and is
 * kept across passes; it goes to GoalShimmerEffect together with onDismiss, and its current value
 * feeds ProgressArcDrawer. The body is skipped when the change bits show nothing new and
 * composer.C() is true.
 */
package app.goal;

import app.hilt.map.WorkUtils;
import theme.AppColors;
import theme.AppColorsKt;
import theme.AppDimens;
import theme.AppShapes;
import app.ui.compose.ScreenContent;

import N0.B_2;
import N0.I_2;

import app.ui.characters.AppTheme;
import P3.j5_2;
import P3.k5_2;
import P3.t7;
import P3.v7;
import P3.y5_2;

import Q3.X3_2;
import Q3.o4_2;

import U.A_2;
import U.G_2;

import Y4.Unit;

import a0.g0_2;
import a0.h0_2;
import a0.j0_2;
import a0.u_2;
import a0.w_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import java.util.ArrayList;

import n1.K_2;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;
import q0.m0;

import s1.y_2;

import u0.N0_2;
import u0.O_2;
import u0.f0_2;

public abstract class GoalReachedScreen {
    /**
     * Shared accent for the card tint, the gradient band, the hairline stroke and the goal icon.
     */
    public static final long accentColor = I_2.d(4294297666L);

    /**
     * message is drawn under the title, and its change bits are forwarded to that text call.
     * onDismiss runs when the dismiss target is clicked and is also given to GoalShimmerEffect.
     */
    public static final void showGoalReached(String message, l5.a_2 onDismiss, u0.o_2 composer, int changed) {
        m5.j_2.f(onDismiss, "onDismiss");
        composer.X(286936815);
        int dirty = changed;
        // Bits in mask 6 describe message and bits in mask 48 describe onDismiss. The composer is
        // consulted only when the caller left those bits zero: it gives 4 or 32 when composer.g or
        // composer.i returns true, and 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // Trace: with changed 0 and both checks false, dirty is 2|16 = 18, and 18 & 19 == 18, so
        // the body is skipped when composer.C() is true. If the message check is true, dirty is
        // 4|16 = 20, and 20 & 19 = 16, so the body runs. A changed value with bit 1 set keeps bit
        // 1 in dirty, so the body always runs.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-183544068);
            // The animatable is created and handed to f0 only when L returns the empty marker.
            // Otherwise the object returned by L is reused, so the arc keeps working on the same
            // instance.
            Object rememberedValue = composer.L();
            O_2 empty = u0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = U.e_2.a(1.0F);
                composer.f0(rememberedValue);
            }
            U.d_2 accentFadeAnim = (U.d_2) rememberedValue;
            composer.q(false);
            kotlin.Unit unit = Unit.a;
            composer.V(-183542112);
            // The effect lambda is rebuilt when composer.i(accentFadeAnim) is true, or when the
            // onDismiss bits in dirty equal 32, the value set above when composer.i(onDismiss)
            // returned true.
            boolean invalid = composer.i(accentFadeAnim) | ((dirty & 112) == 32);
            Object rememberedValue2 = composer.L();
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new GoalShimmerEffect(accentFadeAnim, onDismiss, null);
                composer.f0(rememberedValue2);
            }
            composer.q(false);
            u0.d_2.f(unit, (l5.e_2) rememberedValue2, composer);
            // The shimmer value is animated between -1.0 and 2.0 with a duration argument of 2000.
            // This range reaches past both ends of 0..1, where the gradient stops below are
            // bounded.
            G_2 shimmerProgress = U.e_2.d(U.e_2.k("goalShimmer", composer, 0), -1.0F, 2.0F, U.e_2.j(U.e_2.m(2000, 0, A_2.c, 2), 1, 4), "shimmerOffset", composer, 29064, 0);
            g0.d_2 shimmerStyle = g0.e_2.a(AppShapes.cardCorner);
            // Theme colors: f is the card background, j the dismiss ring, i the dismiss icon and h
            // the message text.
            long shimmerBackground = AppTheme.colors(composer).f;
            long dismissColor = AppTheme.colors(composer).j;
            long contentColor = AppTheme.colors(composer).i;
            long textColor = AppTheme.colors(composer).h;
            G0.l_2 companion = G0.l_2.K;
            long accentColor2 = accentColor;
            // The card is full width. It is tinted with accent at 0.15 alpha, passed twice with 12
            // and shimmerStyle. shimmerStyle comes from AppShapes.cardCorner and is reused for the
            // hairline below.
            G0.o_2 containerModifier = j5_2.a(k5_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 12, shimmerStyle, N0.s_2.b(0.15F, accentColor2), N0.s_2.b(0.15F, accentColor2), 4), shimmerStyle);
            long colorValue = N0.s_2.b(0.95F, shimmerBackground);
            G0.o_2 backgroundedCard = androidx.compose.foundation.a_2.b(containerModifier, colorValue, I_2.a);
            // Gradient stops: a faint accent band around the animated shimmer offset, transparent elsewhere
            Y4.Pair[] pairArr = new Y4.Pair[5];
            Float valueOf = 0.0F;
            long transparent = N0.s_2.g;
            pairArr[0] = new Y4.Pair(valueOf, new N0.s_2(transparent));
            // Example: at shimmer value 0.5 the stops are 0, 0.4, 0.5, 0.6 and 1, so the accent at
            // 0.08 alpha appears only at 0.5. Color fades to transparent within 0.1 on either
            // side. Near the ends, k5_2.d with bounds 0 and 1 pushes the inner stops together.
            pairArr[1] = new Y4.Pair(k5_2.d(((Number) shimmerProgress.N.getValue()).floatValue() - 0.1F, 0.0F, 1.0F), new N0.s_2(transparent));
            long bandColor = N0.s_2.b(0.08F, accentColor2);
            pairArr[2] = new Y4.Pair(k5_2.d(((Number) shimmerProgress.N.getValue()).floatValue(), 0.0F, 1.0F), new N0.s_2(bandColor));
            pairArr[3] = new Y4.Pair(k5_2.d(((Number) shimmerProgress.N.getValue()).floatValue() + 0.1F, 0.0F, 1.0F), new N0.s_2(transparent));
            pairArr[4] = new Y4.Pair(Float.valueOf(1.0F), new N0.s_2(transparent));
            long startWithEndFallback = y5_2.a(Float.POSITIVE_INFINITY, 0.0F);
            // Colors and stops are copied from pairArr in the same order, so index i in both lists
            // describes one stop.
            ArrayList arrayList = new ArrayList(5);
            for (int i = 0; i < 5; i++) {
                Y4.Pair pair = pairArr[i];
                long colorBits = ((N0.s_2) pair.L).a;
                arrayList.add(new N0.s_2(colorBits));
            }
            ArrayList arrayList2 = new ArrayList(5);
            for (int i2 = 0; i2 < 5; i2++) {
                arrayList2.add(Float.valueOf(((Number) pairArr[i2].K).floatValue()));
            }
            B_2 gradientBrush = new B_2(arrayList, arrayList2, 0L, startWithEndFallback, 0);
            G0.o_2 borderedCard = androidx.compose.foundation.a_2.a(backgroundedCard, gradientBrush, null, 6);
            N0.s_2[] hairline = {new N0.s_2(N0.s_2.b(0.4F, accentColor2)), new N0.s_2(N0.s_2.b(0.1F, accentColor2))};
            G0.o_2 body = t7.b(borderedCard, (float) 0.75, k4.a_2.l(Z4.m_2.h(hairline), 0.0F, 0.0F, 14), shimmerStyle);
            float horizontal = AppDimens.horizontal;
            G0.o_2 paddedContent = androidx.compose.foundation.layout.a_2.k(body, horizontal, AppDimens.vertical);
            // Each of the five layout blocks below follows the same order. First read composer.P,
            // composer.n() and the materialized modifier, then call Z. Next call m(constructor)
            // when composer.O is true, or i0 otherwise. Then apply the policy, local scope and
            // modifier with u0.d_2.U. The key hash goes through WorkUtils.setupRequest only when O
            // is true or L differs from it.
            c1.I_2 measurePolicy = a0.q_2.e(G0.b_2.K, false);
            int compoundKeyHash = composer.P;
            f0_2 localScope = composer.n();
            G0.o_2 materialized = G0.a_2.d(paddedContent, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(measurePolicy, setMeasurePolicy, composer);
            e1.h setLocalScope = e1.j_2.e;
            u0.d_2.U(localScope, setLocalScope, composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), compoundKeyHash)) {
                WorkUtils.setupRequest(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materialized, setModifier, composer);
            G0.o_2 contentModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            G0.f_2 contentAlignment = G0.b_2.U;
            // This block holds three children in order: the icon block, the text column and the
            // dismiss block, spaced by AppDimens.vertical.
            h0_2 contentPolicy = g0_2.b(a0.k_2.g(AppDimens.vertical), contentAlignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            f0_2 localScope2 = composer.n();
            G0.o_2 materialized2 = G0.a_2.d(contentModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(contentPolicy, setMeasurePolicy, composer);
            u0.d_2.U(localScope2, setLocalScope, composer);
            if (composer.O || !m5.j_2.a(composer.L(), compoundKeyHash2)) {
                WorkUtils.setupRequest(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            u0.d_2.U(materialized2, setModifier, composer);
            j0_2 contentScope = j0_2.a;
            G0.g_2 center = G0.b_2.O;
            c1.I_2 iconBoxPolicy = a0.q_2.e(center, false);
            int compoundKeyHash3 = composer.P;
            f0_2 localScope3 = composer.n();
            G0.o_2 materialized3 = G0.a_2.d(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(iconBoxPolicy, setMeasurePolicy, composer);
            u0.d_2.U(localScope3, setLocalScope, composer);
            if (composer.O || !m5.j_2.a(composer.L(), compoundKeyHash3)) {
                WorkUtils.setupRequest(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            u0.d_2.U(materialized3, setModifier, composer);
            m0.a(o4_2.a(), "Goal reached", androidx.compose.foundation.layout.c_2.i(companion, 22), accentColor2, composer, 3504, 0);
            composer.q(true);
            G0.o_2 textColumnModifier = contentScope.a(true);
            w_2 textColumnPolicy = u_2.a(a0.k_2.g(1), G0.b_2.W, composer, 6);
            int compoundKeyHash4 = composer.P;
            f0_2 localScope4 = composer.n();
            G0.o_2 materialized4 = G0.a_2.d(textColumnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(textColumnPolicy, setMeasurePolicy, composer);
            u0.d_2.U(localScope4, setLocalScope, composer);
            if (composer.O || !m5.j_2.a(composer.L(), compoundKeyHash4)) {
                WorkUtils.setupRequest(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            u0.d_2.U(materialized4, setModifier, composer);
            N0_2 localTypography = M2_2.a;
            K_2 mergedTitleStyle = K_2.a(((L2_2) composer.l(localTypography)).n, 0L, 0L, y_2.S, null, null, 0L, 0, 0L, null, null, 16777211);
            // AppColors are read through LocalAppColors inside their own V/q pair, so the title
            // takes appColors.success while the message takes the theme color h read earlier.
            composer.V(1223919810);
            AppColors appColors = (AppColors) composer.l(AppColorsKt.LocalAppColors);
            composer.q(false);
            e2_2.b("Goal Reached!", null, appColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, mergedTitleStyle, composer, 6, 3072, 57338);
            long textPrimary = textColor;
            // dirty & 0xe forwards only the message bits worked out above, because message is this
            // call's first argument.
            e2_2.b(message, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((L2_2) composer.l(localTypography)).o, composer, dirty & 0xe, 3072, 57338);
            // Closes the text column. At this point five blocks have been opened and two closed.
            composer.q(true);
            float dismissSize = 28;
            G0.o_2 dismissButton = androidx.compose.foundation.layout.c_2.i(companion, dismissSize);
            composer.V(1659675430);
            Object rememberedValue3 = composer.L();
            // A recorder from WorkUtils.newRecorder is used only when L returns the empty marker;
            // otherwise the value from L is used.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue3 == empty ? WorkUtils.newRecorder(composer) : rememberedValue3);
            composer.q(false);
            G0.o_2 clickableDismiss = androidx.compose.foundation.a_2.d(dismissButton, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) onDismiss, 28);
            c1.I_2 dismissBoxPolicy = a0.q_2.e(center, false);
            int compoundKeyHash5 = composer.P;
            f0_2 localScope5 = composer.n();
            G0.o_2 materialized5 = G0.a_2.d(clickableDismiss, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(dismissBoxPolicy, setMeasurePolicy, composer);
            u0.d_2.U(localScope5, setLocalScope, composer);
            if (composer.O || !m5.j_2.a(composer.L(), compoundKeyHash5)) {
                WorkUtils.setupRequest(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
            }
            u0.d_2.U(materialized5, setModifier, composer);
            G0.o_2 drawModifier = androidx.compose.foundation.layout.c_2.i(companion, dismissSize);
            composer.V(-1598126452);
            // The ring drawer is rebuilt only when composer.f(dismissColor) is true or nothing is
            // stored yet. The arc drawer below follows the same rule, using composer.d and
            // progress.
            boolean dismissColorChanged = composer.f(dismissColor);
            Object rememberedValue4 = composer.L();
            if (dismissColorChanged || rememberedValue4 == empty) {
                rememberedValue4 = new DrawLambda(dismissColor, 0);
                composer.f0(rememberedValue4);
            }
            l5.c_2 ringDrawer = (l5.c_2) rememberedValue4;
            composer.q(false);
            v7.a(drawModifier, ringDrawer, composer, 6);
            // progress is read from accentFadeAnim on each pass that runs the body. The ring, the
            // arc and the 14-unit Dismiss icon are stacked in the same 28-unit block.
            float progress = ((Number) accentFadeAnim.d()).floatValue();
            G0.o_2 drawModifier2 = androidx.compose.foundation.layout.c_2.i(companion, dismissSize);
            composer.V(-1598112354);
            boolean progressChanged = composer.d(progress);
            Object rememberedValue5 = composer.L();
            if (progressChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ProgressArcDrawer(progress);
                composer.f0(rememberedValue5);
            }
            l5.c_2 arcDrawer = (l5.c_2) rememberedValue5;
            composer.q(false);
            v7.a(drawModifier2, arcDrawer, composer, 6);
            m0.a(X3_2.a(), "Dismiss", androidx.compose.foundation.layout.c_2.i(companion, 14), contentColor, composer, 432, 0);
            // Three blocks are still open here: the dismiss block, the three-child block and the
            // outer card. This matches the three true arguments.
            Z_2.r(composer, true, true, true);
        }
        // Reached whether or not the body was skipped. When composer.u() returns a scope, a
        // ScreenContent is stored in its d field, holding message, onDismiss, the original changed
        // (not dirty) and kind 1.
        u0.j0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenContent(message, onDismiss, changed, 1);
        }
    }
}
