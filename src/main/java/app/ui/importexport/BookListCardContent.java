/*
 * Lays out a padded, full-width card column. It holds a title (the label in borderColor) and one
 * row for each string in the captured list. Each row has a 20-size badge, tinted from borderColor
 * with 0.15, showing the item's 1-based position, then the item text in the theme's textColor.
 * Each layout node (column, each row, each badge box) is opened with Z(), then created with m or
 * reused via i0() depending on O. Its measure policy, local map, key hash and modifier are set in
 * that order, and q(true) closes it.
 */
package app.ui.importexport;

import N0.I_2;
import N0.s_2;

import P3.F6;
import P3.j5_2;

import a0.g0_2;
import a0.h0_2;
import a0.j0_2;
import a0.q_2;
import a0.u_2;
import a0.w_2;

import theme.AppColors;
import theme.AppDimens;
import theme.Locals;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n1.K_2;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;

import s1.y_2;

import u0.f0_2;

public final class BookListCardContent implements Function3 {
    /**
     * Used three times: for the title text, for the badge number and as the base of the badge
     * tint.
     */
    public final long $borderColor;
    /**
     * Every element is cast to String when drawn, so a non-String element throws
     * ClassCastException partway through the rows.
     */
    public final List $items;
    public final String $label;

    public BookListCardContent(String str, long j, List list) {
        this.$label = str;
        this.$borderColor = j;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        u0.o_2 $composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Example: flags 16 give 16 & 17 = 16, so drawing is skipped only when C() is also true.
        // Flags 17 give 17 and always draw.
        if ((intValue & 17) != 16 || !$composer.C()) {
            G0.l_2 companion = G0.l_2.K;
            // The width is filled first, then cardPadding is applied inside that width.
            G0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), AppDimens.cardPadding);
            a0.b_2 top2 = a0.k_2.a;
            w_2 columnMeasurePolicy = u_2.a(a0.k_2.g(AppDimens.itemSpacing), G0.b_2.W, $composer, 0);
            int keyHash = $composer.P;
            f0_2 localMap = $composer.n();
            G0.o_2 modifier = G0.a_2.d(fillMaxWidth, $composer);
            e1.i_2 constructor = e1.j_2.b;
            $composer.Z();
            // When O is true, the node is created from e1.j_2.b via m. Otherwise i0() is called
            // and the existing node is updated by the U calls below.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.d_2.U(columnMeasurePolicy, e1.j_2.f, $composer);
            u0.d_2.U(localMap, e1.j_2.e, $composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            // The key hash is written only for a new node or when the value stored in the composer
            // differs from keyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
                E2.x_2.w(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            u0.d_2.U(modifier, e1.j_2.d, $composer);
            // The title style is the theme's k text style from M2_2.a with y_2.S swapped in. All
            // other arguments keep their defaults through the mask.
            K_2 titleStyle = K_2.a(((L2_2) $composer.l(M2_2.a)).k, 0L, 0L, y_2.S, null, null, 0L, 0, 0L, null, null, 16777211);
            long color = this.$borderColor;
            e2_2.b(this.$label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            // This group wraps the whole loop and is closed by the q(false) after it, so the rows
            // form one group however many there are.
            $composer.V(-24460304);
            Iterator iterator = this.$items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // number is the 1-based label shown in the badge. For three items, the badges read
                // 1, 2 and 3, and number becomes the next index.
                int number = index + 1;
                // index only turns negative after int overflow past Integer.MAX_VALUE items. In
                // that case throwIndexOverflow throws before any row is drawn.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) item;
                G0.f_2 centerVertically = G0.b_2.T;
                a0.b_2 top3 = a0.k_2.a;
                // Row children are spaced by itemSpacing and aligned with G0.b_2.T. The 48 flag
                // goes with that alignment argument.
                h0_2 rowMeasurePolicy = g0_2.b(a0.k_2.g(AppDimens.itemSpacing), centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                f0_2 rowLocalMap = $composer.n();
                G0.o_2 rowModifier = G0.a_2.d(companion, $composer);
                e1.i_2 rowConstructor = e1.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.m(rowConstructor);
                } else {
                    $composer.i0();
                }
                e1.h setMeasurePolicy = e1.j_2.f;
                u0.d_2.U(rowMeasurePolicy, setMeasurePolicy, $composer);
                e1.h setLocalMap = e1.j_2.e;
                u0.d_2.U(rowLocalMap, setLocalMap, $composer);
                e1.h setKeyHash = e1.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                    E2.x_2.w(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                e1.h setModifier = e1.j_2.d;
                u0.d_2.U(rowModifier, setModifier, $composer);
                j0_2 rowScope = j0_2.a;
                G0.g_2 center = G0.b_2.O;
                // Small tinted badge holding the item's position
                G0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(j5_2.a(androidx.compose.foundation.layout.c_2.i(companion, 20),
                        g0.e_2.a), s_2.b(0.15F, color), I_2.a);
                c1.I_2 boxMeasurePolicy = q_2.e(center, false);
                int boxKeyHash = $composer.P;
                f0_2 boxLocalMap = $composer.n();
                G0.o_2 boxModifier = G0.a_2.d(badgeModifier, $composer);
                $composer.Z();
                if ($composer.O) {
                    // The badge box is built with the same e1.j_2.b constructor as the row, and
                    // the setters captured for the row are reused for it.
                    $composer.m(rowConstructor);
                } else {
                    $composer.i0();
                }
                u0.d_2.U(boxMeasurePolicy, setMeasurePolicy, $composer);
                u0.d_2.U(boxLocalMap, setLocalMap, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), boxKeyHash)) {
                    E2.x_2.w(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                u0.d_2.U(boxModifier, setModifier, $composer);
                // The badge shows String.valueOf(number) in borderColor at size F6.c(11) with
                // weight y_2.S.
                e2_2.b(String.valueOf(number), null, color, F6.c(11), null, y_2.S, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 199680, 0, 131026);
                // Closes the badge box. The item text that follows is a sibling of the badge
                // inside the row.
                $composer.q(true);
                K_2 bodyStyle = ((L2_2) $composer.l(M2_2.a)).l;
                // The AppColors lookup has its own group, keyed with the same constant that
                // BackButtonContent uses for its lookup.
                $composer.V(1223919810);
                AppColors colors = (AppColors) $composer.l(Locals.LocalAppColors);
                $composer.q(false);
                long textColor = colors.textColor;
                // The item text gets rowScope.a(true) as its modifier and the theme's l body
                // style.
                e2_2.b(str, rowScope.a(true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0,
                        0, 65528);
                // Closes the row. Then index moves on to the number just shown.
                $composer.q(true);
                index = number;
            }
            // The first call closes the loop group and the second closes the column, in the
            // reverse of the order they were opened.
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
