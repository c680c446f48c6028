/*
 * Draws the body of a section card in three parts: a header row with a left icon, the title and a
 * right icon; a row of weekday labels; and a column of week rows. Each entry in a week row is
 * drawn by ReadingCalendarKt.DayCell. The card passes its ColumnScope, a composer and change flags
 * to j, which reads the captured title, expansion flag, shared state, weekday and day lists, book
 * map and click handler. Both icon actions are stored through the composer and reused on later
 * passes unless their rebuild condition holds. Every layout node is opened and closed in nested
 * order.
 */
package app.reading.ui;

import Q3.x3;
import Q3.y3_2;

import a0.g0_2;
import a0.h0_2;
import a0.j0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import q0.e2_2;

import theme.AppColors;
import theme.AppThemeKt;

import u0.O_2;
import u0.U_2;
import u0.f0_2;

import app.ui.characters.DimensionUtils;
import app.ui.characters.ReadingCalendarKt;

public final class YearReviewSection implements l5.f_2 {
    public final String $title;
    public final boolean $isExpanded;
    /**
     * One state object is shared by both header icons: PlanSelectionAction receives it together
     * with 14, and AdvanceMonthAction receives it as its month state.
     */
    public final U_2 $isPieView;
    public final List $days;
    public final List $weekdays;
    public final Map $booksMap;
    public final l5.c_2 $onBookClick;

    /**
     * Parameters take weekdays before days, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public YearReviewSection(String title, boolean isExpanded, U_2 isPieView, List weekdays, List days, Map booksMap, l5.c_2 onBookClick) {
        this.$title = title;
        this.$isExpanded = isExpanded;
        this.$isPieView = isPieView;
        this.$weekdays = weekdays;
        this.$days = days;
        this.$booksMap = booksMap;
        this.$onBookClick = onBookClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        m5.j_2.f(columnScope, "$this$SectionCard");
        // When bit 16 is set, bit 1 is clear and composer.C() is true, the whole body is skipped
        // after composer.Q(). Flags 16 give 16 & 17 = 16 and may skip; flags 17 give 17 and always
        // draw.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.Q();
            return Y4.z_2.a;
        }
        G0.l_2 modifierCompanion = G0.l_2.K;
        G0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        G0.f_2 headerAlignment = G0.b_2.U;
        h0_2 measurePolicyA = g0_2.b(a0.k_2.a, headerAlignment, composer, 48);
        // Each layout node follows the same steps. It reads composer.P and composer.n() and
        // materializes the modifier with G0.a_2.d. It calls composer.Z(), then composer.m with the
        // applier if composer.O is true, or composer.i0() otherwise. Finally it sets the measure
        // policy, locals, key hash and modifier through u0.d_2.U.
        int keyHash = composer.P;
        f0_2 localScope = composer.n();
        G0.o_2 modifierMaterializeModifier = G0.a_2.d(modifierFillMaxWidth, composer);
        e1.i_2 nodeApplier = e1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeApplier);
        } else {
            composer.i0();
        }
        e1.h setMeasurePolicy = e1.j_2.f;
        u0.d_2.U(measurePolicyA, setMeasurePolicy, composer);
        e1.h setResolvedLocals = e1.j_2.e;
        u0.d_2.U(localScope, setResolvedLocals, composer);
        e1.h setCompositeKeyHash = e1.j_2.g;
        // The key hash is written only when composer.O is true or the value from composer.L()
        // differs from keyHash.
        if (composer.O || !m5.j_2.a(composer.L(), keyHash)) {
            E2.x_2.w(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        e1.h setModifier = e1.j_2.d;
        u0.d_2.U(modifierMaterializeModifier, setModifier, composer);
        j0_2 boxStateHolder = j0_2.a;
        S0.f_2 objBookIcon = x3.a();
        // Each composer.V call here is matched by a later composer.q(false), and each node opened
        // after composer.Z() by a composer.q(true); the pairs nest and must stay balanced when
        // lines are moved.
        composer.V(249262256);
        Object objRememberedValue = composer.L();
        O_2 composerCompanion2 = u0.l_2.a;
        U_2 mutableState = this.$isPieView;
        // Only when composer.L() returns the sentinel u0.l_2.a is a new PlanSelectionAction built
        // and handed to composer.f0; otherwise the returned object is reused.
        if (objRememberedValue == composerCompanion2) {
            objRememberedValue = new app.paywall.PlanSelectionAction(mutableState, 14);
            composer.f0(objRememberedValue);
        }
        l5.a_2 previousAction = (l5.a_2) objRememberedValue;
        composer.q(false);
        ReadingCalendarKt.StatusIcon(objBookIcon, true, previousAction, composer, 432);
        a0.c_2.a(boxStateHolder.a(true), composer);
        long sp = DimensionUtils.toSp(16);
        s1.y_2 bold = s1.y_2.R;
        composer.V(1223919810);
        // Colours are read from AppThemeKt.LocalAppColors inside their own V and q(false) pair
        // each time they are needed.
        AppColors appColors = (AppColors) composer.l(AppThemeKt.LocalAppColors);
        composer.q(false);
        long textPrimary = appColors.textPrimary;
        e2_2.b(this.$title, null, textPrimary, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        a0.c_2.a(boxStateHolder.a(true), composer);
        S0.f_2 objStatsIcon = y3_2.a();
        composer.V(249279591);
        boolean isExpanded = this.$isExpanded;
        boolean zChanged = composer.h(isExpanded);
        Object objRememberedValue2 = composer.L();
        // Rebuilt whenever composer.h(isExpanded) returns true or the sentinel comes back, so a
        // stored action is not reused past that check.
        if (zChanged || objRememberedValue2 == composerCompanion2) {
            objRememberedValue2 = new AdvanceMonthAction(mutableState, isExpanded);
            composer.f0(objRememberedValue2);
        }
        l5.a_2 nextAction = (l5.a_2) objRememberedValue2;
        composer.q(false);
        // When isExpanded is false, the action passed here leaves the state unchanged on
        // invocation.
        ReadingCalendarKt.StatusIcon(objStatsIcon, isExpanded, nextAction, composer, 0);
        // Closes the header row opened before the first icon.
        composer.q(true);
        G0.o_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        float spacing = 4;
        a0.h horizontalSpacedBy = a0.k_2.g(spacing);
        G0.f_2 horizontal = G0.b_2.T;
        h0_2 measurePolicyA2 = g0_2.b(horizontalSpacedBy, horizontal, composer, 6);
        int keyHash2 = composer.P;
        f0_2 localScope2 = composer.n();
        G0.o_2 modifierMaterializeModifier2 = G0.a_2.d(modifierFillMaxWidth2, composer);
        composer.Z();
        if (composer.O) {
            composer.m(nodeApplier);
        } else {
            composer.i0();
        }
        u0.d_2.U(measurePolicyA2, setMeasurePolicy, composer);
        u0.d_2.U(localScope2, setResolvedLocals, composer);
        if (composer.O || !m5.j_2.a(composer.L(), keyHash2)) {
            E2.x_2.w(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        u0.d_2.U(modifierMaterializeModifier2, setModifier, composer);
        composer.V(249290147);
        // One label per weekday string, each at 11 sp, normal weight, in textSecondary, with
        // boxStateHolder.a(true) as its modifier.
        for (String str : (List<String>) this.$weekdays) {
            long sp2 = DimensionUtils.toSp(11);
            s1.y_2 normal = s1.y_2.Q;
            composer.V(1223919810);
            AppColors appColors2 = (AppColors) composer.l(AppThemeKt.LocalAppColors);
            composer.q(false);
            long textSecondary = appColors2.textSecondary;
            e2_2.b(str, boxStateHolder.a(true), textSecondary, sp2, null, normal, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
        }
        composer.q(false);
        composer.q(true);
        G0.o_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        // The week rows sit in a full-width column with 6 units between rows, while each row
        // spaces its cells 4 units apart.
        a0.w_2 columnMeasureA = a0.u_2.a(a0.k_2.g(6), G0.b_2.W, composer, 6);
        int keyHash3 = composer.P;
        f0_2 localScope3 = composer.n();
        G0.o_2 modifierMaterializeModifier3 = G0.a_2.d(modifierFillMaxWidth3, composer);
        e1.i_2 nodeApplier2 = e1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeApplier2);
        } else {
            composer.i0();
        }
        u0.d_2.U(columnMeasureA, e1.j_2.f, composer);
        u0.d_2.U(localScope3, e1.j_2.e, composer);
        e1.h setCompositeKeyHash2 = e1.j_2.g;
        if (composer.O || !m5.j_2.a(composer.L(), keyHash3)) {
            E2.x_2.w(keyHash3, composer, keyHash3, setCompositeKeyHash2);
        }
        u0.d_2.U(modifierMaterializeModifier3, e1.j_2.d, composer);
        composer.V(249312597);
        // One row per week of seven days.
        Iterator iterator = Z4.l_2.s(this.$days, 7).iterator();
        while (iterator.hasNext()) {
            Iterable list = (List) iterator.next();
            G0.o_2 modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            h0_2 measurePolicyA3 = g0_2.b(a0.k_2.g(spacing), horizontal, composer, 6);
            int keyHash4 = composer.P;
            f0_2 localScope4 = composer.n();
            G0.o_2 modifierMaterializeModifier4 = G0.a_2.d(modifierFillMaxWidth4, composer);
            e1.i_2 nodeApplier3 = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeApplier3);
            } else {
                composer.i0();
            }
            u0.d_2.U(measurePolicyA3, e1.j_2.f, composer);
            u0.d_2.U(localScope4, e1.j_2.e, composer);
            e1.h setCompositeKeyHash3 = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), keyHash4)) {
                E2.x_2.w(keyHash4, composer, keyHash4, setCompositeKeyHash3);
            }
            u0.d_2.U(modifierMaterializeModifier4, e1.j_2.d, composer);
            composer.V(-1918275039);
            // Each entry goes to DayCell with the captured book map and click handler, the same
            // boxStateHolder.a(true) modifier as the labels, and flags 0.
            for (CalendarEntry calendarEntry : (Iterable<CalendarEntry>) list) {
                G0.o_2 cellModifier = boxStateHolder.a(true);
                ReadingCalendarKt.DayCell(calendarEntry, this.$booksMap, this.$onBookClick, cellModifier, composer, 0);
            }
            // Ends the row's V group and then the row node before the next chunk starts.
            composer.q(false);
            composer.q(true);
        }
        // Closes the week loop's V group and then the column node.
        composer.q(false);
        composer.q(true);
        return Y4.z_2.a;
    }
}
