/*
 * Builds the daily reminder block of the settings screen each time k is called with a composer.
 * When notificationsAllowed is true it lays out a header row with an icon box, a title and
 * subtitle column, and a switch. While reminderEnabled is also true it adds a divider and a
 * clickable reminder-time row, plus a TimeSetting whose confirm handler is a
 * ReminderTimeConfirmLambda while a stored showPicker state is true. When notificationsAllowed is
 * false it shows only a ReminderCard. The U_2 states passed to the constructor are read fresh on
 * each call, and each handler is kept through composer.f0 and rebuilt only when a composer.i check
 * on something it captures returns true or no value is stored yet.
 */
package app.ui.settings;

import app.hilt.map.WorkUtils;
import app.paywall.PlanSelectionAction;
import app.ui.characters.BorderModifier;
import app.ui.characters.SettingsComponentsKt;
import app.ui.characters.ThemeProviderKt;
import app.ui.compose.ScreenLambda;
import theme.AppColors;
import theme.AppDimens;
import theme.AppLocals;

import Q3.E3_2;

import a0.g0_2;
import a0.h0_2;
import a0.j0_2;

import android.content.Context;
import android.view.View;

import com.tellanex.app.ui.settings.SettingsViewModel;

import java.util.Arrays;

import q0.L2_2;
import q0.M2_2;
import q0.N1_2;
import q0.S_2;
import q0.e2_2;
import q0.m0;
import q0.r0_2;

import u0.M0_2;
import u0.N0_2;
import u0.O_2;
import u0.U_2;
import u0.f0_2;

/**
 * All nine fields are final and set once; k reads the U_2 ones on every call, so changed state
 * values show on the next call without a new instance.
 */
public final class DailyReminderSectionLambda implements l5.e_2 {

    public final SettingsViewModel viewModel;
    /**
     * Chooses the branch in k: true gives the reminder controls, false gives only the
     * ReminderCard.
     */
    public final U_2 notificationsAllowed;
    public final View view;
    public final Context context;
    /**
     * Used only as a capture of the switch's ScreenLambda handler.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher;
    /**
     * Drives both the switch's checked value and whether the time row and picker appear below it.
     */
    public final U_2 reminderEnabled;
    /**
     * Treated as a 24-hour value when formatted: below 12 is shown as AM, 12 and above as PM, with
     * 0 and 12 both displayed as 12.
     */
    public final U_2 reminderHour;
    public final U_2 reminderMinute;
    /**
     * Used only as the capture of the ReminderCard handler in the not-allowed branch.
     */
    public final U_2 showNotificationPrompt;

    public DailyReminderSectionLambda(SettingsViewModel settingsViewModel, U_2 mutableState, View view, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4,
            U_2 mutableState5) {
        this.viewModel = settingsViewModel;
        this.notificationsAllowed = mutableState;
        this.view = view;
        this.context = context;
        this.permissionLauncher = launcher;
        this.reminderEnabled = mutableState2;
        this.reminderHour = mutableState3;
        this.reminderMinute = mutableState4;
        this.showNotificationPrompt = mutableState5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // When the low two bits of obj2 equal 2 and composer.C() returns true, only composer.Q()
        // runs and nothing below is built; any other flags value builds the whole section.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean allowed = (Boolean) notificationsAllowed.getValue();
            // Sentinel that the stored-value lookups below compare against to tell that nothing
            // has been stored yet.
            O_2 empty = u0.l_2.a;
            if (allowed) {
                // The composer.Z() calls in this branch are each closed later by a
                // composer.q(true), nested in the order written, so a layout that is moved or
                // removed must take its closing call with it.
                composer.V(-894251347);
                G0.l_2 modifier = G0.l_2.K;
                G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                G0.f_2 alignment = G0.b_2.U;
                a0.b_2 arrangement = a0.k_2.a;
                float spacing = AppDimens.spacing;
                h0_2 rowPolicy = g0_2.b(a0.k_2.g(spacing), alignment, composer, 54);
                // Each of the five layouts in this method repeats the same order: read composer.P
                // and composer.n(), pass the modifier through G0.a_2.d, and call composer.Z(). It
                // then calls composer.m(constructor) when composer.O is true or composer.i0()
                // otherwise, and last hands the policy, locals, key and modifier to the e1.j_2
                // setters.
                int keyHash = composer.P;
                f0_2 locals = composer.n();
                G0.o_2 materialized = G0.a_2.d(fillWidth, composer);
                e1.k_2.e.getClass();
                e1.i_2 constructor = e1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                e1.h setMeasurePolicy = e1.j_2.f;
                u0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                e1.h setLocals = e1.j_2.e;
                u0.d_2.U(locals, setLocals, composer);
                e1.h setKeyHash = e1.j_2.g;
                // The key setter runs only when composer.O is true or m5.j_2.a finds the value
                // from composer.L() not equal to keyHash; the same test guards every layout below.
                if (composer.O || !m5.j_2.a(composer.L(), keyHash)) {
                    WorkUtils.setupRequest(keyHash, composer, keyHash, setKeyHash);
                }
                e1.h setModifier = e1.j_2.d;
                u0.d_2.U(materialized, setModifier, composer);
                j0_2 rowScope = j0_2.a;
                G0.g_2 center = G0.b_2.O;
                // boxSize 30 and cornerRadius 7 are reused for the time icon box further down, so
                // both icon squares share one size and corner, each holding a 14-unit glyph.
                float boxSize = 30;
                G0.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, boxSize);
                float cornerRadius = 7;
                G0.o_2 clipped = BorderModifier.clip(sized, g0.e_2.a(cornerRadius));
                // This branch takes primary from ThemeProviderKt.colors, while the not-allowed
                // branch reads primary from AppLocals.LocalAppColors.
                long primary = ThemeProviderKt.colors(composer).primary;
                androidx.compose.ui.graphics.Shape shape = N0.I_2.a;
                G0.o_2 background = androidx.compose.foundation.a_2.b(clipped, primary, shape);
                c1.I_2 boxPolicy = a0.q_2.e(center, false);
                int keyHash2 = composer.P;
                f0_2 locals2 = composer.n();
                G0.o_2 materialized2 = G0.a_2.d(background, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                u0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                u0.d_2.U(locals2, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), keyHash2)) {
                    WorkUtils.setupRequest(keyHash2, composer, keyHash2, setKeyHash);
                }
                u0.d_2.U(materialized2, setModifier, composer);
                androidx.compose.ui.graphics.vector.ImageVector reminderIcon = A.f_2.b();
                long white = N0.s_2.d;
                float iconSize = 14;
                m0.a(reminderIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), white, composer, 3504, 0);
                composer.q(true);
                // The text column gets rowScope.a(true) as its modifier, the same call the
                // Reminder Time label uses in the time row.
                G0.o_2 weighted = rowScope.a(true);
                a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, G0.b_2.W, composer, 0);
                int keyHash3 = composer.P;
                f0_2 locals3 = composer.n();
                G0.o_2 materialized3 = G0.a_2.d(weighted, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                u0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                u0.d_2.U(locals3, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), keyHash3)) {
                    WorkUtils.setupRequest(keyHash3, composer, keyHash3, setKeyHash);
                }
                u0.d_2.U(materialized3, setModifier, composer);
                N0_2 typographyLocal = M2_2.a;
                n1.K_2 titleStyle = ((L2_2) composer.l(typographyLocal)).k;
                e2_2.b("Daily Reading Reminder", null, ThemeProviderKt.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 6, 0, 65530);
                n1.K_2 bodyStyle = ((L2_2) composer.l(typographyLocal)).o;
                e2_2.b("Get a gentle nudge to read", null, ThemeProviderKt.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.q(true);
                M0_2 enabled = reminderEnabled;
                // checked only mirrors reminderEnabled; nothing in k writes that state, so the
                // switch moves only when the toggle handler or other code updates it.
                boolean checked = (Boolean) enabled.getValue();
                composer.V(-516407660);
                View view = this.view;
                boolean changed = composer.i(view);
                Context context = this.context;
                boolean changed1 = changed | composer.i(context);
                SettingsViewModel model = viewModel;
                boolean changed2 = changed1 | composer.i(model);
                androidx.activity.compose.ManagedActivityResultLauncher launcher = permissionLauncher;
                boolean changed3 = changed2 | composer.i(launcher);
                Object toggleValue = composer.L();
                // onToggle is rebuilt when any of the four composer.i checks on view, context,
                // viewModel and permissionLauncher returns true, or when composer.L() returned the
                // empty sentinel; otherwise the stored ScreenLambda is reused as is.
                if (changed3 || toggleValue == empty) {
                    composer.f0(toggleValue = new ScreenLambda(view, context, model, launcher, 6));
                }
                l5.c_2 onToggle = (l5.c_2) toggleValue;
                composer.q(false);
                long checkedTrack = ThemeProviderKt.colors(composer).primary;
                // transparent fills two N1_2 slots, the one right after checkedTrack and the one
                // right after disabledCheckedTrack.
                long transparent = N0.s_2.g;
                float switchSize = t0.o_2.a;
                long checkedIcon = q0.U_2.d(11, composer);
                long uncheckedThumb = q0.U_2.d(24, composer);
                long uncheckedTrack = q0.U_2.d(39, composer);
                long uncheckedBorder = q0.U_2.d(24, composer);
                long uncheckedIcon = q0.U_2.d(39, composer);
                // Each disabled color passes a scheme color from q0.U_2.d and a fixed fraction to
                // N0.s_2.b (1.0 for the checked thumb, 0.12 for tracks and the border, 0.38 for
                // the unchecked thumb and both icons), then combines the result through N0.I_2.m
                // with field p of the scheme read from colorSchemeLocal.
                long disabledThumbBase = N0.s_2.b(1.0F, q0.U_2.d(35, composer));
                N0_2 colorSchemeLocal = q0.U_2.a;
                long disabledCheckedThumb = N0.I_2.m(disabledThumbBase, ((S_2) composer.l(colorSchemeLocal)).p);
                long disabledCheckedTrack = N0.I_2.m(N0.s_2.b(0.12F, q0.U_2.d(18, composer)), ((S_2) composer.l(colorSchemeLocal)).p);
                long disabledCheckedIcon = N0.I_2.m(N0.s_2.b(0.38F, q0.U_2.d(18, composer)), ((S_2) composer.l(colorSchemeLocal)).p);
                long disabledUncheckedThumb = N0.I_2.m(N0.s_2.b(0.38F, q0.U_2.d(18, composer)), ((S_2) composer.l(colorSchemeLocal)).p);
                long disabledUncheckedTrack = N0.I_2.m(N0.s_2.b(0.12F, q0.U_2.d(39, composer)), ((S_2) composer.l(colorSchemeLocal)).p);
                long disabledUncheckedBorder = N0.I_2.m(N0.s_2.b(0.12F, q0.U_2.d(18, composer)), ((S_2) composer.l(colorSchemeLocal)).p);
                long disabledUncheckedIcon = N0.I_2.m(N0.s_2.b(0.38F, q0.U_2.d(39, composer)), ((S_2) composer.l(colorSchemeLocal)).p);
                androidx.compose.material3.a_2.a(checked, onToggle, null, null, false,
                        new N1_2(white, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                                disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                                disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, composer, 0);
                composer.q(true);
                // Reads reminderEnabled again rather than reusing checked; both come from the same
                // state in this pass, so the switch and the time row agree.
                if ((Boolean) enabled.getValue()) {
                    r0_2.d(null, 1, N0.s_2.b(0.3F, ThemeProviderKt.colors(composer).outline), composer, 48, 1);
                    composer.V(-1414222365);
                    Object pickerValue = composer.L();
                    // showPicker is created with Boolean.FALSE only when nothing is stored yet;
                    // later passes get the same state back, so an open picker stays open until
                    // something, such as ReminderTimeConfirmLambda, sets it false.
                    if (pickerValue == empty) {
                        pickerValue = u0.d_2.M(Boolean.FALSE, O_2.P);
                        composer.f0(pickerValue);
                    }
                    U_2 showPicker = (U_2) pickerValue;
                    composer.q(false);
                    G0.o_2 timeRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.V(-1414216358);
                    Object openValue = composer.L();
                    // No composer.i check guards openPicker, so it is built once and kept; its
                    // only capture, showPicker, is itself the stored state and so stays the same
                    // object.
                    if (openValue == empty) {
                        openValue = new PlanSelectionAction(showPicker, 9);
                        composer.f0(openValue);
                    }
                    l5.a_2 openPicker = (l5.a_2) openValue;
                    composer.q(false);
                    G0.o_2 clickable = androidx.compose.foundation.a_2.e(timeRowWidth, false, null, openPicker, 7);
                    h0_2 timeRowPolicy = g0_2.b(a0.k_2.g(spacing), alignment, composer, 54);
                    int keyHash4 = composer.P;
                    f0_2 locals4 = composer.n();
                    G0.o_2 materialized4 = G0.a_2.d(clickable, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.U(timeRowPolicy, setMeasurePolicy, composer);
                    u0.d_2.U(locals4, setLocals, composer);
                    if (composer.O || !m5.j_2.a(composer.L(), keyHash4)) {
                        WorkUtils.setupRequest(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    u0.d_2.U(materialized4, setModifier, composer);
                    // The time icon box uses the same size, corner and shape as the header icon
                    // box, with a fixed color literal that SettingsBackupLambda also uses for its
                    // upload row.
                    G0.o_2 timeIconBox = androidx.compose.foundation.a_2.b(BorderModifier.clip(androidx.compose.foundation.layout.c_2.i(modifier,
                            boxSize), g0.e_2.a(cornerRadius)), N0.I_2.d(4283076825L), shape);
                    c1.I_2 timeBoxPolicy = a0.q_2.e(center, false);
                    int keyHash5 = composer.P;
                    f0_2 locals5 = composer.n();
                    G0.o_2 materialized5 = G0.a_2.d(timeIconBox, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.U(timeBoxPolicy, setMeasurePolicy, composer);
                    u0.d_2.U(locals5, setLocals, composer);
                    if (composer.O || !m5.j_2.a(composer.L(), keyHash5)) {
                        WorkUtils.setupRequest(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    u0.d_2.U(materialized5, setModifier, composer);
                    m0.a(E3_2.a(), null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), white, composer, 3504, 0);
                    composer.q(true);
                    n1.K_2 labelStyle = ((L2_2) composer.l(typographyLocal)).k;
                    long labelColor = ThemeProviderKt.colors(composer).onSurface;
                    e2_2.b("Reminder Time", rowScope.a(true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 6, 0, 65528);
                    M0_2 hour = reminderHour;
                    // Maps the hour onto a 12-hour face: 0 and 12 both become 12, 13 becomes 1, 23
                    // becomes 11.
                    Integer displayHour = ((Number) hour.getValue()).intValue() % 12 == 0 ? 12
                            : ((Number) hour.getValue()).intValue() % 12;
                    M0_2 minute = reminderMinute;
                    // Formats as hour, two-digit minute and AM or PM: hour 0 and minute 5 give
                    // "12:05 AM", hour 12 and minute 0 give "12:00 PM", hour 14 and minute 30 give
                    // "2:30 PM".
                    String timeText = String.format("%d:%02d %s",
                            Arrays.copyOf(new Object[]{displayHour, Integer.valueOf(((Number) minute.getValue()).intValue()),
                            ((Number) hour.getValue()).intValue() < 12 ? "AM" : "PM"}, 3));
                    n1.K_2 timeStyle = n1.K_2.a(((L2_2) composer.l(typographyLocal)).k, 0L, 0L, s1.y_2.Q, null, null, 0L, 0, 0L, null, null,
                            16777211);
                    e2_2.b(timeText, null, ThemeProviderKt.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer,
                            0, 0, 65530);
                    composer.q(true);
                    if ((Boolean) showPicker.getValue()) {
                        // The current hour and minute are read at this point and passed to
                        // TimeSetting as its first two arguments.
                        int hourValue = ((Number) hour.getValue()).intValue();
                        int minuteValue = ((Number) minute.getValue()).intValue();
                        composer.V(-1414149294);
                        boolean modelChanged = composer.i(model);
                        Object confirmValue = composer.L();
                        U_2 pickerState;
                        // Both branches leave pickerState equal to showPicker; the confirm handler
                        // is rebuilt only when composer.i(model) returns true or nothing is
                        // stored, and it takes the hour and minute as two Integers, as
                        // ReminderTimeConfirmLambda.k expects.
                        if (!modelChanged && confirmValue != empty) {
                            pickerState = showPicker;
                        } else {
                            confirmValue = new ReminderTimeConfirmLambda(model, pickerState = showPicker);
                            composer.f0(confirmValue);
                        }
                        l5.e_2 onConfirm = (l5.e_2) confirmValue;
                        // The dismiss handler is created only when nextRememberedValue returns the
                        // empty sentinel, with no change checks, capturing the same showPicker
                        // state.
                        Object dismissValue = WorkUtils.nextRememberedValue(composer, false, -1414142437);
                        if (dismissValue == empty) {
                            dismissValue = new PlanSelectionAction(pickerState, 10);
                            composer.f0(dismissValue);
                        }
                        l5.a_2 onDismiss = (l5.a_2) dismissValue;
                        composer.q(false);
                        SettingsComponentsKt.TimeSetting(hourValue, minuteValue, onConfirm, onDismiss, composer, 3072);
                    }
                }
                composer.q(false);
            } else {
                // Without notifications allowed, none of the switch, time row or picker is built;
                // the card's handler is built once from showNotificationPrompt with no change
                // checks.
                composer.V(-888616539);
                androidx.compose.ui.graphics.vector.ImageVector reminderIcon = A.f_2.b();
                composer.V(1223919810);
                AppColors colors = (AppColors) composer.l(AppLocals.LocalAppColors);
                composer.q(false);
                long cardColor = colors.primary;
                composer.V(-1414127587);
                Object promptValue = composer.L();
                if (promptValue == empty) {
                    promptValue = new PlanSelectionAction(showNotificationPrompt, 11);
                    composer.f0(promptValue);
                }
                l5.a_2 onEnable = (l5.a_2) promptValue;
                composer.q(false);
                SettingsComponentsKt.ReminderCard(reminderIcon, cardColor, onEnable, composer, 28032);
                composer.q(false);
            }
        }
        return Y4.z_2.a;
    }
}
