/*
 * Emits small composable pieces used as button content and as a list row: caseIndex chooses the
 * piece, and content is passed through to each piece. Cases 0 to 6 each build an icon button from
 * content and a cached icon lambda. Any index outside 0 to 7 builds a text button labelled by
 * DialogComposables.okLambda. Case 7 draws a row that prompts the user to add a book manually: it
 * opens a row node holding a box and a column as siblings, closes each child before the next
 * starts, and closes the row last. Every case checks the changed mask first and skips when Compose
 * allows it.
 */
package app.ui.compose;

import app.ui.characters.BorderModifier;
import app.ui.characters.ThemeProviderKt;

import app.ui.glossary.GlossaryDialogLambdas;
import app.ui.glossary.GlossaryScreenLambdas;
import app.covers.BookDetailComposableCache;
import app.covers.EditBookComposableCache;
import app.notes.ui.NoteComposableCache;
import app.notes.ui.NoteNavigationComposables;
import app.ui.settings.DialogComposables;

import androidx.compose.runtime.internal.ComposableLambda;

import icons.AddIcons;
import icons.BookIcons;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;

import graphics.ColorKt;
import graphics.ComposeColors;

import layout.ArrangementObject;
import layout.BoxKt;
import layout.BoxStateHolder;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowColumnLayoutKt;
import layout.RowMeasurePolicy;

import measure.BoxMeasurePolicy;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeUpdater;

import shape.ShapesKt;

import functions.ComposableAction;
import functions.BiFunction;

import intrinsics.EqualityKt;

import helpers.ComposeHelpers;

import text.TextStyle;

import material.IconComposable;
import material.TypographyLocals;
import material.MaterialKt;
import material.TextComposable;
import material.Typography;

import font.FontWeight;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import theme.AppDimens;

import core.Unit;

/**
 * A two-argument composable function; apply returns Unit.INSTANCE on every path, whether it drew
 * something or skipped.
 */
public final class EmptyStateLambda implements BiFunction {
    /**
     * Picks the branch in apply; values outside 0 to 7 go to the text-button default.
     */
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument of each button call, and into the row's modifier
     * chain in case 7. No case reads it in any other way.
     */
    public final l5.a_2 content;

    public EmptyStateLambda(l5.a_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        switch (this.caseIndex) {
            // The default is written first, but Java matches the numbered labels wherever they
            // appear, so only indices outside 0 to 7 reach it; for example, caseIndex 9 draws the
            // text button.
            default: {
                Composer $composer8 = (Composer) composer;
                int $changed14 = ((Number) changed).intValue();
                // The skip check is the same in every case: low two bits of the mask equal to 2
                // plus a composer that allows skipping. For example, a mask of 2 skips when
                // allowed.
                if (($changed14 & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Text button whose label comes from DialogComposables.okLambda instead of an
                    // icon.
                    MaterialKt.textButton(this.content, null, false, null, null, null, null, null, null, DialogComposables.okLambda, $composer8, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Cases 0 to 6 differ only in the icon lambda handed to iconButton; this one
                    // uses ComposableLambdas.firstLambda.
                    MaterialKt.iconButton(this.content, null, false, null, null, ComposableLambdas.firstLambda, $composer, 0x30000, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) composer;
                int $changed1 = ((Number) changed).intValue();
                if (($changed1 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    MaterialKt.iconButton(this.content, null, false, null, null, GlossaryDialogLambdas.backButtonContent, $composer2, 0x30000, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer3 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                if (($changed2 & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    MaterialKt.iconButton(this.content, null, false, null, null, GlossaryScreenLambdas.navBackContent, $composer3, 0x30000, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer4 = (Composer) composer;
                int $changed3 = ((Number) changed).intValue();
                if (($changed3 & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The cached lambda from the book detail screen is read into a local before
                    // the call; the button is built as in the other icon cases.
                    ComposableLambda backLambda = BookDetailComposableCache.backLambda;
                    MaterialKt.iconButton(this.content, null, false, null, null, backLambda, $composer4, 0x30000, 30);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer5 = (Composer) composer;
                int $changed4 = ((Number) changed).intValue();
                if (($changed4 & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    MaterialKt.iconButton(this.content, null, false, null, null, EditBookComposableCache.editBackLambda, $composer5, 0x30000, 30);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer6 = (Composer) composer;
                int $changed5 = ((Number) changed).intValue();
                if (($changed5 & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    MaterialKt.iconButton(this.content, null, false, null, null, NoteComposableCache.backButtonLambda, $composer6, 0x30000, 30);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer7 = (Composer) composer;
                int $changed6 = ((Number) changed).intValue();
                if (($changed6 & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    MaterialKt.iconButton(this.content, null, false, null, null, NoteNavigationComposables.backNavigationLambda, $composer7, 0x30000, 30);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer9 = (Composer) composer;
                int $changed13 = ((Number) changed).intValue();
                // Unlike the other cases, this branch returns early on skip, so the layout code
                // below runs only when the row must be emitted.
                if (($changed13 & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                // The row's modifier chain starts from a companion modifier built with 1.0f, then
                // takes content through a foundation modifier call before AppDimens.medium and
                // AppDimens.small are applied.
                Modifier modifier4 = androidx.compose.foundation.a_2.e(modifier3, false, null, content, 7);
                float paddingVertical2 = AppDimens.small;
                float paddingHorizontal2 = AppDimens.medium;
                Modifier paddedContent = androidx.compose.foundation.layout.a_2.k(modifier4, paddingHorizontal2, paddingVertical2);
                // Row children are spaced by AppDimens.medium, the same value passed horizontally
                // to the modifier, and are centered vertically.
                RowMeasurePolicy rowPolicy = RowColumnLayoutKt.rowMeasurePolicy(ArrangementObject.spacedBy(paddingHorizontal2), AlignmentCompanion.CENTER_VERTICALLY, $composer9, 54);
                int compositeKeyHash2 = $composer9.compoundKeyHash;
                CompositionLocalMap localMap3 = $composer9.currentLocalMap();
                Modifier modifier5 = ModifierFactoryKt.materialize(paddedContent, $composer9);
                // One factory and one set of node updaters serve all three nodes: the row, the
                // badge box and the text column.
                NodeFactory factory = ComposeNode.factory;
                $composer9.startReusableNode();
                if ($composer9.inserting) {
                    $composer9.createNode(factory);
                } else {
                    $composer9.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                ComposerUtils.set(rowPolicy, setMeasurePolicy, $composer9);
                NodeUpdater setLocalMap = ComposeNode.setLocalMap;
                ComposerUtils.set(localMap3, setLocalMap, $composer9);
                NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                // The key hash is rewritten only on insertion or when the remembered value differs
                // from the current hash.
                if ($composer9.inserting || !EqualityKt.areEqual($composer9.rememberedValue(), compositeKeyHash2)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer9, compositeKeyHash2, setKeyHash);
                }
                NodeUpdater setModifier = ComposeNode.setModifier;
                ComposerUtils.set(modifier5, setModifier, $composer9);
                BoxStateHolder box1 = BoxStateHolder.INSTANCE;
                Alignment alignment = AlignmentCompanion.CENTER;
                // Badge box sized 60 with a rounded-corner shape of 6, and a background of primary
                // at 10% alpha behind the icon.
                Modifier modifier6 = androidx.compose.foundation.a_2.b(BorderModifier.apply(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 60), ShapesKt.roundedCorner(6)), ColorKt.copyAlpha(0.1f, ThemeProviderKt.colors($composer9).primary), ComposeColors.RECTANGLE_SHAPE);
                // The badge box centers its icon.
                BoxMeasurePolicy measurePolicy5 = BoxStateHolder.measurePolicy(alignment, false);
                int compositeKeyHash3 = $composer9.compoundKeyHash;
                CompositionLocalMap localMap4 = $composer9.currentLocalMap();
                Modifier modifier7 = ModifierFactoryKt.materialize(modifier6, $composer9);
                $composer9.startReusableNode();
                if ($composer9.inserting) {
                    $composer9.createNode(factory);
                } else {
                    $composer9.useNode();
                }
                ComposerUtils.set(measurePolicy5, setMeasurePolicy, $composer9);
                ComposerUtils.set(localMap4, setLocalMap, $composer9);
                // Same conditional hash write as for the row, reusing the shared setter.
                if ($composer9.inserting || !EqualityKt.areEqual($composer9.rememberedValue(), compositeKeyHash3)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash3, $composer9, compositeKeyHash3, setKeyHash);
                }
                ComposerUtils.set(modifier7, setModifier, $composer9);
                ImageVector icon = BookIcons.get();
                long iconTint = ThemeProviderKt.colors($composer9).primary;
                // Book icon at size 22 tinted full primary, so it stands out against the 10%
                // primary background.
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 22), iconTint, $composer9, 0x1B0, 0);
                // Closes the badge box before the text column starts, so the two sit side by side
                // in the row.
                $composer9.end(true);
                // The column's modifier comes from box1.weight(true). Its children sit
                // AppDimens.extraSmall apart and align to the start edge.
                Modifier modifier9 = box1.weight(true);
                ColumnMeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(ArrangementObject.spacedBy(AppDimens.extraSmall), AlignmentCompanion.START, $composer9, 6);
                int compositeKeyHash4 = $composer9.compoundKeyHash;
                CompositionLocalMap localMap5 = $composer9.currentLocalMap();
                Modifier modifier10 = ModifierFactoryKt.materialize(modifier9, $composer9);
                $composer9.startReusableNode();
                if ($composer9.inserting) {
                    $composer9.createNode(factory);
                } else {
                    $composer9.useNode();
                }
                ComposerUtils.set(measurePolicy6, setMeasurePolicy, $composer9);
                ComposerUtils.set(localMap5, setLocalMap, $composer9);
                if ($composer9.inserting || !EqualityKt.areEqual($composer9.rememberedValue(), compositeKeyHash4)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash4, $composer9, compositeKeyHash4, setKeyHash);
                }
                ComposerUtils.set(modifier10, setModifier, $composer9);
                CompositionLocal localTypography4 = TypographyLocals.LocalTypography;
                // The heading style copies the body style and changes only the weight to
                // semi-bold; the hint below uses bodySmall unchanged.
                TextStyle labelStyle = TextStyle.copy(((Typography) $composer9.consume(localTypography4)).body, 0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, 0, 0L, null, null, 16777211);
                // Heading drawn in the theme's title color, above the hint.
                TextComposable.text("Can't find your book?", null, ThemeProviderKt.colors($composer9).title, 0L, null, null, null, 0L, null, (textstyle.TextAlign) null, 0L, 0, false, 0, 0, null, labelStyle, $composer9, 6, 0, 65530);
                TextStyle hintStyle = ((Typography) $composer9.consume(localTypography4)).bodySmall;
                // Hint text in the muted color, placed under the heading.
                TextComposable.text("Add it manually", null, ThemeProviderKt.colors($composer9).muted, 0L, null, null, null, 0L, null, (textstyle.TextAlign) null, 0L, 0, false, 0, 0, null, hintStyle, $composer9, 6, 0, 65530);
                // Closes the text column so the add icon follows it in the row.
                $composer9.end(true);
                ImageVector icon4 = AddIcons.get();
                // The add icon, at size 16, uses muted at 50% alpha, fainter than the muted hint
                // text.
                long icon4Tint = ColorKt.copyAlpha(0.5f, ThemeProviderKt.colors($composer9).muted);
                IconComposable.icon(icon4, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 16), icon4Tint, $composer9, 0x1B0, 0);
                // Closes the row node, the last of the three nodes still open.
                $composer9.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
