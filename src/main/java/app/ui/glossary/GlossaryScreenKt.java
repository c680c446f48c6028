/*
 * Builds the glossary list screen from composable functions. glossaryScreen gets a
 * GlossaryListViewModel and turns its entries, entry count, search query and selected category
 * into state. It then shows one of three layouts: emptyState; a search field and category tabs
 * over noMatchingEntries; or the same header over a list filled by ListScreenLambda. categoryTabs
 * walks the shared static categories list and draws one categoryChip per item, while searchField
 * and entryCategoryIcon wrap their content in bordered surfaces. Each function folds the caller's
 * $changed bits into a $dirty mask, skips its body when every parameter is reported unchanged, and
 * ends by handing its original arguments to the scope from $composer.u().
 */
package app.ui.glossary;

import androidx.compose.ui.graphics.Brush;

import P3.B7;
import P3.D7;
import P3.I0_2;
import P3.Y;
import P3.Y7;
import P3.j5_2;
import P3.k0_2;
import P3.t7;
import P3.u7;

import Q3.D3_2;
import Q3.H4_2;
import Q3.I3;
import Q3.R2_2;
import Q3.v3_2;
import Q3.z3_2;

import androidx.compose.foundation.ScrollState;

import theme.AppColors;
import theme.AppDimens;
import theme.AppLocals;
import theme.ColorPalette;
import theme.CornerSizes;

import a0.g0_2;
import a0.h0_2;

import app.characters.model.GlossaryCategory;
import app.characters.model.GlossaryEntryModel;
import app.hilt.map.WorkUtils;
import app.ui.compose.ActionLambda;
import app.ui.compose.ComposableCall;
import app.ui.compose.ComposeActionLambda;
import app.ui.compose.ComposeValueLambda;
import app.ui.compose.EmptyStateLambda;
import app.ui.compose.ScreenWrapper;
import app.ui.compose.ScreenTopBarLambda;
import app.ui.compose.EmptyNotesWrapper;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ScreenPreviewWrapper;
import app.ui.compose.ScreenSectionRenderer;
import app.ui.compose.SearchFieldContent;
import app.ui.settings.CategoryChipLambda;

import C1.r_2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import c1.I_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.tellanex.app.ui.glossary.GlossaryListViewModel;

import java.util.List;
import java.util.ListIterator;

import n1.K_2;

import q0.K2_2;
import q0.L2_2;
import q0.M1_2;
import q0.M2_2;
import q0.e2_2;
import q0.m0;

import u0.M0_2;
import u0.N0_2;
import u0.U_2;
import u0.f0_2;
import u0.j0_2;

/**
 * Has only static members; the one piece of shared state is the categories list, built once in the
 * static initializer and read by every categoryTabs call.
 */
public abstract class GlossaryScreenKt {
    /**
     * Fixes the order of the filter chips: All first, then the six categories. All is the only
     * item with a null category and a null icon, so categoryTabs marks it selected when
     * selectedCategory is null, and categoryChip draws no icon for it.
     */
    public static final a5.b_2 categories;

    static {
        a5.b_2 builder = Y7.b();
        builder.add(new CategoryFilterItem(null, "All", null));
        builder.add(new CategoryFilterItem(GlossaryCategory.GENERAL, "General", z3_2.a()));
        builder.add(new CategoryFilterItem(GlossaryCategory.TERM, "Term", D3_2.a()));
        builder.add(new CategoryFilterItem(GlossaryCategory.CHARACTER, "Character", N2.f_2.b()));
        builder.add(new CategoryFilterItem(GlossaryCategory.PLACE, "Place", Y.b()));
        builder.add(new CategoryFilterItem(GlossaryCategory.CONCEPT, "Concept", H4_2.a()));
        builder.add(new CategoryFilterItem(GlossaryCategory.OTHER, "Other", u4.c_2.a()));
        categories = Y7.a(builder);
    }

    /**
     * Draws the row of filter chips, one per entry of categories, in list order. Clicking a chip
     * passes that chip's CategoryFilterItem, wrapped in an ActionLambda, on to onCategorySelected.
     */
    public static final void categoryTabs(GlossaryCategory selectedCategory, l5.c_2 onCategorySelected, G0.o_2 modifier, u0.o_2 $composer, int $changed) {
        $composer.X(272282491);
        int $dirty;
        // Each parameter owns a three-bit group of $changed: bits 1 to 3 for selectedCategory,
        // bits 4 to 6 for onCategorySelected, bits 7 to 9 for modifier. A group left at zero by
        // the caller is filled here with 4 or 2, shifted into place, depending on the comparison
        // result.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(selectedCategory) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onCategorySelected) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.g(modifier) ? 256 : 128) : $dirty;
        // 0x93 keeps bit 0 and the low bit pair of each group, and 146 is 2 + 16 + 128, which is
        // every parameter in the 2 state with bit 0 clear. Only then, and only if $composer.C()
        // also holds, does the else branch skip the body.
        if (($dirty2 & 0x93) != 146 || !$composer.C()) {
            // The ScrollState held in glossaryCardShape is attached to the row modifier below, so
            // the row keeps its position across recompositions rather than starting a new state
            // each time.
            ScrollState glossaryCardShape = B7.b($composer);
            N0.s_2[] gradientColors = new N0.s_2[2];
            long background = ColorPalette.Background;
            gradientColors[0] = new N0.s_2(background);
            long accent = ColorPalette.Accent;
            gradientColors[1] = new N0.s_2(accent);
            // One brush is built for the whole row and shared by every chip, running from
            // ColorPalette.Background to ColorPalette.Accent. Only the selected chip paints with
            // it.
            Brush activeGradient = k4.a_2.k(Z4.m_2.h(gradientColors));
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(B7.a(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), glossaryCardShape), AppDimens.Xl, 0.0F, 2);
            a0.b_2 arrangement = a0.k_2.a;
            h0_2 rowPolicy = g0_2.b(a0.k_2.g(AppDimens.Md), G0.b_2.T, $composer, 6);
            // Sets up the row node: measure policy, composition locals, compound key hash and
            // materialized modifier are applied in that order with the setters from e1.j_2. The
            // same sequence is repeated for every layout node in this file.
            int compoundKeyHash = $composer.P;
            f0_2 localMap = $composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(rowModifier, $composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.d_2.U(rowPolicy, e1.j_2.f, $composer);
            u0.d_2.U(localMap, e1.j_2.e, $composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if ($composer.O || !m5.j_2.a($composer.L(), compoundKeyHash)) {
                WorkUtils.setupRequest(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(materializedModifier, e1.j_2.d, $composer);
            $composer.V(1220734583);
            ListIterator iterator = categories.listIterator(0);
            while (iterator.hasNext()) {
                CategoryFilterItem item = (CategoryFilterItem) iterator.next();
                // Reference comparison is enough for enum constants. It also makes the All item,
                // whose category is null, the selected one exactly when selectedCategory is null.
                boolean isSelected = item.category == selectedCategory;
                $composer.V(1018462920);
                // The cached click lambda is rebuilt when the item changes or when the
                // onCategorySelected group reads 32, which is 4 shifted left by 3, the changed
                // state. Otherwise the stored lambda is reused, so chips do not see a new onClick
                // on each pass.
                boolean invalid = $composer.g(item) | ($dirty2 & 0x70) == 32;
                Object remembered = $composer.L();
                if (invalid || remembered == u0.l_2.a) {
                    remembered = new ActionLambda(onCategorySelected, 7, item);
                    $composer.f0(remembered);
                }
                l5.a_2 onClick = (l5.a_2) remembered;
                $composer.q(false);
                // 3072 is 0xC00, the activeGradient group. Because the caller sets it,
                // categoryChip skips comparing the brush, and its 1024 bit already satisfies that
                // group's part of the 9362 skip test. The other four parameters are still
                // compared.
                categoryChip(item.label, item.icon, isSelected, activeGradient, onClick, $composer, 3072);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        j0_2 scope = $composer.u();
        if (scope != null) {
            // The caller's $changed is stored rather than $dirty2, so a repeated call computes its
            // own dirty bits again from the same arguments.
            scope.d = new ComposableCall(selectedCategory, onCategorySelected, modifier, $changed, 2);
        }
    }

    /**
     * Draws one rounded chip: a gradient fill when isSelected, or the theme Surface color with a
     * border in the Progress color otherwise. It holds an optional icon and the label in a row,
     * and onClick is attached through a clickable modifier.
     */
    public static final void categoryChip(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean isSelected, Brush activeGradient, l5.a_2 onClick, u0.o_2 $composer, int $changed) {
        $composer.X(-441289600);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(isSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(activeGradient) ? 2048 : 1024;
        }
        // Five parameters give five groups. The skip mask 0x2493 checks each group's low bit pair,
        // and 9362 is 2 + 16 + 128 + 1024 + 8192, every group reporting unchanged.
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.i(onClick) ? 16384 : 8192) : $dirty;
        if (($dirty2 & 0x2493) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            g0.d_2 filterShape = g0.e_2.a(CornerSizes.Medium);
            G0.l_2 modifierCompanion = G0.l_2.K;
            G0.o_2 baseModifier = j5_2.a(modifierCompanion, filterShape);
            $composer.V(-45425880);
            G0.o_2 bgModifier;
            // The chip's shape is reused as the clip, the fill and the border, so that all three
            // stay aligned at the CornerSizes.Medium corners.
            if (isSelected) {
                bgModifier = androidx.compose.foundation.a_2.a(modifierCompanion, activeGradient, filterShape, 4);
            } else {
                $composer.V(1223919810);
                N0_2 localColors = AppLocals.Colors;
                AppColors surfaceColors = (AppColors) $composer.l(localColors);
                $composer.q(false);
                G0.o_2 surfaceModifier = androidx.compose.foundation.a_2.b(modifierCompanion, surfaceColors.Surface, filterShape);
                $composer.V(1223919810);
                AppColors borderColors = (AppColors) $composer.l(localColors);
                $composer.q(false);
                bgModifier = t7.a(surfaceModifier, 1, borderColors.Progress, filterShape);
            }
            $composer.q(false);
            G0.o_2 chipModifier = baseModifier.i(bgModifier);
            $composer.V(-45413552);
            Object remembered = $composer.L();
            // The interaction source is created only while the cached slot is still empty, then
            // reused, so press state survives recomposition. The click handler gets no custom
            // indication, just onClick.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == u0.l_2.a ? E2.x_2.j($composer) : remembered);
            $composer.q(false);
            G0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(chipModifier,
                    interactionSource, null, false, null, onClick, 28), AppDimens.Bottom, AppDimens.Md);
            I_2 boxPolicy = a0.q_2.e(G0.b_2.K, false);
            int compoundKeyHash = $composer.P;
            f0_2 localMap = $composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(clickableModifier, $composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(boxPolicy, setMeasurePolicy, $composer);
            e1.h setCompositionLocals = e1.j_2.e;
            u0.d_2.U(localMap, setCompositionLocals, $composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if ($composer.O || !m5.j_2.a($composer.L(), compoundKeyHash)) {
                WorkUtils.setupRequest(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materializedModifier, setModifier, $composer);
            a0.b_2 arrangement = a0.k_2.a;
            h0_2 rowPolicy = g0_2.b(a0.k_2.g(AppDimens.Sm), G0.b_2.U, $composer, 54);
            int rowKeyHash = $composer.P;
            f0_2 rowLocalMap = $composer.n();
            G0.o_2 rowMaterializedModifier = G0.a_2.d(modifierCompanion, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.d_2.U(rowPolicy, setMeasurePolicy, $composer);
            u0.d_2.U(rowLocalMap, setCompositionLocals, $composer);
            if ($composer.O || !m5.j_2.a($composer.L(), rowKeyHash)) {
                WorkUtils.setupRequest(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(rowMaterializedModifier, setModifier, $composer);
            $composer.V(1704521465);
            // A null icon, as for the All item, skips the icon branch entirely, and the row then
            // holds only the label.
            if (icon != null) {
                $composer.V(1704526215);
                long iconTint;
                // Icon and text use the same color rule: N0.s_2.d on the gradient when selected,
                // and the theme's TextSecondary otherwise.
                if (isSelected) {
                    iconTint = N0.s_2.d;
                } else {
                    $composer.V(1223919810);
                    AppColors colors = (AppColors) $composer.l(AppLocals.Colors);
                    $composer.q(false);
                    iconTint = colors.TextSecondary;
                }
                $composer.q(false);
                // The expression moves the icon's change bits into the first-parameter slot of
                // m0.a. Shifting the icon group (bits 4 to 6) right by 3 and masking with 0xe puts
                // them at bits 1 to 3, and 0x1b0 sets flags for the other parameters.
                m0.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), iconTint, $composer,
                        $dirty2 >> 3 & 0xe | 0x1b0, 0);
            }
            $composer.q(false);
            // Only the font weight changes with selection, s1.y_2.R when selected and Q otherwise.
            // The rest of the style comes from the typography field n.
            K_2 textMediumStyle = K_2.a(((L2_2) $composer.l(M2_2.a)).n, 0L, 0L, isSelected ? s1.y_2.R : s1.y_2.Q, null,
                    null, 0L, 0, 0L, null, null, 16777211);
            $composer.V(1704539079);
            long textColor;
            if (isSelected) {
                textColor = N0.s_2.d;
            } else {
                $composer.V(1223919810);
                AppColors colors = (AppColors) $composer.l(AppLocals.Colors);
                $composer.q(false);
                textColor = colors.TextSecondary;
            }
            $composer.q(false);
            // $dirty2 & 0xe forwards only the label group, so the text call can reuse the chip's
            // own comparison of label.
            e2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textMediumStyle,
                    $composer, $dirty2 & 0xe, 0, 65530);
            $composer.q(true);
            $composer.q(true);
        }
        j0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new CategoryChipLambda(label, icon, isSelected, activeGradient, onClick, $changed);
        }
    }

    /**
     * Shows count as plain decimal text inside a rounded badge filled with
     * ColorPalette.Background. A negative count shows with its minus sign, since the text is
     * String.valueOf(count).
     */
    public static final void countBadge(int count, u0.o_2 $composer, int $changed) {
        $composer.X(-66641467);
        // With a single parameter the skip test is just the low two bits equal to 2, meaning count
        // is unchanged and bit 0 is clear.
        if (((($changed & 6) == 0 ? ($composer.e(count) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            G0.g_2 center = G0.b_2.O;
            G0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(j5_2.a(G0.l_2.K,
                    g0.e_2.a(CornerSizes.Medium)), ColorPalette.Background, N0.I_2.a), AppDimens.Md, AppDimens.Xs);
            I_2 boxPolicy = a0.q_2.e(center, false);
            int compoundKeyHash = $composer.P;
            f0_2 localMap = $composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(badgeModifier, $composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.d_2.U(boxPolicy, e1.j_2.f, $composer);
            u0.d_2.U(localMap, e1.j_2.e, $composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if ($composer.O || !m5.j_2.a($composer.L(), compoundKeyHash)) {
                WorkUtils.setupRequest(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(materializedModifier, e1.j_2.d, $composer);
            String countText = String.valueOf(count);
            K_2 captionStyle = K_2.a(((L2_2) $composer.l(M2_2.a)).o, 0L, 0L, s1.y_2.S, null, null, 0L, 0, 0L, null, null,
                    16777211);
            e2_2.b(countText, null, N0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    $composer, 384, 0, 65530);
            $composer.q(true);
        }
        j0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposeValueLambda(count, $changed, 1);
        }
    }

    /**
     * Fills the screen when the glossary has no entries at all. It stacks a tinted icon circle, a
     * title, a hint line and an Add Entry button that invokes onAddClick; nothing here reads the
     * view model.
     */
    public static final void emptyState(l5.a_2 onAddClick, G0.o_2 modifier, u0.o_2 $composer, int $changed) {
        $composer.X(-905338565);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onAddClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.g(modifier) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            float horizontalPadding = AppDimens.Xxs;
            // The caller's modifier gets horizontal padding of AppDimens.Xxs and bottom padding
            // from AppDimens.bottomPadding. The same horizontalPadding value is reused later as
            // the button's inner padding.
            G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding($composer), 7);
            G0.e_2 centerHorizontally = G0.b_2.X;
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.e, centerHorizontally, $composer, 54);
            int compoundKeyHash = $composer.P;
            f0_2 localMap = $composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(columnModifier, $composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(columnPolicy, setMeasurePolicy, $composer);
            e1.h setCompositionLocals = e1.j_2.e;
            u0.d_2.U(localMap, setCompositionLocals, $composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if ($composer.O || !m5.j_2.a($composer.L(), compoundKeyHash)) {
                WorkUtils.setupRequest(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materializedModifier, setModifier, $composer);
            G0.l_2 modifierCompanion = G0.l_2.K;
            // A 140-unit circle behind a 56-unit icon. Both colors derive from the same D7 color
            // value, at 0.06 for the circle and 0.5 for the icon.
            G0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(j5_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 140),
                    g0.e_2.a), N0.s_2.b(0.06F, D7.a($composer).a), N0.I_2.a);
            G0.g_2 center = G0.b_2.O;
            I_2 boxPolicy = a0.q_2.e(center, false);
            int iconBoxKeyHash = $composer.P;
            f0_2 iconBoxLocalMap = $composer.n();
            G0.o_2 iconBoxMaterialized = G0.a_2.d(iconBoxModifier, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.d_2.U(boxPolicy, setMeasurePolicy, $composer);
            u0.d_2.U(iconBoxLocalMap, setCompositionLocals, $composer);
            if ($composer.O || !m5.j_2.a($composer.L(), iconBoxKeyHash)) {
                WorkUtils.setupRequest(iconBoxKeyHash, $composer, iconBoxKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(iconBoxMaterialized, setModifier, $composer);
            // The same icon call that categories uses for the General item.
            androidx.compose.ui.graphics.vector.ImageVector icon = z3_2.a();
            long tint = N0.s_2.b(0.5F, D7.a($composer).a);
            m0.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 56), tint, $composer, 432, 0);
            $composer.q(true);
            float sectionSpacing = AppDimens.Lg;
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing), $composer);
            N0_2 localTypography = M2_2.a;
            K_2 textTitleStyle = ((L2_2) $composer.l(localTypography)).h;
            // y1.i_2(3) is passed in the same slot for both texts here and in noMatchingEntries,
            // so all three messages share that setting.
            e2_2.b("No glossary entries", null, D7.a($composer).g, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0,
                    false, 0, 0, null, textTitleStyle, $composer, 6, 0, 65018);
            float smallSpacing = AppDimens.Md;
            K_2 textSmallStyle = ((L2_2) E2.x_2.m(modifierCompanion, smallSpacing, $composer, localTypography)).k;
            e2_2.b("Track unfamiliar words, places, and concepts as you read", null, D7.a($composer).i, 0L, null, null, null,
                    0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null, textSmallStyle, $composer, 6, 0, 65018);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing), $composer);
            G0.o_2 buttonShapeModifier = j5_2.a(modifierCompanion, g0.e_2.a(CornerSizes.Medium));
            N0.s_2[] gradientColors = new N0.s_2[2];
            long background = ColorPalette.Background;
            gradientColors[0] = new N0.s_2(background);
            long accent = ColorPalette.Accent;
            gradientColors[1] = new N0.s_2(accent);
            // The button is a gradient-filled rounded box using the same Background to Accent
            // colors as the chips. onAddClick is attached with the 7 flag value also used by
            // entryCategoryIcon's card.
            G0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(E2.x_2.g(gradientColors, buttonShapeModifier,
                    null, 6), false, null, onAddClick, 7), horizontalPadding, AppDimens.Bottom);
            I_2 buttonBoxPolicy = a0.q_2.e(center, false);
            int buttonKeyHash = $composer.P;
            f0_2 buttonLocalMap = $composer.n();
            G0.o_2 buttonMaterialized = G0.a_2.d(buttonModifier, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.d_2.U(buttonBoxPolicy, setMeasurePolicy, $composer);
            u0.d_2.U(buttonLocalMap, setCompositionLocals, $composer);
            if ($composer.O || !m5.j_2.a($composer.L(), buttonKeyHash)) {
                WorkUtils.setupRequest(buttonKeyHash, $composer, buttonKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(buttonMaterialized, setModifier, $composer);
            h0_2 rowPolicy = g0_2.b(a0.k_2.g(smallSpacing), G0.b_2.U, $composer, 54);
            int rowKeyHash = $composer.P;
            f0_2 rowLocalMap = $composer.n();
            G0.o_2 rowMaterialized = G0.a_2.d(modifierCompanion, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.d_2.U(rowPolicy, setMeasurePolicy, $composer);
            u0.d_2.U(rowLocalMap, setCompositionLocals, $composer);
            if ($composer.O || !m5.j_2.a($composer.L(), rowKeyHash)) {
                WorkUtils.setupRequest(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(rowMaterialized, setModifier, $composer);
            // The icon and the label share contentColor, N0.s_2.d, which is the same value the
            // selected chips use for text.
            androidx.compose.ui.graphics.vector.ImageVector addIcon = I3.a();
            long contentColor = N0.s_2.d;
            m0.a(addIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), contentColor, $composer, 3504, 0);
            e2_2.b("Add Entry", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L2_2) $composer.l(localTypography)).e, $composer, 390, 0, 65530);
            // closes the row, the button box and the column
            Z_2.r($composer, true, true, true);
        }
        j0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new EmptyNotesWrapper(onAddClick, modifier, $changed, 1);
        }
    }

    /**
     * Draws one entry as a full-width clickable card with Large corners, the theme Surface color
     * and a thin Outline border. The icon is chosen from the entry's category, and the card body
     * is rendered by ScreenContent with the entry, its category and that icon.
     */
    public static final void entryCategoryIcon(GlossaryEntryModel entry, l5.a_2 onClick, u0.o_2 $composer, int $changed) {
        $composer.X(-365184310);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.i(onClick) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // entry.category() must be non-null, because ordinal() is called on it directly.
            GlossaryCategory category = entry.category();
            // Icons are chosen by ordinal, not by constant, so reordering GlossaryCategory changes
            // which icon an entry shows. Ordinals 0 to 5 call the same icon functions, in the same
            // order, as the six non-All items of categories.
            int ordinal = category.ordinal();
            androidx.compose.ui.graphics.vector.ImageVector categoryIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal above 5 reaches this throw, so adding a category
                                    // constant without a matching branch makes the card fail when
                                    // it is composed.
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                categoryIcon = u4.c_2.a();
                            } else {
                                categoryIcon = H4_2.a();
                            }
                        } else {
                            categoryIcon = Y.b();
                        }
                    } else {
                        categoryIcon = N2.f_2.b();
                    }
                } else {
                    categoryIcon = D3_2.a();
                }
            } else {
                categoryIcon = z3_2.a();
            }
            G0.o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(G0.l_2.K, 1.0F),
                    false, null, onClick, 7);
            g0.d_2 shape = g0.e_2.a(CornerSizes.Large);
            $composer.V(1223919810);
            N0_2 localColors = AppLocals.Colors;
            AppColors surfaceColors = (AppColors) $composer.l(localColors);
            $composer.q(false);
            long surface = surfaceColors.Surface;
            $composer.V(1223919810);
            AppColors borderColors = (AppColors) $composer.l(localColors);
            $composer.q(false);
            // Both theme reads go through AppLocals.Colors, each wrapped in its own V(1223919810)
            // and q(false) pair. Every AppLocals.Colors read in this file uses that same number.
            M1_2.a(cardModifier, shape, surface, 0L, 0.0F, 0.0F, u7.a(1, N0.s_2.b(0.3F, borderColors.Outline)),
                    C0.i_2.b(625709861, new ScreenContent(entry, category, categoryIcon, 0), $composer), $composer, 12582912, 56);
        }
        j0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda($changed, 5, entry, onClick);
        }
    }

    /**
     * The screen's entry point. It wires the view model's four flows into state, draws the top
     * bar, and then picks the body layout. The three navigation callbacks are named by their
     * parameters before any composition work starts.
     */
    public static final void glossaryScreen(l5.a_2 onNavigateBack, l5.e_2 onNavigateToGlossaryEditor, l5.c_2 onNavigateToAddEntry, GlossaryListViewModel model, u0.o_2 $composer, int $changed) {
        m5.j_2.f(onNavigateBack, "onNavigateBack");
        m5.j_2.f(onNavigateToGlossaryEditor, "onNavigateToGlossaryEditor");
        m5.j_2.f(onNavigateToAddEntry, "onNavigateToAddEntry");
        $composer.X(1079583577);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onNavigateBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onNavigateToGlossaryEditor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onNavigateToAddEntry) ? 256 : 128;
        }
        // model gets no comparison. When the caller leaves its group at zero it is set to 0x400
        // outright, and that group is cleared again from $dirty2 once model2 is resolved.
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        GlossaryListViewModel model2;
        // 1170 is 2 + 16 + 128 + 1024, the three callbacks reported unchanged plus the forced
        // model bits. Only when this holds and $composer.C() agrees is the whole body skipped,
        // reusing the model argument.
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
            model2 = model;
        } else {
            $composer.S();
            int $dirty2;
            // Bit 0 of $changed together with a false $composer.A() keeps the passed model. In
            // every other case the model argument is ignored and a GlossaryListViewModel is looked
            // up instead.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                model2 = model;
                $dirty2 = $dirty & ~0x1c00;
            } else {
                $composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = n2.b_2.a($composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner there is nowhere to scope the model, so the
                    // screen fails immediately rather than drawing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = R2_2.a(owner, $composer);
                $composer.W(1729797275);
                // Owners that supply default creation extras pass them on to the lookup; any other
                // owner gets CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = I0_2.c(GlossaryListViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                model2 = (GlossaryListViewModel) viewModel;
                $dirty2 = $dirty & ~0x1c00;
            }
            $composer.r();
            // Four flows become state: entries, entryCount, searchQuery and selectedTag. Later
            // reads of these states decide which layout is drawn.
            M0_2 entriesState = v3_2.a(model2.entries, $composer);
            U_2 entryCountState = v3_2.a(model2.entryCount, $composer);
            M0_2 searchTextState = v3_2.a(model2.searchQuery, $composer);
            M0_2 selectedCategoryState = v3_2.a(model2.selectedTag, $composer);
            G0.l_2 modifierCompanion = G0.l_2.K;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.c, G0.b_2.W, $composer, 0);
            int compoundKeyHash = $composer.P;
            f0_2 localMap = $composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(fillMaxSize, $composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.d_2.U(columnPolicy, e1.j_2.f, $composer);
            u0.d_2.U(localMap, e1.j_2.e, $composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if ($composer.O || !m5.j_2.a($composer.L(), compoundKeyHash)) {
                WorkUtils.setupRequest(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(materializedModifier, e1.j_2.d, $composer);
            // The title reads entryCountState, the navigation icon calls onNavigateBack, and the
            // actions get onNavigateToAddEntry together with model2. The bar colors come from the
            // theme's Primary color.
            C0.d_2 titleLambda = C0.i_2.b(-1789454105, new ScreenTopBarLambda(entryCountState, 2), $composer);
            C0.d_2 navigationIconLambda = C0.i_2.b(1369568745, new EmptyStateLambda(onNavigateBack, 2), $composer);
            C0.d_2 actionsLambda = C0.i_2.b(-185621486, new ScreenSectionRenderer(onNavigateToAddEntry::invoke, model2, 1), $composer);
            float elevation = K2_2.a;
            $composer.V(1223919810);
            AppColors appColors = (AppColors) $composer.l(AppLocals.Colors);
            $composer.q(false);
            q0.t_2.b(titleLambda, null, navigationIconLambda, actionsLambda, 0.0F, null, K2_2.a(appColors.Primary, $composer),
                    $composer, 3462, 178);
            int entryCount = ((Number) entryCountState.getValue()).intValue();
            u0.O_2 empty = u0.l_2.a;
            // The branch uses the total entry count, not the filtered list. With zero entries in
            // all, the empty state replaces the search field and tabs; with entries that the
            // filter hides, the header stays visible and noMatchingEntries appears below it.
            if (entryCount == 0) {
                $composer.V(642716547);
                $composer.V(-810547889);
                // 0x380 is the onNavigateToAddEntry group, and 256 is 4 shifted left by 6, its
                // changed state. The add handler is rebuilt when that callback changes or when
                // model2 differs.
                boolean addChanged = ($dirty2 & 0x380) == 256;
                boolean invalid = $composer.i(model2) | addChanged;
                Object remembered = $composer.L();
                if (invalid || remembered == empty) {
                    remembered = new GlossaryItemClickHandler(onNavigateToAddEntry, model2, 0);
                    $composer.f0(remembered);
                }
                l5.a_2 onAddClick = (l5.a_2) remembered;
                $composer.q(false);
                emptyState(onAddClick, a0.x_2.b(fillMaxSize), $composer, 0);
                $composer.q(false);
            } else {
                $composer.V(643052866);
                String searchText = (String) searchTextState.getValue();
                $composer.V(-810538116);
                boolean searchInvalid = $composer.i(model2);
                Object searchRemembered = $composer.L();
                // The search handler is a bound reference to model2.updateSearchText. It is cached
                // per model instance, so typing does not create a new callback for the field on
                // each recomposition.
                if (searchInvalid || searchRemembered == empty) {
                    searchRemembered = new r_2(1, model2, GlossaryListViewModel.class, "updateSearchText",
                            "updateSearchText(Ljava/lang/String;)V", 0, 9);
                    $composer.f0(searchRemembered);
                }
                m5.h searchReference = (m5.h) searchRemembered;
                $composer.q(false);
                l5.c_2 onTextChange = (l5.c_2) searchReference;
                float horizontalPadding = AppDimens.Xl;
                G0.o_2 searchModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
                float itemSpacing = AppDimens.Bottom;
                // 384 sets the modifier group, so searchField neither compares the modifier nor
                // loses its skip check. 384 & 0x93 is 128, which is exactly the modifier's share
                // of 146.
                searchField(searchText, onTextChange, androidx.compose.foundation.layout.a_2.n(searchModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7), $composer, 384);
                GlossaryCategory selectedCategory = (GlossaryCategory) selectedCategoryState.getValue();
                $composer.V(-810526886);
                boolean categoryInvalid = $composer.i(model2);
                Object categoryRemembered = $composer.L();
                // The category handler is a bound reference to model2.selectCategory, cached like
                // the search handler. categoryTabs then passes the CategoryFilterItem of the
                // clicked chip to it.
                if (categoryInvalid || categoryRemembered == empty) {
                    categoryRemembered = new r_2(1, model2, GlossaryListViewModel.class, "selectCategory",
                            "selectCategory(Lcom/tellanex/app/domain/GlossaryEntry$Category;)V", 0, 10);
                    $composer.f0(categoryRemembered);
                }
                m5.h categoryReference = (m5.h) categoryRemembered;
                $composer.q(false);
                categoryTabs(selectedCategory, (l5.c_2) categoryReference, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, itemSpacing, 7), $composer, 384);
                // An empty filtered list here means entries exist but none pass the current search
                // text or category, so a message is shown instead of an empty list.
                if (((List) entriesState.getValue()).isEmpty()) {
                    $composer.V(643623142);
                    noMatchingEntries(a0.x_2.b(fillMaxSize), $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.V(643868445);
                    G0.o_2 listModifier = a0.x_2.b(fillMaxSize);
                    // Horizontal padding AppDimens.Xl matches the search field's padding, and the
                    // bottom padding comes from AppDimens.bottomPadding so the last card is not
                    // flush with the bottom edge.
                    a0.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, AppDimens.bottomPadding($composer), 2);
                    a0.h verticalArrangement = a0.k_2.g(itemSpacing);
                    $composer.V(-810497317);
                    // The list content is rebuilt when entriesState, onNavigateToGlossaryEditor
                    // (32 in bits 4 to 6) or model2 changes. ListScreenLambda receives all three.
                    boolean listInvalid = $composer.g(entriesState) | ($dirty2 & 0x70) == 32 | $composer.i(model2);
                    Object listRemembered = $composer.L();
                    if (listInvalid || listRemembered == empty) {
                        listRemembered = new ListScreenLambda(entriesState, onNavigateToGlossaryEditor, model2, 0);
                        $composer.f0(listRemembered);
                    }
                    l5.c_2 listContent = (l5.c_2) listRemembered;
                    $composer.q(false);
                    Q3.m_2.a(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent, $composer, 24576, 234);
                    $composer.q(false);
                }
                $composer.q(false);
            }
            $composer.q(true);
        }
        j0_2 scope = $composer.u();
        if (scope != null) {
            // model2 is stored rather than model, so a repeated call holds whichever view model
            // this pass resolved.
            scope.d = new ScreenWrapper((Object) onNavigateBack, (Object) onNavigateToGlossaryEditor, (Object) onNavigateToAddEntry, (Object) model2, $changed, 2);
        }
    }

    /**
     * A full-width field on a surface with Small corners, the theme Surface color and an Outline
     * border. SearchFieldContent receives value and onValueChange and calls the latter with the
     * new text.
     */
    public static final void searchField(String value, l5.c_2 onValueChange, G0.o_2 modifier, u0.o_2 $composer, int $changed) {
        $composer.X(555224376);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onValueChange) ? 32 : 16;
        }
        // The same three-group layout and 146 skip test as categoryTabs, here applied to value,
        // onValueChange and modifier.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.g(modifier) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            G0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            g0.d_2 shape = g0.e_2.a(CornerSizes.Small);
            $composer.V(1223919810);
            N0_2 localColors = AppLocals.Colors;
            AppColors surfaceColors = (AppColors) $composer.l(localColors);
            $composer.q(false);
            long surface = surfaceColors.Surface;
            $composer.V(1223919810);
            AppColors borderColors = (AppColors) $composer.l(localColors);
            $composer.q(false);
            // The field's border is drawn at 0.4 of Outline, while entry cards use 0.3.
            M1_2.a(fieldModifier, shape, surface, 0L, 0.0F, 0.0F, u7.a(1, N0.s_2.b(0.4F, borderColors.Outline)),
                    C0.i_2.b(-678217005, new SearchFieldContent(1, value, onValueChange), $composer), $composer, 12582912, 56);
        }
        j0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposeActionLambda(value, onValueChange, modifier, $changed, 1);
        }
    }

    /**
     * The message shown when the glossary has entries but the current filter matches none of them.
     * It holds a 32-unit icon tinted from the theme's Border color, a spacer of AppDimens.Xl and a
     * title in TextTertiary.
     */
    public static final void noMatchingEntries(G0.o_2 modifier, u0.o_2 $composer, int $changed) {
        $composer.X(1521931868);
        // A single modifier parameter, so the skip test is the same low-two-bits check as
        // countBadge.
        if (((($changed & 6) == 0 ? ($composer.g(modifier) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, AppDimens.Xxs, 0.0F, 2);
            G0.e_2 centerHorizontally = G0.b_2.X;
            a0.w_2 columnPolicy = a0.u_2.a(a0.k_2.e, centerHorizontally, $composer, 54);
            int compoundKeyHash = $composer.P;
            f0_2 localMap = $composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(columnModifier, $composer);
            e1.k_2.e.getClass();
            e1.i_2 constructor = e1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.d_2.U(columnPolicy, e1.j_2.f, $composer);
            u0.d_2.U(localMap, e1.j_2.e, $composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if ($composer.O || !m5.j_2.a($composer.L(), compoundKeyHash)) {
                WorkUtils.setupRequest(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(materializedModifier, e1.j_2.d, $composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = k0_2.a();
            $composer.V(1223919810);
            N0_2 localColors = AppLocals.Colors;
            AppColors iconColors = (AppColors) $composer.l(localColors);
            $composer.q(false);
            long tint = N0.s_2.b(0.5F, iconColors.Border);
            G0.l_2 modifierCompanion = G0.l_2.K;
            m0.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), tint, $composer, 432, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, AppDimens.Xl), $composer);
            K_2 textTitleStyle = ((L2_2) $composer.l(M2_2.a)).h;
            $composer.V(1223919810);
            AppColors textColors = (AppColors) $composer.l(localColors);
            $composer.q(false);
            e2_2.b("No matching entries", null, textColors.TextTertiary, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0,
                    0, null, textTitleStyle, $composer, 6, 0, 65018);
            $composer.q(true);
        }
        j0_2 scope = $composer.u();
        if (scope != null) {
            // Only modifier and $changed are stored, since the layout takes no other input.
            scope.d = new ScreenPreviewWrapper(modifier, $changed, 1);
        }
    }
}
