/*
 * Draws one cell of a lazy grid of selectable string options and lets a tap select it. The cell
 * receives scope, index, composer and change flags, takes the string at that index, and compares
 * it with the shared selection state. A selected cell gets a translucent onSurface fill, a rounded
 * onSurface border and an onSurface icon tint. Other cells use the theme background and icon tint.
 * A tap runs a remembered ItemClickAction, which writes the string into the same state so the
 * highlight moves on the next composition.
 */
package app.ui.settings;

import app.ui.characters.BorderModifier;
import app.ui.characters.ProgressBarBackground;

import java.util.List;

import material.IconComposable;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;

import core.Unit;

import theme.AppColors;
import theme.Dimens;
import theme.ThemeLocals;

import graphics.ColorUtils;
import graphics.Shapes;

import androidx.compose.ui.graphics.Shape;

import shape.RoundedCorners;

import layout.BoxStateHolder;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.NodeUpdater;
import node.NodeConstructor;
import node.UiNode;

import app.hilt.map.WorkUtils;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.lazy.LazyItemScope;

import intrinsics.EqualityKt;
import internal.LambdaBase;

import functions.ComposableAction;
import functions.ComposableLambda4;

public final class SelectableListItem extends LambdaBase implements ComposableLambda4 {
    /**
     * Option strings, read by grid index. An index past the end makes List.get throw.
     */
    public final List $items;
    /**
     * Colour packed as a long, used for the selected fill, the border and the selected icon tint.
     */
    public final long $onSurface;
    /**
     * Holds the selected string. It is read here for comparison and written by the click action.
     */
    public final MutableState $selection$delegate;

    public SelectableListItem(List list, long j, MutableState mutableState) {
        super(4);
        this.$items = list;
        this.$onSurface = j;
        this.$selection$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int i;
        // Bits 6 hold the scope's change state. When the caller left them unset, the composer is
        // asked and 4 (changed) or 2 (same) is recorded. Bits 0x30 do the same for the index with
        // 32 or 16.
        if ((changedFlags & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        // skip the item when neither the scope nor the index changed
        if ((((changedFlags & 0x30) == 0 ? i | (composer.changedInt(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) this.$items.get(intValue);
            composer.startReplaceGroup(-787215297);
            Object marker = ManageShelvesScreenKt.icons;
            MutableState mutableState = this.$selection$delegate;
            // Selection is by string equality, so duplicate strings in the list are highlighted
            // together.
            boolean selected = EqualityKt.areEqual(str, (String) mutableState.getValue());
            Alignment center = AlignmentCompanion.Center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40);
            float f = Dimens.cornerRadius;
            Modifier clippedModifier = BorderModifier.clip(sizedModifier, RoundedCorners.roundedCornerShape(f));
            composer.startReplaceGroup(2052827413);
            Shape rectangle = Shapes.RECTANGLE;
            long color = this.$onSurface;
            Modifier backgroundModifier;
            // Selected cells use onSurface at 15% alpha over a rectangle, then a 1.5 onSurface
            // border with the same corner radius as the clip.
            if (selected) {
                backgroundModifier = ProgressBarBackground.border(androidx.compose.foundation.a_2.b(modifierCompanion, ColorUtils.withAlpha(0.15f, color), rectangle), (float) 1.5, color, RoundedCorners.roundedCornerShape(f));
            } else {
                // Unselected cells take the background colour from the app colours composition
                // local.
                composer.startReplaceGroup(1223919810);
                AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                composer.end(false);
                backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, appColors.background, rectangle);
            }
            composer.end(false);
            Modifier combinedModifier = clippedModifier.then(backgroundModifier);
            composer.startReplaceGroup(2052850706);
            // The action is rebuilt only when the state object or the item string changes, or on
            // first composition when nothing is stored yet. This way each cell's tap selects its
            // current string.
            boolean z = composer.changed(mutableState) | composer.changed(str);
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposerCompanion.EMPTY) {
                remembered = new ItemClickAction(str, mutableState, 0);
                composer.updateRememberedValue(remembered);
            }
            ComposableAction onClick = (ComposableAction) remembered;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(combinedModifier, false, null, onClick, 7);
            MeasurePolicy measurePolicy = BoxStateHolder.measurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localValues = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactoryKt.materialize(clickableModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            // Emits the box node, created on first insertion and reused on recomposition. Its
            // measure policy, composition locals, key hash and modifier are then applied in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicy, ComposeNode.SetMeasurePolicy, composer);
            ComposerUtils.set(localValues, ComposeNode.setCompositionLocalMap, composer);
            NodeUpdater keyHashSetter = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from it.
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), keyHash)) {
                WorkUtils.setupRequest(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.set(materializedModifier, ComposeNode.SetModifier, composer);
            // The icon vector is chosen by the option string, and the string is also passed to the
            // icon call.
            ImageVector painter = ManageShelvesScreenKt.getIcon(str);
            composer.startReplaceGroup(230325364);
            // color still holds onSurface for a selected cell. Otherwise it is replaced by the
            // theme icon tint.
            if (!selected) {
                composer.startReplaceGroup(1223919810);
                AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                composer.end(false);
                color = appColors.iconTint;
            }
            composer.end(false);
            IconComposable.Icon(painter, str, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), color, composer, 384, 0);
            // end(true) closes the node opened by startReusableNode. The following end(false)
            // closes the replace group opened before the item was read.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
