/*
 * List item content for a lazy list, with kind choosing between two bodies that both route taps to
 * the same onClick action. Kind 0 builds a centered box with a circular border and a shelves icon
 * colored from the theme, and passes a remembered RunBlockAdapter around onClick to a_2.e. Any
 * other kind places a spacer built from AppDimens.spacing, followed by FooterButton. Theme colors
 * are read from LocalColors on each composition.
 */
package app.covers;

import app.ui.characters.BookSearchScreens;
import app.ui.characters.BorderModifier;
import app.ui.characters.IconPainters;
import core.Unit;
import functions.ComposableAction;
import kotlin.jvm.functions.Function3;
import graphics.ComposeColors;
import app.hilt.map.WorkUtils;
import intrinsics.EqualityKt;
import layout.BoxKt;
import layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.IconKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import androidx.compose.ui.graphics.vector.ImageVector;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import shape.RoundedShapes;
import theme.AppColors;
import theme.AppDimens;
import theme.ColorsProvider;
import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactoryKt;

public final class ManageShelvesItem implements Function3 {
    // Selects which list item body is rendered.
    public final int kind;
    public final ComposableAction onClick;

    public ManageShelvesItem(ComposableAction onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope composeScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter(composeScope, "$this$item");
                    // The body is skipped only when (changed & 17) == 16 and the composer allows
                    // skipping; a value of 17 always re-runs it.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment alignment = AlignmentCompanion.center;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The values 34 and RoundedShapes.circle start the box's modifier chain,
                        // which later receives the surfaceVariant color and the click adapter.
                        Modifier border = BorderModifier.shaped(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 34), RoundedShapes.circle);
                        // Theme colors are read inside their own keyed group; the same key is used
                        // again for the icon color below.
                        composer.startReplaceableGroup(1223919810);
                        CompositionLocal compositionLocal = ColorsProvider.LocalColors;
                        AppColors colors = (AppColors) composer.consume(compositionLocal);
                        composer.endReplaceableGroup(false);
                        Modifier modifierB = androidx.compose.foundation.a_2.b(border, colors.surfaceVariant, ComposeColors.defaultShape);
                        composer.startReplaceableGroup(-616055629);
                        ComposableAction action = this.onClick;
                        // changed compares onClick with the previous value, so a new action
                        // rebuilds the adapter while an equal one keeps the cached adapter.
                        boolean zChanged = composer.changed(action);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                            // Wraps onClick's invoke in a RunBlockAdapter tagged 2 and stores it
                            // in the slot, so recomposition reuses it.
                            objRememberedValue = new RunBlockAdapter((l5.a_2) action::invoke, 2);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        l5.a_2 clickAction = (l5.a_2) objRememberedValue;
                        composer.endReplaceableGroup(false);
                        Modifier ModifierC = androidx.compose.foundation.a_2.e(modifierB, false, null, clickAction, 7);
                        // Center alignment places the icon in the middle of the box.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxPolicy(alignment, false);
                        int i2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier ModifierD = ModifierFactoryKt.materialize(ModifierC, composer);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeApplierB = NodeSetters.constructor;
                        // Opens the box node, created on first insertion and reused otherwise; its
                        // policy, locals, key hash and modifier are then refreshed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplierB);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(boxPolicy, NodeSetters.setMeasurePolicy, composer);
                        ComposerUtils.set(localMap, NodeSetters.setLocalMap, composer);
                        NodeUpdater nodeUpdater = NodeSetters.setKeyHash;
                        // The key hash is rewritten only when inserting or when it has changed.
                        if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            WorkUtils.setupRequest(i2, composer, i2, nodeUpdater);
                        }
                        ComposerUtils.set(ModifierD, NodeSetters.setModifier, composer);
                        ImageVector painterD = IconPainters.shelvesIcon();
                        composer.startReplaceableGroup(1223919810);
                        AppColors iconColors = (AppColors) composer.consume(compositionLocal);
                        composer.endReplaceableGroup(false);
                        long j2 = iconColors.onSurfaceVariant;
                        // The icon's content description is "Manage shelves" and its color is
                        // onSurfaceVariant. The value 14 goes to the same c_2.i helper that
                        // received 34 for the box.
                        IconKt.icon(painterD, "Manage shelves", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), j2, composer, 432, 0);
                        // Closes the box opened above, so the icon is its only child.
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope composeScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    EqualityKt.checkNotNullParameter(composeScope, "$this$item");
                    // Same skip rule as kind 0.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Spacer built from AppDimens.spacing, placed before the footer button.
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, AppDimens.spacing), composer);
                        // FooterButton receives onClick directly, with no remembered wrapper.
                        BookSearchScreens.FooterButton(this.onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
