/*
 * Renders one of four statistics card bodies, picked by kind, from a list of items and a total
 * shared by all of them. Kind 0 lays out a labelled row of gradient bars sized by each count's
 * share of total. Kind 1 shows a label above a chart drawn by a cached LineChartDrawer. Kind 2
 * emits one GenreRow per item, and any other kind emits a column of ShelfRow entries separated by
 * dividers. Every branch first checks the changed bits and, when they allow it, only calls Q()
 * instead of emitting anything; each branch returns the same Y4.z_2.a value.
 */
package app.covers;

import app.store.LambdaDispatcher;

import P3.F6;
import P3.j5_2;
import P3.k5_2;

import theme.AppColorValues;
import theme.AppColors;
import theme.AppDimens;
import theme.LocalAppColors;

import app.reading.ui.GenreBreakdownItem;
import app.reading.ui.LineChartDrawer;
import app.reading.ui.ShelfDistributionItem;
import app.ui.characters.StatsScreens;

import java.util.Iterator;
import java.util.List;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;

/**
 * Total and the items reference are fixed per instance, but the list contents are iterated anew on
 * every call to j.
 */
public final class ReadingScreen implements l5.f_2 {
    public final int kind;
    /**
     * Element type depends on kind: Y4.j_2 pairs for kind 0, GenreBreakdownItem for kind 2 and
     * ShelfDistributionItem for the default kind, where a mismatched element throws
     * ClassCastException. Kind 1 hands the list to LineChartDrawer as is.
     */
    public final List items;
    /**
     * Serves as the denominator for bar heights in kind 0 and is passed to the chart and to every
     * row in the other kinds; in this class, zero is checked only for the bar height.
     */
    public final int total;

    public ReadingScreen(List items, int total, int kind) {
        this.kind = kind;
        this.items = items;
        this.total = total;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        u0.O_2 empty = u0.l_2.a;
        G0.l_2 baseModifier = G0.l_2.K;
        Y4.z_2 unit = Y4.z_2.a;
        int total = this.total;
        List items = this.items;
        // kind selects which card body this lambda renders
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Masking with 0x11 keeps bits 0x10 and 0x01, and a result of 16 means 0x10 is
                    // set and 0x01 clear. Only then, and when C() also returns true, is Q() called
                    // and the card left unemitted; for example, changed 0x12 qualifies and 0x13
                    // does not.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), AppDimens.cardPadding);
                        composer.V(-1041571647);
                        // The graphics block is built only once: a LambdaDispatcher(14) is created
                        // and stored with f0 only when L() returns the value held in empty.
                        // Because it depends on no inputs, it is never rebuilt.
                        Object layerBlock = composer.L();
                        if (layerBlock == empty) {
                            layerBlock = (l5.c_2) new LambdaDispatcher(14)::invoke;
                            composer.f0(layerBlock);
                        }
                        l5.c_2 graphicsBlock = (l5.c_2) layerBlock;
                        composer.q(false);
                        G0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, graphicsBlock);
                        a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.g(AppDimens.itemSpacing), G0.b_2.W, composer, 0);
                        // The key hash from P and the locals from n() are read before Z() and
                        // applied through u0.d_2.U only after the node is made with m or reused
                        // with i0. Every node in this class follows that same order.
                        int columnKeyHash = composer.P;
                        u0.f0_2 columnLocals = composer.n();
                        G0.o_2 columnModifier = G0.a_2.d(layeredModifier, composer);
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        e1.h setMeasurePolicy = e1.j_2.f;
                        u0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                        e1.h setLocals = e1.j_2.e;
                        u0.d_2.U(columnLocals, setLocals, composer);
                        e1.h setKeyHash = e1.j_2.g;
                        // The key hash is written only when O is set or m5.j_2.a returns false for
                        // the value from L() and the hash.
                        if (composer.O || !m5.j_2.a(composer.L(), columnKeyHash)) {
                            E2.x_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e1.h setModifier = e1.j_2.d;
                        u0.d_2.U(columnModifier, setModifier, composer);
                        n1.K_2 labelStyle = n1.K_2.a(((L2_2) composer.l(M2_2.a)).o, 0L, 0L, s1.y_2.R, null, null,
                                F6.b(0.8), 0, 0L, null, null, 16777083);
                        composer.V(1223919810);
                        AppColors colors = (AppColors) composer.l(LocalAppColors.local);
                        composer.q(false);
                        // Colours are read from LocalAppColors through l between V(1223919810) and
                        // q(false), the same group key used for every colour read in this class.
                        e2_2.b("READING ACTIVITY", null, colors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        G0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 120);
                        a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.f, G0.b_2.V, composer, 54);
                        int rowKeyHash = composer.P;
                        u0.f0_2 rowLocals = composer.n();
                        G0.o_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                        u0.d_2.U(rowLocals, setLocals, composer);
                        if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                            E2.x_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u0.d_2.U(rowMaterialized, setModifier, composer);
                        a0.j0_2 rowScope = a0.j0_2.a;
                        composer.V(-1193663159);
                        // Each item must be a Y4.j_2 whose K is the label String and whose L is a
                        // Number count. Every item gets its own column node, ended with q(true) at
                        // the end of the loop body.
                        for (Y4.j_2 entry : (List<Y4.j_2>) items) {
                            String label = (String) entry.K;
                            int count = ((Number) entry.L).intValue();
                            G0.e_2 centerHorizontally = G0.b_2.X;
                            a0.d_2 bottomArrangement = a0.k_2.d;
                            G0.o_2 barModifier = rowScope.a(true);
                            a0.w_2 barPolicy = a0.u_2.a(bottomArrangement, centerHorizontally, composer, 54);
                            int barKeyHash = composer.P;
                            u0.f0_2 barLocals = composer.n();
                            G0.o_2 barMaterialized = G0.a_2.d(barModifier, composer);
                            e1.i_2 barFactory = e1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(barFactory);
                            } else {
                                composer.i0();
                            }
                            u0.d_2.U(barPolicy, e1.j_2.f, composer);
                            u0.d_2.U(barLocals, e1.j_2.e, composer);
                            e1.h barSetKeyHash = e1.j_2.g;
                            if (composer.O || !m5.j_2.a(composer.L(), barKeyHash)) {
                                E2.x_2.w(barKeyHash, composer, barKeyHash, barSetKeyHash);
                            }
                            u0.d_2.U(barMaterialized, e1.j_2.d, composer);
                            // Bar height scales with the share of the total, up to 80
                            float barHeight = total > 0 ? (float) count / total * 80.0F : 0.0F;
                            G0.o_2 sizedBar = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.l(baseModifier, 20), k5_2.a(barHeight, 4.0F));
                            float corner = 4;
                            // The same corner value 4 sets both radii passed to g0.e_2.b and,
                            // further down, the size given to c_2.d for the a0.c_2 element between
                            // bar and label.
                            G0.o_2 clippedBar = j5_2.a(sizedBar, g0.e_2.b(corner, corner));
                            N0.s_2[] gradientColors = new N0.s_2[2];
                            long startColor = AppColorValues.accentColor;
                            gradientColors[0] = new N0.s_2(startColor);
                            long endColor = AppColorValues.accentColorEnd;
                            gradientColors[1] = new N0.s_2(endColor);
                            // The bar fill uses a two-entry list built from accentColor and
                            // accentColorEnd, in that order.
                            a0.q_2.a(androidx.compose.foundation.a_2.a(clippedBar,
                                    k4.a_2.l(Z4.m_2.h(gradientColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, corner), composer);
                            long labelSize = F6.c(9);
                            composer.V(1223919810);
                            AppColors barColors = (AppColors) composer.l(LocalAppColors.local);
                            composer.q(false);
                            e2_2.b(label, null, barColors.captionColor, labelSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(true);
                        }
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2.r(composer, false, true, true);
                    }
                    return unit;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), AppDimens.cardPadding);
                        a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.g(AppDimens.itemSpacing), G0.b_2.W, composer, 0);
                        int columnKeyHash = composer.P;
                        u0.f0_2 columnLocals = composer.n();
                        G0.o_2 columnModifier = G0.a_2.d(paddedModifier, composer);
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(columnPolicy, e1.j_2.f, composer);
                        u0.d_2.U(columnLocals, e1.j_2.e, composer);
                        e1.h setKeyHash = e1.j_2.g;
                        if (composer.O || !m5.j_2.a(composer.L(), columnKeyHash)) {
                            E2.x_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.d_2.U(columnModifier, e1.j_2.d, composer);
                        n1.K_2 labelStyle = n1.K_2.a(((L2_2) composer.l(M2_2.a)).o, 0L, 0L, s1.y_2.R, null, null,
                                F6.b(0.8), 0, 0L, null, null, 16777083);
                        composer.V(1223919810);
                        AppColors colors = (AppColors) composer.l(LocalAppColors.local);
                        composer.q(false);
                        e2_2.b("BOOKS FINISHED", null, colors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        long lineColor = AppColorValues.accentColor;
                        G0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 160);
                        composer.V(-173241660);
                        // Java's non-short-circuit | runs all three checks (i, e and f) on every
                        // pass, unlike ||, which would stop at the first true result.
                        boolean inputsChanged = composer.i(items) | composer.e(total) | composer.f(lineColor);
                        Object drawBlock = composer.L();
                        // A new LineChartDrawer replaces the stored one when any check reports a
                        // change or L() still holds the value in empty; otherwise the stored
                        // drawer is reused and handed to P3.v7.a.
                        if (inputsChanged || drawBlock == empty) {
                            drawBlock = new LineChartDrawer(items, total, lineColor);
                            composer.f0(drawBlock);
                        }
                        l5.c_2 onDraw = (l5.c_2) drawBlock;
                        composer.q(false);
                        P3.v7.a(chartModifier, onDraw, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // This branch creates no container node: each GenreRow is emitted straight
                        // into the layout that calls this lambda, in list order, and each receives
                        // the same total.
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            StatsScreens.GenreRow((GenreBreakdownItem) iterator.next(), total, null, composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Unlike kinds 0 and 1, this column fills the width without the card
                        // padding and spaces its rows by smallSpacing rather than itemSpacing.
                        G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.g(AppDimens.smallSpacing), G0.b_2.W, composer, 0);
                        int columnKeyHash = composer.P;
                        u0.f0_2 columnLocals = composer.n();
                        G0.o_2 columnModifier = G0.a_2.d(fillWidth, composer);
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.U(columnPolicy, e1.j_2.f, composer);
                        u0.d_2.U(columnLocals, e1.j_2.e, composer);
                        e1.h setKeyHash = e1.j_2.g;
                        if (composer.O || !m5.j_2.a(composer.L(), columnKeyHash)) {
                            E2.x_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.d_2.U(columnModifier, e1.j_2.d, composer);
                        composer.V(327652000);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Z4.m_2.l();
                                throw null;
                            }
                            StatsScreens.ShelfRow((ShelfDistributionItem) item, total, null, composer, 0);
                            // Every row opens its own V(327657504) group, which the q(false) after
                            // the divider check ends whether or not a divider is drawn.
                            composer.V(327657504);
                            // Divider between rows, none after the last one
                            if (index < Z4.m_2.g(items)) {
                                composer.V(1223919810);
                                AppColors colors = (AppColors) composer.l(LocalAppColors.local);
                                composer.q(false);
                                q0.r0_2.d(null, (float) 0.5, N0.s_2.b(0.2F, colors.dividerColor), composer, 48, 1);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        // This q(false) matches V(327652000) from before the loop, and q(true)
                        // then follows, as at the end of the other column branches.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
