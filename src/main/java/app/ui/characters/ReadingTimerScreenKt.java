/*
 * Builds the reading-session screen with Jetpack Compose: a top bar, the book's cover row, a timer
 * ring with its status word, pause/resume and stop buttons, quick-action tiles and a collapsible
 * ambient-sound card. ReadingTimerScreen is the entry point. It obtains a
 * ReadingTimerScreenViewModel, reads the book/session pair, timer state, elapsed seconds, current
 * sound and premium flag from it, and passes plain values and cached callbacks down to the other
 * functions here. Three remembered boolean flags (save, exit, premium) decide which dialogs are
 * composed after the main column, and the save flag leads into EditTimeDialog, which keeps its own
 * page counter and cancel confirmation. Every composable follows one pattern: build a dirty mask
 * from changed and its arguments, bypass the body when nothing differs, emit layout nodes, then
 * hand its arguments to the scope object. iconByName turns sound icon names into vector icons that
 * are built once and cached.
 */
package app.ui.characters;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tellanex.app.ui.timer.ReadingTimerScreenViewModel;

import java.util.ArrayList;
import java.util.List;

import P3.A0_2;
import P3.B0_2;
import P3.B7;
import P3.F6;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SheetState;
import P3.X_2;
import P3.Z_2;
import P3.i0_2;
import P3.j5_2;
import P3.k5_2;
import P3.r0_2;
import P3.t7;
import P3.u0_2;
import P3.z0_2;
import app.hilt.map.WorkUtils;
import app.reading.SoundItem;
import app.reading.AmbientSoundPlayer;
import app.reading.PremiumManager;
import app.reading.ReadingTimerViewModel;
import app.reading.TimerState;
import app.ui.cover.BookCoverKt;
import app.ui.cover.CoverSize;
import app.characters.model.BookEntity;
import app.characters.model.ReadingSession;
import theme.Corners;
import theme.ReadingColors;
import theme.ReadingTheme;
import theme.Spacing;

/**
 * Abstract holder of static functions only. Every function below except iconByName takes the
 * caller's composer and a changed bit mask as its last two arguments, and callers shift their own
 * slots into those masks, so a parameter's position is part of the calling contract.
 */
public abstract class ReadingTimerScreenKt {
    /**
     * Draws a bordered card whose clickable header row holds an icon, the AMBIENT SOUNDS label, an
     * optional count badge and an up/down arrow. Its body lists player.sounds in
     * PageOrderComparator order inside an animated container. The sorted list, the header's
     * interaction source and its click handler are cached in the composer, so later passes reuse
     * them. activeSoundName, isPremium, the current View, player and onPremiumClick are handed
     * unchanged to the list content.
     */
    public static final void AmbientSoundsSection(AmbientSoundPlayer player, String activeSoundName, boolean isPremium,
            l5.a_2 onPremiumClick, u0.o_2 composer, int changed) {
        composer.X(1305551817);
        int dirty;
        // Each parameter owns a three-bit slot in changed: bits 1-3 for player, 4-6 for
        // activeSoundName, 7-9 for isPremium and 10-12 for onPremiumClick. A slot of zero means
        // the caller knows nothing, so the argument is compared and 4 (different) or 2 (same) is
        // ORed in. For player, bit 8 picks composer.i over composer.g for that comparison.
        // ReadingTimerScreen passes 3080 (0xC08), which sets bit 8 and fills onPremiumClick's slot
        // with 0xC00, so that argument is not compared at all.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(player) : composer.i(player)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(activeSoundName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isPremium) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPremiumClick) ? 2048 : 1024;
        }
        // 0x493 selects the low bit of each slot plus bit 0. The body is bypassed only when that
        // selection equals 1170 (2 | 16 | 128 | 1024), meaning all four arguments reported same
        // with bit 0 clear, and composer.C() also returns true. Any argument reading different
        // forces the whole card to be laid out again.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // expandedState is derived from player.expanded on each pass and drives three things:
            // the arrow icon, its Expand/Collapse description and the visibility of the sound
            // list. The header's click handler is rebuilt whenever this state object differs from
            // the last pass.
            u0.U_2 expandedState = u0.d_2.v(player.expanded, composer);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            // Number shown in the header badge: one while a sound is active
            int activeCount;
            if (activeSoundName != null) {
                activeCount = 1;
            } else {
                activeCount = 0;
            }
            composer.V(-1317387318);
            List sounds = player.sounds;
            boolean soundsChanged = composer.g(sounds);
            Object cachedSorted = composer.L();
            u0.O_2 empty = u0.l_2.a;
            // Sorting runs only when sounds differ from the previous pass or the slot is still
            // empty; otherwise the earlier sorted list is reused. Z4.l_2.L receives the list and a
            // fresh PageOrderComparator, and the result goes to composer.f0 in the same branch.
            // The list content later receives sortedSounds, so card order follows the comparator
            // rather than the player's list order.
            if (soundsChanged || cachedSorted == empty) {
                cachedSorted = Z4.l_2.L(sounds, new session.ui.PageOrderComparator());
                composer.f0(cachedSorted);
            }
            List sortedSounds = (List) cachedSorted;
            composer.q(false);
            G0.l_2 base = G0.l_2.K;
            G0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float horizontalPadding = Spacing.large;
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0F, 2);
            float cornerRadius = Corners.medium;
            G0.o_2 clipped = j5_2.a(padded, g0.e_2.a(cornerRadius));
            long surface = AppTheme.colors(composer).surface;
            androidx.compose.ui.graphics.Shape rectangle = N0.I_2.a;
            // The card modifier is built inside out: full width, a_2.l with Spacing.large, a clip
            // to a Corners.medium rounded shape, the surface color, then a 1-unit border colored
            // by N0.s_2.b(0.3F, outline) in the same rounded shape. Reordering these calls changes
            // which layer the clip and border apply to.
            G0.o_2 cardModifier = t7.a(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1,
                    N0.s_2.b(0.3F, AppTheme.colors(composer).outline), g0.e_2.a(cornerRadius));
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, G0.b_2.W, composer, 0);
            int columnHash = composer.P;
            u0.f0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(cardModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            // Layout nodes are emitted in one fixed sequence used throughout this class:
            // composer.Z(), then composer.m(constructor) when composer.O is true or composer.i0()
            // otherwise, then the measure policy, the composition locals, the hash and finally the
            // materialized modifier. The setters captured here (setPolicy, setLocals, setHash,
            // setModifier) are reused for the header row and the badge further down, so the same
            // order must hold there.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            e1.h setPolicy = e1.j_2.f;
            u0.d_2.U(columnPolicy, setPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(columnLocals, setLocals, composer);
            e1.h setHash = e1.j_2.g;
            // The hash setter runs when composer.O is true or when m5.j_2.a reports that the value
            // in the slot differs from columnHash; an equal hash leaves setHash uncalled. The same
            // test guards every node in this class.
            if (composer.O || !m5.j_2.a(composer.L(), columnHash)) {
                WorkUtils.setupRequest(columnHash, composer, columnHash, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(columnModifier, setModifier, composer);
            G0.f_2 centerVertically = G0.b_2.U;
            G0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.V(1867578382);
            Object cachedSource = composer.L();
            // The interaction source comes from WorkUtils.newRecorder(composer) when the slot read
            // is empty and from the slot otherwise. The cast fails at runtime if that slot ever
            // holds something other than a MutableInteractionSource, so the reads around this
            // group must stay in place.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty ? WorkUtils.newRecorder(composer) : cachedSource);
            composer.q(false);
            composer.V(1867581532);
            // toggleChanged is true when player's slot reads 4, when bit 8 is set and
            // composer.i(player) reports a difference, or when expandedState is a different
            // object. The outer non-short-circuit | means composer.g(expandedState) runs on every
            // pass, whatever the player check returned.
            boolean toggleChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(player))
                    | composer.g(expandedState);
            Object cachedToggle = composer.L();
            if (toggleChanged || cachedToggle == empty) {
                // The header handler W4.h(player, expandedState, 0) is rebuilt only under
                // toggleChanged or when the slot is empty, and then stored with composer.f0.
                // Between rebuilds the same handler instance is passed to the clickable modifier.
                cachedToggle = new W4.h(player, expandedState, 0);
                composer.f0(cachedToggle);
            }
            l5.a_2 onToggle = (l5.a_2) cachedToggle;
            composer.q(false);
            // The header is made clickable with the shared interaction source and onToggle, then
            // horizontalPadding is passed twice to a_2.k. Because that call wraps the clickable
            // result, the click area is the full-width row including that spacing.
            G0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                    headerWidth, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) onToggle, 28), horizontalPadding,
                    horizontalPadding);
            // The header row centres its children vertically with G0.b_2.U and reuses the
            // constructor and setters from the column above. Children follow in this order: icon,
            // spacer, label, optional badge, a spacer given rowScope.a(true), and the arrow.
            a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            u0.f0_2 rowLocals = composer.n();
            G0.o_2 rowModifier = G0.a_2.d(headerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(rowPolicy, setPolicy, composer);
            u0.d_2.U(rowLocals, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), rowHash)) {
                WorkUtils.setupRequest(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.U(rowModifier, setModifier, composer);
            a0.j0_2 rowScope = a0.j0_2.a;
            ImageVector headerIcon = Q3.y4_2.a();
            long primary = AppTheme.colors(composer).primary;
            G0.o_2 headerIconSize = androidx.compose.foundation.layout.c_2.i(base, 14);
            q0.m0.a(headerIcon, null, headerIconSize, primary, composer, 432, 0);
            float smallSpacing = Spacing.small;
            a0.c_2.a(androidx.compose.foundation.layout.c_2.l(base, smallSpacing), composer);
            u0.N0_2 localTypography = q0.M2_2.a;
            n1.K_2 labelStyle = ((q0.L2_2) composer.l(localTypography)).o;
            FontWeight headerWeight = s1.y_2.R;
            // headerStyle copies the typography's label style (field o) with weight s1.y_2.R and
            // F6.b(0.8) in the position TimerDisplay names letterSpacing. The same weight object
            // is reused for the badge number below so both texts share one weight.
            n1.K_2 headerStyle = n1.K_2.a(labelStyle, 0L, 0L, headerWeight, null, null, F6.b(0.8), 0, 0L, null,
                    null, 16777083);
            q0.e2_2.b("AMBIENT SOUNDS", null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
            // The badge block sits between composer.V(835960684) and the composer.q(false) after
            // the if, so that pair must stay around the whole conditional. activeCount is 0 or 1,
            // so the badge, when shown, always reads "1"; the inner composer.q(true) closes the
            // badge's box node, not this group.
            composer.V(835960684);
            if (activeCount > 0) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.l(base, smallSpacing), composer);
                G0.g_2 center = G0.b_2.O;
                G0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        j5_2.a(base, g0.e_2.a(Corners.large)), AppTheme.colors(composer).primary, rectangle),
                        smallSpacing, Spacing.tiny);
                c1.I_2 badgePolicy = a0.q_2.e(center, false);
                int badgeHash = composer.P;
                u0.f0_2 badgeLocals = composer.n();
                G0.o_2 badgeMaterialized = G0.a_2.d(badgeModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                u0.d_2.U(badgePolicy, setPolicy, composer);
                u0.d_2.U(badgeLocals, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), badgeHash)) {
                    WorkUtils.setupRequest(badgeHash, composer, badgeHash, setHash);
                }
                u0.d_2.U(badgeMaterialized, setModifier, composer);
                String countText = String.valueOf(activeCount);
                n1.K_2 badgeStyle = n1.K_2.a(((q0.L2_2) composer.l(localTypography)).o, 0L, F6.c(10), headerWeight,
                        null, null, 0L, 0, 0L, null, null, 16777209);
                q0.e2_2.b(countText, null, N0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, composer, 384, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            a0.c_2.a(rowScope.a(true), composer);
            ImageVector arrowIcon;
            // Each arrow vector is built on first use from its path commands and stored in a
            // static field, Q3.D4_2.a for the expanded case and Q3.C4.a for the collapsed one.
            // Later passes read the field and skip the build, so the path objects are created at
            // most once per field as long as it stays set.
            if ((Boolean) expandedState.getValue()) {
                arrowIcon = Q3.D4_2.a;
                if (arrowIcon == null) {
                    S0.e_2 builder = new S0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new S0.n_2(7.41F, 15.41F));
                    path.add(new S0.m_2(12.0F, 10.83F));
                    path.add(new S0.u_2(4.59F, 4.58F));
                    path.add(new S0.m_2(18.0F, 14.0F));
                    path.add(new S0.u_2(-6.0F, -6.0F));
                    path.add(new S0.u_2(-6.0F, 6.0F));
                    path.add(S0.j_2.c);
                    S0.e_2.a(builder, path, 0, fill);
                    arrowIcon = builder.b();
                    Q3.D4_2.a = arrowIcon;
                }
            } else {
                arrowIcon = Q3.C4.a;
                if (arrowIcon == null) {
                    S0.e_2 builder = new S0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new S0.n_2(7.41F, 8.59F));
                    path.add(new S0.m_2(12.0F, 13.17F));
                    path.add(new S0.u_2(4.59F, -4.58F));
                    path.add(new S0.m_2(18.0F, 10.0F));
                    path.add(new S0.u_2(-6.0F, 6.0F));
                    path.add(new S0.u_2(-6.0F, -6.0F));
                    path.add(new S0.u_2(1.41F, -1.41F));
                    path.add(S0.j_2.c);
                    S0.e_2.a(builder, path, 0, fill);
                    arrowIcon = builder.b();
                    Q3.C4.a = arrowIcon;
                }
            }
            // The description flips with expandedState: "Collapse" while expanded and "Expand"
            // while collapsed, matching the arrow chosen just above. It is the icon's content
            // description, not visible text.
            String arrowDescription = ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand";
            long arrowColor = AppTheme.colors(composer).textSecondary;
            q0.m0.a(arrowIcon, arrowDescription, androidx.compose.foundation.layout.c_2.i(base, 12), arrowColor,
                    composer, 384, 0);
            composer.q(true);
            // The list area is shown through androidx.compose.animation.a_2.c with the current
            // expanded value. Both transition arguments receive U.e_2.m(250, 0, null, 6). The
            // content lambda PageListContent gets sortedSounds, activeSoundName, isPremium, the
            // View read from LocalView, player and onPremiumClick, and the final composer.q(true)
            // closes the card's column.
            androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null,
                    T.K_2.a(U.e_2.m(250, 0, null, 6), 14), T.K_2.e(U.e_2.m(250, 0, null, 6), 14), null,
                    C0.i_2.b(-305752553, new session.ui.PageListContent(sortedSounds, activeSoundName, isPremium, view, player,
                            onPremiumClick), composer), composer, 1600518, 18);
            composer.q(true);
        }
        // Whether or not the body ran, a non-null scope from composer.u() receives a
        // DeferredComposable holding the same four arguments and the incoming changed value, not
        // dirty. Every function in this class ends with this step using its own holder class.
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.glossary.DeferredComposable(player, activeSoundName, isPremium, onPremiumClick, changed, 5);
        }
    }

    /**
     * Stacks a medium book cover, the title and a subtitle in a column centred horizontally and
     * padded with Spacing.extraLarge. ReadingTimerScreen passes the book's coverUrl, title and
     * authors() with changed 0, so all three strings are compared on every pass.
     */
    public static final void TitledValueRow(String coverUrl, String title, String subtitle, u0.o_2 composer,
            int changed) {
        composer.X(88979941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // Slots here are coverUrl in bits 1-3, title in 4-6 and subtitle in 7-9. The skip test
        // compares dirtyAll & 0x93 with 146 (2 | 16 | 128): all three report same and bit 0 is
        // clear.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(subtitle) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            G0.e_2 centerHorizontally = G0.b_2.X;
            G0.l_2 base = G0.l_2.K;
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.l(base, Spacing.extraLarge, 0.0F, 2);
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            u0.f0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(padded, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(columnPolicy, e1.j_2.f, composer);
            u0.d_2.U(columnLocals, e1.j_2.e, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), columnHash)) {
                WorkUtils.setupRequest(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.U(columnModifier, e1.j_2.d, composer);
            // BookCover receives coverUrl's and title's slots unchanged (dirtyAll & 0xe and
            // dirtyAll & 0x70), while 0x180 fills its third slot because CoverSize.Medium is a
            // constant that never needs comparing.
            BookCoverKt.BookCover(coverUrl, title, CoverSize.Medium, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, Spacing.medium), composer);
            u0.N0_2 localTypography = q0.M2_2.a;
            // The title copies typography field i with weight s1.y_2.S and is drawn full width.
            // Its changed mask moves title's slot down three bits (dirtyAll >> 3 & 0xe) into the
            // text call's first slot and adds 0x30 for the fixed modifier.
            n1.K_2 titleStyle = n1.K_2.a(((q0.L2_2) composer.l(localTypography)).i, 0L, 0L, s1.y_2.S, null, null,
                    0L, 0, 0L, null, null, 16777211);
            composer.V(1223919810);
            u0.N0_2 localColors = ReadingTheme.localColors;
            // ReadingTheme.localColors is read inside a composer.V(1223919810) and
            // composer.q(false) pair; the same key wraps every such read in this class, and the
            // pair must stay balanced around the read.
            ReadingColors colors = (ReadingColors) composer.l(localColors);
            composer.q(false);
            long titleColor = colors.textPrimary;
            q0.e2_2.b(title, androidx.compose.foundation.layout.c_2.c(base, 1.0F), titleColor, 0L, null, null, null,
                    0L, null, new y1.i_2(3), 0L, 2, false, 2, 0, null, titleStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30, 3120, 54776);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, Spacing.extraSmall), composer);
            n1.K_2 subtitleStyle = ((q0.L2_2) composer.l(localTypography)).l;
            composer.V(1223919810);
            ReadingColors subtitleColors = (ReadingColors) composer.l(localColors);
            composer.q(false);
            // The subtitle uses typography field l and textSecondary; dirtyAll >> 6 & 0xe moves
            // subtitle's slot from bits 7-9 into the text call's first slot.
            q0.e2_2.b(subtitle, null, subtitleColors.textSecondary, 0L, null, null, null, 0L, null,
                    new y1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 6 & 0xe, 0, 65018);
            composer.q(true);
        }
        // StringContentLambda receives the three strings, the incoming changed value and 1.
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.addbook.StringContentLambda(coverUrl, title, subtitle, changed, 1);
        }
    }

    /**
     * Shows a sheet for finishing a session: the elapsed time as text, a page counter that starts
     * at startPage, and save and cancel paths, with cancel passing through a second confirmation
     * dialog. The sheet content, not this body, receives onSave, while onCancel only reaches the
     * confirmation button content.
     */
    public static final void EditTimeDialog(int elapsedSeconds, int startPage, int totalPages, l5.c_2 onSave,
            l5.a_2 onCancel, l5.a_2 onDismiss, u0.o_2 composer, int changed) {
        m5.j_2.f(onSave, "onSave");
        m5.j_2.f(onCancel, "onCancel");
        m5.j_2.f(onDismiss, "onDismiss");
        composer.X(-1266868106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(elapsedSeconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(totalPages) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCancel) ? 16384 : 8192;
        }
        // Six slots here: elapsedSeconds, startPage, totalPages, onSave, onCancel and onDismiss,
        // the last at bits 16-18, whose low two bits are 0x30000. ReadingTimerScreen passes
        // 196608, which equals 0x30000, so from that call site onDismiss is never compared and
        // keeps its incoming bits.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492: the low bit of all six slots set and bit 0 clear, so every argument
        // reported same.
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // sheetState comes from q0.T0_2.f with 6, 2 and true. The same instance goes to the
            // sheet call, its content and the cancel confirmation, so all three work with one
            // sheet.
            SheetState sheetState = q0.T0_2.f(6, 2, composer, true);
            Object cachedScope = composer.L();
            u0.O_2 empty = u0.l_2.a;
            // The coroutine scope is created once from u0.d_2.z(composer), wrapped in a u0.v
            // holder and passed to composer.f0. coroutineScope is read back from field K on every
            // pass, so it stays the same object for as long as the holder stays cached.
            if (cachedScope == empty) {
                C5.c_2 createdScope = u0.d_2.z(composer);
                u0.v scopeHolder = new u0.v(createdScope);
                composer.f0(scopeHolder);
                cachedScope = scopeHolder;
            }
            C5.c_2 coroutineScope = ((u0.v) cachedScope).K;
            composer.V(-344915856);
            Object cachedPage = composer.L();
            // currentPage starts at startPage and is created only when the slot is empty, with no
            // key. If startPage changes while the dialog stays composed, the counter keeps its old
            // value. pageText below behaves the same way, starting as String.valueOf(startPage),
            // for example "42" for page 42.
            if (cachedPage == empty) {
                cachedPage = u0.d_2.L(startPage);
                composer.f0(cachedPage);
            }
            u0.Z_2 currentPage = (u0.Z_2) cachedPage;
            Object cachedPageText = WorkUtils.measure(composer, false, -344913800);
            u0.O_2 structuralPolicy = u0.O_2.P;
            if (cachedPageText == empty) {
                cachedPageText = u0.d_2.M(String.valueOf(startPage), structuralPolicy);
                composer.f0(cachedPageText);
            }
            u0.U_2 pageText = (u0.U_2) cachedPageText;
            Object cachedConfirm = WorkUtils.measure(composer, false, -344911065);
            if (cachedConfirm == empty) {
                // showCancelConfirm starts false, so the confirmation dialog is absent until
                // something given this state object sets it.
                cachedConfirm = u0.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.f0(cachedConfirm);
            }
            u0.U_2 showCancelConfirm = (u0.U_2) cachedConfirm;
            composer.q(false);
            composer.V(-344907611);
            // secondsChanged is 1 only when elapsedSeconds' slot reads exactly 4, that is,
            // compared and found different. With a slot of 2 the cached text is reused, and the
            // formatting below runs again only on a new value or an empty slot.
            int secondsChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object cachedDuration = composer.L();
            if (secondsChanged != 0 || cachedDuration == empty) {
                // Formats as "1h 05m", "5m 09s" or "9s"
                int hours = elapsedSeconds / 3600;
                // Worked splits: 3905 seconds gives hours 1, minutes 5, seconds 5, so the hours
                // branch runs and the seconds are dropped; 309 gives 0, 5, 9 and the minutes
                // branch; 9 gives 0, 0, 9 and the seconds-only branch through
                // WorkUtils.prefixWithInt. Minutes and seconds in the first two branches pass
                // through u5.l_2.J with 2.
                int minutes = elapsedSeconds % 3600 / 60;
                int seconds = elapsedSeconds % 60;
                if (hours > 0) {
                    cachedDuration = hours + "h " + u5.l_2.J(String.valueOf(minutes), 2) + "m";
                } else if (minutes > 0) {
                    cachedDuration = minutes + "m " + u5.l_2.J(String.valueOf(seconds), 2) + "s";
                } else {
                    cachedDuration = WorkUtils.prefixWithInt("s", seconds);
                }
                composer.f0(cachedDuration);
            }
            String durationText = (String) cachedDuration;
            composer.q(false);
            // pagesRead is clamped at zero. startPage 40 with currentPage 52 gives 12, while
            // currentPage 30 gives max(0, -10) = 0, so moving the counter below the start page
            // never produces a negative count. It is recomputed from currentPage.f() on every
            // pass.
            int pagesRead = Math.max(0, currentPage.f() - startPage);
            composer.V(1223919810);
            u0.N0_2 localColors = ReadingTheme.localColors;
            ReadingColors colors = (ReadingColors) composer.l(localColors);
            composer.q(false);
            long sheetColor = colors.surface;
            float cornerRadius = Corners.medium;
            // The sheet receives onDismiss first, a shape from g0.e_2.b(cornerRadius,
            // cornerRadius), the surface color, and SessionSheetContent built from totalPages,
            // coroutineScope, sheetState, onSave, durationText, pagesRead and the three state
            // objects this function owns. dirtyAll >> 15 & 0xe moves onDismiss's slot from bits
            // 16-18 into the first slot of this call.
            q0.T0_2.a(onDismiss, null, sheetState, 0.0F, g0.e_2.b(cornerRadius, cornerRadius), sheetColor, 0L, 0.0F,
                    0L, null, null, null,
                    C0.i_2.b(-471511943, new session.ui.SessionSheetContent(totalPages, coroutineScope, sheetState, onSave, durationText,
                            pagesRead, currentPage, pageText, showCancelConfirm), composer), composer,
                    dirtyAll >> 15 & 0xe, 384, 4042);
            // The confirmation dialog is composed after the sheet and only while showCancelConfirm
            // is true. Its dismiss handler is built once around showCancelConfirm. The confirm
            // content H4.G_2 receives coroutineScope, sheetState, onCancel and showCancelConfirm,
            // so in this function onCancel reaches the caller only through that content.
            if ((Boolean) showCancelConfirm.getValue()) {
                composer.V(1223919810);
                ReadingColors dialogColors = (ReadingColors) composer.l(localColors);
                composer.q(false);
                long dialogColor = dialogColors.surface;
                g0.d_2 dialogShape = g0.e_2.a(cornerRadius);
                composer.V(-344588185);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.paywall.PlanSelectionAction(showCancelConfirm, 15);
                    composer.f0(cachedDismiss);
                }
                l5.a_2 onDismissConfirm = (l5.a_2) cachedDismiss;
                composer.q(false);
                q0.r0_2.a((kotlin.jvm.functions.Function0) onDismissConfirm, C0.i_2.b(430479491, new H4.G_2(coroutineScope, sheetState, onCancel,
                        showCancelConfirm), composer), null,
                        C0.i_2.b(816341893, new H4.A_2(showCancelConfirm, 10), composer), null, W4.c_2.i, W4.c_2.j,
                        dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
            }
        }
        // W4.f_2 receives all six arguments and the incoming changed value.
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new W4.f_2(elapsedSeconds, startPage, totalPages, onSave, onCancel, onDismiss, changed);
        }
    }

    /**
     * A bordered, clickable tile with an icon above a one-line label. The caller supplies the
     * modifier so tiles can share a row. onClick goes straight into the clickable modifier without
     * a cached wrapper, so a caller passing a new lambda each pass rebuilds that modifier each
     * pass.
     */
    public static final void QuickActionButton(ImageVector icon, String label, l5.a_2 onClick, G0.o_2 modifier,
            u0.o_2 composer, int changed) {
        composer.X(703705545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Slots: icon bits 1-3, label 4-6, onClick 7-9, modifier 10-12. The body is bypassed when
        // dirtyAll & 0x493 equals 1170 and composer.C() returns true.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            G0.e_2 centerHorizontally = G0.b_2.X;
            a0.b_2 start = a0.k_2.a;
            a0.h spacedBy = a0.k_2.g(Spacing.small);
            float cornerRadius = Corners.small;
            // Modifier order: the caller's modifier is clipped to Corners.small, given the surface
            // color and a 1-unit border colored by N0.s_2.b(0.3F, outline), made clickable with
            // onClick, and finally passed through a_2.l with Spacing.large. Since that last step
            // wraps the clickable result, the click area includes the spacing.
            G0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    t7.a(androidx.compose.foundation.a_2.b(j5_2.a(modifier, g0.e_2.a(cornerRadius)),
                            AppTheme.colors(composer).surface, N0.I_2.a), 1,
                            N0.s_2.b(0.3F, AppTheme.colors(composer).outline), g0.e_2.a(cornerRadius)),
                    false, null, (kotlin.jvm.functions.Function0) onClick, 7), 0.0F, Spacing.large, 1);
            a0.w_2 columnPolicy = a0.u_2.a(spacedBy, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            u0.f0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(buttonModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(columnPolicy, e1.j_2.f, composer);
            u0.d_2.U(columnLocals, e1.j_2.e, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), columnHash)) {
                WorkUtils.setupRequest(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.U(columnModifier, e1.j_2.d, composer);
            long iconColor = AppTheme.colors(composer).textSecondary;
            // The icon's mask forwards icon's and label's slots (dirtyAll & 0xe, dirtyAll & 0x70)
            // and marks the size slot with 0x180. label doubles as the icon's content description,
            // so it is read both by the icon and by the text below.
            q0.m0.a(icon, label, androidx.compose.foundation.layout.c_2.i(G0.l_2.K, 22), iconColor, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0);
            n1.K_2 labelStyle = n1.K_2.a(((q0.L2_2) composer.l(q0.M2_2.a)).o, 0L, 0L, s1.y_2.Q, null, null, 0L, 0,
                    0L, null, null, 16777211);
            // The label copies typography field o with weight s1.y_2.Q. Its slot moves down three
            // bits into the text call's first slot, and the value 1 passed among the constants
            // here is where the other text calls pass 0 or 2.
            q0.e2_2.b(label, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, labelStyle, composer, dirtyAll >> 3 & 0xe, 3072, 57338);
            composer.q(true);
        }
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new H4.W_2(icon, label, onClick, modifier, changed, 17);
        }
    }

    /**
     * Lays out three tiles in a row spaced by Spacing.medium: Note, Glossary and Character, each
     * given rowScope.a(true) and its callback. ReadingTimerScreen calls this only while the timer
     * state is not IDLE.
     */
    public static final void QuickActions(l5.a_2 onNote, l5.a_2 onGlossary, l5.a_2 onCharacter, u0.o_2 composer,
            int changed) {
        composer.X(1113910255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNote) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onGlossary) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onCharacter) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(
                    G0.l_2.K, 1.0F), Spacing.large, 0.0F, 2);
            a0.b_2 start = a0.k_2.a;
            // The row aligns children with G0.b_2.T and spaces them through
            // a0.k_2.g(Spacing.medium); start is read but the spacing arrangement is what reaches
            // the policy.
            a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.g(Spacing.medium), G0.b_2.T, composer, 0);
            int rowHash = composer.P;
            u0.f0_2 rowLocals = composer.n();
            G0.o_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(rowPolicy, e1.j_2.f, composer);
            u0.d_2.U(rowLocals, e1.j_2.e, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), rowHash)) {
                WorkUtils.setupRequest(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.U(rowMaterialized, e1.j_2.d, composer);
            a0.j0_2 rowScope = a0.j0_2.a;
            // The EditNote vector is built on first use and cached in Q3.k4_2.a. J2.m_2 collects
            // the commands, path.a holds the collected list handed to S0.e_2.a with the fill, and
            // builder.b() produces the icon stored in the field.
            ImageVector noteIcon = Q3.k4_2.a;
            if (noteIcon == null) {
                S0.e_2 builder = new S0.e_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = S0.H_2.a;
                N0.P_2 fill = new N0.P_2(N0.s_2.b);
                J2.m_2 path = new J2.m_2(1);
                path.i(3.0F, 10.0F);
                path.f(11.0F);
                path.m(2.0F);
                path.e(3.0F);
                path.l(10.0F);
                path.a();
                path.i(3.0F, 8.0F);
                path.f(11.0F);
                path.l(6.0F);
                path.e(3.0F);
                path.l(8.0F);
                path.a();
                path.i(3.0F, 16.0F);
                path.f(7.0F);
                path.m(-2.0F);
                path.e(3.0F);
                path.l(16.0F);
                path.a();
                path.i(18.01F, 12.87F);
                path.h(0.71F, -0.71F);
                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.h(0.71F, 0.71F);
                path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.h(-0.71F, 0.71F);
                path.g(18.01F, 12.87F);
                path.a();
                path.i(17.3F, 13.58F);
                path.h(-5.3F, 5.3F);
                path.l(21.0F);
                path.f(2.12F);
                path.h(5.3F, -5.3F);
                path.g(17.3F, 13.58F);
                path.a();
                S0.e_2.a(builder, path.a, 0, fill);
                noteIcon = builder.b();
                Q3.k4_2.a = noteIcon;
            }
            // Each tile call moves its callback's slot into onClick's slot, bits 7-9. onNote sits
            // in bits 1-3, so it shifts left by 6: a slot reading 4 becomes 4 << 6 = 256, the
            // different value for slot 2. 0x30 marks the constant label as known.
            QuickActionButton(noteIcon, "Note", onNote, rowScope.a(true), composer,
                    dirtyAll << 6 & 0x380 | 0x30);
            // onGlossary sits in bits 4-6, so a left shift by 3 lands it in bits 7-9; for example
            // 32 becomes 256.
            QuickActionButton(Q3.z3_2.a(), "Glossary", onGlossary, rowScope.a(true), composer,
                    dirtyAll << 3 & 0x380 | 0x30);
            // onCharacter already sits in bits 7-9, so it is masked with 0x380 without shifting.
            QuickActionButton(N2.f_2.b(), "Character", onCharacter, rowScope.a(true), composer,
                    dirtyAll & 0x380 | 0x30);
            composer.q(true);
        }
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableCall(onNote, onGlossary, onCharacter, changed, 14);
        }
    }

    /**
     * Screen entry point. It resolves the view model, reads the book/session pair, timer state,
     * elapsed seconds, current sound and premium flag from it, and lays out the top bar, cover
     * row, timer, controls, quick actions and sound card in a column. Up to three dialogs follow
     * after that column. onAddNote, onAddGlossaryTerm and onAddCharacter are each combined with
     * the resolved model into cached handlers before reaching QuickActions.
     */
    public static final void ReadingTimerScreen(l5.a_2 onNavigateBack, l5.c_2 onAddNote, l5.c_2 onAddGlossaryTerm,
            l5.c_2 onAddCharacter, ReadingTimerScreenViewModel viewModel, u0.o_2 composer, int changed) {
        m5.j_2.f(onNavigateBack, "onNavigateBack");
        composer.X(-951051071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAddNote) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAddGlossaryTerm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAddCharacter) ? 2048 : 1024;
        }
        // viewModel's slot (bits 13-15) is never compared. When the caller leaves it at zero, the
        // code ORs in 0x2000, that slot's same bit, so a new view model argument alone never marks
        // the screen dirty. Example: changed 0 yields 0x2000 plus the four callback results.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        ReadingTimerScreenViewModel resolvedModel;
        // 9362 is 0x2492: all five slots report same and bit 0 is clear. When the body is
        // bypassed, the passed viewModel becomes resolvedModel, so the holder stored at the end
        // still receives a value.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            resolvedModel = viewModel;
        } else {
            composer.S();
            int dirtyDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A()
            // returns false. In every other case, including a plain call with changed 0, the model
            // is looked up from the current ViewModelStoreOwner and any viewModel argument is
            // ignored.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                dirtyDefaults = dirty & ~0xe000;
                resolvedModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = n2.b_2.a(composer);
                // Without a ViewModelStoreOwner the screen throws IllegalStateException with the
                // message shown, and nothing else in this call runs.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Q3.R2_2.a(storeOwner, composer);
                composer.W(1729797275);
                // CreationExtras come from the owner when it implements
                // HasDefaultViewModelProviderFactory and are CreationExtras.Empty otherwise. Both
                // paths then reach ViewModelResolver.resolve with the factory from Q3.R2_2.a, and
                // the result is cast to ReadingTimerScreenViewModel.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelResolver.resolve(ReadingTimerScreenViewModel.class, storeOwner, factory,
                        extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedModel = (ReadingTimerScreenViewModel) created;
                // Clearing 0xe000 drops viewModel's slot after resolution. Later key checks read
                // only the four callback slots, and the model itself is compared separately
                // through composer.i(resolvedModel).
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.r();
            // timer, soundPlayer and premium are fields of the resolved model, and each state
            // below is derived from one of their members: bookAndSession, state, elapsed,
            // currentSound and isPremium(). All of them therefore follow whichever model was
            // chosen above.
            ReadingTimerViewModel timer = resolvedModel.timer;
            u0.M0_2 bookSessionState = u0.d_2.v(resolvedModel.bookAndSession, composer);
            u0.U_2 timerState = u0.d_2.v(timer.state, composer);
            u0.M0_2 elapsedState = u0.d_2.v(timer.elapsed, composer);
            AmbientSoundPlayer soundPlayer = resolvedModel.ambientSoundPlayer;
            u0.M0_2 activeSoundState = u0.d_2.v(soundPlayer.currentSound, composer);
            PremiumManager premium = resolvedModel.premiumStatus;
            u0.M0_2 premiumState = u0.d_2.v(premium.isPremium(), composer);
            // bookSessionState holds a nullable Pair. book is its first element and session its
            // second, and both stay null until the pair exists. The value is read once for each
            // element.
            kotlin.Pair bookPair = (kotlin.Pair) bookSessionState.getValue();
            BookEntity book;
            if (bookPair != null) {
                book = (BookEntity) bookPair.getFirst();
            } else {
                book = null;
            }
            kotlin.Pair sessionPair = (kotlin.Pair) bookSessionState.getValue();
            ReadingSession session = sessionPair != null ? (ReadingSession) sessionPair.getSecond() : null;
            Integer totalPages;
            int totalPageCount;
            // totalPageCount falls back to 0 when there is no book or its totalPages is null; a
            // book with 320 pages gives 320. It is used only as the totalPages argument of
            // EditTimeDialog.
            if (book != null && (totalPages = book.totalPages) != null) {
                totalPageCount = totalPages;
            } else {
                totalPageCount = 0;
            }
            // The three dialog flags are created once, each starting false under the structural
            // policy u0.O_2.P. None has a key, so each keeps its value across recompositions for
            // as long as this screen stays composed.
            composer.V(2019090502);
            Object cachedSave = composer.L();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 structuralPolicy = u0.O_2.P;
            if (cachedSave == empty) {
                cachedSave = u0.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.f0(cachedSave);
            }
            u0.U_2 showSaveDialog = (u0.U_2) cachedSave;
            Object cachedExit = WorkUtils.measure(composer, false, 2019092710);
            if (cachedExit == empty) {
                cachedExit = u0.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.f0(cachedExit);
            }
            u0.U_2 showExitDialog = (u0.U_2) cachedExit;
            Object cachedPremium = WorkUtils.measure(composer, false, 2019094758);
            if (cachedPremium == empty) {
                cachedPremium = u0.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.f0(cachedPremium);
            }
            u0.U_2 showPremiumDialog = (u0.U_2) cachedPremium;
            composer.q(false);
            // currentState is read once here for the effect below. Later parts read
            // timerState.getValue() again where they need it, each read taking the value current
            // at that point.
            TimerState currentState = (TimerState) timerState.getValue();
            composer.V(2019099329);
            // The state effect is rebuilt when onNavigateBack's slot reads 4 or timerState is a
            // different object. It is then passed to u0.d_2.f together with currentState, and its
            // W4.o_2 body holds onNavigateBack and timerState.
            boolean stateChanged = composer.g(timerState);
            int backChanged = dirtyDefaults & 0xe;
            boolean effectKeysChanged = backChanged == 4 | stateChanged;
            Object cachedEffect = composer.L();
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new W4.o_2(onNavigateBack, timerState, null);
                composer.f0(cachedEffect);
            }
            l5.e_2 stateEffect = (l5.e_2) cachedEffect;
            composer.q(false);
            u0.d_2.f(currentState, stateEffect, composer);
            Y4.z_2 unit = Y4.z_2.a;
            composer.V(2019104408);
            // The callback handed to u0.d_2.d is rebuilt only when timer differs. It is paired
            // with the constant Y4.z_2.a rather than with timer itself, so the pairing value never
            // changes between passes.
            boolean timerChanged = composer.i(timer);
            Object cachedDisposable = composer.L();
            if (timerChanged || cachedDisposable == empty) {
                cachedDisposable = new app.serialization.FunctionSwitch(15, timer);
                composer.f0(cachedDisposable);
            }
            l5.c_2 disposableEffect = (l5.c_2) cachedDisposable;
            composer.q(false);
            u0.d_2.d(unit, disposableEffect, composer);
            G0.l_2 base = G0.l_2.K;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(1223919810);
            u0.N0_2 localColors = ReadingTheme.localColors;
            ReadingColors colors = (ReadingColors) composer.l(localColors);
            composer.q(false);
            // The outer column fills the screen with colors.background from ReadingTheme, passed
            // through a0.c_2.h. The localColors reference read here is reused later for the exit
            // dialog's surface.
            G0.o_2 screenModifier = a0.c_2.h(androidx.compose.foundation.a_2.b(fillMaxSize, colors.background,
                    N0.I_2.a));
            a0.d_2 top = a0.k_2.c;
            a0.w_2 screenPolicy = a0.u_2.a(top, G0.b_2.W, composer, 0);
            int screenHash = composer.P;
            u0.f0_2 screenLocals = composer.n();
            G0.o_2 screenMaterialized = G0.a_2.d(screenModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            e1.h setPolicy = e1.j_2.f;
            u0.d_2.U(screenPolicy, setPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(screenLocals, setLocals, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), screenHash)) {
                WorkUtils.setupRequest(screenHash, composer, screenHash, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(screenMaterialized, setModifier, composer);
            composer.V(647395364);
            Object cachedExitClick = composer.L();
            // onExitClick is built once around showExitDialog with no key, and it is the value
            // this function passes to SessionSection for the trailing button.
            if (cachedExitClick == empty) {
                cachedExitClick = new app.paywall.PlanSelectionAction(showExitDialog, 20);
                composer.f0(cachedExitClick);
            }
            l5.a_2 onExitClick = (l5.a_2) cachedExitClick;
            composer.q(false);
            // backChanged forwards onNavigateBack's slot, and 0x30 fills onExitClick's slot so
            // SessionSection does not compare it; the cached handler keeps one identity, so
            // nothing is missed by skipping that comparison.
            SessionSection(onNavigateBack, onExitClick, composer, backChanged | 0x30);
            // The inner column uses the modifier from B7.c over fillMaxSize with B7.b(composer)
            // and centres its children horizontally. Everything from the top spacer to the
            // bottom-inset spacer lives inside it.
            G0.o_2 scrollModifier = B7.c(fillMaxSize, B7.b(composer));
            a0.w_2 contentPolicy = a0.u_2.a(top, G0.b_2.X, composer, 48);
            int contentHash = composer.P;
            u0.f0_2 contentLocals = composer.n();
            G0.o_2 contentMaterialized = G0.a_2.d(scrollModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(contentPolicy, setPolicy, composer);
            u0.d_2.U(contentLocals, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), contentHash)) {
                WorkUtils.setupRequest(contentHash, composer, contentHash, setHash);
            }
            u0.d_2.U(contentMaterialized, setModifier, composer);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, Spacing.large), composer);
            composer.V(-135344794);
            // The cover row appears only when book is non-null, with authors() as the subtitle.
            // Its group opens before the if and closes after it on both branches, so a missing
            // book still keeps the group balanced.
            if (book != null) {
                String author = book.authors();
                TitledValueRow(book.coverUrl, book.title, author, composer, 0);
            }
            composer.q(false);
            float sectionSpacing = Spacing.huge;
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, sectionSpacing), composer);
            // TimerDisplay gets the raw seconds for the progress ring and
            // ReadingTimerViewModel.formatDuration of the same value for the text. It is called
            // with changed 0, so all three arguments are compared there.
            TimerDisplay(((Number) elapsedState.getValue()).intValue(),
                    ReadingTimerViewModel.formatDuration(((Number) elapsedState.getValue()).intValue()),
                    (TimerState) timerState.getValue(), composer, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, sectionSpacing), composer);
            TimerState controlsState = (TimerState) timerState.getValue();
            composer.V(-135323993);
            // The pause/resume handler (N4.g_2 with timer, timerState and 1) and the stop handler
            // are both rebuilt when timerState or timer differs. Both reach TimerControls, which
            // only shows their buttons outside IDLE.
            boolean pauseKeysChanged = composer.g(timerState) | composer.i(timer);
            Object cachedPause = composer.L();
            if (pauseKeysChanged || cachedPause == empty) {
                cachedPause = new N4.g_2(timer, timerState, 1);
                composer.f0(cachedPause);
            }
            l5.a_2 onPauseResume = (l5.a_2) cachedPause;
            composer.q(false);
            composer.V(-135315983);
            boolean stopKeysChanged = composer.g(timerState) | composer.i(timer);
            Object cachedStop = composer.L();
            if (stopKeysChanged || cachedStop == empty) {
                // The stop handler ClickHandler is the one built from timer, timerState and
                // showSaveDialog, the flag that gates EditTimeDialog further down.
                cachedStop = new app.covers.ClickHandler(timer, timerState, showSaveDialog, 10);
                composer.f0(cachedStop);
            }
            l5.a_2 onStop = (l5.a_2) cachedStop;
            composer.q(false);
            TimerControls(controlsState, onPauseResume, onStop, composer, 0);
            composer.V(-135308651);
            TimerState actionsState = (TimerState) timerState.getValue();
            TimerState idle = TimerState.IDLE;
            // Quick actions and the sound card each check the timer state against IDLE separately,
            // each inside its own group. While idle only the top bar, cover row, timer and
            // controls are composed.
            if (actionsState != idle) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, Spacing.extraLarge), composer);
                composer.V(-135303782);
                // Each quick-action handler combines a caller callback with resolvedModel through
                // W4.d_2 and index 0, 1 or 2. It is rebuilt when that callback's slot reads
                // different, that is (dirtyDefaults & 0x70) == 32 for onAddNote, & 0x380 == 256
                // for onAddGlossaryTerm and & 0x1c00 == 2048 for onAddCharacter, or when
                // resolvedModel differs.
                boolean noteKeysChanged = (dirtyDefaults & 0x70) == 32 | composer.i(resolvedModel);
                Object cachedNote = composer.L();
                if (noteKeysChanged || cachedNote == empty) {
                    cachedNote = new W4.d_2(onAddNote, resolvedModel, 0);
                    composer.f0(cachedNote);
                }
                l5.a_2 onNote = (l5.a_2) cachedNote;
                composer.q(false);
                composer.V(-135300898);
                boolean glossaryKeysChanged = (dirtyDefaults & 0x380) == 256 | composer.i(resolvedModel);
                Object cachedGlossary = composer.L();
                if (glossaryKeysChanged || cachedGlossary == empty) {
                    cachedGlossary = new W4.d_2(onAddGlossaryTerm, resolvedModel, 1);
                    composer.f0(cachedGlossary);
                }
                l5.a_2 onGlossary = (l5.a_2) cachedGlossary;
                composer.q(false);
                composer.V(-135297857);
                boolean characterKeysChanged = (dirtyDefaults & 0x1c00) == 2048 | composer.i(resolvedModel);
                Object cachedCharacter = composer.L();
                if (characterKeysChanged || cachedCharacter == empty) {
                    cachedCharacter = new W4.d_2(onAddCharacter, resolvedModel, 2);
                    composer.f0(cachedCharacter);
                }
                l5.a_2 onCharacter = (l5.a_2) cachedCharacter;
                composer.q(false);
                QuickActions(onNote, onGlossary, onCharacter, composer, 0);
            }
            composer.q(false);
            composer.V(-135293655);
            // This second IDLE check reads timerState again; the sound card is composed under the
            // same condition as the quick actions.
            if ((TimerState) timerState.getValue() != idle) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, Spacing.extraLarge), composer);
                String activeSound = (String) activeSoundState.getValue();
                boolean isPremium = (Boolean) premiumState.getValue();
                composer.V(-135284194);
                Object cachedPremiumClick = composer.L();
                if (cachedPremiumClick == empty) {
                    // onPremiumClick is built once around showPremiumDialog with no key, so
                    // AmbientSoundsSection always receives the same handler instance.
                    cachedPremiumClick = new app.paywall.PlanSelectionAction(showPremiumDialog, 16);
                    composer.f0(cachedPremiumClick);
                }
                l5.a_2 onPremiumClick = (l5.a_2) cachedPremiumClick;
                composer.q(false);
                // 3080 (0xC08) sets bit 8 in player's slot and both low bits of onPremiumClick's
                // slot. As a result player is compared with composer.i, activeSound and isPremium
                // are compared normally, and the cached premium handler is not compared at all.
                AmbientSoundsSection(soundPlayer, activeSound, isPremium, onPremiumClick, composer, 3080);
            }
            composer.q(false);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, Spacing.bottomInset(composer)), composer);
            // The two closing calls end the inner column and then the outer screen column, in that
            // order; every dialog after this point is composed outside both.
            composer.q(true);
            composer.q(true);
            composer.V(2019197254);
            // The save dialog receives the current elapsed seconds, the session's pagesStart (0
            // without a session or when pagesStart is null) and totalPageCount. Example: a session
            // that started on page 40 of a 320-page book gives startPage 40 and totalPages 320.
            if ((Boolean) showSaveDialog.getValue()) {
                int elapsed = ((Number) elapsedState.getValue()).intValue();
                int sessionStartPage = session != null && session.pagesStart != null ? session.pagesStart : 0;
                composer.V(2019203414);
                // onSave (J4.s_2) and onCancel (W4.e_2) both hold timer, onNavigateBack and
                // showSaveDialog, and are rebuilt when timer differs or onNavigateBack's slot
                // reads 4. The dismiss handler is built once around showSaveDialog.
                boolean saveKeysChanged = composer.i(timer) | backChanged == 4;
                Object cachedSaveAction = composer.L();
                if (saveKeysChanged || cachedSaveAction == empty) {
                    cachedSaveAction = new J4.s_2(timer, onNavigateBack, showSaveDialog, 6);
                    composer.f0(cachedSaveAction);
                }
                l5.c_2 onSave = (l5.c_2) cachedSaveAction;
                composer.q(false);
                composer.V(2019208870);
                boolean cancelKeysChanged = (backChanged == 4) | composer.i(timer);
                Object cachedCancel = composer.L();
                if (cancelKeysChanged || cachedCancel == empty) {
                    cachedCancel = new W4.e_2(timer, onNavigateBack, showSaveDialog, 0);
                    composer.f0(cachedCancel);
                }
                l5.a_2 onCancel = (l5.a_2) cachedCancel;
                Object cachedSaveDismiss = WorkUtils.measure(composer, false, 2019213853);
                if (cachedSaveDismiss == empty) {
                    cachedSaveDismiss = new app.paywall.PlanSelectionAction(showSaveDialog, 17);
                    composer.f0(cachedSaveDismiss);
                }
                l5.a_2 onDismissSave = (l5.a_2) cachedSaveDismiss;
                composer.q(false);
                // 196608 is 0x30000, the low two bits of EditTimeDialog's sixth slot, so that
                // function skips comparing onDismiss and compares the other five arguments.
                EditTimeDialog(elapsed, sessionStartPage, totalPageCount, onSave, onCancel, onDismissSave, composer,
                        196608);
            }
            composer.q(false);
            composer.V(2019221164);
            // The exit dialog is shown while showExitDialog is true. Its confirm content J4.t_2
            // holds timer, onNavigateBack and showExitDialog, and its dismiss handler is built
            // once. It uses the same q0.r0_2.a call and masks as the cancel confirmation in
            // EditTimeDialog, differing in the W4.c_2 fields and the handlers passed.
            if ((Boolean) showExitDialog.getValue()) {
                composer.V(1223919810);
                ReadingColors dialogColors = (ReadingColors) composer.l(localColors);
                composer.q(false);
                long dialogColor = dialogColors.surface;
                g0.d_2 dialogShape = g0.e_2.a(Corners.medium);
                composer.V(2019222086);
                Object cachedExitDismiss = composer.L();
                if (cachedExitDismiss == empty) {
                    cachedExitDismiss = new app.paywall.PlanSelectionAction(showExitDialog, 18);
                    composer.f0(cachedExitDismiss);
                }
                l5.a_2 onDismissExit = (l5.a_2) cachedExitDismiss;
                composer.q(false);
                q0.r0_2.a((kotlin.jvm.functions.Function0) onDismissExit, C0.i_2.b(629878603, new J4.t_2(timer, onNavigateBack, showExitDialog, 4),
                        composer), null, C0.i_2.b(1102218249, new H4.A_2(showExitDialog, 11), composer), null,
                        W4.c_2.c, W4.c_2.d, dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        15892);
            }
            composer.q(false);
            // The premium dialog receives premium and a dismiss handler built once around
            // showPremiumDialog, with changed 56.
            if ((Boolean) showPremiumDialog.getValue()) {
                composer.V(2019280225);
                Object cachedPremiumDismiss = composer.L();
                if (cachedPremiumDismiss == empty) {
                    cachedPremiumDismiss = new app.paywall.PlanSelectionAction(showPremiumDialog, 19);
                    composer.f0(cachedPremiumDismiss);
                }
                l5.a_2 onDismissPremium = (l5.a_2) cachedPremiumDismiss;
                composer.q(false);
                PremiumComposables.PremiumDialog(premium, (kotlin.jvm.functions.Function0) onDismissPremium, composer, 56);
            }
        }
        // TimerLambda is given resolvedModel, not the viewModel argument, together with the four
        // callbacks and the incoming changed value.
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.goal.TimerLambda(onNavigateBack, onAddNote, onAddGlossaryTerm, onAddCharacter, resolvedModel,
                    changed);
        }
    }

    /**
     * Renders one sound as a 36-unit circle with its icon, an optional lock mark, and the sound
     * name below. Colors depend on two flags: selected wins over locked, and locked is computed
     * here from sound.isFree and isPremium. Both callbacks and locked go into one cached M4.P_2
     * handler attached to the whole column.
     */
    public static final void PresetCard(SoundItem sound, boolean selected, boolean isPremium, l5.a_2 onClick,
            l5.a_2 onLockedClick, G0.o_2 modifier, u0.o_2 composer, int changed) {
        composer.X(-1186377096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(sound) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isPremium) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLockedClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // Six slots: sound, selected, isPremium, onClick, onLockedClick and modifier. 74898
        // (0x12492) means all six report same with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // A non-free sound stays locked until the user has premium
            boolean locked;
            if (!sound.isFree && !isPremium) {
                locked = true;
            } else {
                locked = false;
            }
            long primary = AppTheme.colors(composer).primary;
            long secondary = AppTheme.colors(composer).secondary;
            G0.e_2 centerHorizontally = G0.b_2.X;
            composer.V(-1371521559);
            Object cachedSource = composer.L();
            u0.O_2 empty = u0.l_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty ? WorkUtils.newRecorder(composer) : cachedSource);
            composer.q(false);
            composer.V(-1371518554);
            // handleClick is rebuilt when onClick's slot reads 2048, onLockedClick's reads 16384,
            // or locked differs from the last pass. Example: isFree false and isPremium false give
            // locked true; once isPremium turns true, locked becomes false, composer.h(locked)
            // reports the change, and a new handler is built.
            boolean clickKeysChanged = (dirty & 0x1c00) == 2048 | composer.h(locked) | (dirty & 0xe000) == 16384;
            Object cachedClick = composer.L();
            if (clickKeysChanged || cachedClick == empty) {
                cachedClick = new M4.P_2(onClick, onLockedClick, locked);
                composer.f0(cachedClick);
            }
            l5.a_2 handleClick = (l5.a_2) cachedClick;
            composer.q(false);
            // The clickable wraps the caller's modifier before the a_2.l step with
            // Spacing.extraSmall, so the click area spans the whole card including that spacing.
            G0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null,
                    (kotlin.jvm.functions.Function0) handleClick, 28);
            float smallGap = Spacing.extraSmall;
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, smallGap, 1);
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            u0.f0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(padded, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            e1.h setPolicy = e1.j_2.f;
            u0.d_2.U(columnPolicy, setPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(columnLocals, setLocals, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), columnHash)) {
                WorkUtils.setupRequest(columnHash, composer, columnHash, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(columnModifier, setModifier, composer);
            G0.g_2 center = G0.b_2.O;
            G0.l_2 base = G0.l_2.K;
            // circleSize sets both the outer box and the drawn circle, so changing it resizes them
            // together.
            float circleSize = 36;
            G0.o_2 boxSize = androidx.compose.foundation.layout.c_2.i(base, circleSize);
            c1.I_2 boxPolicy = a0.q_2.e(center, false);
            int boxHash = composer.P;
            u0.f0_2 boxLocals = composer.n();
            G0.o_2 boxModifier = G0.a_2.d(boxSize, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(boxPolicy, setPolicy, composer);
            u0.d_2.U(boxLocals, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), boxHash)) {
                WorkUtils.setupRequest(boxHash, composer, boxHash, setHash);
            }
            u0.d_2.U(boxModifier, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            G0.o_2 circle = androidx.compose.foundation.layout.c_2.i(base, circleSize);
            g0.d_2 circleShape = g0.e_2.a;
            G0.o_2 clippedCircle = j5_2.a(circle, circleShape);
            composer.V(-202626);
            G0.o_2 circleBackground;
            // Background choice: selected gives a gradient from primary to secondary via k4.a_2.l.
            // Otherwise locked gives a fill from N0.s_2.b(0.15F, outline) plus a 1-unit border in
            // circleShape, and an unlocked sound gets a fill from N0.s_2.b(0.1F, primary). Because
            // selected is checked first, a locked sound that is selected still shows the gradient.
            if (selected) {
                circleBackground = androidx.compose.foundation.a_2.a(base,
                        k4.a_2.l(Z4.m_2.h(new N0.s_2[]{new N0.s_2(primary), new N0.s_2(secondary)}), 0.0F, 0.0F, 14),
                        null, 6);
            } else {
                androidx.compose.ui.graphics.Shape rectangle = N0.I_2.a;
                circleBackground = locked
                        ? t7.a(androidx.compose.foundation.a_2.b(base, N0.s_2.b(0.15F, AppTheme.colors(composer).outline),
                        rectangle), 1, N0.s_2.b(0.3F, AppTheme.colors(composer).outline), circleShape)
                        : androidx.compose.foundation.a_2.b(base, N0.s_2.b(0.1F, primary), rectangle);
            }
            composer.q(false);
            a0.q_2.a(clippedCircle.i(circleBackground), composer, 0);
            // The icon comes from iconByName(sound.iconName). An unrecognised name yields the
            // music note icon, while a null iconName throws from the string switch there.
            ImageVector soundIcon = iconByName(sound.iconName);
            long iconColor;
            // Icon color follows the same priority: selected uses N0.s_2.d, the constant
            // TimerControls names white; locked uses N0.s_2.b(0.6F, textTertiary); otherwise
            // textSecondary. Each branch opens and closes its own group.
            if (selected) {
                composer.V(-169595);
                composer.q(false);
                iconColor = N0.s_2.d;
            } else if (locked) {
                composer.V(-167470);
                iconColor = N0.s_2.b(0.6F, AppTheme.colors(composer).textTertiary);
                composer.q(false);
            } else {
                composer.V(-165395);
                iconColor = AppTheme.colors(composer).textSecondary;
                composer.q(false);
            }
            G0.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(base, 18);
            String soundName = sound.name;
            q0.m0.a(soundIcon, soundName, iconSize, iconColor, composer, 384, 0);
            composer.V(-160069);
            // The lock mark is drawn only for locked sounds: a 10-unit icon described as
            // "Premium", placed by boxScope.a with G0.b_2.S inside the circle's box.
            if (locked) {
                ImageVector lockIcon = l4.a_2.a();
                long lockColor = N0.s_2.b(0.6F, AppTheme.colors(composer).textTertiary);
                q0.m0.a(lockIcon, "Premium", boxScope.a(androidx.compose.foundation.layout.c_2.i(base, 10),
                        G0.b_2.S), lockColor, composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, smallGap), composer);
            n1.K_2 labelStyle = ((q0.L2_2) composer.l(q0.M2_2.a)).o;
            FontWeight nameWeight = s1.y_2.Q;
            n1.K_2 nameStyle = n1.K_2.a(labelStyle, 0L, F6.c(10), nameWeight, null, null, 0L, 0, 0L, null, null,
                    16777209);
            long nameColor;
            // The name color mirrors the icon rule, except that selected uses primary instead of
            // the constant used for the selected icon.
            if (selected) {
                composer.V(-1655144472);
                nameColor = AppTheme.colors(composer).primary;
                composer.q(false);
            } else if (locked) {
                composer.V(-1655142413);
                nameColor = N0.s_2.b(0.6F, AppTheme.colors(composer).textTertiary);
                composer.q(false);
            } else {
                composer.V(-1655140466);
                nameColor = AppTheme.colors(composer).textSecondary;
                composer.q(false);
            }
            q0.e2_2.b(soundName, null, nameColor, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 2, false, 1, 0,
                    null, nameStyle, composer, 0, 3120, 54778);
            composer.q(true);
        }
        // PageItemRenderer receives all six arguments and the incoming changed value.
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new session.ui.PageItemRenderer(sound, selected, isPremium, onClick, onLockedClick, modifier, changed);
        }
    }

    /**
     * A card tinted with N0.s_2.b(0.1F, primary) and rounded to Corners.small, holding a 24-unit
     * primary icon, a title and a description, centred horizontally. The description also serves
     * as the icon's content description, and nothing in the card is clickable.
     */
    public static final void FeatureRow(ImageVector icon, String title, String description, u0.o_2 composer, int changed) {
        composer.X(-2081223609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(description) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            G0.e_2 centerHorizontally = G0.b_2.X;
            G0.l_2 base = G0.l_2.K;
            // The card modifier clips first, fills second, and passes Spacing.extraLarge and
            // Spacing.medium to a_2.k last, so that spacing sits inside the tinted area.
            G0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    j5_2.a(base, g0.e_2.a(Corners.small)), N0.s_2.b(0.1F, AppTheme.colors(composer).primary),
                    N0.I_2.a), Spacing.extraLarge, Spacing.medium);
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            u0.f0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(cardModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(columnPolicy, e1.j_2.f, composer);
            u0.d_2.U(columnLocals, e1.j_2.e, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), columnHash)) {
                WorkUtils.setupRequest(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.U(columnModifier, e1.j_2.d, composer);
            long iconColor = AppTheme.colors(composer).primary;
            G0.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(base, 24);
            // shifted moves every slot down three bits. shifted & 0x70 places description's slot
            // (bits 7-9) in the icon call's second slot, where description is passed; shifted &
            // 0xe places title's slot (bits 4-6) first for the title text, and 0x30000 covers the
            // font weight passed there as a constant.
            int shifted = dirtyAll >> 3;
            q0.m0.a(icon, description, iconSize, iconColor, composer, dirtyAll & 0xe | 0x180 | shifted & 0x70, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, Spacing.extraSmall), composer);
            u0.N0_2 localTypography = q0.M2_2.a;
            n1.K_2 titleStyle = ((q0.L2_2) composer.l(localTypography)).i;
            q0.e2_2.b(title, null, AppTheme.colors(composer).textPrimary, 0L, null, s1.y_2.R, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, shifted & 0xe | 0x30000, 0, 65498);
            n1.K_2 bodyStyle = ((q0.L2_2) composer.l(localTypography)).o;
            q0.e2_2.b(description, null, AppTheme.colors(composer).textTertiary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            composer.q(true);
        }
        // ComposableCall receives icon, title, description, the incoming changed value and 16.
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableCall(icon, title, description, changed, 16);
        }
    }

    /**
     * Shows a 220-unit box holding two drawn layers, a track and a progress layer, with the time
     * text and a status word stacked in the centre. The caller supplies both the raw seconds and
     * the formatted text, so the two are expected to describe the same value.
     */
    public static final void TimerDisplay(int elapsedSeconds, String timeText, TimerState state, u0.o_2 composer,
            int changed) {
        composer.X(152776952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(elapsedSeconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(timeText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(state) ? 256 : 128;
        }
        // Three slots: elapsedSeconds, timeText and state. 146 (0x92) means all three report same
        // with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            long primary = AppTheme.colors(composer).primary;
            long secondary = AppTheme.colors(composer).secondary;
            // Ring progress restarts every full hour
            float hourProgress = (float) (elapsedSeconds / 3600.0 % 1.0);
            // hourProgress is the fraction of the current hour: 5400 seconds gives 1.5 % 1.0 =
            // 0.5, and 3600 gives exactly 0.0, so the progress layer empties on each full hour. It
            // is computed in double and then narrowed to float.
            int ordinal = state.ordinal();
            String statusLabel;
            // Status word by ordinal: 0 READY, 1 READING, 2 PAUSED. Any other ordinal throws
            // NoWhenBranchMatchedException, so adding a TimerState constant needs a new branch
            // here and in the color switch below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    statusLabel = "PAUSED";
                } else {
                    statusLabel = "READING";
                }
            } else {
                statusLabel = "READY";
            }
            int colorOrdinal = state.ordinal();
            long statusColor;
            // Colors follow the same ordinals: 0 textTertiary, 1 primary, 2 warning. Each branch
            // reads its color between its own group open and close, and the fallback closes its
            // group before throwing.
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        composer.V(1686206317);
                        composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.V(1686211953);
                    statusColor = AppTheme.colors(composer).warning;
                    composer.q(false);
                } else {
                    composer.V(1686210163);
                    statusColor = AppTheme.colors(composer).primary;
                    composer.q(false);
                }
            } else {
                composer.V(1686208277);
                statusColor = AppTheme.colors(composer).textTertiary;
                composer.q(false);
            }
            G0.g_2 center = G0.b_2.O;
            G0.l_2 base = G0.l_2.K;
            // ringSize sets the outer box and both drawn layers, so the track and the progress
            // layer always cover the same square.
            float ringSize = 220;
            G0.o_2 boxSize = androidx.compose.foundation.layout.c_2.i(base, ringSize);
            c1.I_2 boxPolicy = a0.q_2.e(center, false);
            int boxHash = composer.P;
            u0.f0_2 boxLocals = composer.n();
            G0.o_2 boxModifier = G0.a_2.d(boxSize, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            e1.h setPolicy = e1.j_2.f;
            u0.d_2.U(boxPolicy, setPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(boxLocals, setLocals, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), boxHash)) {
                WorkUtils.setupRequest(boxHash, composer, boxHash, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(boxModifier, setModifier, composer);
            G0.o_2 trackSize = androidx.compose.foundation.layout.c_2.i(base, ringSize);
            composer.V(1654398795);
            // The track painter app.goal.DrawLambda depends only on primary and is rebuilt only
            // when that color changes; secondary and the progress value do not affect it.
            boolean primaryChanged = composer.f(primary);
            Object cachedTrack = composer.L();
            u0.O_2 empty = u0.l_2.a;
            if (primaryChanged || cachedTrack == empty) {
                cachedTrack = new app.goal.DrawLambda(primary, 2);
                composer.f0(cachedTrack);
            }
            l5.c_2 drawTrack = (l5.c_2) cachedTrack;
            composer.q(false);
            a0.q_2.a(androidx.compose.ui.draw.a_2.a(trackSize, drawTrack), composer, 0);
            G0.o_2 progressSize = androidx.compose.foundation.layout.c_2.i(base, ringSize);
            composer.V(1654412820);
            // The progress painter is rebuilt whenever hourProgress, primary or secondary changes.
            // Since hourProgress changes with every new elapsedSeconds value, a new W4.g_2 is
            // created for each new second while the track painter stays cached.
            boolean progressKeysChanged = composer.d(hourProgress) | composer.f(primary) | composer.f(secondary);
            Object cachedProgress = composer.L();
            if (progressKeysChanged || cachedProgress == empty) {
                cachedProgress = new W4.g_2(hourProgress, primary, secondary);
                composer.f0(cachedProgress);
            }
            l5.c_2 drawProgress = (l5.c_2) cachedProgress;
            composer.q(false);
            // The track is added before the progress layer, and both before the text column, so
            // within the box later children draw over earlier ones.
            a0.q_2.a(androidx.compose.ui.draw.a_2.a(progressSize, drawProgress), composer, 0);
            G0.e_2 centerHorizontally = G0.b_2.X;
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            u0.f0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(columnPolicy, setPolicy, composer);
            u0.d_2.U(columnLocals, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), columnHash)) {
                WorkUtils.setupRequest(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.U(columnModifier, setModifier, composer);
            long timeFontSize = F6.c(48);
            FontWeight timeWeight = s1.y_2.O;
            androidx.compose.ui.text.font.GenericFontFamily timeFontFamily = s1.n_2.M;
            // The time text is drawn with F6.c(48), weight s1.y_2.O and the s1.n_2.M family in
            // textPrimary. dirty >> 3 & 0xe moves timeText's slot into the text call's first slot,
            // and 0x30c00 fills slots for the constant arguments.
            q0.e2_2.b(timeText, null, AppTheme.colors(composer).textPrimary, timeFontSize, null, timeWeight,
                    timeFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 130962);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(base, Spacing.extraSmall), composer);
            n1.K_2 labelStyle = ((q0.L2_2) composer.l(q0.M2_2.a)).o;
            long letterSpacing = F6.b(0.8);
            // The status word copies typography field o with weight s1.y_2.R and letterSpacing
            // from F6.b(0.8), in the color chosen by the ordinal switch.
            q0.e2_2.b(statusLabel, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n1.K_2.a(labelStyle, 0L, 0L, s1.y_2.R, null, null, letterSpacing, 0, 0L, null, null, 16777083),
                    composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        // CompositionCallback receives the three arguments, the incoming changed value and 3.
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.reading.ui.CompositionCallback(elapsedSeconds, timeText, state, changed, 3);
        }
    }

    /**
     * A row with a 64-unit bordered circle for pause/resume and an 80-unit gradient circle for
     * stop, spaced by Spacing.extraLarge and centred vertically. Both buttons appear only while
     * state is not IDLE, so an idle timer leaves the row empty. The callbacks go straight into the
     * clickable modifiers without cached wrappers.
     */
    public static final void TimerControls(TimerState state, l5.a_2 onPauseResume, l5.a_2 onStop, u0.o_2 composer,
            int changed) {
        composer.X(2105561514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPauseResume) ? 32 : 16;
        }
        // The full dirty value is computed inline and used only for this test. It covers three
        // slots, where 146 means all three report same with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onStop) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            // Colors here come from ReadingTheme.localColors, read twice in separate groups,
            // whereas most other functions in this class take theirs from AppTheme.colors.
            composer.V(1223919810);
            u0.N0_2 localColors = ReadingTheme.localColors;
            ReadingColors colors = (ReadingColors) composer.l(localColors);
            composer.q(false);
            long primary = colors.primary;
            composer.V(1223919810);
            ReadingColors secondaryColors = (ReadingColors) composer.l(localColors);
            composer.q(false);
            long secondary = secondaryColors.secondary;
            a0.b_2 start = a0.k_2.a;
            a0.h spacedBy = a0.k_2.g(Spacing.extraLarge);
            G0.f_2 centerVertically = G0.b_2.U;
            G0.l_2 base = G0.l_2.K;
            a0.h0_2 rowPolicy = a0.g0_2.b(spacedBy, centerVertically, composer, 48);
            int rowHash = composer.P;
            u0.f0_2 rowLocals = composer.n();
            G0.o_2 rowModifier = G0.a_2.d(base, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            e1.h setPolicy = e1.j_2.f;
            u0.d_2.U(rowPolicy, setPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(rowLocals, setLocals, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), rowHash)) {
                WorkUtils.setupRequest(rowHash, composer, rowHash, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(rowModifier, setModifier, composer);
            composer.V(1539553951);
            TimerState idle = TimerState.IDLE;
            u0.O_2 empty = u0.l_2.a;
            G0.g_2 center = G0.b_2.O;
            // The pause/resume box is sized 64, clipped to circleShape, bordered 2 units in
            // primary, then made clickable with onPauseResume through its own cached interaction
            // source.
            if (state != idle) {
                G0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.i(base, 64);
                g0.d_2 circleShape = g0.e_2.a;
                G0.o_2 bordered = t7.a(j5_2.a(buttonSize, circleShape), 2, primary, circleShape);
                composer.V(1539568002);
                Object cachedSource = composer.L();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty ? WorkUtils.newRecorder(composer) : cachedSource);
                composer.q(false);
                G0.o_2 clickable = androidx.compose.foundation.a_2.d(bordered, interactionSource, null, false, null,
                        (kotlin.jvm.functions.Function0) onPauseResume, 28);
                c1.I_2 boxPolicy = a0.q_2.e(center, false);
                int boxHash = composer.P;
                u0.f0_2 boxLocals = composer.n();
                G0.o_2 boxModifier = G0.a_2.d(clickable, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                u0.d_2.U(boxPolicy, setPolicy, composer);
                u0.d_2.U(boxLocals, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), boxHash)) {
                    WorkUtils.setupRequest(boxHash, composer, boxHash, setHash);
                }
                u0.d_2.U(boxModifier, setModifier, composer);
                TimerState running = TimerState.RUNNING;
                // RUNNING shows the icon from J3.a_2.b() labelled "Pause"; any other non-IDLE
                // state shows Z_2.a() labelled "Resume". The label is the icon's content
                // description, not visible text.
                ImageVector pauseResumeIcon = state == running ? J3.a_2.b() : Z_2.a();
                String pauseResumeLabel = state == running ? "Pause" : "Resume";
                q0.m0.a(pauseResumeIcon, pauseResumeLabel, androidx.compose.foundation.layout.c_2.i(base, 28),
                        primary, composer, 384, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.V(1539592174);
            // The stop button repeats the IDLE check inside its own group, so the two buttons come
            // and go together.
            if (state != idle) {
                G0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.i(base, 80);
                g0.d_2 circleShape = g0.e_2.a;
                N0.s_2[] gradientColors = new N0.s_2[2];
                // Modifier order: the 80-unit box goes through k5_2.h with 12, circleShape and two
                // primary-based colors, is clipped to the circle, gets the primary-to-secondary
                // gradient, and finally takes the stop click handler. Reordering these steps
                // changes what the clip covers.
                G0.o_2 shadowed = j5_2.a(k5_2.h(buttonSize, 12, circleShape, N0.s_2.b(0.3F, primary),
                        N0.s_2.b(0.4F, primary), 4), circleShape);
                gradientColors[0] = new N0.s_2(primary);
                gradientColors[1] = new N0.s_2(secondary);
                G0.o_2 gradientBackground = androidx.compose.foundation.a_2.a(shadowed,
                        k4.a_2.l(Z4.m_2.h(gradientColors), 0.0F, 0.0F, 14), null, 6);
                composer.V(1539615970);
                Object cachedSource = composer.L();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty ? WorkUtils.newRecorder(composer) : cachedSource);
                composer.q(false);
                G0.o_2 clickable = androidx.compose.foundation.a_2.d(gradientBackground, interactionSource, null,
                        false, null, (kotlin.jvm.functions.Function0) onStop, 28);
                c1.I_2 boxPolicy = a0.q_2.e(center, false);
                int boxHash = composer.P;
                u0.f0_2 boxLocals = composer.n();
                G0.o_2 boxModifier = G0.a_2.d(clickable, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                u0.d_2.U(boxPolicy, setPolicy, composer);
                u0.d_2.U(boxLocals, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), boxHash)) {
                    WorkUtils.setupRequest(boxHash, composer, boxHash, setHash);
                }
                u0.d_2.U(boxModifier, setModifier, composer);
                // The Stop vector is built once on first use and cached in r0_2.a, like the other
                // icons in this class.
                ImageVector stopIcon = r0_2.a;
                if (stopIcon == null) {
                    S0.e_2 builder = new S0.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new S0.n_2(6.0F, 6.0F));
                    path.add(new S0.t_2(12.0F));
                    path.add(new S0.z_2(12.0F));
                    path.add(new S0.l_2(6.0F));
                    path.add(S0.j_2.c);
                    S0.e_2.a(builder, path, 0, fill);
                    stopIcon = builder.b();
                    r0_2.a = stopIcon;
                }
                long white = N0.s_2.d;
                // The stop icon is 32 units and drawn in N0.s_2.d so it stands out on the
                // gradient; "Stop" is its content description.
                q0.m0.a(stopIcon, "Stop", androidx.compose.foundation.layout.c_2.i(base, 32), white, composer, 3504,
                        0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableCall(state, onPauseResume, onStop, changed, 15);
        }
    }

    /**
     * Top bar row: an icon button wired to onNavigateBack, a "Reading Session" title given
     * rowScope.a(true), and a trailing button wired to onExitClick. Both buttons' content comes
     * from W4.c_2 fields.
     */
    public static final void SessionSection(l5.a_2 onNavigateBack, l5.a_2 onExitClick, u0.o_2 composer,
            int changed) {
        composer.X(572944606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onExitClick) ? 32 : 16) : dirty;
        // Two slots, onNavigateBack and onExitClick; 18 (2 | 16) means both report same with bit 0
        // clear.
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            G0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(G0.l_2.K, 1.0F);
            float padding = Spacing.small;
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, padding, padding);
            G0.f_2 centerVertically = G0.b_2.U;
            a0.h0_2 rowPolicy = a0.g0_2.b(a0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            u0.f0_2 rowLocals = composer.n();
            G0.o_2 rowModifier = G0.a_2.d(padded, composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.U(rowPolicy, e1.j_2.f, composer);
            u0.d_2.U(rowLocals, e1.j_2.e, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), rowHash)) {
                WorkUtils.setupRequest(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.U(rowModifier, e1.j_2.d, composer);
            a0.j0_2 rowScope = a0.j0_2.a;
            // The back button's mask forwards onNavigateBack's slot unchanged and adds 0x30000 for
            // a constant argument.
            q0.r0_2.e((kotlin.jvm.functions.Function0) onNavigateBack, null, false, null, null, W4.c_2.e, composer, dirtyAll & 0xe | 0x30000, 30);
            n1.K_2 titleBase = ((q0.L2_2) composer.l(q0.M2_2.a)).j;
            FontWeight titleWeight = s1.y_2.S;
            n1.K_2 titleStyle = n1.K_2.a(titleBase, 0L, F6.c(28), titleWeight, null, null, 0L, 0, 0L, null, null,
                    16777209);
            composer.V(1223919810);
            ReadingColors colors = (ReadingColors) composer.l(ReadingTheme.localColors);
            composer.q(false);
            long titleColor = colors.textPrimary;
            // The title copies typography field j with F6.c(28) and weight s1.y_2.S, colored
            // textPrimary from ReadingTheme.
            q0.e2_2.b("Reading Session", rowScope.a(true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            // dirtyAll >> 3 & 0xe moves onExitClick's slot into the first slot of the trailing
            // button call, and 0x30000000 covers its constant content argument.
            q0.r0_2.h((kotlin.jvm.functions.Function0) onExitClick, null, false, null, null, null, null, null, null, W4.c_2.f, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        // ScreenContentLambda takes the incoming changed value first, then 23, then both
        // callbacks.
        u0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenContentLambda(changed, 23, onNavigateBack, onExitClick);
        }
    }

    // Maps an ambient sound's icon name to a Material icon, building and caching it on first use
    public static final ImageVector iconByName(String name) {
        ImageVector icon;
        // A null name throws NullPointerException from the String switch before any case or the
        // fallback is reached. Matching is exact and case-sensitive, so "waterdrop" falls through
        // to the music note.
        switch (name) {
            case "MusicNote":
                // Several names return the result of another accessor (x.c_2.a, u0_2.a, Q3.p4_2.a,
                // i0_2.c, W5.l_2.a, Q3.e4_2.a) instead of building a vector here. The music note
                // accessor is also the fallback for unknown names.
                return x.c_2.a();
            case "Thunderstorm":
                return u0_2.a();
            case "WbSunny":
                {
                    // Each built case follows one pattern: return the static field if already set;
                    // otherwise record the path with J2.m_2, pass path.a and the fill to S0.e_2.a,
                    // build with builder.b(), store the result in the field and return it. Only
                    // the first call for a name pays for building the path.
                    icon = B0_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    J2.m_2 path = new J2.m_2(1);
                    path.i(6.76F, 4.84F);
                    path.h(-1.8F, -1.79F);
                    path.h(-1.41F, 1.41F);
                    path.h(1.79F, 1.79F);
                    path.h(1.42F, -1.41F);
                    path.a();
                    path.i(4.0F, 10.5F);
                    path.g(1.0F, 10.5F);
                    path.m(2.0F);
                    path.f(3.0F);
                    path.m(-2.0F);
                    path.a();
                    path.i(13.0F, 0.55F);
                    path.f(-2.0F);
                    path.g(11.0F, 3.5F);
                    path.f(2.0F);
                    path.g(13.0F, 0.55F);
                    path.a();
                    path.i(20.45F, 4.46F);
                    path.h(-1.41F, -1.41F);
                    path.h(-1.79F, 1.79F);
                    path.h(1.41F, 1.41F);
                    path.h(1.79F, -1.79F);
                    path.a();
                    path.i(17.24F, 18.16F);
                    path.h(1.79F, 1.8F);
                    path.h(1.41F, -1.41F);
                    path.h(-1.8F, -1.79F);
                    path.h(-1.4F, 1.4F);
                    path.a();
                    path.i(20.0F, 10.5F);
                    path.m(2.0F);
                    path.f(3.0F);
                    path.m(-2.0F);
                    path.f(-3.0F);
                    path.a();
                    path.i(12.0F, 5.5F);
                    path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.k(2.69F, 6.0F, 6.0F, 6.0F);
                    path.k(6.0F, -2.69F, 6.0F, -6.0F);
                    path.k(-2.69F, -6.0F, -6.0F, -6.0F);
                    path.a();
                    path.i(11.0F, 22.45F);
                    path.f(2.0F);
                    path.g(13.0F, 19.5F);
                    path.f(-2.0F);
                    path.m(2.95F);
                    path.a();
                    path.i(3.55F, 18.54F);
                    path.h(1.41F, 1.41F);
                    path.h(1.79F, -1.8F);
                    path.h(-1.41F, -1.41F);
                    path.h(-1.79F, 1.8F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    // The field is written before returning, so the next "WbSunny" request takes
                    // the early return above.
                    B0_2.a = icon;
                    return icon;
                }
            case "EmojiNature":
                return Q3.p4_2.a();
            case "LocalLibrary":
                {
                    icon = a.a_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.LocalLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    // Here the first path command is chained onto the J2.m_2 constructor. path.a
                    // later refers to the collected command list, which is different from the
                    // zero-argument path.a() calls placed between command groups.
                    J2.m_2 path = new J2.m_2(1).i(12.0F, 11.55F);
                    path.b(9.64F, 9.35F, 6.48F, 8.0F, 3.0F, 8.0F);
                    path.m(11.0F);
                    path.c(3.48F, 0.0F, 6.64F, 1.35F, 9.0F, 3.55F);
                    path.c(2.36F, -2.19F, 5.52F, -3.55F, 9.0F, -3.55F);
                    path.l(8.0F);
                    path.c(-3.48F, 0.0F, -6.64F, 1.35F, -9.0F, 3.55F);
                    path.a();
                    path.i(12.0F, 8.0F);
                    path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.k(1.34F, 3.0F, 3.0F, 3.0F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    a.a_2.a = icon;
                    return icon;
                }
            case "RocketLaunch":
                return i0_2.c();
            case "Air":
                {
                    icon = Q3.J3_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    J2.m_2 path = new J2.m_2(1).i(14.5F, 17.0F);
                    path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.k(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.f(2.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(1.0F, -0.45F, 1.0F, -1.0F);
                    path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(2.0F);
                    path.m(-2.0F);
                    path.f(9.5F);
                    path.b(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
                    path.a();
                    path.i(19.0F, 6.5F);
                    path.b(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
                    path.j(12.0F, 4.57F, 12.0F, 6.5F);
                    path.f(2.0F);
                    path.b(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
                    path.j(17.0F, 5.67F, 17.0F, 6.5F);
                    path.j(16.33F, 8.0F, 15.5F, 8.0F);
                    path.e(2.0F);
                    path.m(2.0F);
                    path.f(13.5F);
                    path.b(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
                    path.a();
                    path.i(18.5F, 11.0F);
                    path.e(2.0F);
                    path.m(2.0F);
                    path.f(16.5F);
                    path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.j(19.33F, 16.0F, 18.5F, 16.0F);
                    path.m(2.0F);
                    path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.j(20.43F, 11.0F, 18.5F, 11.0F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    Q3.J3_2.a = icon;
                    return icon;
                }
            case "Code":
                {
                    icon = Q3.b4.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    J2.m_2 path = new J2.m_2(1);
                    path.i(9.4F, 16.6F);
                    path.g(4.8F, 12.0F);
                    path.h(4.6F, -4.6F);
                    path.g(8.0F, 6.0F);
                    path.h(-6.0F, 6.0F);
                    path.h(6.0F, 6.0F);
                    path.h(1.4F, -1.4F);
                    path.a();
                    path.i(14.6F, 16.6F);
                    path.h(4.6F, -4.6F);
                    path.h(-4.6F, -4.6F);
                    path.g(16.0F, 6.0F);
                    path.h(6.0F, 6.0F);
                    path.h(-6.0F, 6.0F);
                    path.h(-1.4F, -1.4F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    Q3.b4.a = icon;
                    return icon;
                }
            case "Park":
                {
                    icon = F2.x_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.Park", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    J2.m_2 path = new J2.m_2(1);
                    path.i(17.0F, 12.0F);
                    path.h(2.0F, 0.0F);
                    path.h(-7.0F, -10.0F);
                    path.h(-6.95F, 10.0F);
                    path.h(1.95F, 0.0F);
                    path.h(-3.9F, 6.0F);
                    path.h(6.92F, 0.0F);
                    path.h(0.0F, 4.0F);
                    path.h(3.96F, 0.0F);
                    path.h(0.0F, -4.0F);
                    path.h(7.02F, 0.0F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    F2.x_2.a = icon;
                    return icon;
                }
            case "Piano":
                {
                    icon = X_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.Piano", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    J2.m_2 path = new J2.m_2(1);
                    path.i(19.0F, 3.0F);
                    path.e(5.0F);
                    path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.m(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(5.0F);
                    path.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.a();
                    path.i(14.0F, 14.5F);
                    path.f(0.25F);
                    path.l(19.0F);
                    path.f(-4.5F);
                    path.m(-4.5F);
                    path.e(10.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(5.0F);
                    path.f(2.0F);
                    path.m(8.5F);
                    path.b(13.0F, 14.05F, 13.45F, 14.5F, 14.0F, 14.5F);
                    path.a();
                    path.i(5.0F, 5.0F);
                    path.f(2.0F);
                    path.m(8.5F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(0.25F);
                    path.l(19.0F);
                    path.e(5.0F);
                    path.l(5.0F);
                    path.a();
                    path.i(19.0F, 19.0F);
                    path.f(-3.25F);
                    path.m(-4.5F);
                    path.e(16.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(5.0F);
                    path.f(2.0F);
                    path.l(19.0F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    X_2.a = icon;
                    return icon;
                }
            case "Water":
                {
                    // The Water path is the longest in this switch, yet it is still built only
                    // once, because every later call returns A0_2.a.
                    icon = A0_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.Water", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    J2.m_2 path = new J2.m_2(1);
                    path.i(21.98F, 14.0F);
                    path.e(22.0F);
                    path.e(21.98F);
                    path.a();
                    path.i(5.35F, 13.0F);
                    path.c(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
                    path.c(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
                    path.c(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
                    path.c(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
                    path.c(1.19F, 0.0F, 1.4F, 0.98F, 3.31F, 1.0F);
                    path.m(-2.0F);
                    path.c(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
                    path.c(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
                    path.c(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
                    path.c(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
                    path.c(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
                    path.b(3.38F, 11.0F, 3.24F, 12.0F, 2.0F, 12.0F);
                    path.m(2.0F);
                    path.b(3.9F, 14.0F, 4.17F, 13.0F, 5.35F, 13.0F);
                    path.a();
                    path.i(18.67F, 15.0F);
                    path.c(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
                    path.c(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
                    path.c(-1.95F, 0.0F, -2.1F, 1.0F, -3.34F, 1.0F);
                    path.c(-1.24F, 0.0F, -1.38F, -1.0F, -3.33F, -1.0F);
                    path.c(-1.95F, 0.0F, -2.1F, 1.0F, -3.34F, 1.0F);
                    path.m(2.0F);
                    path.c(1.95F, 0.0F, 2.11F, -1.0F, 3.34F, -1.0F);
                    path.c(1.24F, 0.0F, 1.38F, 1.0F, 3.33F, 1.0F);
                    path.c(1.95F, 0.0F, 2.1F, -1.0F, 3.34F, -1.0F);
                    path.c(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
                    path.c(1.94F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
                    path.c(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
                    path.m(-2.0F);
                    path.b(20.76F, 16.0F, 20.62F, 15.0F, 18.67F, 15.0F);
                    path.a();
                    path.i(5.35F, 9.0F);
                    path.c(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
                    path.c(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
                    path.c(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
                    path.c(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
                    path.c(1.19F, 0.0F, 1.4F, 0.98F, 3.31F, 1.0F);
                    path.l(8.0F);
                    path.c(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
                    path.c(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
                    path.c(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
                    path.b(10.04F, 7.0F, 9.9F, 8.0F, 8.66F, 8.0F);
                    path.b(7.47F, 8.0F, 7.24F, 7.0F, 5.33F, 7.0F);
                    path.b(3.38F, 7.0F, 3.24F, 8.0F, 2.0F, 8.0F);
                    path.m(2.0F);
                    path.b(3.9F, 10.0F, 4.17F, 9.0F, 5.35F, 9.0F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    A0_2.a = icon;
                    return icon;
                }
            case "LocationCity":
                {
                    icon = h3.a_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.LocationCity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    J2.m_2 path = new J2.m_2(1);
                    path.i(15.0F, 11.0F);
                    path.g(15.0F, 5.0F);
                    path.h(-3.0F, -3.0F);
                    path.h(-3.0F, 3.0F);
                    path.m(2.0F);
                    path.g(3.0F, 7.0F);
                    path.m(14.0F);
                    path.f(18.0F);
                    path.g(21.0F, 11.0F);
                    path.f(-6.0F);
                    path.a();
                    path.i(7.0F, 19.0F);
                    path.g(5.0F, 19.0F);
                    path.m(-2.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(7.0F, 15.0F);
                    path.g(5.0F, 15.0F);
                    path.m(-2.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(7.0F, 11.0F);
                    path.g(5.0F, 11.0F);
                    path.g(5.0F, 9.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(13.0F, 19.0F);
                    path.f(-2.0F);
                    path.m(-2.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(13.0F, 15.0F);
                    path.f(-2.0F);
                    path.m(-2.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(13.0F, 11.0F);
                    path.f(-2.0F);
                    path.g(11.0F, 9.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(13.0F, 7.0F);
                    path.f(-2.0F);
                    path.g(11.0F, 5.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(19.0F, 19.0F);
                    path.f(-2.0F);
                    path.m(-2.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(19.0F, 15.0F);
                    path.f(-2.0F);
                    path.m(-2.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    h3.a_2.a = icon;
                    return icon;
                }
            case "Keyboard":
                {
                    icon = Q3.E4_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    J2.m_2 path = new J2.m_2(1);
                    path.i(20.0F, 5.0F);
                    path.g(4.0F, 5.0F);
                    path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.g(2.0F, 17.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(16.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(22.0F, 7.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.i(11.0F, 8.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.f(-2.0F);
                    path.g(11.0F, 8.0F);
                    path.a();
                    path.i(11.0F, 11.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.f(-2.0F);
                    path.m(-2.0F);
                    path.a();
                    path.i(8.0F, 8.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.g(8.0F, 10.0F);
                    path.g(8.0F, 8.0F);
                    path.a();
                    path.i(8.0F, 11.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.g(8.0F, 13.0F);
                    path.m(-2.0F);
                    path.a();
                    path.i(7.0F, 13.0F);
                    path.g(5.0F, 13.0F);
                    path.m(-2.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(7.0F, 10.0F);
                    path.g(5.0F, 10.0F);
                    path.g(5.0F, 8.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(16.0F, 17.0F);
                    path.g(8.0F, 17.0F);
                    path.m(-2.0F);
                    path.f(8.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(16.0F, 13.0F);
                    path.f(-2.0F);
                    path.m(-2.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(16.0F, 10.0F);
                    path.f(-2.0F);
                    path.g(14.0F, 8.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(19.0F, 13.0F);
                    path.f(-2.0F);
                    path.m(-2.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(19.0F, 10.0F);
                    path.f(-2.0F);
                    path.g(17.0F, 8.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    Q3.E4_2.a = icon;
                    return icon;
                }
            case "LocalCafe":
                {
                    icon = W5.d_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.LocalCafe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    J2.m_2 path = new J2.m_2(1);
                    path.i(20.0F, 3.0F);
                    path.g(4.0F, 3.0F);
                    path.m(10.0F);
                    path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.f(6.0F);
                    path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.m(-3.0F);
                    path.f(2.0F);
                    path.c(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(22.0F, 5.0F);
                    path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.i(20.0F, 8.0F);
                    path.f(-2.0F);
                    path.g(18.0F, 5.0F);
                    path.f(2.0F);
                    path.m(3.0F);
                    path.a();
                    path.i(4.0F, 19.0F);
                    path.f(16.0F);
                    path.m(2.0F);
                    path.g(4.0F, 21.0F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    W5.d_2.a = icon;
                    return icon;
                }
            case "GraphicEq":
                {
                    icon = Q3.v4_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    J2.m_2 path = new J2.m_2(1);
                    path.i(7.0F, 18.0F);
                    path.f(2.0F);
                    path.g(9.0F, 6.0F);
                    path.g(7.0F, 6.0F);
                    path.m(12.0F);
                    path.a();
                    path.i(11.0F, 22.0F);
                    path.f(2.0F);
                    path.g(13.0F, 2.0F);
                    path.f(-2.0F);
                    path.m(20.0F);
                    path.a();
                    path.i(3.0F, 14.0F);
                    path.f(2.0F);
                    path.m(-4.0F);
                    path.g(3.0F, 10.0F);
                    path.m(4.0F);
                    path.a();
                    path.i(15.0F, 18.0F);
                    path.f(2.0F);
                    path.g(17.0F, 6.0F);
                    path.f(-2.0F);
                    path.m(12.0F);
                    path.a();
                    path.i(19.0F, 10.0F);
                    path.m(4.0F);
                    path.f(2.0F);
                    path.m(-4.0F);
                    path.f(-2.0F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    Q3.v4_2.a = icon;
                    return icon;
                }
            case "LocalFireDepartment":
                return W5.l_2.a();
            case "WaterDrop":
                {
                    icon = z0_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    J2.m_2 path = new J2.m_2(1).i(12.0F, 2.0F);
                    path.c(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                    path.c(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                    path.k(8.0F, -3.22F, 8.0F, -8.2F);
                    path.b(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                    path.a();
                    path.i(7.83F, 14.0F);
                    path.c(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                    path.c(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                    path.c(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                    path.c(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                    path.c(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                    path.b(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    z0_2.a = icon;
                    return icon;
                }
            case "DarkMode":
                return Q3.e4_2.a();
            case "LocalBar":
                {
                    icon = W0.c_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    S0.e_2 builder = new S0.e_2("Filled.LocalBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    N0.P_2 fill = new N0.P_2(N0.s_2.b);
                    J2.m_2 path = new J2.m_2(1);
                    path.i(21.0F, 5.0F);
                    path.l(3.0F);
                    path.e(3.0F);
                    path.m(2.0F);
                    path.h(8.0F, 9.0F);
                    path.m(5.0F);
                    path.e(6.0F);
                    path.m(2.0F);
                    path.f(12.0F);
                    path.m(-2.0F);
                    path.f(-5.0F);
                    path.m(-5.0F);
                    path.h(8.0F, -9.0F);
                    path.a();
                    path.i(7.43F, 7.0F);
                    path.g(5.66F, 5.0F);
                    path.f(12.69F);
                    path.h(-1.78F, 2.0F);
                    path.e(7.43F);
                    path.a();
                    S0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    W0.c_2.a = icon;
                    return icon;
                }
            // The default case only breaks out of the switch. The fallback below then returns the
            // music note without writing any cache field, and an empty name also ends up here.
            default:
                break;
        }
        // Unknown names fall back to the music note icon
        icon = x.c_2.a();
        return icon;
    }
}
