/*
 * Builds the Compose UI of a note editor. noteEditorScreen gets a NoteEditorViewModel and turns
 * its content, type, page number, chapter, highlight color and saved flag into state holders. It
 * then lays out a top bar and, while the saved flag is false, a form column. The form hands each
 * current value to typeSelector, noteTextField, optionalField or highlightColorPicker, together
 * with a remembered callback that writes back to the view model, so edits come back as new state
 * on the next pass. Every composable here folds the caller's change bits into a dirty mask, skips
 * its body when all slots read unchanged, and finally registers an object capturing its arguments
 * with the scope from composer.u().
 */
package app.notes.ui;

import E2.x_2;

import H4.A_2;
import app.ui.compose.ActionCallback;
import app.ui.compose.EditorScreenLambda;

import N0.I_2;

import P3.B7;
import P3.F6;
import P3.I0_2;
import P3.U7;
import P3.j5_2;
import P3.t7;
import P3.u7;

import Q3.R2_2;
import Q3.V3_2;
import Q3.v3_2;

import Y4.z_2;

import a0.g0_2;
import a0.h0_2;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tellanex.app.ui.notes.NoteEditorViewModel;

import app.characters.model.HighlightColor;
import app.characters.model.NoteType;

import n1.K_2;

import q0.K2_2;
import q0.L2_2;
import q0.M1_2;
import q0.M2_2;
import q0.e2_2;
import q0.m0;
import q0.r0_2;

import theme.AppColors;
import theme.Shapes;
import theme.Spacing;
import theme.Theme;

import u0.M0_2;
import u0.N0_2;
import u0.O_2;
import u0.U_2;
import u0.f0_2;
import u0.j0_2;

/**
 * Composables of the note editor screen: type selector, content field,
 * optional page number and chapter fields, highlight color picker and,
 * for an existing note, a button that opens a confirmation dialog.
 */
public abstract class NoteEditorScreen {

    public static final int defaultIndex = 0;

    // Highlight color palette, indexed by the highlight color's ordinal
    public static final long noteHighlightColor1 = I_2.d(4294297666L);
    public static final long noteHighlightColor2 = I_2.d(4284189786L);
    public static final long noteHighlightColor3 = I_2.d(4283076825L);
    public static final long noteHighlightColor4 = I_2.d(4293426336L);
    public static final long noteHighlightColor5 = I_2.d(4288376520L);

    /** Bordered text field for the note content; the border follows the focus state. */
    public static final void noteTextField(String text, l5.c_2 callback, NoteType type, u0.o_2 composer, int changed) {
        composer.X(538046546);
        int dirty;
        // Each parameter owns a slot of changed: text uses 0x6, callback 0x30 and type 0x180. A
        // slot the caller left at zero is filled here from a comparison: composer.g(text) true
        // gives 4 and false gives 2, and likewise 32 or 16 for callback and 256 or 128 for type.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(callback) ? 32 : 16;
        }
        // The type comparison is only folded in for this test and never stored back in dirty.
        // Masking with 0x93 and requiring 146 means bit 0 is clear and each slot holds its low
        // marker (2, 16, 128). Any slot marked 4, 32 or 256 forces the body to run, and
        // composer.C() must agree before Q() skips it.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(type) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(2140804490);
            // The interaction source is built by x_2.j only while the slot still holds the empty
            // marker u0.l_2.a, and is reused after that. The same instance feeds U7.a and the
            // content lambda, so the border and the field share one set of interactions.
            Object remembered = composer.L();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == u0.l_2.a ? x_2.j(composer) : remembered);
            composer.q(false);
            M0_2 isFocused = U7.a(interactionSource, composer, 6);
            // Only the QUOTE type sets this flag, and it is passed into the content lambda.
            boolean isQuote = type == NoteType.QUOTE;
            g0.d_2 shape = g0.e_2.a(Shapes.cornerRadius);
            long borderColor;
            // The border color follows the boolean from U7.a: true picks colors.accent and false
            // picks colors.outline. Each branch sits in its own keyed group, so both branches must
            // keep their open and close calls matched.
            if ((Boolean) isFocused.getValue()) {
                composer.V(2140813546);
                composer.V(1223919810);
                AppColors colors = (AppColors) composer.l(Theme.LocalColors);
                composer.q(false);
                borderColor = colors.accent;
                composer.q(false);
            } else {
                composer.V(2140814894);
                composer.V(1223919810);
                AppColors colors = (AppColors) composer.l(Theme.LocalColors);
                composer.q(false);
                borderColor = colors.outline;
                composer.q(false);
            }
            G0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(G0.l_2.K, 1.0F);
            composer.V(1223919810);
            AppColors colors = (AppColors) composer.l(Theme.LocalColors);
            composer.q(false);
            // Draws a full-width surface with the shared corner shape, the theme surface color and
            // a border of width 1 in the chosen color. The content lambda captures isQuote, text,
            // callback, the interaction source and type, so any change to these builds a new
            // lambda.
            M1_2.a(modifier, shape, colors.surface, 0L, 0.0F, 0.0F, u7.a(1, borderColor),
                    C0.i_2.b(-1422985129, new NoteContentComposable(isQuote, text, callback, interactionSource, type), composer),
                    composer, 12582918, 56);
        }
        // composer.u() may return null. When it does not, the stored object captures the original
        // arguments and changed bits (with tag 7), so the call can be replayed with the same
        // inputs.
        j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableCall(text, callback, type, changed, 7);
        }
    }

    /** Full-width clickable card tinted with the danger color. */
    public static final void selectableOverlay(l5.a_2 callback, u0.o_2 composer, int changed) {
        composer.X(623879279);
        // callback is the only slot. The body is skipped when the masked bits equal 2, meaning the
        // callback was marked unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.i(callback) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // callback is wired as the click handler of a modifier sized from G0.l_2.K with
            // fraction 1.0F. It is the only input that varies, because the content below is a
            // shared cached lambda.
            G0.o_2 modifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(G0.l_2.K, 1.0F), false, null, callback, 7);
            g0.d_2 shape = g0.e_2.a(Shapes.cornerRadius);
            composer.V(1223919810);
            N0_2 localColors = Theme.LocalColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            // The fill is colors.danger passed through N0.s_2.b with factor 0.1, and the border
            // below uses the same color with factor 0.3. Both colors come from separate reads of
            // Theme.LocalColors.
            long background = N0.s_2.b(0.1F, colors.danger);
            composer.V(1223919810);
            AppColors borderColors = (AppColors) composer.l(localColors);
            composer.q(false);
            // The card content is the static NoteComposableCache.deleteDialogConfirmLambda. It
            // captures nothing from this call, which is why only the constant changed flags are
            // passed.
            M1_2.a(modifier, shape, background, 0L, 0.0F, 0.0F, u7.a(1, N0.s_2.b(0.3F, borderColors.danger)), NoteComposableCache.deleteDialogConfirmLambda,
                    composer, 12582912, 56);
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            // Replays with the same callback and changed bits under tag 4 when a scope exists.
            scope.d = new app.ui.compose.ComposableInvoker(callback, changed, 4);
        }
    }

    /** Row with a "clear" pill followed by one circular pill per highlight color. */
    public static final void highlightColorPicker(HighlightColor selected, l5.c_2 callback, u0.o_2 composer, int changed) {
        composer.X(-824767773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(callback) ? 32 : 16;
        }
        // Slots are selected (0x6) and callback (0x30). Requiring 18 under mask 0x13 means both
        // hold their low markers 2 and 16 and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // This size is shared by the clear pill and every color pill, so all pills stay the
            // same size.
            float pillSize = 36;
            a0.b_2 startArrangement = a0.k_2.a;
            a0.h spacing = a0.k_2.g(Spacing.itemSpacing);
            G0.f_2 verticalAlignment = G0.b_2.U;
            G0.l_2 emptyModifier = G0.l_2.K;
            // The row uses Spacing.itemSpacing between children and G0.b_2.U for vertical
            // alignment. Children are emitted in order: the clear pill first, then one pill per
            // entry of HighlightColor.$ENTRIES.
            h0_2 rowPolicy = g0_2.b(spacing, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.n();
            G0.o_2 rowModifier = G0.a_2.d(emptyModifier, composer);
            e1.k_2.e.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            // When composer.O is set, a new node is built from nodeFactory; otherwise the existing
            // node is reused via i0(). The setters below then apply the measure policy, locals,
            // hash and modifier in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(rowPolicy, setMeasurePolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(rowLocals, setLocals, composer);
            e1.h setHash = e1.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // rowHash. This avoids a needless update on every pass.
            if (composer.O || !m5.j_2.a(composer.L(), rowHash)) {
                x_2.w(rowHash, composer, rowHash, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(rowModifier, setModifier, composer);

            // "Clear" pill, deselects the current color
            G0.o_2 clearSized = androidx.compose.foundation.layout.c_2.i(emptyModifier, pillSize);
            g0.d_2 circle = g0.e_2.a;
            G0.o_2 clearClipped = j5_2.a(clearSized, circle);
            // Worked case: with selected null, the clear pill gets border width 2 in
            // colors.accent; with any color selected, width 1 in colors.outline.
            float clearBorderWidth = selected == null ? (float) 2 : 1;
            long clearBorderColor;
            if (selected == null) {
                composer.V(-1202933190);
                composer.V(1223919810);
                AppColors colors = (AppColors) composer.l(Theme.LocalColors);
                composer.q(false);
                clearBorderColor = colors.accent;
                composer.q(false);
            } else {
                composer.V(-1202854698);
                composer.V(1223919810);
                AppColors colors = (AppColors) composer.l(Theme.LocalColors);
                composer.q(false);
                clearBorderColor = colors.outline;
                composer.q(false);
            }
            G0.o_2 clearBordered = t7.a(clearClipped, clearBorderWidth, clearBorderColor, circle);
            composer.V(1223919810);
            N0_2 localColors = Theme.LocalColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            long surface = colors.surface;
            androidx.compose.ui.graphics.Shape rectangle = I_2.a;
            G0.o_2 clearBackground = androidx.compose.foundation.a_2.b(clearBordered, surface, rectangle);
            composer.V(515394808);
            // callbackBits keeps only the callback slot. It equals 32 exactly when
            // composer.i(callback) reported a difference, or when the caller passed 32, and that
            // is what triggers rebuilding the remembered handlers.
            int callbackBits = dirty & 0x70;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object remembered = composer.L();
            O_2 empty = u0.l_2.a;
            if (callbackChanged != 0 || remembered == empty) {
                // The clear handler wraps callback in ActionCallback with tag 5. It is rebuilt
                // only when the callback slot reads 32 or nothing has been stored yet.
                remembered = (l5.a_2) new ActionCallback(5, callback)::invoke;
                composer.f0(remembered);
            }
            l5.a_2 onClear = (l5.a_2) remembered;
            composer.q(false);
            G0.o_2 clearModifier = androidx.compose.foundation.a_2.e(clearBackground, false, null, onClear, 7);
            G0.g_2 center = G0.b_2.O;
            c1.I_2 clearPolicy = a0.q_2.e(center, false);
            int clearHash = composer.P;
            f0_2 clearLocals = composer.n();
            G0.o_2 clearMaterialized = G0.a_2.d(clearModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.d_2.U(clearPolicy, setMeasurePolicy, composer);
            u0.d_2.U(clearLocals, setLocals, composer);
            if (composer.O || !m5.j_2.a(composer.L(), clearHash)) {
                x_2.w(clearHash, composer, clearHash, setHash);
            }
            u0.d_2.U(clearMaterialized, setModifier, composer);
            K_2 labelStyle = ((L2_2) composer.l(M2_2.a)).n;
            composer.V(1223919810);
            AppColors labelColors = (AppColors) composer.l(localColors);
            composer.q(false);
            // The clear pill shows a single-character label in colors.mutedText, using text style
            // n from the typography read through M2_2.a.
            e2_2.b("\u2013", null, labelColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65530);
            // This closes the clear pill's node. The color pills that follow become siblings
            // within the row.
            composer.q(true);

            composer.V(515407731);
            f5.a_2 entries = HighlightColor.$ENTRIES;
            entries.getClass();
            I5.h iterator = new I5.h(6, entries);
            while (iterator.hasNext()) {
                HighlightColor color = (HighlightColor) iterator.next();
                // The ordinal picks the swatch: 0 gives noteHighlightColor1, and so on up to 4,
                // which gives noteHighlightColor5. For example, ordinal 2 selects
                // noteHighlightColor3. Any ordinal above 4 reaches the throw below.
                int ordinal = color.ordinal();
                long swatch;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                swatch = noteHighlightColor5;
                            } else {
                                swatch = noteHighlightColor4;
                            }
                        } else {
                            swatch = noteHighlightColor3;
                        }
                    } else {
                        swatch = noteHighlightColor2;
                    }
                } else {
                    swatch = noteHighlightColor1;
                }
                int isSelected;
                // This is a reference comparison against the enum constant. When selected is null,
                // no pill is selected and only the clear pill shows the accent border.
                if (color == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                G0.o_2 pillSized = androidx.compose.foundation.layout.c_2.i(emptyModifier, pillSize);
                g0.d_2 pillShape = g0.e_2.a;
                G0.o_2 pillBackground = androidx.compose.foundation.a_2.b(j5_2.a(pillSized, pillShape), swatch, rectangle);
                composer.V(515418318);
                G0.o_2 ring;
                // Only the selected pill gets a width-2 ring in colors.textPrimary. Every other
                // pill gets the bare G0.l_2.K modifier, so the chain below stays the same length.
                if (isSelected != 0) {
                    composer.V(1223919810);
                    AppColors ringColors = (AppColors) composer.l(Theme.LocalColors);
                    composer.q(false);
                    ring = t7.a(emptyModifier, 2, ringColors.textPrimary, pillShape);
                } else {
                    ring = emptyModifier;
                }
                composer.q(false);
                // The ring is appended after the clipped swatch background, so it is drawn in the
                // pill's own shape.
                G0.o_2 pillWithRing = pillBackground.i(ring);
                composer.V(-1191836616);
                // Each pill's handler captures both callback and its color. It is rebuilt when the
                // callback slot reads 32 or composer.g(color) reports a difference, and the
                // handler is tagged 20.
                boolean clickChanged = callbackBits == 32 | composer.g(color);
                Object rememberedClick = composer.L();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new app.ui.compose.ActionLambda(callback, 20, color);
                    composer.f0(rememberedClick);
                }
                l5.a_2 onPillClick = (l5.a_2) rememberedClick;
                composer.q(false);
                G0.o_2 pillModifier = androidx.compose.foundation.a_2.e(pillWithRing, false, null, onPillClick, 7);
                c1.I_2 pillPolicy = a0.q_2.e(center, false);
                int pillHash = composer.P;
                f0_2 pillLocals = composer.n();
                G0.o_2 pillMaterialized = G0.a_2.d(pillModifier, composer);
                e1.k_2.e.getClass();
                e1.i_2 pillNodeFactory = e1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(pillNodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(pillPolicy, e1.j_2.f, composer);
                u0.d_2.U(pillLocals, e1.j_2.e, composer);
                e1.h setPillHash = e1.j_2.g;
                if (composer.O || !m5.j_2.a(composer.L(), pillHash)) {
                    x_2.w(pillHash, composer, pillHash, setPillHash);
                }
                u0.d_2.U(pillMaterialized, e1.j_2.d, composer);
                composer.V(1697843325);
                // A check icon of size 18 in N0.s_2.d is drawn only on the selected pill. Its
                // description is the color's displayName followed by " selected".
                if (isSelected != 0) {
                    androidx.compose.ui.graphics.vector.ImageVector checkIcon = V3_2.a();
                    String description = color.displayName.concat(" selected");
                    long checkColor = N0.s_2.d;
                    m0.a(checkIcon, description, androidx.compose.foundation.layout.c_2.i(emptyModifier, 18), checkColor,
                            composer, 3456, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            // These calls close the group opened before the loop and then the row node itself.
            composer.q(false);
            composer.q(true);
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            // Replays with tag 9, the selected color and the callback when a scope exists.
            scope.d = new app.ui.compose.ScreenContentLambda(changed, 9, selected, callback);
        }
    }

    /** Entry point; obtains the view model from the current ViewModelStoreOwner unless one is passed. */
    public static final void noteEditorScreen(l5.a_2 onNavigateBack, NoteEditorViewModel model, u0.o_2 composer, int changed) {
        composer.X(112868762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller gives no bits for model, the slot is set straight to 16 without any
        // comparison, so the model never counts as changed here.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        NoteEditorViewModel viewModel;
        // Skipping requires onNavigateBack to be marked 2 and bit 0 to be clear. The passed model
        // is kept as is in that case.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            viewModel = model;
        } else {
            composer.S();
            int dirtyWithoutModel;
            // The passed model is used only when bit 1 of changed is set and composer.A() is
            // false. Otherwise a view model is fetched from the current owner, replacing whatever
            // was passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                dirtyWithoutModel = dirty & ~0x70;
                viewModel = model;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = n2.b_2.a(composer);
                // Composing this screen with no ViewModelStoreOwner available ends in an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = R2_2.a(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and are CreationExtras.Empty otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = I0_2.c(NoteEditorViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (NoteEditorViewModel) created;
                // The model slot (0x70) is cleared in both branches, so later checks see only the
                // onNavigateBack bits.
                dirtyWithoutModel = dirty & ~0x70;
            }
            composer.r();
            // Each view model field goes through v3_2.a. The getValue reads below are what tie the
            // layout to these values.
            M0_2 content = v3_2.a(viewModel.content, composer);
            M0_2 noteType = v3_2.a(viewModel.noteType, composer);
            M0_2 pageNumber = v3_2.a(viewModel.pageNumber, composer);
            M0_2 chapter = v3_2.a(viewModel.chapter, composer);
            M0_2 highlightColor = v3_2.a(viewModel.highlightColor, composer);
            M0_2 isSaved = v3_2.a(viewModel.isSaved, composer);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            z_2 unit = z_2.a;
            composer.V(-765253891);
            // (dirtyWithoutModel & 0xe) == 4 holds when onNavigateBack was marked changed. The
            // remembered effect object is rebuilt then, or when the view model or view differs.
            boolean effectChanged = (dirtyWithoutModel & 0xe) == 4 | (composer.i(viewModel) | composer.i(view));
            Object remembered = composer.L();
            O_2 empty = u0.l_2.a;
            if (effectChanged || remembered == empty) {
                remembered = new l_2(viewModel, view, onNavigateBack, null);
                composer.f0(remembered);
            }
            l5.e_2 effect = (l5.e_2) remembered;
            composer.q(false);
            // The effect is passed with the constant key z_2.a, so its identity does not vary from
            // call to call.
            u0.d_2.f(unit, effect, composer);
            G0.l_2 emptyModifier = G0.l_2.K;
            Modifier fill = androidx.compose.foundation.layout.c_2.c;
            a0.d_2 topArrangement = a0.k_2.c;
            G0.e_2 startAlignment = G0.b_2.W;
            a0.w_2 columnPolicy = a0.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.n();
            G0.o_2 columnModifier = G0.a_2.d(fill, composer);
            e1.k_2.e.getClass();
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
            e1.h setHash = e1.j_2.g;
            if (composer.O || !m5.j_2.a(composer.L(), columnHash)) {
                x_2.w(columnHash, composer, columnHash, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(columnModifier, setModifier, composer);

            // Top bar
            C0.d_2 title = C0.i_2.b(1660419404, new app.ui.compose.DialogLambda(5, viewModel), composer);
            C0.d_2 navigationIcon = C0.i_2.b(-2028773110, new app.ui.compose.EmptyStateLambda(onNavigateBack, 5), composer);
            C0.d_2 actions = C0.i_2.b(-906218943, new EditorScreenLambda(view, viewModel, content, 5), composer);
            float defaultHeight = K2_2.a;
            composer.V(1223919810);
            AppColors colors = (AppColors) composer.l(Theme.LocalColors);
            composer.q(false);
            // The bar colors come from K2_2.a applied to colors.background.
            q0.t_2.b(title, null, navigationIcon, actions, 0.0F, null, K2_2.a(colors.background, composer), composer,
                    3462, 178);

            composer.V(-525741818);
            // While isSaved reads true, the whole form, including the button and its dialog, is
            // left out and only the top bar is composed.
            if (!(Boolean) isSaved.getValue()) {
                // The form fills the column, gets its modifier from B7.c with B7.b(composer), and
                // is padded horizontally by Spacing.horizontalPadding.
                G0.o_2 formModifier = androidx.compose.foundation.layout.a_2.l(B7.c(fill, B7.b(composer)),
                        Spacing.horizontalPadding, 0.0F, 2);
                a0.w_2 formPolicy = a0.u_2.a(a0.k_2.g(Spacing.sectionSpacing), startAlignment, composer, 6);
                int formHash = composer.P;
                f0_2 formLocals = composer.n();
                G0.o_2 formMaterialized = G0.a_2.d(formModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.d_2.U(formPolicy, setMeasurePolicy, composer);
                u0.d_2.U(formLocals, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), formHash)) {
                    x_2.w(formHash, composer, formHash, setHash);
                }
                u0.d_2.U(formMaterialized, setModifier, composer);
                float spacerHeight = Spacing.spacerHeight;
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacerHeight), composer);

                NoteType currentType = (NoteType) noteType.getValue();
                composer.V(-1155989831);
                // NoteEditorCallback with mode 0 handles type changes, and mode 1 below handles
                // color changes. Both capture the view and the view model and are rebuilt if
                // either differs.
                boolean typeCallbackChanged = composer.i(view) | composer.i(viewModel);
                Object rememberedType = composer.L();
                if (typeCallbackChanged || rememberedType == empty) {
                    rememberedType = new NoteEditorCallback(view, viewModel, 0);
                    composer.f0(rememberedType);
                }
                l5.c_2 onTypeChange = (l5.c_2) rememberedType;
                composer.q(false);
                typeSelector(currentType, onTypeChange, composer, 0);

                String contentText = (String) content.getValue();
                composer.V(-1155980220);
                boolean contentCallbackChanged = composer.i(viewModel);
                Object rememberedContent = composer.L();
                if (contentCallbackChanged || rememberedContent == empty) {
                    // Holds a reference to updateContent by name and JVM signature. It is rebuilt
                    // only when the view model instance differs, and the page number and chapter
                    // references below follow the same pattern with tags 22 and 23.
                    rememberedContent = new C1.r_2(1, viewModel, NoteEditorViewModel.class, "updateContent",
                            "updateContent(Ljava/lang/String;)V", 0, 21);
                    composer.f0(rememberedContent);
                }
                m5.h updateContent = (m5.h) rememberedContent;
                composer.q(false);
                // noteType is read again here so that the text field's quote styling follows the
                // current type.
                noteTextField(contentText, (l5.c_2) updateContent, (NoteType) noteType.getValue(), composer, 0);

                sectionLabel("PAGE NUMBER", composer, 6);
                String pageNumberText = (String) pageNumber.getValue();
                composer.V(-1155971417);
                boolean pageCallbackChanged = composer.i(viewModel);
                Object rememberedPage = composer.L();
                if (pageCallbackChanged || rememberedPage == empty) {
                    rememberedPage = new C1.r_2(1, viewModel, NoteEditorViewModel.class, "updatePageNumber",
                            "updatePageNumber(Ljava/lang/String;)V", 0, 22);
                    composer.f0(rememberedPage);
                }
                m5.h updatePageNumber = (m5.h) rememberedPage;
                composer.q(false);
                // Page number passes keyboardType 3 and defaults 16, which forces capitalization
                // to 0. changed 3456 (0xD80) pre-marks the 0x180 and 0xC00 slots, so optionalField
                // compares neither.
                optionalField(pageNumberText, (l5.c_2) updatePageNumber, 3, 0, composer, 3456, 16);

                sectionLabel("CHAPTER", composer, 6);
                String chapterText = (String) chapter.getValue();
                composer.V(-1155960924);
                boolean chapterCallbackChanged = composer.i(viewModel);
                Object rememberedChapter = composer.L();
                if (chapterCallbackChanged || rememberedChapter == empty) {
                    rememberedChapter = new C1.r_2(1, viewModel, NoteEditorViewModel.class, "updateChapter",
                            "updateChapter(Ljava/lang/String;)V", 0, 23);
                    composer.f0(rememberedChapter);
                }
                m5.h updateChapter = (m5.h) rememberedChapter;
                composer.q(false);
                // Chapter passes defaults 8, which replaces keyboardType with 1, and passes
                // capitalization 3. changed 24960 (0x6180) pre-marks the 0x180 and 0x6000 slots.
                optionalField(chapterText, (l5.c_2) updateChapter, 0, 3, composer, 24960, 8);

                sectionLabel("HIGHLIGHT COLOR", composer, 6);
                HighlightColor currentColor = (HighlightColor) highlightColor.getValue();
                composer.V(-1155948639);
                boolean colorCallbackChanged = composer.i(view) | composer.i(viewModel);
                Object rememberedColor = composer.L();
                if (colorCallbackChanged || rememberedColor == empty) {
                    rememberedColor = new NoteEditorCallback(view, viewModel, 1);
                    composer.f0(rememberedColor);
                }
                l5.c_2 onColorChange = (l5.c_2) rememberedColor;
                composer.q(false);
                highlightColorPicker(currentColor, onColorChange, composer, 0);

                // Only an existing note gets the button and its confirmation dialog
                composer.V(-1155939802);
                // The flag is read straight from the view model rather than through a state
                // holder.
                if (viewModel.isEditing) {
                    composer.V(-1155938898);
                    Object rememberedDialog = composer.L();
                    if (rememberedDialog == empty) {
                        // The dialog flag starts FALSE and is created once. It is not keyed on
                        // anything, so a change of view or view model does not reset it.
                        rememberedDialog = u0.d_2.M(Boolean.FALSE, O_2.P);
                        composer.f0(rememberedDialog);
                    }
                    U_2 showConfirmDialog = (U_2) rememberedDialog;
                    composer.q(false);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacerHeight), composer);
                    composer.V(-1155933037);
                    boolean buttonCallbackChanged = composer.i(view);
                    Object rememberedButton = composer.L();
                    if (buttonCallbackChanged || rememberedButton == empty) {
                        // The click handler captures the view and the dialog flag, and is rebuilt
                        // only when the view differs.
                        rememberedButton = new app.ui.compose.HapticSetTrue(view, showConfirmDialog, 6);
                        composer.f0(rememberedButton);
                    }
                    l5.a_2 onButtonClick = (l5.a_2) rememberedButton;
                    composer.q(false);
                    selectableOverlay(onButtonClick, composer, 0);
                    // The dialog is composed only while the flag reads true. Setting the flag back
                    // through the dismiss handler removes it on the next pass.
                    if ((Boolean) showConfirmDialog.getValue()) {
                        composer.V(-1155923928);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = (l5.a_2) new app.ui.compose.StateSetter(showConfirmDialog, 27)::invoke;
                            composer.f0(rememberedDismiss);
                        }
                        l5.a_2 onDismiss = (l5.a_2) rememberedDismiss;
                        composer.q(false);
                        // The dismiss handler, a confirm slot capturing the view model and the
                        // flag, a second slot capturing the flag, and the cached title and text
                        // lambdas all go to r0_2.a.
                        r0_2.a(onDismiss, C0.i_2.b(-1704985777, new app.ui.compose.ComposeScreenContent(viewModel, 4, showConfirmDialog), composer), null,
                                C0.i_2.b(986522637, new A_2(showConfirmDialog, 7), composer), null, NoteComposableCache.deleteDialogTitleLambda, NoteComposableCache.deleteDialogTextLambda, null,
                                0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                    }
                }
                composer.q(false);
                // A trailing spacer sized by Spacing.bottomPadding(composer) ends the form, just
                // before its node is closed.
                a0.c_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, Spacing.bottomPadding(composer)), composer);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            // Replays with tag 10, onNavigateBack and the resolved view model rather than the
            // original model argument.
            scope.d = new app.ui.compose.ScreenContentLambda(changed, 10, onNavigateBack, viewModel);
        }
    }

    /** Bordered optional text field with configurable keyboard type and capitalization. */
    public static final void optionalField(String text, l5.c_2 callback, int keyboardType, int capitalization,
            u0.o_2 composer, int changed, int defaults) {
        composer.X(-1200085171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g("Optional") ? 256 : 128;
        }
        // Bit 8 of defaults marks keyboardType as defaulted: its slot is forced to 0xC00 and no
        // comparison is made. Bit 0x10 does the same for capitalization with 0x6000.
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(keyboardType) ? 2048 : 1024;
        }
        int capitalizationDefault = defaults & 0x10;
        if (capitalizationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(capitalization) ? 16384 : 8192;
        }
        // The mask 0x2493 covers all five slots plus bit 0. A result of 9362 means every slot
        // holds its low marker.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are applied only when the body runs. For example, a chapter call with
            // defaults 8 turns keyboardType into 1 here.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (capitalizationDefault != 0) {
                capitalization = 0;
            }
            composer.V(1260417544);
            Object remembered = composer.L();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == u0.l_2.a ? x_2.j(composer) : remembered);
            composer.q(false);
            long borderColor;
            // The border switches between accent and outline from U7.a's boolean, in the same way
            // as noteTextField.
            if ((Boolean) U7.a(interactionSource, composer, 6).getValue()) {
                composer.V(1260423080);
                composer.V(1223919810);
                AppColors colors = (AppColors) composer.l(Theme.LocalColors);
                composer.q(false);
                borderColor = colors.accent;
                composer.q(false);
            } else {
                composer.V(1260424428);
                composer.V(1223919810);
                AppColors colors = (AppColors) composer.l(Theme.LocalColors);
                composer.q(false);
                borderColor = colors.outline;
                composer.q(false);
            }
            g0.d_2 shape = g0.e_2.a(Shapes.cornerRadius);
            composer.V(1223919810);
            AppColors colors = (AppColors) composer.l(Theme.LocalColors);
            composer.q(false);
            // No modifier is passed here, unlike noteTextField, so the surface takes whatever size
            // the caller's layout gives it. The content captures capitalization, keyboardType,
            // text, callback and the interaction source.
            M1_2.a(null, shape, colors.surface, 0L, 0.0F, 0.0F, u7.a(1, borderColor),
                    C0.i_2.b(76475922, new m_2(capitalization, keyboardType, text, callback, interactionSource), composer),
                    composer, 12582912, 57);
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            // The replay object keeps defaults as well, so a replay resolves the same defaulted
            // values.
            scope.d = new NoteEditorContentWrapper(text, callback, keyboardType, capitalization, changed, defaults);
        }
    }

    /** Card holding the note type selector. */
    public static final void typeSelector(NoteType type, l5.c_2 onTypeChange, u0.o_2 composer, int changed) {
        composer.X(-2103271101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots are type (0x6) and onTypeChange (0x30). The callback comparison feeds only this
        // test, which needs 18 under mask 0x13 before the body is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onTypeChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            g0.d_2 shape = g0.e_2.a(Shapes.cornerRadius);
            G0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(G0.l_2.K, 1.0F);
            composer.V(1223919810);
            N0_2 localColors = Theme.LocalColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            long surface = colors.surface;
            composer.V(1223919810);
            AppColors borderColors = (AppColors) composer.l(localColors);
            composer.q(false);
            // The card uses the surface color with a width-1 border made from colors.divider with
            // factor 0.3. Its content captures type and onTypeChange under tag 5.
            M1_2.a(modifier, shape, surface, 0L, 0.0F, 0.0F, u7.a(1, N0.s_2.b(0.3F, borderColors.divider)),
                    C0.i_2.b(1242779912, new app.ui.compose.ComposeScreenContent(type, 5, onTypeChange), composer), composer, 12582918, 56);
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            // Replays with tag 11, type and onTypeChange when a scope exists.
            scope.d = new app.ui.compose.ScreenContentLambda(changed, 11, type, onTypeChange);
        }
    }

    /** Section label shown above a group of fields. */
    public static final void sectionLabel(String text, u0.o_2 composer, int changed) {
        composer.X(358113440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The style is derived from typography field o with s1.y_2.R and F6.b(0.8) applied,
            // while every other argument keeps the value from the base style.
            K_2 style = K_2.a(((L2_2) composer.l(M2_2.a)).o, 0L, 0L, s1.y_2.R, null, null, F6.b(0.8), 0, 0L, null,
                    null, 16777083);
            composer.V(1223919810);
            AppColors colors = (AppColors) composer.l(Theme.LocalColors);
            composer.q(false);
            // dirty & 0xe forwards the text slot's bits, so e2_2.b receives this call's comparison
            // result for text.
            e2_2.b(text, null, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 65530);
        }
        j0_2 scope = composer.u();
        if (scope != null) {
            // Replays with tag 5 and the label text when a scope exists.
            scope.d = new app.ui.compose.LabelledContent(changed, 5, text);
        }
    }
}
