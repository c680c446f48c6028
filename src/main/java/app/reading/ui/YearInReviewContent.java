/*
 * Builds the body of a card that summarises one year of reading, working only through side effects
 * on the composer. The body emits an outer column holding three parts: a gradient header with the
 * year and a title, a content column with a flow of stats plus optional favorite-genre and
 * top-rated rows, and a two-by-six grid of monthly bars. Each layout node is built the same way:
 * open it with Z(), create or reuse it, set its measure policy, local map, key hash and modifier,
 * emit its children, then close it. The constructor values are only read, and maxCount scales
 * every month's bar.
 */
package app.reading.ui;

import N0.I_2;

import P3.F6;
import app.ui.characters.RatingBarComponents;
import P3.j5_2;
import P3.p0_2;
import P3.t0_2;
import P3.t7;

import Q3.K3_2;

import a0.J_2;
import a0.g0_2;
import a0.h0_2;
import a0.j0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import java.util.List;

import n1.K_2;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;
import q0.m0;

import u0.N0_2;
import u0.f0_2;

/**
 * Carries the three values the card body reads. j takes the card's column scope, the composer and
 * a change bitmask, in that order, and casts each one before use.
 */
public final class YearInReviewContent implements l5.f_2 {
    /**
     * Source of every value shown: the year, favoriteGenre, the top-rated title and rating, and
     * the twelve entries of monthlyPages that the grid reads by index 0 to 11.
     */
    public final YearReviewData stats;
    /**
     * Divisor for every month's fill fraction. A value of zero or below makes every fraction 0
     * rather than dividing by zero.
     */
    public final int maxCount;
    /**
     * Month captions, read by the same index as monthlyPages. Fewer than twelve entries makes
     * List.get throw inside the grid loop.
     */
    public final List labels;

    public YearInReviewContent(YearReviewData stats, int maxCount, List labels) {
        this.stats = stats;
        this.maxCount = maxCount;
        this.labels = labels;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.graphics.Shape shape = I_2.a;
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m5.j_2.f(cardScope, "$this$Card");
        // The skip branch is taken only when the masked bits equal 16 and composer.C() agrees.
        // Then Q() is called and nothing is emitted. Any other flag value, or a false C(),
        // recomposes the full body.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 modifier = G0.l_2.K;
            a0.d_2 topArrangement = a0.k_2.c;
            G0.e_2 startAlignment = G0.b_2.W;
            // Outer column with top arrangement and start alignment. Its Z() here is closed by the
            // last of the three s() calls at the end of the method.
            a0.w_2 columnPolicy = a0.u_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(modifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            // When composer.O is set, a new node comes from nodeFactory through m(). Otherwise
            // i0() is called and the existing node stays in use. Every node in this method repeats
            // this choice.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(columnPolicy, setMeasurePolicy, composer);
            e1.h setLocalMap = e1.j_2.e;
            u0.d_2.U(localMap, setLocalMap, composer);
            e1.h setKeyHash = e1.j_2.g;
            // The key hash is written only on the O path or when the stored value differs from
            // compositeKeyHash. An unchanged node therefore skips the update.
            if (composer.O || !m5.j_2.a(composer.L(), compositeKeyHash)) {
                E2.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materialized, setModifier, composer);

            // Header with gradient background
            G0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 72);
            // Two-stop gradient from Palette.primary to Palette.secondary. It is drawn behind a
            // full-width header 72 high that is padded horizontally by AppDimens.padding.
            N0.s_2[] gradientColors = new N0.s_2[2];
            long primary = theme.Palette.primary;
            gradientColors[0] = new N0.s_2(primary);
            long secondary = theme.Palette.secondary;
            gradientColors[1] = new N0.s_2(secondary);
            G0.o_2 gradientModifier = E2.ComposeHelpers.gradientBackground(gradientColors, headerModifier, null, 6);
            float padding = theme.AppDimens.padding;
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(gradientModifier, padding, 0.0F, 2);
            // Box that holds the header row. It and the row inside it are closed by the two
            // q(true) calls after the header icon.
            c1.I_2 boxPolicy = a0.q_2.e(G0.b_2.N, false);
            int boxKeyHash = composer.P;
            f0_2 boxLocalMap = composer.n();
            G0.o_2 boxMaterialized = G0.a_2.d(paddedModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(boxPolicy, setMeasurePolicy, composer);
            u0.d_2.U(boxLocalMap, setLocalMap, composer);
            if (composer.O || !m5.j_2.a(composer.L(), boxKeyHash)) {
                E2.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.d_2.U(boxMaterialized, setModifier, composer);
            G0.f_2 centerVertically = G0.b_2.V;
            G0.o_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Full-width row whose children are centred vertically: the year, a gap, the title, a
            // spacer and an icon.
            h0_2 headerRowPolicy = g0_2.b(a0.k_2.a, centerVertically, composer, 48);
            int headerRowKeyHash = composer.P;
            f0_2 headerRowLocalMap = composer.n();
            G0.o_2 headerRowMaterialized = G0.a_2.d(headerRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(headerRowPolicy, setMeasurePolicy, composer);
            u0.d_2.U(headerRowLocalMap, setLocalMap, composer);
            if (composer.O || !m5.j_2.a(composer.L(), headerRowKeyHash)) {
                E2.ComposeHelpers.updateCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            u0.d_2.U(headerRowMaterialized, setModifier, composer);
            j0_2 rowScope = j0_2.a;
            YearReviewData data = stats;
            // The year is shown as plain digits from String.valueOf, at the largest text size in
            // the card (36) and in a heavier weight.
            String year = String.valueOf(data.year);
            long yearSize = F6.c(36);
            androidx.compose.ui.text.font.FontWeight yearWeight = s1.y_2.T;
            long baseTextColor = N0.s_2.d;
            e2_2.b(year, null, baseTextColor, yearSize, null, yearWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            float sectionGap = theme.AppDimens.sectionGap;
            a0.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, sectionGap), composer);
            long titleSize = F6.c(16);
            androidx.compose.ui.text.font.FontWeight titleWeight = s1.y_2.R;
            // The title and icon reuse the year's base colour at lower alpha (0.85 and 0.7), so
            // they read as secondary to the year.
            long titleColor = N0.s_2.b(0.85F, baseTextColor);
            e2_2.b("Year in Review", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 5, 7),
                    titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200118, 0, 131024);
            // Spacer whose modifier comes from rowScope.a(true). The month cells later use the
            // same modifier.
            a0.c_2.a(rowScope.a(true), composer);
            androidx.compose.ui.graphics.vector.ImageVector headerIcon = K3_2.a();
            long headerIconColor = N0.s_2.b(0.7F, baseTextColor);
            m0.a(headerIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), headerIconColor, composer,
                    3504, 0);
            // The first call closes the header row and the second closes the gradient box, in that
            // order.
            composer.q(true);
            composer.q(true);

            // Content column
            G0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            // Content column padded on all sides by AppDimens.padding, with the same amount as
            // vertical spacing between its children.
            a0.w_2 contentPolicy = a0.u_2.a(a0.k_2.g(padding), startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            f0_2 contentLocalMap = composer.n();
            G0.o_2 contentMaterialized = G0.a_2.d(contentModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(contentPolicy, setMeasurePolicy, composer);
            u0.d_2.U(contentLocalMap, setLocalMap, composer);
            if (composer.O || !m5.j_2.a(composer.L(), contentKeyHash)) {
                E2.ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            u0.d_2.U(contentMaterialized, setModifier, composer);
            G0.o_2 flowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float smallGap = theme.AppDimens.smallGap;
            // Stats flow spanning the full width. Items are spaced smallGap apart one way and
            // padding apart the other. Its content is a StatsContent built from data and wrapped
            // by C0.i_2.b under a fixed key.
            J_2.a(flowModifier, a0.k_2.g(smallGap), a0.k_2.g(padding), 2, 0, null,
                    C0.i_2.b(1567908886, new StatsContent(1, data), composer), composer, 1575942, 48);
            // Group around the optional genre row. It is closed by q(false) after the if, so the
            // group exists whether or not favoriteGenre is null.
            composer.V(2017993117);
            G0.g_2 centerAlignment = G0.b_2.O;
            G0.f_2 itemVerticalAlignment = G0.b_2.U;
            // The genre row is emitted only for a non-null favoriteGenre. With null, nothing is
            // added and no space is reserved.
            if (data.favoriteGenre != null) {
                h0_2 genreRowPolicy = g0_2.b(a0.k_2.g(smallGap), itemVerticalAlignment, composer, 48);
                int genreRowKeyHash = composer.P;
                f0_2 genreRowLocalMap = composer.n();
                G0.o_2 genreRowMaterialized = G0.a_2.d(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(genreRowPolicy, setMeasurePolicy, composer);
                u0.d_2.U(genreRowLocalMap, setLocalMap, composer);
                if (composer.O || !m5.j_2.a(composer.L(), genreRowKeyHash)) {
                    E2.ComposeHelpers.updateCompositeKeyHash(genreRowKeyHash, composer, genreRowKeyHash, setKeyHash);
                }
                u0.d_2.U(genreRowMaterialized, setModifier, composer);
                // Round 36-size icon box filled with primary at 0.12 alpha, holding an 18-size
                // icon tinted with full primary.
                G0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                        j5_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 36), g0.e_2.a),
                        N0.s_2.b(0.12F, primary), shape);
                c1.I_2 iconBoxPolicy = a0.q_2.e(centerAlignment, false);
                int iconBoxKeyHash = composer.P;
                f0_2 iconBoxLocalMap = composer.n();
                G0.o_2 iconBoxMaterialized = G0.a_2.d(iconBoxModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(iconBoxPolicy, setMeasurePolicy, composer);
                u0.d_2.U(iconBoxLocalMap, setLocalMap, composer);
                if (composer.O || !m5.j_2.a(composer.L(), iconBoxKeyHash)) {
                    E2.ComposeHelpers.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                }
                u0.d_2.U(iconBoxMaterialized, setModifier, composer);
                m0.a(t0_2.a(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), primary, composer, 432, 0);
                composer.q(true);
                // Column with a 2 gap that stacks the small caption over the value.
                a0.w_2 labelColumnPolicy = a0.u_2.a(a0.k_2.g(2), startAlignment, composer, 6);
                int labelColumnKeyHash = composer.P;
                f0_2 labelColumnLocalMap = composer.n();
                G0.o_2 labelColumnMaterialized = G0.a_2.d(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(labelColumnPolicy, setMeasurePolicy, composer);
                u0.d_2.U(labelColumnLocalMap, setLocalMap, composer);
                if (composer.O || !m5.j_2.a(composer.L(), labelColumnKeyHash)) {
                    E2.ComposeHelpers.updateCompositeKeyHash(labelColumnKeyHash, composer, labelColumnKeyHash,
                            setKeyHash);
                }
                u0.d_2.U(labelColumnMaterialized, setModifier, composer);
                N0_2 localTypography = M2_2.a;
                // Caption style: typography slot o from the typography local, with text size 11
                // passed through K_2.a.
                K_2 labelStyle = K_2.a(((L2_2) composer.l(localTypography)).o, 0L, F6.c(11), null, null, null, 0L, 0,
                        0L, null, null, 16777213);
                // Each lookup of LocalAppColors sits inside its own V(1223919810) group that
                // closes with q(false) right after the read. The same pattern repeats wherever app
                // colours are needed.
                composer.V(1223919810);
                N0_2 localAppColors = theme.LocalAppColors.instance;
                theme.AppColors labelColors = (theme.AppColors) composer.l(localAppColors);
                composer.q(false);
                e2_2.b("Favorite Genre", null, labelColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                K_2 valueStyle = K_2.a(((L2_2) composer.l(localTypography)).k, 0L, 0L, titleWeight, null, null, 0L, 0,
                        0L, null, null, 16777211);
                composer.V(1223919810);
                theme.AppColors valueColors = (theme.AppColors) composer.l(localAppColors);
                composer.q(false);
                long valueColor = valueColors.textPrimary;
                // The genre text uses textPrimary and typography slot k in the title weight.
                e2_2.b(data.favoriteGenre, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, valueStyle, composer, 0, 3072, 57338);
                // The first call closes the caption column and the second closes the genre row.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.V(2018050255);
            // The top-rated row follows the genre row's layout. It appears only for a non-null
            // topRatedBookTitle and is wrapped in its own group, closed by q(false) after the if.
            if (data.topRatedBookTitle != null) {
                h0_2 topRatedRowPolicy = g0_2.b(a0.k_2.g(smallGap), itemVerticalAlignment, composer, 48);
                int topRatedRowKeyHash = composer.P;
                f0_2 topRatedRowLocalMap = composer.n();
                G0.o_2 topRatedRowMaterialized = G0.a_2.d(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(topRatedRowPolicy, setMeasurePolicy, composer);
                u0.d_2.U(topRatedRowLocalMap, setLocalMap, composer);
                if (composer.O || !m5.j_2.a(composer.L(), topRatedRowKeyHash)) {
                    E2.ComposeHelpers.updateCompositeKeyHash(topRatedRowKeyHash, composer, topRatedRowKeyHash,
                            setKeyHash);
                }
                u0.d_2.U(topRatedRowMaterialized, setModifier, composer);
                // This row's icon box and icon both use the fixed colour from I_2.d: the box at
                // 0.12 alpha and the icon at full strength.
                G0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                        j5_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 36), g0.e_2.a),
                        N0.s_2.b(0.12F, I_2.d(4291074876L)), shape);
                c1.I_2 iconBoxPolicy = a0.q_2.e(centerAlignment, false);
                int iconBoxKeyHash = composer.P;
                f0_2 iconBoxLocalMap = composer.n();
                G0.o_2 iconBoxMaterialized = G0.a_2.d(iconBoxModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(iconBoxPolicy, setMeasurePolicy, composer);
                u0.d_2.U(iconBoxLocalMap, setLocalMap, composer);
                if (composer.O || !m5.j_2.a(composer.L(), iconBoxKeyHash)) {
                    E2.ComposeHelpers.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                }
                u0.d_2.U(iconBoxMaterialized, setModifier, composer);
                androidx.compose.ui.graphics.vector.ImageVector topRatedIcon = p0_2.b();
                long topRatedIconColor = I_2.d(4291074876L);
                m0.a(topRatedIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), topRatedIconColor,
                        composer, 3504, 0);
                composer.q(true);
                a0.w_2 labelColumnPolicy = a0.u_2.a(a0.k_2.g(2), startAlignment, composer, 6);
                int labelColumnKeyHash = composer.P;
                f0_2 labelColumnLocalMap = composer.n();
                G0.o_2 labelColumnMaterialized = G0.a_2.d(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(labelColumnPolicy, setMeasurePolicy, composer);
                u0.d_2.U(labelColumnLocalMap, setLocalMap, composer);
                if (composer.O || !m5.j_2.a(composer.L(), labelColumnKeyHash)) {
                    E2.ComposeHelpers.updateCompositeKeyHash(labelColumnKeyHash, composer, labelColumnKeyHash,
                            setKeyHash);
                }
                u0.d_2.U(labelColumnMaterialized, setModifier, composer);
                N0_2 localTypography = M2_2.a;
                K_2 labelStyle = K_2.a(((L2_2) composer.l(localTypography)).o, 0L, F6.c(11), null, null, null, 0L, 0,
                        0L, null, null, 16777213);
                composer.V(1223919810);
                N0_2 localAppColors = theme.LocalAppColors.instance;
                theme.AppColors labelColors = (theme.AppColors) composer.l(localAppColors);
                composer.q(false);
                e2_2.b("Top Rated", null, labelColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                K_2 valueStyle = K_2.a(((L2_2) composer.l(localTypography)).k, 0L, 0L, titleWeight, null, null, 0L, 0,
                        0L, null, null, 16777211);
                composer.V(1223919810);
                theme.AppColors valueColors = (theme.AppColors) composer.l(localAppColors);
                composer.q(false);
                long valueColor = valueColors.textPrimary;
                e2_2.b(data.topRatedBookTitle, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, valueStyle, composer, 0, 3072, 57338);
                composer.V(305951122);
                Double rating = data.topRatedBookRating;
                // A rating is drawn only when it is non-null and above zero. A title with a null
                // or zero rating shows just the text.
                if (rating != null && rating > 0.0) {
                    RatingBarComponents.RatingDisplay(rating, 10, null, composer, 48);
                }
                // Z_2.r finishes this row. It takes the place of the separate close calls that end
                // the genre row.
                Z_2.r(composer, false, true, true);
            }
            composer.q(false);

            // Monthly activity grid
            a0.w_2 monthlyPolicy = a0.u_2.a(a0.k_2.g(sectionGap), startAlignment, composer, 0);
            int monthlyKeyHash = composer.P;
            f0_2 monthlyLocalMap = composer.n();
            G0.o_2 monthlyMaterialized = G0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(monthlyPolicy, setMeasurePolicy, composer);
            u0.d_2.U(monthlyLocalMap, setLocalMap, composer);
            if (composer.O || !m5.j_2.a(composer.L(), monthlyKeyHash)) {
                E2.ComposeHelpers.updateCompositeKeyHash(monthlyKeyHash, composer, monthlyKeyHash, setKeyHash);
            }
            u0.d_2.U(monthlyMaterialized, setModifier, composer);
            K_2 monthlyLabelStyle = K_2.a(((L2_2) composer.l(M2_2.a)).o, 0L, F6.c(11), null, null, null, 0L, 0, 0L,
                    null, null, 16777213);
            composer.V(1223919810);
            theme.AppColors monthlyColors = (theme.AppColors) composer.l(theme.LocalAppColors.instance);
            composer.q(false);
            e2_2.b("Monthly Activity", null, monthlyColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, monthlyLabelStyle, composer, 6, 0, 65530);
            // Group around the whole grid loop, closed by the t() after the outer for.
            composer.V(-567855530);
            // Two rows of six months each
            for (int row = 0; row < 2; row++) {
                G0.o_2 monthRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Each row fills the width with 6 between cells. The row node is closed by the s()
                // after its inner loop.
                h0_2 monthRowPolicy = g0_2.b(a0.k_2.g(6), G0.b_2.T, composer, 6);
                int rowKeyHash = composer.P;
                f0_2 rowLocalMap = composer.n();
                G0.o_2 rowMaterialized = G0.a_2.d(monthRowModifier, composer);
                e1.k_2.e.getClass();
                e1.i_2 rowNodeFactory = e1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(monthRowPolicy, e1.j_2.f, composer);
                u0.d_2.U(rowLocalMap, e1.j_2.e, composer);
                e1.h rowSetKeyHash = e1.j_2.g;
                if (composer.O || !m5.j_2.a(composer.L(), rowKeyHash)) {
                    E2.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                u0.d_2.U(rowMaterialized, e1.j_2.d, composer);
                composer.V(305988428);
                for (int column = 0; column < 6; column++) {
                    // Maps the grid position to a month index. For example, row 1, column 2 gives
                    // 1 * 6 + 2 = 8.
                    int monthIndex = row * 6 + column;
                    int count = ((Number) data.monthlyPages.get(monthIndex)).intValue();
                    int max = maxCount;
                    // Share of maxCount as a float. For example, 30 pages with maxCount 120 gives
                    // 0.25. A maxCount of 0 gives 0 whatever the count.
                    float fraction = max > 0 ? (float) count / max : 0.0F;
                    G0.e_2 centerHorizontally = G0.b_2.X;
                    a0.h cellSpacing = a0.k_2.g(3);
                    G0.o_2 cellModifier = rowScope.a(true);
                    a0.w_2 cellPolicy = a0.u_2.a(cellSpacing, centerHorizontally, composer, 54);
                    int cellKeyHash = composer.P;
                    f0_2 cellLocalMap = composer.n();
                    G0.o_2 cellMaterialized = G0.a_2.d(cellModifier, composer);
                    e1.k_2.e.getClass();
                    e1.i_2 cellNodeFactory = e1.j_2.b;
                    composer.Z();
                    // Cell nodes test composer.B() here, while the row and outer nodes test the O
                    // field.
                    if (composer.B()) {
                        composer.m(cellNodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.U(cellPolicy, e1.j_2.c(), composer);
                    u0.d_2.U(cellLocalMap, e1.j_2.e(), composer);
                    e1.h cellSetKeyHash = e1.j_2.b();
                    if (composer.B() || !m5.j_2.a(composer.L(), cellKeyHash)) {
                        E2.ComposeHelpers.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    u0.d_2.U(cellMaterialized, e1.j_2.d(), composer);
                    // Each cell stacks, with spacing 3 and centred horizontally, a full-width bar
                    // 28 high with corners clipped to radius 4, then a label.
                    G0.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 28);
                    float cornerRadius = 4;
                    G0.o_2 clippedBar = j5_2.a(barModifier, g0.e_2.a(cornerRadius));
                    composer.V(1908513933);
                    long barColor;
                    // With fraction 0.25, the alpha is 0.25 * 0.75 + 0.15 = 0.3375, and a month
                    // equal to maxCount gets 0.9. A month with no pages uses the theme barTrack
                    // colour at 0.15 instead. The choice sits in a keyed group closed by t().
                    if (count > 0) {
                        // Opacity grows with the month's share of the maximum
                        barColor = N0.s_2.b(fraction * 0.75F + 0.15F, theme.Palette.accentColor());
                    } else {
                        composer.V(1223919810);
                        theme.AppColors trackColors = (theme.AppColors) composer.l(theme.LocalAppColors.instance);
                        composer.q(false);
                        barColor = N0.s_2.b(0.15F, trackColors.barTrack());
                    }
                    composer.t();
                    G0.o_2 filledBar = androidx.compose.foundation.a_2.b(clippedBar, barColor, shape);
                    // The border uses the same radius-4 shape, 0.5 wide. It is accent at 0.3 for
                    // active months and barTrack at 0.2 for empty ones.
                    float borderWidth = (float) 0.5;
                    composer.V(1908529559);
                    long borderColor;
                    if (count > 0) {
                        borderColor = N0.s_2.b(0.3F, theme.Palette.accentColor());
                    } else {
                        composer.V(1223919810);
                        theme.AppColors trackColors = (theme.AppColors) composer.l(theme.LocalAppColors.instance);
                        composer.q(false);
                        borderColor = N0.s_2.b(0.2F, trackColors.barTrack());
                    }
                    composer.t();
                    // The bar is emitted as a box with no children. Its modifier chain applies
                    // clip, then fill, then border.
                    a0.q_2.a(t7.a(filledBar, borderWidth, borderColor, g0.e_2.a(cornerRadius)), composer, 0);
                    // Months with pages get weight Q and the barAccent colour. Empty months get
                    // weight P and emptyBar. Each colour choice sits in its own keyed group.
                    String label = (String) labels.get(monthIndex);
                    long labelSize = F6.c(9);
                    androidx.compose.ui.text.font.FontWeight labelWeight;
                    if (count > 0) {
                        labelWeight = s1.y_2.Q;
                    } else {
                        androidx.compose.ui.text.font.FontWeight lightWeight = s1.y_2.L;
                        labelWeight = s1.y_2.P;
                    }
                    long labelColor;
                    if (count > 0) {
                        composer.V(1908554061);
                        composer.V(1223919810);
                        theme.AppColors activeColors = (theme.AppColors) composer.l(theme.LocalAppColors.instance);
                        composer.q(false);
                        labelColor = activeColors.barAccent;
                        composer.t();
                    } else {
                        composer.V(1908555241);
                        composer.V(1223919810);
                        theme.AppColors emptyColors = (theme.AppColors) composer.l(theme.LocalAppColors.instance);
                        composer.q(false);
                        labelColor = emptyColors.emptyBar();
                        composer.t();
                    }
                    e2_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131026);
                    // Closes the cell column opened inside the inner loop, so each of the six
                    // cells closes its own node before the next begins.
                    composer.s();
                }
                // Closes the inner loop's group (t), then the month row node (s).
                composer.t();
                composer.s();
            }
            // Closes the grid group, then the monthly column, the content column and the outer
            // column, in that order.
            composer.t();
            composer.s();
            composer.s();
            composer.s();
        }
        // Y4.z_2.a is returned on both the skipped and the full path.
        return Y4.z_2.a;
    }
}
