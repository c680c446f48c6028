/*
 * Draws two composables and looks up a navigation entry. StarRow shows an icon resource over a box
 * sized 48, whose background is built from AppPalette.gradientStart and gradientEnd. LabeledText
 * lays out a row: a StarRow, a spacer, the text in AppColors.textColor, then a content lambda, and
 * it passes StarRow the icon flags taken from its own. Both build an int bitmask of per-argument
 * flags, take a short path on one exact bit pattern, and on exit store an object holding their
 * arguments on the scope returned by composer.u(). findLast returns the final element of a
 * sequence built from a NavGraph.
 */
package app.ui.characters;

import P3.A7;
import P3.F6;
import P3.j5_2;
import P3.k5_2;
import app.hilt.map.WorkUtils;
import java.util.Iterator;
import java.util.NoSuchElementException;
import app.goal.ComposableCache;
import app.goal.ContentLambda;
import app.goal.TextLambda;
import theme.AppColors;
import theme.AppDimens;
import theme.AppLocals;
import theme.AppPalette;

public abstract class ComposeWidgets {
    public static final void StarRow(final int iconRes, final int changed, final G0.o_2 modifier, final u0.o_2 composer) {
        composer.X(-1757166636);
        // When the caller left the iconRes bits (mask 6) at zero, composer.e(iconRes) picks 4 or
        // 2; 0x30 is always ORed in. Example: changed 0 with e returning false gives dirty 0x32.
        final int dirty = ((changed & 6) == 0 ? (composer.e(iconRes) ? 4 : 2) | changed : changed) | 0x30;
        G0.o_2 resultModifier;
        // 0x13 keeps bits 0, 1 and 4, and bit 4 is always set, so the short path needs the iconRes
        // slot to show bit 1 without bit 0. Trace: 0x32 & 0x13 = 18 qualifies, while 0x34 & 0x13 =
        // 16 rebuilds the box even if composer.C() returns true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            // The incoming modifier is only carried through to the ContentLambda below on this
            // path.
            resultModifier = modifier;
        }
        else {
            resultModifier = G0.l_2.K;
            final G0.g_2 center = G0.b_2.O;
            final G0.o_2 sized = androidx.compose.foundation.layout.c_2.i(resultModifier, 48);
            // Both g0.e_2.a shapes, the one given to k5_2.h and the one given to j5_2.a, take this
            // radius, so changing it changes both.
            final float cornerRadius = 13;
            final g0.d_2 shape = g0.e_2.a(cornerRadius);
            final N0.s_2[] colors = new N0.s_2[2];
            final long gradientStart = AppPalette.gradientStart;
            final G0.o_2 clipped = j5_2.a(k5_2.h(sized, 4, shape, N0.s_2.b(0.3F, gradientStart), N0.s_2.b(0.3F, gradientStart), 4), g0.e_2.a(cornerRadius));
            // Slot 0 holds gradientStart and slot 1 holds gradientEnd, and
            // WorkUtils.gradientBackground receives this array with clipped, so swapping the slots
            // swaps the order it gets.
            colors[0] = new N0.s_2(gradientStart);
            final long gradientEnd = AppPalette.gradientEnd;
            colors[1] = new N0.s_2(gradientEnd);
            final G0.o_2 background = WorkUtils.gradientBackground(colors, clipped, null, 6);
            final c1.I_2 measurePolicy = a0.q_2.e(center, false);
            // The key hash, the local map and the materialized modifier are read before
            // composer.Z(); after it they are written in the order policy, local map, key hash,
            // modifier, the same sequence used by every composable in this package.
            final int compositeKeyHash = composer.P;
            final u0.f0_2 localMap = composer.n();
            final G0.o_2 materialized = G0.a_2.d(background, composer);
            e1.k_2.e.getClass();
            final e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            // composer.O chooses between m(constructor) and i0(); the writes that follow run on
            // both paths.
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.i0();
            }
            u0.d_2.U(measurePolicy, e1.j_2.f, composer);
            u0.d_2.U(localMap, e1.j_2.e, composer);
            final e1.h setCompositeKeyHash = e1.j_2.g;
            // setupRequest runs only when composer.O is set or m5.j_2.a returns false for the
            // value from composer.L() and the current key hash.
            if (composer.O || !m5.j_2.a(composer.L(), compositeKeyHash)) {
                WorkUtils.setupRequest(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(materialized, e1.j_2.d, composer);
            // dirty & 0xe forwards only the iconRes bits as the flags for Q3.V2_2.a.
            final androidx.compose.ui.graphics.painter.Painter painter = Q3.V2_2.a(iconRes, composer, dirty & 0xe);
            final androidx.compose.ui.layout.ContentScale contentScale = c1.j_2.b;
            // The icon is sized 44 inside the box sized 48.
            A7.a(painter, null, androidx.compose.foundation.layout.c_2.i(resultModifier, 44), null, contentScale, 0.0F, null, composer, 25008);
            // composer.q(true) pairs with composer.Z() above and comes after the icon call, so the
            // icon is placed between them.
            composer.q(true);
        }
        final u0.j0_2 scope = composer.u();
        // composer.u() may return null, in which case nothing is stored; otherwise the
        // ContentLambda gets the caller's original changed, not dirty, plus 0.
        if (scope != null) {
            scope.d = new ContentLambda(resultModifier, iconRes, changed, 0);
        }
    }

    /**
     * Slots in changed: text uses mask 6, iconRes 0x30, modifier 0x180 (always forced on) and
     * content 0xc00; bit 3 of defaults (value 8) marks content as not supplied.
     */
    public static final void LabeledText(final String text, final int iconRes, final G0.o_2 modifier, final kotlin.jvm.functions.Function3 content, final u0.o_2 composer, final int changed, final int defaults) {
        composer.X(2081978488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // composer.e(iconRes) yields 32 or 16 for the iconRes slot when the caller left it at
            // zero.
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        final int contentDefault = defaults & 8;
        kotlin.jvm.functions.Function3 actualContent;
        if (contentDefault != 0) {
            // With content defaulted, 0xd80 sets both the modifier and the content slots, and the
            // build path swaps the passed lambda for ComposableCache.cachedLambda.
            dirtyAll = dirty | 0xd80;
            actualContent = content;
        }
        else if ((changed & 0xc00) == 0) {
            actualContent = content;
            // composer.i(content) yields 2048 or 1024 for the content slot.
            dirtyAll |= composer.i(content) ? 2048 : 1024;
        }
        else {
            actualContent = content;
        }
        G0.o_2 resultModifier;
        // 0x493 picks bits 0, 1, 4, 7 and 10; the short path needs exactly 1170 = 2 + 16 + 128 +
        // 1024. Example: text 2, iconRes 16, the forced 0x180 and content 1024 give 1170, while a
        // content slot of 2048 gives 146 and forces a rebuild.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.Q();
            resultModifier = modifier;
        }
        else {
            final G0.l_2 companion = G0.l_2.K;
            if (contentDefault != 0) {
                // The swap happens only on the build path, so TextLambda receives the cached
                // lambda only after a build and receives the argument as passed after the short
                // path.
                actualContent = ComposableCache.cachedLambda;
            }
            final G0.o_2 filled = a0.c_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            final float edgePadding = AppDimens.edgePadding;
            final G0.o_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(filled, edgePadding,
                    0.0F, 2), 0.0F, AppDimens.topPadding, 0.0F, edgePadding, 5);
            final G0.f_2 verticalAlignment = G0.b_2.U;
            final a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
            final int compositeKeyHash = composer.P;
            final u0.f0_2 localMap = composer.n();
            final G0.o_2 materialized = G0.a_2.d(padded, composer);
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
            final a0.j0_2 rowScope = a0.j0_2.a;
            // dirtyAll >> 3 & 0xe moves the iconRes bits (0x30) down to StarRow's iconRes slot
            // (mask 6): 32 becomes 4 and 16 becomes 2. StarRow gets null as its modifier.
            StarRow(iconRes, dirtyAll >> 3 & 0xe, null, composer);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.l(companion, AppDimens.iconSpacing), composer);
            final n1.K_2 baseStyle = ((q0.L2_2) composer.l(q0.M2_2.a)).j;
            final androidx.compose.ui.text.font.FontWeight fontWeight = s1.y_2.S;
            final n1.K_2 style = n1.K_2.a(baseStyle, 0L, F6.c(28), fontWeight, null, null, 0L, 0, 0L, null, null, 16777209);
            composer.V(1223919810);
            final AppColors appColors = (AppColors) composer.l(AppLocals.LocalAppColors);
            composer.q(false);
            final long textColor = appColors.textColor;
            q0.e2_2.b(text, rowScope.a(true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirtyAll & 0xe, 0, 65528);
            // 6 fills the row-scope slot, and dirtyAll >> 6 & 0x70 moves the content bits (0xc00)
            // into the next slot, so 1024 becomes 16 and 2048 becomes 32.
            actualContent.invoke(rowScope, composer, 6 | dirtyAll >> 6 & 0x70);
            composer.q(true);
            // TextLambda gets G0.l_2.K after a build and the argument modifier after the short
            // path.
            resultModifier = companion;
        }
        final u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(text, iconRes, resultModifier, actualContent, changed, defaults);
        }
    }

    /**
     * Walks the whole sequence from t5.i_2.f(graph, p2.b_2.T) and keeps only the latest element,
     * so a sequence a, b, c returns c. An empty sequence throws NoSuchElementException, and a last
     * element that is not a NavDestination fails the cast.
     */
    public static androidx.navigation.NavDestination findLast(final androidx.navigation.NavGraph graph) {
        final Iterator iterator = t5.i_2.f(graph, p2.b_2.T).iterator();
        if (iterator.hasNext()) {
            Object next;
            // The loop has no body; advancing the iterator into next is all the work it does.
            for (next = iterator.next(); iterator.hasNext(); next = iterator.next()) {}
            return (androidx.navigation.NavDestination) next;
        }
        throw new NoSuchElementException("Sequence is empty.");
    }
}
