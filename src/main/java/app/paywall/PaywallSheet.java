/*
 * Builds the scrollable content of the premium upgrade sheet, top to bottom: a header with a close
 * button, title and subtitle, six feature lines, three plan rows, the purchase button, a restore
 * link, and privacy and terms links. The chosen plan lives in selectedPlan. The plan rows read it
 * to mark themselves selected and write it through their actions, and the purchase button's
 * ClickHandler receives it along with billing and activity. Prices arrive as ready strings and may
 * be null. Each of the six layout blocks is emitted by the same composer call sequence and closed
 * by a later q(true), innermost first.
 */
package app.paywall;

import G0.l_2;

import N0.s_2;

import Y4.z_2;

import Z4.m_2;

import a0.g0_2;
import a0.h0_2;
import a0.k_2;
import a0.q_2;
import a0.u_2;
import a0.w_2;
import a0.x_2;

import android.app.Activity;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.FontWeight;

import app.covers.ClickHandler;
import app.hilt.map.WorkUtils;
import app.reading.PremiumManager;
import app.ui.characters.BorderModifier;
import app.ui.characters.DimensionUtils;
import app.ui.characters.PremiumComposables;
import app.ui.characters.ScrollSupport;
import app.ui.characters.ThemeProviderKt;
import app.ui.compose.StateSetter;

import c1.I_2;

import callbacks.IndexedAction;

import e1.h;
import e1.i_2;

import f1.i0_2;

import java.util.Iterator;

import m5.j_2;

import n1.K_2;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;
import q0.r0_2;

import s1.y_2;

import theme.AppColors;
import theme.AppDimens;
import theme.AppLocals;
import theme.AppPalette;
import theme.AppShapes;

import u0.M0_2;
import u0.N0_2;
import u0.O_2;
import u0.U_2;
import u0.f0_2;
import u0.o_2;

public final class PaywallSheet implements l5.f_2 {
    /**
     * Passed to ClickHandler for the purchase button and to IndexedAction for Restore Purchases.
     */
    public final PremiumManager billing;
    /**
     * Given to ClickHandler next to billing; a change reported for either rebuilds the purchase
     * action.
     */
    public final Activity activity;
    /**
     * Handed to r0_2.e together with the close-icon content, so it is the header close button's
     * action.
     */
    public final l5.a_2 onDismiss;
    /**
     * Each of the three price strings may be null, in which case the matching plan row shows "..."
     * instead.
     */
    public final String monthlyPrice;
    public final String yearlyPrice;
    public final String lifetimePrice;
    /**
     * Holds a BillingPeriod. It is read to choose the selected row and the button label, and
     * shared with all three plan actions and the purchase handler.
     */
    public final U_2 selectedPlan;

    public PaywallSheet(PremiumManager premiumManager, Activity activity, l5.a_2 dismissAction, String str, String str2, String str3, U_2 mutableState) {
        this.billing = premiumManager;
        this.activity = activity;
        this.onDismiss = dismissAction;
        this.monthlyPrice = str;
        this.yearlyPrice = str2;
        this.lifetimePrice = str3;
        this.selectedPlan = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        j_2.f(scope, "$this$ModalBottomSheet");
        // When the bits 0x11 of the int equal exactly 16 and C() is true, only Q() runs. For
        // example 16 masks to 16 and skips, while 17 masks to 17 and 1 masks to 1, and both draw
        // the sheet.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return z_2.a;
        }
        float f2 = AppDimens.screenPadding;
        // Outer column modifier: ScrollSupport.scrollable over a state from
        // ScrollSupport.rememberState, then screenPadding passed as f2 and bottomPadding added in
        // a second step.
        G0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(ScrollSupport.scrollable(androidx.compose.foundation.layout.c_2.c(l_2.K, 1.0f), ScrollSupport.rememberState(composer)), f2, 0.0f, 2), 0.0f, f2, 0.0f, AppDimens.bottomPadding, 5);
        w_2 sheetPolicy = u_2.a(k_2.c, G0.b_2.X, composer, 48);
        // This emit sequence repeats for all six layout blocks. P is read first, then n() and
        // a_2.d run, and after Z() the flag O picks m(nodeApplier) or i0(). The four e1.j_2
        // updaters fetched in this first block are reused by the later five.
        int i = composer.P;
        f0_2 density = composer.n();
        G0.o_2 sheetNodeModifier = G0.a_2.d(sheetModifier, composer);
        e1.k_2.e.getClass();
        i_2 nodeApplier = e1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeApplier);
        } else {
            composer.i0();
        }
        h nodeUpdater = e1.j_2.f;
        u0.d_2.U(sheetPolicy, nodeUpdater, composer);
        h nodeUpdater2 = e1.j_2.e;
        u0.d_2.U(density, nodeUpdater2, composer);
        h nodeUpdater3 = e1.j_2.g;
        // setupRequest runs only when O is true or L() differs from i, the P value read at the top
        // of this block. For example, with O false and L() equal to i, it is skipped.
        if (composer.O || !j_2.a(composer.L(), i)) {
            WorkUtils.setupRequest(i, composer, i, nodeUpdater3);
        }
        h nodeUpdater4 = e1.j_2.d;
        u0.d_2.U(sheetNodeModifier, nodeUpdater4, composer);
        // Header block holding only the close button; the q(true) right after r0_2.e closes it.
        G0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(l_2.K, 1.0f);
        I_2 headerPolicy = q_2.e(G0.b_2.K, false);
        int i2 = composer.P;
        f0_2 density2 = composer.n();
        G0.o_2 headerNodeModifier = G0.a_2.d(headerModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.m(nodeApplier);
        } else {
            composer.i0();
        }
        u0.d_2.U(headerPolicy, nodeUpdater, composer);
        u0.d_2.U(density2, nodeUpdater2, composer);
        if (composer.O || !j_2.a(composer.L(), i2)) {
            WorkUtils.setupRequest(i2, composer, i2, nodeUpdater3);
        }
        u0.d_2.U(headerNodeModifier, nodeUpdater4, composer);
        G0.o_2 closeModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.a.a(l_2.K, G0.b_2.M), 28);
        C0.d_2 composableLambda = ComposableSingletons.closeButtonLambda;
        // onDismiss is the action and closeButtonLambda the content, so the icon drawn is the one
        // CloseButtonContent builds.
        r0_2.e(onDismiss, closeModifier, false, null, null, composableLambda, composer, 196608, 28);
        composer.q(true);
        long titleSize = DimensionUtils.sp(28);
        FontWeight titleWeight = y_2.S;
        composer.V(1223919810);
        // The title colour is read from AppLocals.colors between V and q(false), the same way
        // CloseButtonContent reads its tint.
        long titleColor = ((AppColors) composer.l(AppLocals.colors)).primaryText;
        composer.q(false);
        e2_2.b("Upgrade to Premium", null, titleColor, titleSize, null, titleWeight, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
        a0.c_2.a(androidx.compose.foundation.layout.c_2.d(l_2.K, AppDimens.smallSpacing), composer);
        // The subtitle takes typography slot k from M2_2.a but passes secondaryText as its colour.
        K_2 subtitleStyle = ((L2_2) composer.l(M2_2.a)).k;
        composer.V(1223919810);
        long subtitleColor = ((AppColors) composer.l(AppLocals.colors)).secondaryText;
        composer.q(false);
        e2_2.b("Unlock the full Penny experience", null, subtitleColor, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65018);
        a0.c_2.a(androidx.compose.foundation.layout.c_2.d(l_2.K, AppDimens.sectionSpacing), composer);
        // Six feature lines, shown in this array order by the loop below, each through
        // showCenteredText; adding a string here adds one more line.
        Iterable features = m_2.h(new String[]{"Unlimited books in your library", "Unlimited notes, glossary & characters", "19 ambient reading soundscapes", "Custom shelves to organize books", "Reading activity charts", "Daily reading reminders"});
        G0.o_2 featuresModifier = androidx.compose.foundation.layout.c_2.c(l_2.K, 1.0f);
        a0.h featuresArrangement = k_2.g(AppDimens.itemSpacing);
        w_2 featuresPolicy = u_2.a(featuresArrangement, G0.b_2.W, composer, 0);
        int i3 = composer.P;
        f0_2 density3 = composer.n();
        G0.o_2 featuresNodeModifier = G0.a_2.d(featuresModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.m(nodeApplier);
        } else {
            composer.i0();
        }
        u0.d_2.U(featuresPolicy, nodeUpdater, composer);
        u0.d_2.U(density3, nodeUpdater2, composer);
        if (composer.O || !j_2.a(composer.L(), i3)) {
            WorkUtils.setupRequest(i3, composer, i3, nodeUpdater3);
        }
        u0.d_2.U(featuresNodeModifier, nodeUpdater4, composer);
        // The loop sits between V and q(false), and the q(true) after it closes the features
        // block.
        composer.V(1106419747);
        Iterator it = features.iterator();
        while (it.hasNext()) {
            PremiumComposables.showCenteredText((String) it.next(), composer, 0);
        }
        composer.q(false);
        composer.q(true);
        a0.c_2.a(androidx.compose.foundation.layout.c_2.d(l_2.K, AppDimens.sectionSpacing), composer);
        G0.o_2 plansModifier = androidx.compose.foundation.layout.c_2.c(l_2.K, 1.0f);
        a0.b_2 startArrangement = k_2.a;
        a0.h plansArrangement = k_2.g(AppDimens.optionSpacing);
        w_2 plansPolicy = u_2.a(plansArrangement, G0.b_2.W, composer, 0);
        int i4 = composer.P;
        f0_2 density4 = composer.n();
        G0.o_2 plansNodeModifier = G0.a_2.d(plansModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.m(nodeApplier);
        } else {
            composer.i0();
        }
        u0.d_2.U(plansPolicy, nodeUpdater, composer);
        u0.d_2.U(density4, nodeUpdater2, composer);
        if (composer.O || !j_2.a(composer.L(), i4)) {
            WorkUtils.setupRequest(i4, composer, i4, nodeUpdater3);
        }
        u0.d_2.U(plansNodeModifier, nodeUpdater4, composer);
        // A null monthly price becomes "..." so the row still renders with a placeholder.
        String str = monthlyPrice;
        if (str == null) {
            str = "...";
        }
        U_2 mutableState = selectedPlan;
        // A row is selected when selectedPlan equals its own period. With three periods, a
        // non-null value marks exactly one row, and a null value marks none.
        boolean monthlySelected = ((BillingPeriod) mutableState.getValue()) == BillingPeriod.MONTHLY;
        composer.V(1106440499);
        // Plan actions are built only when L() returns emptyMarker, then stored with f0; otherwise
        // the object L() returned is used. Unlike the purchase, restore and link actions, no i()
        // check rebuilds them.
        Object monthlyAction = composer.L();
        O_2 emptyMarker = u0.l_2.a;
        if (monthlyAction == emptyMarker) {
            // Monthly uses StateSetter with index 29 rather than PlanSelectionAction, whose
            // indices 0 and 1 serve the Yearly and Lifetime rows.
            monthlyAction = new StateSetter(mutableState, 29);
            composer.f0(monthlyAction);
        }
        composer.q(false);
        PremiumComposables.PlanOption("Monthly", str, "per month", null, monthlySelected, (kotlin.jvm.functions.Function0) monthlyAction, composer, 200070);
        String str2 = yearlyPrice;
        String yearlyLabel = str2 == null ? "..." : str2;
        boolean yearlySelected = ((BillingPeriod) mutableState.getValue()) == BillingPeriod.YEARLY;
        composer.V(1106451826);
        Object yearlyAction = composer.L();
        if (yearlyAction == emptyMarker) {
            yearlyAction = new PlanSelectionAction(mutableState, 0);
            composer.f0(yearlyAction);
        }
        composer.q(false);
        // Only the Yearly row passes a fourth argument, "Best Value"; Monthly and Lifetime pass
        // null there.
        PremiumComposables.PlanOption("Yearly", yearlyLabel, "per year", "Best Value", yearlySelected, (l5.a_2) yearlyAction, composer, 200070);
        String str3 = lifetimePrice;
        if (str3 == null) {
            str3 = "...";
        }
        boolean lifetimeSelected = ((BillingPeriod) mutableState.getValue()) == BillingPeriod.LIFETIME;
        composer.V(1106463348);
        Object lifetimeAction = composer.L();
        if (lifetimeAction == emptyMarker) {
            lifetimeAction = new PlanSelectionAction(mutableState, 1);
            composer.f0(lifetimeAction);
        }
        composer.q(false);
        // planState is the same object as selectedPlan, typed M0_2 for the button label and
        // ClickHandler below.
        M0_2 planState = mutableState;
        PremiumComposables.PlanOption("Lifetime", str3, "one-time purchase", null, lifetimeSelected, (l5.a_2) lifetimeAction, composer, 200070);
        composer.q(true);
        a0.c_2.a(androidx.compose.foundation.layout.c_2.d(l_2.K, AppDimens.sectionSpacing), composer);
        // LIFETIME gives "Purchase"; MONTHLY, YEARLY and a null value all give "Subscribe".
        String str4 = ((BillingPeriod) planState.getValue()) == BillingPeriod.LIFETIME ? "Purchase" : "Subscribe";
        // Gradient from gradientStart to gradientEnd, shaped with AppShapes.buttonCorner through
        // BorderModifier.withShape.
        G0.o_2 buttonBackground = WorkUtils.gradientBackground(new s_2[]{new s_2(AppPalette.gradientStart), new s_2(AppPalette.gradientEnd)}, BorderModifier.withShape(androidx.compose.foundation.layout.c_2.c(l_2.K, 1.0f), g0.e_2.a(AppShapes.buttonCorner)), null, 6);
        composer.V(301348459);
        PremiumManager premiumManager = this.billing;
        boolean managerChanged = composer.i(premiumManager);
        Activity activity = this.activity;
        // The non-short-circuit | makes i(activity) run even when i(premiumManager) already
        // returned true; with || that second call would be skipped.
        boolean anyChanged = managerChanged | composer.i(activity);
        Object purchaseAction = composer.L();
        // ClickHandler index 5 gets billing, activity and planState. It is rebuilt whenever either
        // i() check is true or the slot holds emptyMarker.
        if (anyChanged || purchaseAction == emptyMarker) {
            purchaseAction = new ClickHandler(premiumManager, activity, planState, 5);
            composer.f0(purchaseAction);
        }
        composer.q(false);
        // purchaseAction is attached to the gradient modifier through foundation a_2.e, and
        // itemSpacing is then passed to a_2.l.
        G0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(buttonBackground, false, null, (l5.a_2) purchaseAction, 7), 0.0f, AppDimens.itemSpacing, 1);
        I_2 buttonPolicy = q_2.e(G0.b_2.O, false);
        int i5 = composer.P;
        f0_2 density5 = composer.n();
        G0.o_2 buttonNodeModifier = G0.a_2.d(buttonModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.m(nodeApplier);
        } else {
            composer.i0();
        }
        u0.d_2.U(buttonPolicy, nodeUpdater, composer);
        u0.d_2.U(density5, nodeUpdater2, composer);
        if (composer.O || !j_2.a(composer.L(), i5)) {
            WorkUtils.setupRequest(i5, composer, i5, nodeUpdater3);
        }
        u0.d_2.U(buttonNodeModifier, nodeUpdater4, composer);
        N0_2 typographyLocal = M2_2.a;
        // Button text style is typography slot k copied with weight y_2.R; the text colour is
        // s_2.d.
        K_2 buttonStyle = K_2.a(((L2_2) composer.l(typographyLocal)).k, 0L, 0L, y_2.R, null, null, 0L, 0, 0L, null, null, 16777211);
        e2_2.b(str4, null, s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 384, 0, 65530);
        // Closes the button block, so the restore text and the links row below are children of the
        // outer column again.
        composer.q(true);
        a0.c_2.a(androidx.compose.foundation.layout.c_2.d(l_2.K, AppDimens.itemSpacing), composer);
        K_2 restoreStyle = K_2.a(((L2_2) composer.l(typographyLocal)).l, 0L, 0L, y_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
        long restoreColor = ThemeProviderKt.colors(composer).a;
        composer.V(301394868);
        boolean restoreChanged = composer.i(premiumManager);
        Object restoreAction = composer.L();
        // The restore action is IndexedAction 6 over billing, attached straight to the "Restore
        // Purchases" text. It is rebuilt when i(premiumManager) is true or the slot holds
        // emptyMarker.
        if (restoreChanged || restoreAction == emptyMarker) {
            restoreAction = new IndexedAction(6, premiumManager);
            composer.f0(restoreAction);
        }
        composer.q(false);
        e2_2.b("Restore Purchases", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(l_2.K, false, null, (l5.a_2) restoreAction, 7), 0.0f, AppDimens.optionSpacing, 1), restoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, restoreStyle, composer, 6, 0, 65528);
        a0.c_2.a(androidx.compose.foundation.layout.c_2.d(l_2.K, AppDimens.smallSpacing), composer);
        // Links block: a g0_2 row with smallSpacing between the privacy link, the separator and
        // the terms link.
        h0_2 linksPolicy = g0_2.b(k_2.g(AppDimens.smallSpacing), G0.b_2.U, composer, 48);
        int i6 = composer.P;
        f0_2 density6 = composer.n();
        G0.o_2 linksNodeModifier = G0.a_2.d(l_2.K, composer);
        composer.Z();
        if (composer.O) {
            composer.m(nodeApplier);
        } else {
            composer.i0();
        }
        u0.d_2.U(linksPolicy, nodeUpdater, composer);
        u0.d_2.U(density6, nodeUpdater2, composer);
        if (composer.O || !j_2.a(composer.L(), i6)) {
            WorkUtils.setupRequest(i6, composer, i6, nodeUpdater3);
        }
        u0.d_2.U(linksNodeModifier, nodeUpdater4, composer);
        // The UriHandler is read once from composer.l(i0_2.p) and shared by both legal actions.
        UriHandler uriHandler = (UriHandler) composer.l(i0_2.p);
        K_2 privacyStyle = ((L2_2) composer.l(typographyLocal)).o;
        long privacyColor = ThemeProviderKt.colors(composer).i;
        composer.V(1106552376);
        boolean privacyChanged = composer.i(uriHandler);
        Object privacyAction = composer.L();
        // The privacy action is LegalLinkAction index 0, rebuilt when i(uriHandler) is true or the
        // slot holds emptyMarker.
        if (privacyChanged || privacyAction == emptyMarker) {
            privacyAction = new LegalLinkAction(uriHandler, 0);
            composer.f0(privacyAction);
        }
        composer.q(false);
        e2_2.b("Privacy Policy", androidx.compose.foundation.a_2.e(l_2.K, false, null, (l5.a_2) privacyAction, 7), privacyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 6, 0, 65528);
        K_2 separatorStyle = ((L2_2) composer.l(typographyLocal)).o;
        // The middle-dot separator has no click action and uses the same style slot o and colour i
        // as both links.
        e2_2.b("\u00b7", null, ThemeProviderKt.colors(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 6, 0, 65530);
        K_2 termsStyle = ((L2_2) composer.l(typographyLocal)).o;
        long termsColor = ThemeProviderKt.colors(composer).i;
        composer.V(1106570198);
        boolean termsChanged = composer.i(uriHandler);
        Object termsAction = composer.L();
        if (termsChanged || termsAction == emptyMarker) {
            // Index 1 selects the terms page in LegalLinkAction.
            termsAction = new LegalLinkAction(uriHandler, 1);
            composer.f0(termsAction);
        }
        composer.q(false);
        e2_2.b("Terms of Use", androidx.compose.foundation.a_2.e(l_2.K, false, null, (l5.a_2) termsAction, 7), termsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, termsStyle, composer, 6, 0, 65528);
        // The first q(true) closes the links row and the second closes the outer column opened at
        // the top of this method.
        composer.q(true);
        composer.q(true);
        return z_2.a;
    }
}
