/*
 * Renders one tab chip as a Compose lambda, choosing its layout from variant: an outer box node
 * wrapping a row node holds label text and a count. Variant 0 takes a plain String label and shows
 * the count only when positive. Every other variant takes a NoteFilter, picks an icon and label
 * from its ordinal, and always shows the count. Selection drives a coffee-toned gradient
 * background, the label's bold weight, and whether text colors come from the theme's
 * composition-local AppColors. Conditional reads of composition locals are wrapped in replace
 * groups so the slot layout stays aligned when selected flips between recompositions.
 */
package app.covers;

import kotlin.Unit;
import brush.BrushKt;
import collections.ColorListKt;
import errors.NoBranchMatchedException;
import com.tellanex.app.ui.notes.NoteFilter;
import font.FontWeight;
import functions.BiFunction;
import graphics.Color;
import helpers.ComposeHelpers;
import icons.NotesIcons;
import icons.QuotesIcons;
import icons.ThoughtsIcons;
import intrinsics.EqualityKt;
import layout.ArrangementObject;
import layout.BoxKt;
import layout.RowColumnLayoutKt;
import layout.RowMeasurePolicy;
import material.IconComposable;
import material.TypographyLocals;
import material.TextComposable;
import material.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import text.TextStyle;
import theme.AppColors;
import theme.AppColorsProvider;
import theme.GradientColors;
import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Closes over the tab's state and is invoked by Compose with a Composer and a changed-flags
 * Number. The method always returns Unit.
 */
public final class TabLabel implements BiFunction {
    /**
     * Selects the layout: 0 means a String label with an optional count, and any other value means
     * a NoteFilter label with an icon and an unconditional count.
     */
    public final int variant;
    public final boolean selected;
    public final Shape shape;
    /**
     * Cast to String when variant is 0 and to NoteFilter otherwise. A value of the other type
     * fails with ClassCastException at the cast.
     */
    public final Object filter;
    /**
     * Shown as text. In variant 0 it appears only when above 0; in the other variant even 0 is
     * rendered as "0".
     */
    public final int count;

    public TabLabel(boolean selected, Shape shape, Object filter, int count, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.shape = shape;
        this.filter = filter;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Both branches build the same box-then-row node tree and differ only in background, icon
        // and count rules.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of changed equal 2 and the composer allows skipping,
                    // nothing is re-emitted and the previous output for this group is kept.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment centerStart = AlignmentCompanion.CenterStart;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        boolean selected = this.selected;
                        Modifier background;
                        // A selected tab gets a linear gradient from CoffeeBeige to DeepCoffee,
                        // clipped to shape. An unselected variant-0 tab keeps the bare Modifier
                        // and has no background.
                        if (selected) {
                            Color[] gradient = new Color[2];
                            long coffeeBeige = GradientColors.CoffeeBeige;
                            gradient[0] = new Color(coffeeBeige);
                            long deepCoffee = GradientColors.DeepCoffee;
                            gradient[1] = new Color(deepCoffee);
                            background = androidx.compose.foundation.a_2.a(companion,
                                    BrushKt.linearBrush(ColorListKt.toList(gradient)), shape, 4);
                        } else {
                            background = companion;
                        }
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(background, 14, 8);
                        // Outer box node
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false);
                        // The key hash and locals map are captured before the node starts, then
                        // written into it below.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ModifierFactoryKt.materialize(padded, composer);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        // Reuses the existing node during recomposition, and creates one only
                        // while the composer is inserting new content.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposerUtils.set(boxPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposerUtils.set(localMap, setLocals, composer);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The composite key hash is written only on first insertion or when the
                        // remembered value differs, which avoids a redundant write on each
                        // recomposition.
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash,
                                    setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposerUtils.set(materializedModifier, setModifier, composer);
                        // Inner row node
                        RowMeasurePolicy rowPolicy = RowColumnLayoutKt.rowPolicy(ArrangementObject.spacedBy(4),
                                AlignmentCompanion.CenterVertically, composer, 54);
                        // The row node opens before the box node is closed, which makes the row
                        // the box's child; the row's own hash and locals are read fresh at this
                        // point.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactoryKt.materialize(companion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(rowLocalMap, setLocals, composer);
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUtils.set(rowModifier, setModifier, composer);
                        // The label style is bodyLarge with only the weight changed: Bold when
                        // selected, Normal otherwise.
                        CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyLarge,
                                0L, 0L, selected ? FontWeight.Bold : FontWeight.Normal, null, null, 0L, 0, 0L, null,
                                null, 16777211);
                        // Group keys are fixed integers. The inner group around the AppColors read
                        // exists only on the unselected path, so the outer group keeps the slot
                        // layout stable when selection changes.
                        composer.startReplaceGroup(-230379345);
                        long labelColor;
                        if (selected) {
                            // Selected labels pass Color.Unspecified instead of reading a theme
                            // color.
                            labelColor = Color.Unspecified;
                        } else {
                            composer.startReplaceGroup(1223919810);
                            AppColors appColors = (AppColors) composer.consume(AppColorsProvider.LocalAppColors);
                            composer.end(false);
                            labelColor = appColors.textPrimary;
                        }
                        composer.end(false);
                        // filter is shown as the label text directly, which is why variant 0
                        // requires it to be a String.
                        TextComposable.Text((String) filter, null, labelColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(-230375811);
                        int count = this.count;
                        // A count of 0 or below hides the count text completely, so a tab with
                        // nothing to count shows just its label.
                        if (count > 0) {
                            String countText = String.valueOf(count);
                            TextStyle countStyle = TextStyle.copy(
                                    ((Typography) composer.consume(typographyLocal)).labelLarge, 0L, 0L,
                                    FontWeight.Medium, null, null, 0L, 0, 0L, null, null, 16777211);
                            composer.startReplaceGroup(-230367265);
                            long countColor;
                            if (selected) {
                                // On a selected tab the count uses Color.Unspecified with alpha
                                // 0.85, and on an unselected tab it uses the theme's
                                // textSecondary.
                                countColor = Color.withAlpha(0.85F, Color.Unspecified);
                            } else {
                                composer.startReplaceGroup(1223919810);
                                AppColors appColors = (AppColors) composer.consume(AppColorsProvider.LocalAppColors);
                                composer.end(false);
                                countColor = appColors.textSecondary;
                            }
                            composer.end(false);
                            TextComposable.Text(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        }
                        // The count's replace group, the row node and the box node all need
                        // closing here, so this call must stay after the last Text.
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2.r(composer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Applies the same skip rule as variant 0: the group is skipped when the low
                    // bits of changed equal 2 and the composer allows skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment centerStart = AlignmentCompanion.CenterStart;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Unlike variant 0, the unselected path here reads AppColors for a surface
                        // background, so the whole background choice sits in its own replace
                        // group.
                        composer.startReplaceGroup(-152396073);
                        Shape shape = this.shape;
                        boolean selected = this.selected;
                        Modifier background;
                        if (selected) {
                            Color[] gradient = new Color[2];
                            long coffeeBeige = GradientColors.CoffeeBeige;
                            gradient[0] = new Color(coffeeBeige);
                            long deepCoffee = GradientColors.DeepCoffee;
                            gradient[1] = new Color(deepCoffee);
                            background = androidx.compose.foundation.a_2.a(companion,
                                    BrushKt.linearBrush(ColorListKt.toList(gradient)), shape, 4);
                        } else {
                            composer.startReplaceGroup(1223919810);
                            AppColors appColors = (AppColors) composer.consume(AppColorsProvider.LocalAppColors);
                            composer.end(false);
                            // An unselected tab is filled with the theme's surface color in the
                            // same shape, so it still appears as a chip.
                            background = androidx.compose.foundation.a_2.b(companion, appColors.surface, shape);
                        }
                        composer.end(false);
                        // The value 14 feeds both the call that builds padded and the icon's
                        // modifier below.
                        float iconSize = 14;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(background, iconSize, 8);
                        // Outer box node
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ModifierFactoryKt.materialize(padded, composer);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposerUtils.set(boxPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposerUtils.set(localMap, setLocals, composer);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash,
                                    setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposerUtils.set(materializedModifier, setModifier, composer);
                        // Inner row node
                        RowMeasurePolicy rowPolicy = RowColumnLayoutKt.rowPolicy(ArrangementObject.spacedBy(4),
                                AlignmentCompanion.CenterVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactoryKt.materialize(companion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(rowLocalMap, setLocals, composer);
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUtils.set(rowModifier, setModifier, composer);
                        NoteFilter noteFilter = (NoteFilter) filter;
                        // The first filter has no icon
                        int ordinal = noteFilter.ordinal();
                        // Ordinals 1, 2 and 3 map to the Notes, Quotes and Thoughts icons, and
                        // ordinal 0 gets null.
                        ImageVector icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any ordinal above 3 throws NoBranchMatchedException, so
                                        // adding a NoteFilter constant requires extending this
                                        // ladder and the label ladder below.
                                        throw new NoBranchMatchedException();
                                    }
                                    icon = ThoughtsIcons.getIcon();
                                } else {
                                    icon = QuotesIcons.getIcon();
                                }
                            } else {
                                icon = NotesIcons.getIcon();
                            }
                        } else {
                            icon = null;
                        }
                        // Icon emission sits in a replace group because the icon exists only for
                        // some filters, which keeps later slots aligned when the filter changes.
                        composer.startReplaceGroup(-1938802919);
                        // The null check relies on the icon ladder above, where only ordinal 0
                        // yields null, so the "All" tab renders without an icon.
                        if (icon != null) {
                            composer.startReplaceGroup(-1938797871);
                            long iconColor;
                            if (selected) {
                                iconColor = Color.Unspecified;
                            } else {
                                composer.startReplaceGroup(1223919810);
                                AppColors appColors = (AppColors) composer.consume(AppColorsProvider.LocalAppColors);
                                composer.end(false);
                                iconColor = appColors.textPrimary;
                            }
                            composer.end(false);
                            // Icon tint follows the same rule as the label: Unspecified when
                            // selected and textPrimary otherwise.
                            IconComposable.Icon(icon, null,
                                    androidx.compose.foundation.layout.c_2.i(companion, iconSize), iconColor, composer,
                                    432, 0);
                        }
                        composer.end(false);
                        // Labels follow the same ordinal order as the icons; ordinal 2, for
                        // example, gives the Quotes icon and the text "Quotes".
                        int labelOrdinal = noteFilter.ordinal();
                        String label;
                        if (labelOrdinal != 0) {
                            if (labelOrdinal != 1) {
                                if (labelOrdinal != 2) {
                                    if (labelOrdinal != 3) {
                                        throw new NoBranchMatchedException();
                                    }
                                    label = "Thoughts";
                                } else {
                                    label = "Quotes";
                                }
                            } else {
                                label = "Notes";
                            }
                        } else {
                            label = "All";
                        }
                        CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        // Uses the same style rule as variant 0: bodyLarge with Bold when selected
                        // and Normal otherwise.
                        TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyLarge,
                                0L, 0L, selected ? FontWeight.Bold : FontWeight.Normal, null, null, 0L, 0, 0L, null,
                                null, 16777211);
                        composer.startReplaceGroup(-1938783695);
                        long labelColor;
                        if (selected) {
                            labelColor = Color.Unspecified;
                        } else {
                            composer.startReplaceGroup(1223919810);
                            AppColors appColors = (AppColors) composer.consume(AppColorsProvider.LocalAppColors);
                            composer.end(false);
                            labelColor = appColors.textPrimary;
                        }
                        composer.end(false);
                        TextComposable.Text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // No positive check here, so a count of 0 is still rendered, for example a
                        // filter with no items shows "0".
                        String countText = String.valueOf(count);
                        TextStyle countStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).labelLarge,
                                0L, 0L, FontWeight.Medium, null, null, 0L, 0, 0L, null, null, 16777211);
                        // Wraps the conditional AppColors read for the count color, using the same
                        // grouping pattern as the label color.
                        composer.startReplaceGroup(-1938773343);
                        long countColor;
                        if (selected) {
                            countColor = Color.withAlpha(0.85F, Color.Unspecified);
                        } else {
                            composer.startReplaceGroup(1223919810);
                            AppColors appColors = (AppColors) composer.consume(AppColorsProvider.LocalAppColors);
                            composer.end(false);
                            countColor = appColors.textSecondary;
                        }
                        composer.end(false);
                        TextComposable.Text(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        // These two calls balance the two startReusableNode calls above, closing
                        // the innermost node first.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
