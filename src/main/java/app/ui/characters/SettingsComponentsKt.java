/*
 * Builds the settings screen and its reusable pieces with Jetpack Compose: gradient or outlined
 * action buttons, a reminder card with an "Unlock" pill, icon rows with an optional subtitle and
 * chevron, titled section cards, a time picker dialog, and the full screen that stacks these
 * cards. Every function first folds its arguments into a `dirty` bitmask with one small slot per
 * argument. When every slot holds the "unchanged" code and composer.C() is true, the body is
 * skipped. Otherwise the body emits nested layout nodes in a fixed order. Every function ends by
 * storing a lambda that holds the same arguments, so it can be called again later. SettingsScreen
 * resolves a SettingsViewModel, keeps dialog flags and activity-result launchers, and hands them
 * to per-section lambdas that SectionHeader wraps in cards.
 */
package app.ui.characters;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import P3.B7;
import P3.F6;
import P3.I0_2;
import P3.g0_2;
import P3.j5_2;
import P3.t7;
import P3.u7;

import app.paywall.PlanSelectionAction;
import app.ui.common.CardRestartLambda;
import app.ui.compose.ComposeScreenContent;
import app.ui.compose.DialogLambda;
import app.ui.compose.EmptyStateLambda;
import app.ui.compose.RouteProvider;
import app.ui.compose.ScreenLambda;
import app.ui.compose.SettingsScreenLambda;
import app.ui.settings.CardContentLambda;
import app.ui.settings.DailyReminderSectionLambda;
import app.ui.settings.DialogComposables;
import app.ui.settings.DismissDialogAction;
import app.ui.settings.ManageShelvesEntry;
import app.ui.settings.SectionHeaderContent;
import app.ui.settings.SettingRowRestartLambda;
import app.ui.settings.SettingsBackupLambda;
import app.ui.settings.SettingsItemRestartLambda;
import app.ui.settings.TimeSettingRestartLambda;
import theme.AppColors;
import theme.AppTheme;
import theme.BrandColors;
import theme.Corners;
import theme.Spacing;

import com.tellanex.app.MainActivity;
import com.tellanex.app.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.Locale;

public abstract class SettingsComponentsKt {
    /**
     * Draws a clickable button with the icon stacked over the label. When enabled it uses a
     * BrandColors primary-to-accent gradient and N0.s_2.d for the icon and text. When disabled it
     * uses a surface fill, a 1-unit outline at 0.3 alpha, and textSecondary for both icon and
     * label. The dirty slots follow the order icon, title, enabled, onClick, modifier, which
     * differs from the parameter order; the restart lambda and the shifts used later rely on that
     * order.
     */
    public static final void SettingsItem(int changed, G0.o_2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String title, l5.a_2 onClick, u0.o_2 composer, boolean enabled) {
        composer.X(-244179928);
        int dirty;
        // When the caller's bits for the icon slot (mask 6) are zero, composer.g(icon) picks code
        // 4 on true or 2 on false, ORed onto changed. When the caller already filled the slot,
        // changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule fills each later slot three bits higher, with its own pair of codes: title
        // 32/16, enabled 256/128 (boolean, via h), onClick 2048/1024 (via i), modifier 16384/8192.
        if ((changed & 0x30) == 0) { dirty |= composer.g(title) ? 32 : 16; }
        if ((changed & 0x180) == 0) { dirty |= composer.h(enabled) ? 256 : 128; }
        if ((changed & 0xc00) == 0) { dirty |= composer.i(onClick) ? 2048 : 1024; }
        if ((changed & 0x6000) == 0) { dirty |= composer.g(modifier) ? 16384 : 8192; }
        // Mask 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 is
        // 2+16+128+1024+8192, the sum of every "false" code. Example: if only the title check
        // returns true, its slot holds 32 rather than 16, so the masked value is 9346 and the body
        // runs.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // One shape, from Corners.small, is used for the clip and for the disabled outline, so
            // the border follows the clipped corners.
            g0.d_2 shape = g0.e_2.a(Corners.small);
            G0.e_2 centerHorizontally = G0.b_2.X;
            // The clip is applied to the caller's modifier before the background, so the gradient
            // or fill is cut to the rounded shape.
            G0.o_2 clippedModifier = j5_2.a(modifier, shape);
            // This group is closed by the q(false) after the if/else. Each nested V(1223919810) is
            // closed by its own q(false) right after the theme read.
            composer.V(60548453);
            G0.l_2 companion = G0.l_2.K;
            G0.o_2 backgroundBrushModifier;
            // The gradient uses the two brand colours in array order: primary first, accent
            // second.
            if (enabled) {
                N0.s_2[] gradientColors = new N0.s_2[2];
                long colour1 = BrandColors.primary;
                gradientColors[0] = new N0.s_2(colour1);
                long colour2 = BrandColors.accent;
                gradientColors[1] = new N0.s_2(colour2);
                backgroundBrushModifier = androidx.compose.foundation.a_2.a(companion, k4.a_2.k(Z4.m_2.h(gradientColors)), null, 6);
            } else {
                composer.V(1223919810);
                u0.N0_2 compositionLocal = AppTheme.LocalColors;
                AppColors appColors = (AppColors) composer.l(compositionLocal);
                composer.q(false);
                // The disabled look layers two modifiers: first a solid surface background, then a
                // 1-wide outline in 30%-alpha outline colour drawn in the same shape.
                G0.o_2 borderModifier = androidx.compose.foundation.a_2.b(companion, appColors.surface, N0.I_2.a);
                composer.V(1223919810);
                AppColors appColors2 = (AppColors) composer.l(compositionLocal);
                composer.q(false);
                backgroundBrushModifier = t7.a(borderModifier, 1, N0.s_2.b(0.3F, appColors2.outline), shape);
            }
            composer.q(false);
            // The clickable modifier wraps clip and background. Padding is added after it, so the
            // padded area is also part of the click target.
            G0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier.i(backgroundBrushModifier), false, null, onClick, 7);
            float verticalPadding = Spacing.md;
            G0.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, Spacing.lg, verticalPadding);
            // The column centres its children horizontally, so the icon and label line up on the
            // same axis.
            a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            // The node emission below follows a pattern that every layout in this file repeats. It
            // reads composer.P as the hash and the current parent from n(), and turns the modifier
            // into its final form. It creates the node through the factory when composer.O is set
            // and calls i0() otherwise. It then sets measure policy, parent, hash and modifier.
            int hash = composer.P;
            u0.f0_2 parent = composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(backgroundModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 factory = e1.j_2.b;
            composer.Z();
            if (composer.O) { composer.m(factory); } else { composer.i0(); }
            u0.d_2.U(columnMeasurePolicy, e1.j_2.f, composer);
            u0.d_2.U(parent, e1.j_2.e, composer);
            e1.h setHash = e1.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // hash, so an unchanged node skips that write.
            if (composer.O || !m5.j_2.a(composer.L(), hash)) { E2.x_2.w(hash, composer, hash, setHash); }
            u0.d_2.U(materializedModifier, e1.j_2.d, composer);
            composer.V(1462812554);
            long iconColor;
            // The icon colour follows the same enabled rule as the label colour below, so the two
            // always match.
            if (enabled) {
                iconColor = N0.s_2.d;
            } else {
                composer.V(1223919810);
                AppColors appColors = (AppColors) composer.l(AppTheme.LocalColors);
                composer.q(false);
                iconColor = appColors.textSecondary;
            }
            composer.q(false);
            // The icon is drawn at 22 units, and title goes into the second argument. The flags
            // keep the icon slot (bits 1-2) and title slot (bits 4-5) as they are and add the
            // constant 0x180.
            q0.m0.a(icon, title, androidx.compose.foundation.layout.c_2.i(companion, 22), iconColor, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            // A Spacing.xs gap separates the icon from the label.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, Spacing.xs), composer);
            // The label style is a copy of typography style o with only the weight changed to
            // s1.y_2.Q. The final number is the mask the copy call receives.
            n1.K_2 labelMediumStyle = n1.K_2.a(((q0.L2_2) composer.l(q0.M2_2.a)).o, 0L, 0L, s1.y_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
            composer.V(1462824330);
            long textColor;
            if (enabled) {
                textColor = N0.s_2.d;
            } else {
                composer.V(1223919810);
                AppColors appColors = (AppColors) composer.l(AppTheme.LocalColors);
                composer.q(false);
                textColor = appColors.textSecondary;
            }
            composer.q(false);
            // `dirty >> 3 & 0xe` moves the title slot from bits 4-5 down into the first slot of
            // this call. Example: title code 32 becomes 4, and 16 becomes 2.
            q0.e2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMediumStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // Closes the column node opened above.
            composer.q(true);
        }
        // Runs on both paths, skipped or not, so the next restart always has the original icon,
        // title, enabled, onClick, modifier and changed values.
        u0.j0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemRestartLambda(icon, title, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Draws a full-width clickable row with three parts. On the left is a 30-unit tile with corner
     * radius 7, filled with iconTileColor, that holds a 14-unit icon. In the middle is a column
     * with a fixed title and a fixed subtitle. On the right is a gradient "Unlock" pill. The whole
     * row invokes onClick.
     */
    public static final void ReminderCard(androidx.compose.ui.graphics.vector.ImageVector icon, long iconTileColor, l5.a_2 onClick, u0.o_2 composer, int changed) {
        composer.X(1514335885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconTileColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The two fixed strings get dirty slots of their own (0x180 and 0xc00) and are checked
            // just like arguments. The text calls below shift those slots back into the first
            // position.
            dirty |= composer.g("Daily Reading Reminder") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g("Get a gentle nudge to read") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 companion = G0.l_2.K;
            // fillMaxWidth(1.0) comes before clickable, so the entire row width responds to taps.
            G0.o_2 modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, onClick, 7);
            G0.f_2 centerStart = G0.b_2.U;
            a0.b_2 alignment = a0.k_2.a;
            // Children are spaced Spacing.md apart, so no spacer nodes are needed between the
            // tile, text and pill.
            a0.h0_2 rowMeasurePolicy = a0.g0_2.b(a0.k_2.g(Spacing.md), centerStart, composer, 54);
            int hash = composer.P;
            u0.f0_2 parent = composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(modifierE, composer);
            e1.k_2.e.getClass();
            e1.i_2 factory = e1.j_2.b;
            composer.Z();
            if (composer.O) { composer.m(factory); } else { composer.i0(); }
            // The four node setters are kept in locals, so the nested tile and text-column nodes
            // below reuse the same setters.
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(rowMeasurePolicy, setMeasurePolicy, composer);
            e1.h setDensity = e1.j_2.e;
            u0.d_2.U(parent, setDensity, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), hash)) { E2.x_2.w(hash, composer, hash, setHash); }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materializedModifier, setModifier, composer);
            a0.j0_2 rowScope = a0.j0_2.a;
            G0.g_2 center = G0.b_2.O;
            // The tile modifier is built in three steps: size 30, then a clip with radius 7, then
            // a background in iconTileColor. Because the clip comes before the background, the
            // fill takes the rounded shape.
            G0.o_2 modifierA = androidx.compose.foundation.a_2.b(j5_2.a(androidx.compose.foundation.layout.c_2.i(companion, 30), g0.e_2.a(7)), iconTileColor, N0.I_2.a);
            c1.I_2 boxMeasurePolicy = a0.q_2.e(center, false);
            int hash2 = composer.P;
            u0.f0_2 parent2 = composer.n();
            G0.o_2 materializedModifier2 = G0.a_2.d(modifierA, composer);
            composer.Z();
            if (composer.O) { composer.m(factory); } else { composer.i0(); }
            u0.d_2.U(boxMeasurePolicy, setMeasurePolicy, composer);
            u0.d_2.U(parent2, setDensity, composer);
            if (composer.O || !m5.j_2.a(composer.L(), hash2)) { E2.x_2.w(hash2, composer, hash2, setHash); }
            u0.d_2.U(materializedModifier2, setModifier, composer);
            long iconColor = N0.s_2.d;
            // The icon has no second argument; its slot bits are ORed with constant 0xdb0.
            q0.m0.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 14), iconColor, composer, dirty & 0xe | 0xdb0, 0);
            // Closes the tile box before the text column starts.
            composer.q(true);
            // The text column's modifier comes from rowScope.a(true), the same call
            // SettingRowWithSubtitle uses for its text column.
            G0.o_2 modifierO = rowScope.a(true);
            a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.k_2.c, G0.b_2.W, composer, 0);
            int hash3 = composer.P;
            u0.f0_2 parent3 = composer.n();
            G0.o_2 materializedModifier3 = G0.a_2.d(modifierO, composer);
            composer.Z();
            if (composer.O) { composer.m(factory); } else { composer.i0(); }
            u0.d_2.U(columnMeasurePolicy, setMeasurePolicy, composer);
            u0.d_2.U(parent3, setDensity, composer);
            if (composer.O || !m5.j_2.a(composer.L(), hash3)) { E2.x_2.w(hash3, composer, hash3, setHash); }
            u0.d_2.U(materializedModifier3, setModifier, composer);
            u0.N0_2 typography = q0.M2_2.a;
            n1.K_2 subtitleStyle = ((q0.L2_2) composer.l(typography)).k;
            composer.V(1223919810);
            u0.N0_2 compositionLocal = AppTheme.LocalColors;
            AppColors appColors = (AppColors) composer.l(compositionLocal);
            composer.q(false);
            // `dirty >> 6 & 0xe` moves the title-string slot (bits 7-8) into the first slot.
            // Example: 256 >> 6 = 4.
            q0.e2_2.b("Daily Reading Reminder", null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            n1.K_2 supportingStyle = ((q0.L2_2) composer.l(typography)).o;
            composer.V(1223919810);
            AppColors appColors2 = (AppColors) composer.l(compositionLocal);
            composer.q(false);
            // `dirty >> 9 & 0xe` moves the subtitle-string slot (bits 10-11) down in the same way.
            // Example: 1024 >> 9 = 2.
            q0.e2_2.b("Get a gentle nudge to read", null, appColors2.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            // Closes the text column, so the pill that follows is a sibling in the row.
            composer.q(true);
            n1.K_2 unlockStyle = n1.K_2.a(((q0.L2_2) composer.l(typography)).o, 0L, 0L, s1.y_2.S, null, null, 0L, 0, 0L, null, null, 16777211);
            // The pill is clipped to Corners.full before the gradient is applied, then padded 10
            // horizontally and 4 vertically inside that gradient.
            G0.o_2 modifierA2 = j5_2.a(companion, g0.e_2.a(Corners.full));
            N0.s_2[] gradientColors = new N0.s_2[2];
            long jColor1 = BrandColors.primary;
            gradientColors[0] = new N0.s_2(jColor1);
            long jColor2 = BrandColors.accent;
            gradientColors[1] = new N0.s_2(jColor2);
            // The pill text uses the same N0.s_2.d colour as the tile icon, together with weight
            // s1.y_2.S and constant flags 390.
            q0.e2_2.b("Unlock", androidx.compose.foundation.layout.a_2.k(E2.x_2.g(gradientColors, modifierA2, null, 6), 10, 4), iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unlockStyle, composer, 390, 0, 65528);
            composer.q(true);
        }
        u0.j0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // CardRestartLambda receives icon, tile colour, onClick and changed, plus selector 3.
            // The two fixed strings are not stored.
            endRestartGroup.d = new CardRestartLambda(icon, iconTileColor, onClick, changed, 3);
        }
    }

    /**
     * Draws one settings row: an icon tile, a Spacing.md gap, then a column with the title and an
     * optional subtitle. When composableAction is not null, the row is clickable and ends in a
     * 12-unit chevron. When the action is null, the row is neither clickable nor shows a chevron.
     */
    public static final void SettingRowWithSubtitle(androidx.compose.ui.graphics.vector.ImageVector icon, long iconTileColor, String title, String str, l5.a_2 composableAction, u0.o_2 composer, int changed, int changed2) {
        composer.X(-1335880942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconTileColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        // Bit 8 of changed2 means the subtitle falls back to its default. In that case its dirty
        // slot is forced to 0xc00 and the body replaces the subtitle with null. Example: changed2
        // = 8 hides the subtitle no matter what str holds.
        int defaultSubtitle = changed2 & 8;
        String subtitle;
        if (defaultSubtitle != 0) {
            // 0xc00 sets both bits of the subtitle slot, so its low bit, 0x400, counts as
            // unchanged in the skip check below.
            dirty |= 0xc00;
            subtitle = str;
        } else if ((changed & 0xc00) == 0) {
            subtitle = str;
            dirty |= composer.g(str) ? 2048 : 1024;
        } else {
            subtitle = str;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(composableAction) ? 16384 : 8192;
        }
        // Same check as in SettingsItem: the masked value equals 9362 only when all five slots
        // hold their "false" codes.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (defaultSubtitle != 0) {
                subtitle = null;
            }
            G0.l_2 companion = G0.l_2.K;
            // When the action is null, the plain companion modifier is chained instead of
            // clickable, so the row gets no click handling.
            G0.o_2 modifierI = androidx.compose.foundation.layout.c_2.c(companion, 1.0F)
                    .i(composableAction != null ? androidx.compose.foundation.a_2.e(companion, false, null, composableAction, 7) : companion);
            G0.f_2 centerStart = G0.b_2.U;
            a0.h0_2 rowMeasurePolicy = a0.g0_2.b(a0.k_2.a, centerStart, composer, 48);
            int hash = composer.P;
            u0.f0_2 parent = composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(modifierI, composer);
            e1.k_2.e.getClass();
            e1.i_2 factory = e1.j_2.b;
            composer.Z();
            if (composer.O) { composer.m(factory); } else { composer.i0(); }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(rowMeasurePolicy, setMeasurePolicy, composer);
            e1.h setDensity = e1.j_2.e;
            u0.d_2.U(parent, setDensity, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), hash)) { E2.x_2.w(hash, composer, hash, setHash); }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materializedModifier, setModifier, composer);
            a0.j0_2 rowScope = a0.j0_2.a;
            G0.g_2 center = G0.b_2.O;
            // This tile is built the same way as in ReminderCard: size 30, radius 7, iconTileColor
            // background.
            G0.o_2 modifierA = androidx.compose.foundation.a_2.b(j5_2.a(androidx.compose.foundation.layout.c_2.i(companion, 30), g0.e_2.a(7)), iconTileColor, N0.I_2.a);
            c1.I_2 boxMeasurePolicy = a0.q_2.e(center, false);
            int hash2 = composer.P;
            u0.f0_2 parent2 = composer.n();
            G0.o_2 materializedModifier2 = G0.a_2.d(modifierA, composer);
            composer.Z();
            if (composer.O) { composer.m(factory); } else { composer.i0(); }
            u0.d_2.U(boxMeasurePolicy, setMeasurePolicy, composer);
            u0.d_2.U(parent2, setDensity, composer);
            if (composer.O || !m5.j_2.a(composer.L(), hash2)) { E2.x_2.w(hash2, composer, hash2, setHash); }
            u0.d_2.U(materializedModifier2, setModifier, composer);
            long iconColor = N0.s_2.d;
            q0.m0.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 14), iconColor, composer, dirty & 0xe | 0xdb0, 0);
            composer.q(true);
            // A fixed Spacing.md spacer is used here because this row's arrangement has no
            // built-in spacing.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.l(companion, Spacing.md), composer);
            G0.o_2 modifierO = rowScope.a(true);
            a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.k_2.c, G0.b_2.W, composer, 0);
            int hash3 = composer.P;
            u0.f0_2 parent3 = composer.n();
            G0.o_2 materializedModifier3 = G0.a_2.d(modifierO, composer);
            composer.Z();
            if (composer.O) { composer.m(factory); } else { composer.i0(); }
            u0.d_2.U(columnMeasurePolicy, setMeasurePolicy, composer);
            u0.d_2.U(parent3, setDensity, composer);
            if (composer.O || !m5.j_2.a(composer.L(), hash3)) { E2.x_2.w(hash3, composer, hash3, setHash); }
            u0.d_2.U(materializedModifier3, setModifier, composer);
            u0.N0_2 typography = q0.M2_2.a;
            n1.K_2 subtitleStyle = ((q0.L2_2) composer.l(typography)).k;
            composer.V(1223919810);
            u0.N0_2 compositionLocal = AppTheme.LocalColors;
            AppColors appColors = (AppColors) composer.l(compositionLocal);
            composer.q(false);
            // The title is shifted into the first slot with `>> 6`, the same way as in
            // ReminderCard, and uses textPrimary.
            q0.e2_2.b(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            // This group wraps only the optional subtitle, so showing or hiding it does not
            // disturb the nodes that follow.
            composer.V(1911112204);
            if (subtitle != null) {
                n1.K_2 supportingStyle = ((q0.L2_2) composer.l(typography)).o;
                composer.V(1223919810);
                AppColors appColors2 = (AppColors) composer.l(compositionLocal);
                composer.q(false);
                // The subtitle slot (bits 10-11) is moved down with `>> 9`. It uses style o and
                // textMuted, the same as the fixed subtitle in ReminderCard.
                q0.e2_2.b(subtitle, null, appColors2.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            }
            composer.q(false);
            // Closes the text column before the chevron, so the chevron is placed after the column
            // inside the row.
            composer.q(true);
            composer.V(942411402);
            if (composableAction != null) {
                // Builds the chevron vector once and caches it for later use.
                androidx.compose.ui.graphics.vector.ImageVector chevronIcon = Q3.W3_2.a;
                if (chevronIcon == null) {
                    S0.e_2 icon2 = new S0.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    ArrayList paths = new ArrayList<>(32);
                    paths.add(new S0.n_2(10.0F, 6.0F));
                    paths.add(new S0.m_2(8.59F, 7.41F));
                    paths.add(new S0.m_2(13.17F, 12.0F));
                    paths.add(new S0.u_2(-4.58F, 4.59F));
                    paths.add(new S0.m_2(10.0F, 18.0F));
                    paths.add(new S0.u_2(6.0F, -6.0F));
                    paths.add(S0.j_2.c);
                    S0.e_2.a(icon2, paths, 0, fill);
                    chevronIcon = icon2.b();
                    Q3.W3_2.a = chevronIcon;
                }
                composer.V(1223919810);
                AppColors appColors3 = (AppColors) composer.l(compositionLocal);
                composer.q(false);
                long chevronColor = appColors3.textMuted;
                // The chevron is drawn at 12 units in textMuted with constant flags 432, because
                // no argument slot applies to it.
                q0.m0.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 12), chevronColor, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        u0.j0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The subtitle passed here may already be null after defaulting, and changed2 is
            // passed too, so a restart applies the same defaulting again.
            endRestartGroup.d = new SettingRowRestartLambda(icon, iconTileColor, title, subtitle, composableAction, changed, changed2);
        }
    }

    /**
     * Builds the full settings screen: a fixed title, then a scrollable column of section cards
     * (Reading Goal, Appearance, Library, Data, Backup, Premium, Notifications, About, Legal),
     * then up to three dialogs. onCharactersClick is passed only to the restart lambda.
     */
    public static final void SettingsScreen(l5.a_2 onLibraryClick, l5.a_2 onDataClick, l5.a_2 onCharactersClick, SettingsViewModel viewModel, u0.o_2 composer, int changed) {
        composer.X(872683882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onLibraryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDataClick) ? 32 : 16;
        }
        SettingsViewModel resolvedViewModel;
        // Only the two click lambdas are compared. The view-model slot gets 0x400 without any
        // comparison, and mask 0x413 ignores the onCharactersClick slot. Example: both lambdas
        // unchanged gives 2|16|0x400 = 1042, so the body is skipped when composer.C() is true.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x413) == 1042 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            u0.O_2 emptyKey = u0.l_2.a;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A()
            // returns false. Otherwise a view model is resolved from the store owner, and the
            // argument is ignored.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                // Obtains the view model from the current ViewModelStoreOwner.
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner localStoreScope = n2.b_2.a(composer);
                // Resolution needs a ViewModelStoreOwner; without one it fails right away with
                // this IllegalStateException.
                if (localStoreScope == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = Q3.R2_2.a(localStoreScope, composer);
                composer.W(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = localStoreScope instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localStoreScope).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel createdViewModel = I0_2.c(SettingsViewModel.class, localStoreScope, viewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (SettingsViewModel) createdViewModel;
            }
            composer.r();
            // activity is set only when the context is a MainActivity and is null in every other
            // case, so the Appearance and About lambdas receive a value that may be null.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            MainActivity activity;
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            // The root View is passed to most section lambdas next to the view model.
            View rootView = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            // Eight view-model fields (i, k, m, o, q, s, e, f) become state holders that the
            // section lambdas read through the values listed here.
            u0.U_2 goalValueState = u0.d_2.v(resolvedViewModel.i, composer);
            u0.U_2 goalModeState = u0.d_2.v(resolvedViewModel.k, composer);
            u0.U_2 themeState = u0.d_2.v(resolvedViewModel.m, composer);
            u0.U_2 reminderEnabledState = u0.d_2.v(resolvedViewModel.o, composer);
            u0.U_2 reminderHourState = u0.d_2.v(resolvedViewModel.q, composer);
            u0.U_2 reminderMinuteState = u0.d_2.v(resolvedViewModel.s, composer);
            u0.U_2 isPremium = u0.d_2.v(resolvedViewModel.e, composer);
            u0.U_2 backupState = u0.d_2.v(resolvedViewModel.f, composer);
            composer.V(-141846298);
            // Five Boolean flags start as false: paywall, confirm dialog, notice dialog, exporting
            // and importing. Each one is created only when its remembered slot still holds the
            // emptyKey sentinel, and is reused after that.
            Object rememberedValue = composer.L();
            u0.O_2 structuralEqMarker = u0.O_2.P;
            if (rememberedValue == emptyKey) {
                rememberedValue = u0.d_2.M(Boolean.FALSE, structuralEqMarker);
                composer.f0(rememberedValue);
            }
            u0.U_2 showPaywall = (u0.U_2) rememberedValue;
            // Each later flag reads its slot through E2.x_2.n, with its own group key.
            Object rememberedValue2 = E2.x_2.n(composer, false, -141844026);
            if (rememberedValue2 == emptyKey) {
                rememberedValue2 = u0.d_2.M(Boolean.FALSE, structuralEqMarker);
                composer.f0(rememberedValue2);
            }
            u0.U_2 showConfirmDialog = (u0.U_2) rememberedValue2;
            Object rememberedValue3 = E2.x_2.n(composer, false, -141841754);
            if (rememberedValue3 == emptyKey) {
                rememberedValue3 = u0.d_2.M(Boolean.FALSE, structuralEqMarker);
                composer.f0(rememberedValue3);
            }
            u0.U_2 showNoticeDialog = (u0.U_2) rememberedValue3;
            Object rememberedValue4 = E2.x_2.n(composer, false, -141839898);
            if (rememberedValue4 == emptyKey) {
                rememberedValue4 = u0.d_2.M(Boolean.FALSE, structuralEqMarker);
                composer.f0(rememberedValue4);
            }
            u0.U_2 isExporting = (u0.U_2) rememberedValue4;
            Object rememberedValue5 = E2.x_2.n(composer, false, -141838042);
            if (rememberedValue5 == emptyKey) {
                rememberedValue5 = u0.d_2.M(Boolean.FALSE, structuralEqMarker);
                composer.f0(rememberedValue5);
            }
            u0.U_2 isImporting = (u0.U_2) rememberedValue5;
            composer.q(false);
            // The coroutine scope is stored in a u0.v holder the first time. Later passes read the
            // same holder's K field, so every callback receives the same scope object.
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == emptyKey) {
                C5.c_2 newScope = u0.d_2.z(composer);
                u0.v scopeHolder = new u0.v(newScope);
                composer.f0(scopeHolder);
                rememberedValue6 = scopeHolder;
            }
            C5.c_2 coroutineScope = ((u0.v) rememberedValue6).K;
            composer.V(-141832373);
            // pendingRestoreUri starts as null and is shared by the import callback, the confirm
            // dialog and that dialog's dismiss action.
            Object rememberedValue7 = composer.L();
            if (rememberedValue7 == emptyKey) {
                rememberedValue7 = u0.d_2.M(null, structuralEqMarker);
                composer.f0(rememberedValue7);
            }
            u0.U_2 pendingRestoreUri = (u0.U_2) rememberedValue7;
            composer.q(false);
            f.b_2 exportContract = new f.b_2(0);
            composer.V(-141824116);
            // Plain `|` is used instead of `||`, so composer.i runs for all three keys on every
            // pass. The export callback is rebuilt when any of them differs.
            boolean exportChanged = composer.i(coroutineScope) | composer.i(resolvedViewModel) | composer.i(context);
            Object rememberedValue8 = composer.L();
            if (exportChanged || rememberedValue8 == emptyKey) {
                rememberedValue8 = new ScreenLambda(coroutineScope, isExporting, resolvedViewModel, context, 5);
                composer.f0(rememberedValue8);
            }
            l5.c_2 onExportResult = (l5.c_2) rememberedValue8;
            composer.q(false);
            androidx.activity.compose.ManagedActivityResultLauncher exportLauncher = Q3.s_2.a(exportContract, onExportResult, composer, 0);
            f.b_2 importContract = new f.b_2(1);
            composer.V(-141799353);
            // The import callback captures only remembered state holders, so it is created once,
            // with no change keys.
            Object rememberedValue9 = composer.L();
            if (rememberedValue9 == emptyKey) {
                rememberedValue9 = new F5.c_2(pendingRestoreUri, 9, showConfirmDialog);
                composer.f0(rememberedValue9);
            }
            l5.c_2 onImportResult = (l5.c_2) rememberedValue9;
            composer.q(false);
            androidx.activity.compose.ManagedActivityResultLauncher importLauncher = Q3.s_2.a(importContract, onImportResult, composer, 48);
            f.b_2 permissionContract = new f.b_2(false);
            composer.V(-141788612);
            // The permission callback is rebuilt when the view model or the context differs, using
            // the same non-short-circuit `|` as the export callback.
            boolean permissionChanged = composer.i(resolvedViewModel) | composer.i(context);
            Object rememberedValue10 = composer.L();
            if (permissionChanged || rememberedValue10 == emptyKey) {
                rememberedValue10 = new F5.c_2(resolvedViewModel, 10, context);
                composer.f0(rememberedValue10);
            }
            l5.c_2 onPermissionResult = (l5.c_2) rememberedValue10;
            composer.q(false);
            androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = Q3.s_2.a(permissionContract, onPermissionResult, composer, 0);
            G0.l_2 companion = G0.l_2.K;
            // The same fillMaxSize modifier sizes the outer column and is the base for the scroll
            // modifier below.
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.d_2 arrangement = a0.k_2.c;
            G0.e_2 horizontalStart = G0.b_2.W;
            a0.w_2 columnMeasurePolicy = a0.u_2.a(arrangement, horizontalStart, composer, 0);
            int hash = composer.P;
            u0.f0_2 parent = composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(fillMaxSize, composer);
            e1.k_2.e.getClass();
            e1.i_2 factory = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(columnMeasurePolicy, setMeasurePolicy, composer);
            e1.h setDensity = e1.j_2.e;
            u0.d_2.U(parent, setDensity, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), hash)) {
                E2.x_2.w(hash, composer, hash, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materializedModifier, setModifier, composer);
            // The "Settings" title sits in the outer column, above the scrolling area, so it stays
            // fixed while the sections scroll.
            ComposeWidgets.LabeledText("Settings", 2131165321, null, null, composer, 54, 12);
            // The vertical scroll is given the state from B7.b(composer), and that modifier is
            // then padded.
            G0.o_2 scrollModifier = B7.c(fillMaxSize, B7.b(composer));
            float horizontalPadding = Spacing.lg;
            // Horizontal padding of Spacing.lg is added first; bottom padding of
            // Spacing.bottomInset(composer) is added on top of it.
            G0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, Spacing.bottomInset(composer), 7);
            // Sections are placed Spacing.xl apart by the arrangement, so SectionHeader adds no
            // outer margin of its own.
            a0.w_2 sectionsMeasurePolicy = a0.u_2.a(a0.k_2.g(Spacing.xl), horizontalStart, composer, 6);
            int hash2 = composer.P;
            u0.f0_2 parent2 = composer.n();
            G0.o_2 materializedModifier2 = G0.a_2.d(contentModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            u0.d_2.U(sectionsMeasurePolicy, setMeasurePolicy, composer);
            u0.d_2.U(parent2, setDensity, composer);
            if (composer.O || !m5.j_2.a(composer.L(), hash2)) {
                E2.x_2.w(hash2, composer, hash2, setHash);
            }
            u0.d_2.U(materializedModifier2, setModifier, composer);
            // The sections appear in the order of these calls. Each lambda receives only the state
            // and launchers it uses, and each C0.i_2.b call has its own key.
            SectionHeader("Reading Goal", C0.i_2.b(-379762936, new SettingsScreenLambda(rootView, resolvedViewModel, goalValueState, goalModeState, 4), composer), composer, 54);
            SectionHeader("Appearance", C0.i_2.b(160056177, new SettingsScreenLambda(rootView, resolvedViewModel, activity, themeState, 5), composer), composer, 54);
            SectionHeader("Library", C0.i_2.b(1061124112, new ManageShelvesEntry(rootView, onLibraryClick, 1), composer), composer, 54);
            SectionHeader("Data", C0.i_2.b(1962192047, new SettingsScreenLambda(rootView, onDataClick, resolvedViewModel, context), composer), composer, 54);
            // The Backup section receives both launchers, both progress flags and backupState.
            SectionHeader("Backup", C0.i_2.b(-1431707314, new SettingsBackupLambda(rootView, exportLauncher, resolvedViewModel, importLauncher, isExporting, backupState, isImporting), composer), composer, 54);
            SectionHeader("Premium", C0.i_2.b(-530639379, new SettingsScreenLambda(resolvedViewModel, context, isPremium, showPaywall, 7), composer), composer, 54);
            // Notifications receives isPremium, the permission launcher, the three reminder states
            // and showPaywall.
            SectionHeader("Notifications", C0.i_2.b(370428556, new DailyReminderSectionLambda(resolvedViewModel, isPremium, rootView, context, permissionLauncher, reminderEnabledState, reminderHourState, reminderMinuteState, showPaywall), composer),
                    composer, 54);
            SectionHeader("About", C0.i_2.b(1271496491, new SettingsScreenLambda(rootView, context, activity, resolvedViewModel, 8), composer), composer, 54);
            SectionHeader("Legal", C0.i_2.b(-2122402870, new ComposeScreenContent(rootView, 7, context), composer), composer, 54);
            // A trailing spacer of height Spacing.lg sits after the last card, inside the
            // scrolling column.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, horizontalPadding), composer);
            composer.q(true);
            // Closes the sections column first, then the outer column. The dialogs that follow are
            // emitted outside both.
            composer.q(true);
            composer.V(-140787203);
            // While showConfirmDialog is true, a dialog with the theme's surface colour and
            // Corners.medium shape is drawn.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.V(1223919810);
                AppColors appColors = (AppColors) composer.l(AppTheme.LocalColors);
                composer.q(false);
                long dialogColor = appColors.surface;
                g0.d_2 dialogShape = g0.e_2.a(Corners.medium);
                composer.V(-140786803);
                Object dismissValue = composer.L();
                if (dismissValue == emptyKey) {
                    // The dismiss action captures both the flag and pendingRestoreUri. It is
                    // remembered once because those holders are stable.
                    dismissValue = new DismissDialogAction(showConfirmDialog, pendingRestoreUri, 0);
                    composer.f0(dismissValue);
                }
                l5.a_2 onDismissRequest = (l5.a_2) dismissValue;
                composer.q(false);
                // The confirm content receives the scope, context, view model, confirm flag,
                // pending URI, importing flag and notice flag.
                q0.r0_2.a(onDismissRequest, C0.i_2.b(-1486175497, new SettingsBackupLambda(coroutineScope, context, resolvedViewModel, showConfirmDialog, pendingRestoreUri, isImporting, showNoticeDialog), composer), null,
                        C0.i_2.b(1403600121, new ComposeScreenContent(showConfirmDialog, pendingRestoreUri), composer), null, DialogComposables.emptyStateLambda, DialogComposables.addShelfLambda, dialogShape, dialogColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 15892);
            }
            composer.q(false);
            composer.V(-140710069);
            // The notice dialog is drawn while showNoticeDialog is true. Its dismiss action
            // captures nothing, while its content lambda receives showNoticeDialog.
            if ((Boolean) showNoticeDialog.getValue()) {
                composer.V(1223919810);
                AppColors appColors = (AppColors) composer.l(AppTheme.LocalColors);
                composer.q(false);
                long dialogColor = appColors.surface;
                g0.d_2 dialogShape = g0.e_2.a(Corners.medium);
                composer.V(-140708473);
                Object dismissValue = composer.L();
                if (dismissValue == emptyKey) {
                    dismissValue = new RouteProvider(6);
                    composer.f0(dismissValue);
                }
                l5.a_2 onDismissRequest = (l5.a_2) dismissValue;
                composer.q(false);
                q0.r0_2.a(onDismissRequest, C0.i_2.b(-2000072800, new ComposeScreenContent(context, 9, showNoticeDialog), composer), null, null, null, DialogComposables.dialogLambda,
                        DialogComposables.colorPickerLambda, dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 15900);
            }
            composer.q(false);
            // The paywall is drawn while showPaywall is true. Its dismiss action captures
            // showPaywall, and it receives the view model's c field.
            if ((Boolean) showPaywall.getValue()) {
                composer.V(-140670143);
                Object dismissValue = composer.L();
                if (dismissValue == emptyKey) {
                    dismissValue = new PlanSelectionAction(showPaywall, 7);
                    composer.f0(dismissValue);
                }
                l5.a_2 onDismissPaywall = (l5.a_2) dismissValue;
                composer.q(false);
                PremiumComposables.PremiumDialog(resolvedViewModel.c, (kotlin.jvm.functions.Function0) onDismissPaywall, composer, 48);
            }
        }
        u0.j0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda stores resolvedViewModel, not the viewModel argument, together
            // with the three click lambdas and changed.
            endRestartGroup.d = new SettingsScreenLambda((Object) onLibraryClick, (Object) onDataClick, (Object) onCharactersClick, (Object) resolvedViewModel, changed, 14);
        }
    }

    /**
     * Draws the section label in upper case, followed by a full-width card that holds content. The
     * card has a Corners.medium shape, the theme surface colour and a 1-unit outline at 0.3 alpha.
     */
    public static final void SectionHeader(String title, C0.d_2 content, u0.o_2 composer, int changed) {
        composer.X(-1274303020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value 18 is 2 + 16, meaning both title and content hold their "false" codes. Example: a
        // new title sets code 4, the masked value becomes 20, and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 companion = G0.l_2.K;
            a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.k_2.c, G0.b_2.W, composer, 0);
            int hash = composer.P;
            u0.f0_2 parent = composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(companion, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(columnMeasurePolicy, e1.j_2.f, composer);
            u0.d_2.U(parent, e1.j_2.e, composer);
            e1.h updateFn = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), hash)) {
                E2.x_2.w(hash, composer, hash, updateFn);
            }
            u0.d_2.U(materializedModifier, e1.j_2.d, composer);
            // Locale.ROOT keeps the uppercasing independent of the device language. Example:
            // "Legal" always becomes "LEGAL".
            String it = title.toUpperCase(Locale.ROOT);
            m5.j_2.e(it, "toUpperCase(...)");
            // The label copies typography style o, changes the weight to s1.y_2.R, and sets letter
            // spacing from F6.b(0.8).
            n1.K_2 letterSpacingStyle = n1.K_2.a(((q0.L2_2) composer.l(q0.M2_2.a)).o, 0L, 0L, s1.y_2.R, null, null, F6.b(0.8), 0, 0L, null, null, 16777083);
            composer.V(1223919810);
            u0.N0_2 compositionLocal = AppTheme.LocalColors;
            AppColors appColors = (AppColors) composer.l(compositionLocal);
            composer.q(false);
            long secondaryTextColor = appColors.textSecondary;
            // Spacing.sm of bottom padding separates the label from the card, and flags 48 are
            // passed as a constant.
            q0.e2_2.b(it, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, Spacing.sm, 7), secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, letterSpacingStyle, composer, 48, 0, 65528);
            G0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            g0.d_2 cardShape = g0.e_2.a(Corners.medium);
            composer.V(1223919810);
            AppColors surfaceColors = (AppColors) composer.l(compositionLocal);
            composer.q(false);
            // The card colours are built from the theme's surface colour, and the same AppColors
            // read also supplies the outline for the border.
            androidx.compose.material3.CardColors cardColors = q0.r0_2.i(surfaceColors.surface, composer);
            composer.V(1223919810);
            AppColors appColors2 = (AppColors) composer.l(compositionLocal);
            composer.q(false);
            androidx.compose.foundation.BorderStroke cardBorder = u7.a(1, N0.s_2.b(0.3F, appColors2.outline));
            // content is wrapped in CardContentLambda and becomes the card body, so every section
            // lambda renders inside the card.
            q0.r0_2.c(modifier, cardShape, cardColors, q0.r0_2.j(62, 0), cardBorder, C0.i_2.b(248543468, new CardContentLambda(content, 1), composer), composer, 196614);
            composer.q(true);
        }
        u0.j0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderContent(title, content, changed, 1);
        }
    }

    /**
     * Shows a dialog with a time picker. The picker state is built from hour, minute and the
     * device's 24-hour setting. onClick is passed as the dialog's first argument and to
     * EmptyStateLambda. onTimeChange receives the picker state through ComposeScreenContent.
     */
    public static final void TimeSetting(int hour, int minute, l5.e_2 onTimeChange, l5.a_2 onClick, u0.o_2 composer, int changed) {
        composer.X(346879749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(minute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTimeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Only four slots exist here. 1170 is 2+16+128+1024, so all four must hold their "false"
        // codes before the body can be skipped.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            float pickerDefault = q0.F2_2.a;
            // The 24-hour flag is read from LocalContext on every pass and is one of the keys for
            // the remembered factory.
            boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext()));
            Object[] inputs = new Object[0];
            q0.W_2 selectionMode = q0.W_2.V;
            q0.C_2 layoutMode = q0.C_2.U;
            androidx.compose.runtime.saveable.Saver defaultSaver = D0.q_2.a;
            j0.t_2 saver = new j0.t_2(2, selectionMode, layoutMode, false);
            // For hour, `(dirty & 0xe ^ 6) > 4` is false for slot codes 2 and 4, and `(dirty & 6)
            // == 4` is true only for code 4. Example: code 4 gives true, code 2 gives false. Plain
            // `|` makes all three checks run.
            boolean inputsChanged = ((dirty & 0xe ^ 6) > 4 && composer.e(hour) || (dirty & 6) == 4)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.e(minute) || (dirty & 0x30) == 32) | composer.h(is24HourFormat);
            Object rememberedValue = composer.L();
            // The factory that builds the picker state is created again whenever hour, minute or
            // the 24-hour flag change, and otherwise reused.
            if (inputsChanged || rememberedValue == u0.l_2.a) {
                rememberedValue = new q0.E2_2(hour, minute, is24HourFormat);
                composer.f0(rememberedValue);
            }
            // g0_2.c receives an empty input array, the saver j0.t_2 and the remembered factory.
            androidx.compose.material3.TimePickerState pickerState = (androidx.compose.material3.TimePickerState) g0_2.c(inputs, saver, (l5.a_2) rememberedValue, composer, 0, 4);
            composer.V(1223919810);
            AppColors appColors = (AppColors) composer.l(AppTheme.LocalColors);
            composer.q(false);
            long dialogColor = appColors.surface;
            g0.d_2 dialogShape = g0.e_2.a(Corners.medium);
            // onClick fills the same first argument that SettingsScreen passes as
            // onDismissRequest. `dirty >> 9 & 0xe` moves onClick's slot into first position.
            // Example: 2048 >> 9 = 4.
            q0.r0_2.a(onClick, C0.i_2.b(1131415885, new ComposeScreenContent(onTimeChange, 10, pickerState), composer), null,
                    C0.i_2.b(424819279, new EmptyStateLambda(onClick, 8), composer), null, DialogComposables.progressLambda,
                    C0.i_2.b(1512408018, new DialogLambda(7, pickerState), composer), dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 0, 15892);
        }
        u0.j0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // hour, minute, both lambdas and changed are stored so the dialog can be drawn again
            // with the same values.
            endRestartGroup.d = new TimeSettingRestartLambda(hour, minute, onTimeChange, onClick, changed);
        }
    }

    /**
     * Styled like SettingsItem, but the content is a Box that centres a row: an optional 14-unit
     * icon, a Spacing.xs gap, then the label. The dirty slots follow the order title, enabled,
     * onClick, modifier, painter.
     */
    public static final void SettingsItemWithIcon(int changed, G0.o_2 modifier, androidx.compose.ui.graphics.vector.ImageVector painter, String title, l5.a_2 onClick, u0.o_2 composer, boolean enabled) {
        composer.X(-716628584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(painter) ? 16384 : 8192;
        }
        // Same 9362 check as SettingsItem, applied to this method's five slots.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            g0.d_2 shape = g0.e_2.a(Corners.small);
            G0.g_2 center = G0.b_2.O;
            // As in SettingsItem, the modifier order is clip, background, clickable and then
            // padding, so the rounded, padded surface is the click target.
            G0.o_2 clippedModifier = j5_2.a(modifier, shape);
            composer.V(-1261672939);
            G0.l_2 companion = G0.l_2.K;
            G0.o_2 backgroundBrushModifier;
            if (enabled) {
                N0.s_2[] gradientColors = new N0.s_2[2];
                long colour1 = BrandColors.primary;
                gradientColors[0] = new N0.s_2(colour1);
                long colour2 = BrandColors.accent;
                gradientColors[1] = new N0.s_2(colour2);
                backgroundBrushModifier = androidx.compose.foundation.a_2.a(companion, k4.a_2.k(Z4.m_2.h(gradientColors)), null, 6);
            } else {
                composer.V(1223919810);
                u0.N0_2 compositionLocal = AppTheme.LocalColors;
                AppColors appColors = (AppColors) composer.l(compositionLocal);
                composer.q(false);
                G0.o_2 borderModifier = androidx.compose.foundation.a_2.b(companion, appColors.surface, N0.I_2.a);
                composer.V(1223919810);
                AppColors appColors2 = (AppColors) composer.l(compositionLocal);
                composer.q(false);
                backgroundBrushModifier = t7.a(borderModifier, 1, N0.s_2.b(0.3F, appColors2.outline), shape);
            }
            composer.q(false);
            G0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier.i(backgroundBrushModifier), false, null, onClick, 7);
            float verticalPadding = Spacing.md;
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, Spacing.lg, verticalPadding);
            // The Box centres the row, so a short label stays in the middle of a wide button.
            c1.I_2 boxMeasurePolicy = a0.q_2.e(center, false);
            int hash = composer.P;
            u0.f0_2 parent = composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 factory = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(boxMeasurePolicy, setMeasurePolicy, composer);
            e1.h setDensity = e1.j_2.e;
            u0.d_2.U(parent, setDensity, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), hash)) {
                E2.x_2.w(hash, composer, hash, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materializedModifier, setModifier, composer);
            a0.b_2 alignment = a0.k_2.a;
            // The row spaces its children by Spacing.xs, so when painter is null the label sits
            // alone with no leading gap.
            a0.h0_2 rowMeasurePolicy = a0.g0_2.b(a0.k_2.g(Spacing.xs), G0.b_2.U, composer, 54);
            int hash2 = composer.P;
            u0.f0_2 parent2 = composer.n();
            G0.o_2 materializedModifier2 = G0.a_2.d(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            u0.d_2.U(rowMeasurePolicy, setMeasurePolicy, composer);
            u0.d_2.U(parent2, setDensity, composer);
            if (composer.O || !m5.j_2.a(composer.L(), hash2)) {
                E2.x_2.w(hash2, composer, hash2, setHash);
            }
            u0.d_2.U(materializedModifier2, setModifier, composer);
            composer.V(-1020842869);
            // The group around this check keeps the node structure stable whether or not an icon
            // is drawn.
            if (painter != null) {
                composer.V(-1020838119);
                long iconColor;
                if (enabled) {
                    iconColor = N0.s_2.d;
                } else {
                    composer.V(1223919810);
                    AppColors appColors = (AppColors) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    iconColor = appColors.textSecondary;
                }
                composer.q(false);
                // `dirty >> 12 & 0xe` moves the painter slot (bits 13-14) into first position.
                // Example: 16384 >> 12 = 4.
                q0.m0.a(painter, null, androidx.compose.foundation.layout.c_2.i(companion, 14), iconColor, composer, dirty >> 12 & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            // The label uses typography style l with weight s1.y_2.R, while SettingsItem uses
            // style o with weight Q.
            n1.K_2 labelStyle = n1.K_2.a(((q0.L2_2) composer.l(q0.M2_2.a)).l, 0L, 0L, s1.y_2.R, null, null, 0L, 0, 0L, null, null,
                    16777211);
            composer.V(-1020826567);
            long textColor;
            if (enabled) {
                textColor = N0.s_2.d;
            } else {
                composer.V(1223919810);
                AppColors appColors = (AppColors) composer.l(AppTheme.LocalColors);
                composer.q(false);
                textColor = appColors.textSecondary;
            }
            composer.q(false);
            // title already occupies the first slot, so `dirty & 0xe` passes its bits through
            // without shifting.
            q0.e2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0,
                    65530);
            composer.q(true);
            // Closes the row first, then the box.
            composer.q(true);
        }
        u0.j0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // This SettingsItemRestartLambda overload receives title first and painter last,
            // matching this method's slot order.
            endRestartGroup.d = new SettingsItemRestartLambda(title, enabled, onClick, modifier, painter, changed);
        }
    }
}
