/*
 * Builds the body of a modal bottom sheet that ends a reading session. One padded column holds a
 * title, duration and page summaries, a page picker, and Save and Cancel buttons. The picker reads
 * and writes two shared holders, pageCounter and pageText, through PageStepper, DigitsInputHandler
 * and IncreaseHandler, and uses maxPages to cap the increase button and to show an "of N" label.
 * Save hands onSave, the SheetState, onPageChanged and pageCounter to an ActionHandler, and Cancel
 * hands saveSessionState to a PlanSelectionAction. Each action is cached in a slot: those tied to
 * maxPages or to the Save callbacks are rebuilt when these change, and the others are built once.
 */
package session.ui;

import app.covers.DigitsInputHandler;

import app.pages.IncreaseHandler;

import app.paywall.PlanSelectionAction;

import app.books.ActionHandler;

import theme.AppColors;
import theme.AppDimens;
import theme.AppRadii;

import app.ui.characters.BorderModifier;
import app.ui.characters.DecreaseIcon;
import app.ui.characters.ReadingTimerScreenKt;
import app.ui.characters.ThemeProviderKt;

import app.hilt.map.WorkUtils;

import N0.I_2;
import N0.s_2;

import Q3.E3_2;
import Q3.I3;
import Q3.V3_2;
import Q3.X3_2;
import Q3.g4_2;

import Y4.z_2;

import a0.g0_2;
import a0.h0_2;
import a0.q_2;
import a0.u_2;
import a0.w_2;
import a0.x_2;

import n1.K_2;

import q0.L2_2;
import q0.M2_2;
import q0.e2_2;
import q0.m0;
import androidx.compose.material3.SheetState;

import s1.y_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import u0.N0_2;
import u0.O_2;
import u0.U_2;
import u0.Z_2;
import u0.f0_2;

public final class SessionSheetContent
        implements l5.f_2 {
    /**
     * A value above 0 caps the increase button and adds an "of N" label. A value of 0 or below
     * leaves the picker uncapped and hides the label.
     */
    public final int maxPages;
    public final C5.c_2 onSave;
    public final SheetState session;
    public final l5.c_2 onPageChanged;
    public final String durationText;
    /**
     * Shown only in the Pages summary, through String.valueOf. It is separate from pageCounter,
     * which drives the picker.
     */
    public final int pageCount;
    /**
     * Shared with PageStepper, DigitsInputHandler, IncreaseHandler and ActionHandler. The value of
     * its f() decides which picker buttons react to clicks and which colors they use.
     */
    public final Z_2 pageCounter;
    /**
     * Its value fills the page field on every pass. It is also handed, with pageCounter, to
     * PageStepper, DigitsInputHandler and IncreaseHandler.
     */
    public final U_2 pageText;
    /**
     * Used only by the Cancel button's PlanSelectionAction.
     */
    public final U_2 saveSessionState;

    public SessionSheetContent(
            int maxPages, C5.c_2 onSave, SheetState session, l5.c_2 onPageChanged, String durationText, int pageCount, Z_2 pageCounter, U_2 pageText, U_2 saveSessionState) {
        this.maxPages = maxPages;
        this.onSave = onSave;
        this.session = session;
        this.onPageChanged = onPageChanged;
        this.durationText = durationText;
        this.pageCount = pageCount;
        this.pageCounter = pageCounter;
        this.pageText = pageText;
        this.saveSessionState = saveSessionState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m5.j_2.f(columnScope, "$this$ModalBottomSheet");
        // The body is bypassed through composer.Q() only when composer.C() is true and the flag
        // value masked with 17 equals 16. For example 16 or 18 qualify, but 17 or 0 do not. In
        // every other case the whole sheet is emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 modifierCompanion = G0.l_2.K;
            G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(
                    modifierCompanion, 1.0f);
            // f also sizes the gaps after the title, after the summaries and before the Save
            // button.
            float f = AppDimens.spacingExtraLarge;
            G0.o_2 n9 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fillWidth, f,
                    0.0f, 2), 0.0f, 0.0f, 0.0f, AppDimens.spacingHuge, 7);
            G0.e_2 verticalAlignment = G0.b_2.X;
            w_2 columnPolicyZ = u_2.a(
                    a0.k_2.c, verticalAlignment, composer, 48);
            int i10 = composer.P;
            f0_2 pageCounterHolderB = composer.n();
            G0.o_2 modifierD = G0.a_2.d(n9, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // These setters, like nodeFactory above, are declared in this first node block and
            // reused by every later row and box. Later blocks refer to these locals, so this block
            // has to stay first.
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(columnPolicyZ, setMeasurePolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(pageCounterHolderB, setLocals, composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), i10)) {
                WorkUtils.setupRequest(i10, composer, i10, setCompositeKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(modifierD, setModifier, composer);
            // typographyLocal is read again for each text style below, taking fields h, k, l and m
            // of the L2_2 result.
            N0_2 typographyLocal = M2_2.a;
            K_2 textStyle2J = ((L2_2) composer.l(typographyLocal)).h;
            e2_2.b("End Session", null, ThemeProviderKt.colors(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2J, composer, 6, 0, 65530);
            G0.o_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, f);
            a0.c_2.a(modifierD2, composer);
            float f10 = AppDimens.spacingLarge;
            a0.h arrangementG = a0.k_2.g(f10);
            G0.f_2 alignment = G0.b_2.U;
            h0_2 measurePolicyRowPolicy = g0_2.b(arrangementG, alignment, composer, 48);
            int i11 = composer.P;
            f0_2 pageCounterHolderB2 = composer.n();
            G0.o_2 modifierD3 = G0.a_2.d(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(measurePolicyRowPolicy, setMeasurePolicy, composer);
            u0.d_2.U(pageCounterHolderB2, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), i11)) {
                WorkUtils.setupRequest(i11, composer, i11, setCompositeKeyHash);
            }
            u0.d_2.U(modifierD3, setModifier, composer);
            // Both summaries pass the flag value 384. The Pages summary shows pageCount, not the
            // picker's current value.
            ReadingTimerScreenKt.FeatureRow(E3_2.a(), durationText, "Duration", composer, 384);
            ReadingTimerScreenKt.FeatureRow(g4_2.a(), String.valueOf(pageCount), "Pages", composer, 384);
            composer.q(true);
            G0.o_2 modifierD4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, f);
            a0.c_2.a(modifierD4, composer);
            K_2 questionStyle = ((L2_2) composer.l(typographyLocal)).k;
            e2_2.b("What page are you on now?", null, ThemeProviderKt.colors(composer).h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 6, 0, 65530);
            float spacingMedium = AppDimens.spacingMedium;
            G0.o_2 modifierD5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacingMedium);
            a0.c_2.a(modifierD5, composer);
            h0_2 measurePolicyRowPolicy2 = g0_2.b(a0.k_2.g(spacingMedium), alignment, composer, 48);
            int i12 = composer.P;
            f0_2 pageCounterHolderB3 = composer.n();
            G0.o_2 modifierD6 = G0.a_2.d(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(measurePolicyRowPolicy2, setMeasurePolicy, composer);
            u0.d_2.U(pageCounterHolderB3, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), i12)) {
                WorkUtils.setupRequest(i12, composer, i12, setCompositeKeyHash);
            }
            u0.d_2.U(modifierD6, setModifier, composer);
            G0.g_2 centerAlignment = G0.b_2.O;
            // Both round picker buttons share this size of 32 and the circle clip g0.e_2.a. The
            // icons inside them use size 16.
            float buttonSize = 32;
            G0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonSize);
            g0.d_2 circleShape = g0.e_2.a;
            G0.o_2 modifierBorder = BorderModifier.clip(sizedModifier, circleShape);

            Z_2 pageCounter = this.pageCounter;
            long decreaseBackground;
            // The decrease background follows pageCounter.f(). Above 0 it uses colors().a with
            // 0.15f, and at 0 or below it uses colors().j with 0.3f. The icon tint further down
            // switches between colors().a and colors().i on the same test.
            if (pageCounter.f() > 0) {
                composer.V(1737009141);
                decreaseBackground = s_2.b(0.15f, ThemeProviderKt.colors(composer).a);
                composer.q(false);
            } else {
                composer.V(1737011636);
                decreaseBackground = s_2.b(0.3f, ThemeProviderKt.colors(composer).j);
                composer.q(false);
            }
            Shape brush = I_2.a;
            G0.o_2 borderModifier = androidx.compose.foundation.a_2.b(
                    modifierBorder, decreaseBackground, brush);
            composer.V(1737015489);
            int currentPage = pageCounter.f();
            // Each cached action below is rebuilt when its slot value equals this marker, as well
            // as on its own change checks.
            O_2 emptySlot = u0.l_2.a;
            U_2 pageText = this.pageText;
            G0.o_2 clickableModifier;
            // The decrease click is attached only when pageCounter.f() is above 0. At 0 or below
            // the box gets the plain modifier, so this button gives no action.
            if (currentPage > 0) {
                composer.V(1737019049);
                Object slot = composer.L();
                // The interaction source is taken from the slot when one is stored there, or
                // created by WorkUtils.newRecorder otherwise. Each clickable below repeats this
                // pattern.
                MutableInteractionSource replaceGroupInteractionSource = (MutableInteractionSource) (slot == emptySlot ? WorkUtils.newRecorder(composer) : slot);
                Object stepperSlot = WorkUtils.measure(composer, false, 1737023348);
                // PageStepper is built only while the slot holds the marker and has no change
                // check. A different pageCounter or pageText passed to a later SessionSheetContent
                // does not replace the stored stepper.
                if (stepperSlot == emptySlot) {
                    stepperSlot = new PageStepper(pageCounter, pageText, 1);
                    composer.f0(stepperSlot);
                }
                l5.a_2 onClickWithIndication =
                        (l5.a_2) stepperSlot;
                composer.q(false);
                clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, replaceGroupInteractionSource, null, false, null, (kotlin.jvm.functions.Function0) onClickWithIndication, 28);
            } else {
                clickableModifier = modifierCompanion;
            }
            composer.q(false);
            G0.o_2 finalModifier = borderModifier.i(clickableModifier);
            c1.I_2 horizontalAlignment = q_2.e(centerAlignment, false);
            int composerCompoundKeyHash = composer.P;
            f0_2 compositionLocalScope = composer.n();
            G0.o_2 d7 = G0.a_2.d(finalModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(horizontalAlignment, setMeasurePolicy, composer);
            u0.d_2.U(compositionLocalScope, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), composerCompoundKeyHash)) {
                WorkUtils.setupRequest(composerCompoundKeyHash, composer, composerCompoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(d7, setModifier, composer);
            ImageVector painterB = DecreaseIcon.get();
            long m;
            if (pageCounter.f() > 0) {
                composer.V(484069928);
                m = ThemeProviderKt.colors(composer).a;
            } else {
                composer.V(484070922);
                m = ThemeProviderKt.colors(composer).i;
            }
            composer.q(false);
            float iconSize = 16;
            m0.a(painterB, "Decrease page", androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), m, composer, 432, 0);
            composer.q(true);
            // The field shows pageText's current value. Edits go to DigitsInputHandler, which
            // receives maxPages, pageText and pageCounter.
            String str = (String) pageText.getValue();
            h0.U_2 keyboardOptions = new h0.U_2(
                    0, 3, 0, 123);
            K_2 textStyle2A = K_2.a(((L2_2) composer.l(typographyLocal)).h, ThemeProviderKt.colors(composer).g, 0L, null, null, null, 0L, 3, 0L, null, null, 16744446);
            G0.o_2 modifierL = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 80);
            composer.V(1737049996);
            int maxPages = this.maxPages;
            boolean maxPagesChanged = composer.e(maxPages);
            Object nextSlot = composer.L();
            Z_2 pageCounter2 = pageCounter;
            // DigitsInputHandler captures maxPages, so it is rebuilt whenever composer.e reports a
            // change in maxPages. Otherwise a handler built for 200 would keep using 200 after the
            // limit became 350.
            if (maxPagesChanged || nextSlot == emptySlot) {
                nextSlot = new DigitsInputHandler(maxPages, pageText, pageCounter2);
                composer.f0(nextSlot);
            }
            l5.c_2 onValueChange = (l5.c_2) nextSlot;
            composer.q(false);
            h0.g_2.a(str, onValueChange, modifierL, false, false, textStyle2A, keyboardOptions, null, true, 0, 0, null, null, null, null, null, composer, 102236544, 0, 65176);
            G0.o_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonSize);
            G0.o_2 modifierBorder2 = BorderModifier.clip(modifierI, circleShape);
            long j9;
            // The increase button counts as capped only when maxPages is above 0 and
            // pageCounter.f() has reached it. With maxPages 300, a value of 300 or more dims the
            // button with colors().j at 0.3f, while 299 keeps colors().a at 0.15f. With maxPages 0
            // the button is never capped.
            if (maxPages > 0 && pageCounter2.f() >= maxPages) {
                composer.V(1737088884);
                j9 = s_2.b(0.3f, ThemeProviderKt.colors(composer).j);
                composer.q(false);
            } else {
                composer.V(1737086389);
                j9 = s_2.b(0.15f, ThemeProviderKt.colors(composer).a);
                composer.q(false);
            }
            G0.o_2 modifierB2 = androidx.compose.foundation.a_2.b(modifierBorder2, j9, brush);
            composer.V(1737092836);
            G0.o_2 modifierD7;
            // The same cap test drops the click handler, so once pageCounter.f() reaches a
            // positive maxPages the increase button gets only the plain modifier.
            if (maxPages > 0 && pageCounter2.f() >= maxPages) {
                modifierD7 = modifierCompanion;
            } else {
                composer.V(1737097193);
                Object slot2 = composer.L();
                MutableInteractionSource interactionSource2 = (MutableInteractionSource) (slot2 == emptySlot ? WorkUtils.newRecorder(composer) : slot2);
                composer.q(false);
                composer.V(1737101563);
                boolean maxPagesChanged2 = composer.e(maxPages);
                Object nextSlot2 = composer.L();
                // IncreaseHandler also captures maxPages, along with 1, pageCounter and pageText,
                // so it too is rebuilt when maxPages changes.
                if (maxPagesChanged2 || nextSlot2 == emptySlot) {
                    nextSlot2 = new IncreaseHandler(maxPages, 1, pageCounter2, pageText);
                    composer.f0(nextSlot2);
                }
                l5.a_2 onClickWithIndication2 = (l5.a_2) nextSlot2;
                composer.q(false);
                modifierD7 = androidx.compose.foundation.a_2.d(modifierCompanion, interactionSource2, null, false, null, (kotlin.jvm.functions.Function0) onClickWithIndication2, 28);
            }
            composer.q(false);
            G0.o_2 modifierI2 = modifierB2.i(modifierD7);
            c1.I_2 horizontalAlignment2 = q_2.e(centerAlignment, false);
            int i14 = composer.P;
            f0_2 pageCounterHolderB5 = composer.n();
            G0.o_2 modifierD8 = G0.a_2.d(modifierI2, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(horizontalAlignment2, setMeasurePolicy, composer);
            u0.d_2.U(pageCounterHolderB5, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), i14)) {
                WorkUtils.setupRequest(i14, composer, i14, setCompositeKeyHash);
            }
            u0.d_2.U(modifierD8, setModifier, composer);
            ImageVector painterA3 = I3.a();
            long m4;
            // The increase icon tint follows the same cap test: colors().i when capped, colors().a
            // otherwise.
            if (maxPages > 0 && pageCounter2.f() >= maxPages) {
                composer.V(484153034);
                m4 = ThemeProviderKt.colors(composer).i;
            } else {
                composer.V(484152040);
                m4 = ThemeProviderKt.colors(composer).a;
            }
            composer.q(false);
            m0.a(painterA3, "Increase page", androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), m4, composer, 432, 0);
            composer.q(true);
            composer.q(true);
            composer.V(590481368);
            // The label appears only for a positive maxPages, after a spacer of
            // AppDimens.spacingExtraSmall. For example, maxPages 320 gives "of 320".
            if (maxPages > 0) {
                G0.o_2 modifierD9 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, AppDimens.spacingExtraSmall);
                a0.c_2.a(modifierD9, composer);
                String ofText = "of " + maxPages;
                K_2 ofStyle = ((L2_2) composer.l(typographyLocal)).l;
                e2_2.b(ofText, null, ThemeProviderKt.colors(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ofStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            G0.o_2 modifierD10 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, f);
            a0.c_2.a(modifierD10, composer);
            float buttonHeight = 50;
            G0.o_2 modifierL2 = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), buttonHeight);
            float f11 = AppRadii.radiusMedium;
            G0.o_2 modifierBorder3 = BorderModifier.clip(modifierL2, g0.e_2.a(f11));
            // The Save button is sized with fill fraction 1.0f and buttonHeight 50, then clipped
            // to AppRadii.radiusMedium corners. WorkUtils.wrapModifier fills it with the
            // gradientStart and gradientEnd colors, and the click modifier is added on top of that
            // result.
            androidx.compose.ui.Modifier modifierWrapModifier = WorkUtils.wrapModifier(new graphics.Color[]{new graphics.Color(AppColors.gradientStart), new graphics.Color(AppColors.gradientEnd)}, modifierBorder3, null, 6);

            composer.V(590511082);
            Object slot3 = composer.L();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (slot3 == emptySlot ? WorkUtils.newRecorder(composer) : slot3);
            composer.q(false);
            composer.V(590514613);
            C5.c_2 onSave = this.onSave;
            boolean onSaveChanged = composer.i(onSave);
            SheetState session = this.session;
            boolean sessionChanged = onSaveChanged | composer.g(session);
            l5.c_2 onPageChanged = this.onPageChanged;
            boolean callbackChanged = sessionChanged | composer.g(onPageChanged);
            Object actionHandler = composer.L();
            // ActionHandler receives onSave, the SheetState, onPageChanged and pageCounter. It is
            // rebuilt when any of the first three reports a change or when the slot holds the
            // marker. A different pageCounter alone does not rebuild it.
            if (callbackChanged || actionHandler == emptySlot) {
                actionHandler = new ActionHandler(onSave, session, onPageChanged, pageCounter2, 6);
                composer.f0(actionHandler);
            }
            l5.a_2 onClick = (l5.a_2) actionHandler;
            composer.q(false);
            G0.o_2 modifierA3 = androidx.compose.foundation.a_2.d(modifierWrapModifier, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) onClick, 28);

            c1.I_2 horizontalAlignment3 = q_2.e(centerAlignment, false);
            int i17 = composer.P;
            f0_2 pageCounterHolderB7 = composer.n();
            G0.o_2 modifierD11 = G0.a_2.d(modifierA3, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(horizontalAlignment3, setMeasurePolicy, composer);
            u0.d_2.U(pageCounterHolderB7, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), i17)) {
                WorkUtils.setupRequest(i17, composer, i17, setCompositeKeyHash);
            }
            u0.d_2.U(modifierD11, setModifier, composer);
            float spacingSmall = AppDimens.spacingSmall;
            h0_2 measurePolicyRowPolicy3 = g0_2.b(a0.k_2.g(spacingSmall), alignment, composer, 48);
            int i18 = composer.P;
            f0_2 pageCounterHolderB8 = composer.n();
            G0.o_2 modifierD12 = G0.a_2.d(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(measurePolicyRowPolicy3, setMeasurePolicy, composer);
            u0.d_2.U(pageCounterHolderB8, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), i18)) {
                WorkUtils.setupRequest(i18, composer, i18, setCompositeKeyHash);
            }
            u0.d_2.U(modifierD12, setModifier, composer);
            ImageVector painterA4 = V3_2.a();
            // The Save icon and label share the tint s_2.d. The label uses text style m with font
            // weight y_2.R, as the Cancel label does.
            long jD = s_2.d;
            float buttonIconSize = 20;
            m0.a(painterA4, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonIconSize), jD, composer, 3504, 0);
            K_2 textStyle2J2 = ((L2_2) composer.l(typographyLocal)).m;
            FontWeight fontWeight = y_2.R;
            e2_2.b("Save Session", null, jD, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2J2, composer, 196998, 0, 65498);
            composer.q(true);
            composer.q(true);
            G0.o_2 modifierD13 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacingMedium);
            a0.c_2.a(modifierD13, composer);
            // The Cancel button uses the same width, height and corner clip as Save but has no
            // gradient fill. Its icon and label are tinted with colors().n.
            G0.o_2 modifierBorder4 = BorderModifier.clip(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(
                                    modifierCompanion, 1.0f), buttonHeight), g0.e_2.a(f11));

            composer.V(590558154);
            Object slot4 = composer.L();
            MutableInteractionSource interactionSource2 = (MutableInteractionSource) (slot4 == emptySlot ? WorkUtils.newRecorder(composer) : slot4);
            Object nextSlot2 = WorkUtils.measure(composer, false, 590561584);
            // PlanSelectionAction is built only while the slot holds the marker and has no change
            // check. A different saveSessionState passed to a later SessionSheetContent does not
            // replace the stored action.
            if (nextSlot2 == emptySlot) {
                nextSlot2 = new PlanSelectionAction(saveSessionState, 21);
                composer.f0(nextSlot2);
            }
            l5.a_2 onClick2 = (l5.a_2) nextSlot2;
            composer.q(false);
            G0.o_2 modifierA5 = androidx.compose.foundation.a_2.d(modifierBorder4, interactionSource2, null, false, null, (kotlin.jvm.functions.Function0) onClick2, 28);
            c1.I_2 horizontalAlignment5 = q_2.e(centerAlignment, false);
            int i19 = composer.P;
            f0_2 pageCounterHolderB10 = composer.n();
            G0.o_2 modifierD14 = G0.a_2.d(modifierA5, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(horizontalAlignment5, setMeasurePolicy, composer);
            u0.d_2.U(pageCounterHolderB10, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), i19)) {
                WorkUtils.setupRequest(i19, composer, i19, setCompositeKeyHash);
            }
            u0.d_2.U(modifierD14, setModifier, composer);
            h0_2 measurePolicyRowPolicy5 = g0_2.b(a0.k_2.g(spacingSmall), alignment, composer, 48);
            int i20 = composer.P;
            f0_2 pageCounterHolderB12 = composer.n();
            G0.o_2 modifierD15 = G0.a_2.d(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(measurePolicyRowPolicy5, setMeasurePolicy, composer);
            u0.d_2.U(pageCounterHolderB12, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), i20)) {
                WorkUtils.setupRequest(i20, composer, i20, setCompositeKeyHash);
            }
            u0.d_2.U(modifierD15, setModifier, composer);
            ImageVector painterA6 = X3_2.a();
            long j10 = ThemeProviderKt.colors(composer).n;
            m0.a(painterA6, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonIconSize), j10, composer, 432, 0);
            K_2 textStyle2J3 = ((L2_2) composer.l(typographyLocal)).m;
            e2_2.b("Cancel Session", null, ThemeProviderKt.colors(composer).n, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2J3, composer, 196614, 0, 65498);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2.r(composer, true, true, true);
        }
        return z_2.a;
    }
}
