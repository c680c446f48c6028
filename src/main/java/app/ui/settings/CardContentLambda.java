/*
 * Renders card body content. When invoked with a ColumnScope receiver, a composer and change
 * flags, it sets up one layout node from a modifier built with AppDimens.cardPadding and an
 * arrangement built with AppDimens.itemSpacing. It then calls the wrapped content inside that
 * node. The variant fixed in the constructor picks between two copies of this body, which differ
 * only in the last flag passed to a0.u_2.a (0 or 6).
 */
package app.ui.settings;

import theme.AppDimens;

public final class CardContentLambda implements l5.f_2 {

    /**
     * Chooses the branch in j: 0 runs the first body, and any other value runs the second.
     */
    public final int variant;
    public final C0.d_2 content;

    public CardContentLambda(C0.d_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        Y4.z_2 unit = Y4.z_2.a;
        G0.l_2 modifierCompanion = G0.l_2.K;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) arg0;
                u0.o_2 $composer = (u0.o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                m5.j_2.f($this$Card, "$this$Card");
                // The body runs unless the flags have bit 0 clear and bit 4 set and C() also
                // returns true; in that case Q() is called instead. For example, $changed 16 gives
                // 16 & 17 = 16, so the outcome depends on C(), while $changed 17 gives 17 and the
                // body always runs.
                if (($changed & 17) != 16 || !$composer.C()) {
                    G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), AppDimens.cardPadding);
                    a0.b_2 arrangement$iv = a0.k_2.a;
                    a0.w_2 outerMeasurePolicy$iv$iv = a0.u_2.a(a0.k_2.g(AppDimens.itemSpacing), G0.b_2.W, $composer, 0);
                    int compositeKeyHash$iv$iv = $composer.P;
                    u0.f0_2 localMap$iv$iv = $composer.n();
                    G0.o_2 materialized$iv$iv = G0.a_2.d(paddedModifier, $composer);
                    e1.k_2.e.getClass();
                    e1.i_2 nodeFactory = e1.j_2.b;
                    // The steps run in a fixed order: Z(), then m with the node factory when O is
                    // true or i0 otherwise, then the U updates for policy, locals, key hash and
                    // modifier, and only then the content, followed by q(true).
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    u0.d_2.U(outerMeasurePolicy$iv$iv, e1.j_2.f, $composer);
                    u0.d_2.U(localMap$iv$iv, e1.j_2.e, $composer);
                    e1.h keyHashUpdater = e1.j_2.g;
                    // The key hash is written through w only on the O path or when L() no longer
                    // equals the hash read from P, so an unchanged hash causes no write.
                    if ($composer.O || !m5.j_2.a($composer.L(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                        E2.x_2.w(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, keyHashUpdater);
                    }
                    u0.d_2.U(materialized$iv$iv, e1.j_2.d, $composer);
                    // The content always receives flag 0, whatever $changed holds.
                    this.content.k($composer, 0);
                    $composer.q(true);
                } else {
                    $composer.Q();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.ColumnScope $this$Card2 = (androidx.compose.foundation.layout.ColumnScope) arg0;
                u0.o_2 $composer2 = (u0.o_2) arg1;
                int $changed2 = ((Number) arg2).intValue();
                m5.j_2.f($this$Card2, "$this$Card");
                if (($changed2 & 17) != 16 || !$composer2.C()) {
                    G0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), AppDimens.cardPadding);
                    a0.b_2 arrangement$iv2 = a0.k_2.a;
                    // This is the only difference from variant 0: it passes 6 rather than 0 as the
                    // last argument.
                    a0.w_2 outerMeasurePolicy$iv$iv2 = a0.u_2.a(a0.k_2.g(AppDimens.itemSpacing), G0.b_2.W, $composer2, 6);
                    int compositeKeyHash$iv$iv2 = $composer2.P;
                    u0.f0_2 localMap$iv$iv2 = $composer2.n();
                    G0.o_2 materialized$iv$iv2 = G0.a_2.d(paddedModifier2, $composer2);
                    e1.k_2.e.getClass();
                    e1.i_2 nodeFactory2 = e1.j_2.b;
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.m(nodeFactory2);
                    } else {
                        $composer2.i0();
                    }
                    u0.d_2.U(outerMeasurePolicy$iv$iv2, e1.j_2.f, $composer2);
                    u0.d_2.U(localMap$iv$iv2, e1.j_2.e, $composer2);
                    e1.h keyHashUpdater2 = e1.j_2.g;
                    if ($composer2.O || !m5.j_2.a($composer2.L(), Integer.valueOf(compositeKeyHash$iv$iv2))) {
                        E2.x_2.w(compositeKeyHash$iv$iv2, $composer2, compositeKeyHash$iv$iv2, keyHashUpdater2);
                    }
                    u0.d_2.U(materialized$iv$iv2, e1.j_2.d, $composer2);
                    this.content.k($composer2, 0);
                    $composer2.q(true);
                } else {
                    $composer2.Q();
                }
                return unit;
        }
    }
}
