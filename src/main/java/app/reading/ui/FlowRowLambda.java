/*
 * Supplies composable content for three kinds of slot, chosen by variant. Variant 1 fills a
 * section card with a full-width flow row whose content is a new FlowRowLambda of variant 0 over
 * the same items. Variant 0 emits one InsightCard per item, and any other variant emits one
 * ProgressLabel per item. Each branch first checks the composer's change flags and skips its group
 * when nothing relevant changed.
 */
package app.reading.ui;

import app.ui.characters.StatsScreens;

import core.Unit;
import functions.TriFunction;
import intrinsics.EqualityKt;
import lambdas.ComposableLambdaFactory;
import layouts.Arrangement;
import layouts.ArrangementObject;
import layouts.Card;
import layouts.FlowRowScope;
import layouts.SectionScope;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import runtime.Composer;
import theme.AppDimens;

import java.util.Iterator;
import java.util.List;

public final class FlowRowLambda implements TriFunction {

    /**
     * 0 for insight cards, 1 for the section wrapper, and any other value for progress labels.
     */
    public final int variant;
    /**
     * Must hold InsightData for variant 0 and StatCardData for the default variant, because each
     * element is cast.
     */
    public final List items;

    public FlowRowLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bits written into the change flags when the composer reports the scope unchanged; 4 is
        // written when it did change.
        int fallbackFlag = 2;
        kotlin.Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                EqualityKt.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the bits in mask 6 are unset, the composer is asked whether the scope
                // changed. The group is skipped only if the flags masked with 19 equal 18 and the
                // composer is skipping; otherwise every item is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.changed(flowRowScope) ? 4 : fallbackFlag) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each card gets the flow row's item modifier, built with true as its
                        // argument.
                        StatsScreens.InsightCard((InsightData) it.next(), flowRowScope.itemModifier(true), composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                EqualityKt.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // This branch checks only mask 17 and never asks the composer about the scope.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Arrangement defaultArrangement = ArrangementObject.DEFAULT;
                    // The nested lambda is keyed by a fixed integer and captures the same list, so
                    // the rows show this instance's items.
                    Card.flowRow(fullWidth, ArrangementObject.spacedBy(AppDimens.horizontalGap), ArrangementObject.spacedBy(AppDimens.verticalGap), 2, 0, null, ComposableLambdaFactory.composableLambda(-1173495024, new FlowRowLambda(0, list), composer2), composer2, 1575942, 48);
                }
                return unit;
            }
            default: {
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                EqualityKt.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((((changed3 & 6) == 0 ? changed3 | (composer3.changed(flowRowScope2) ? 4 : fallbackFlag) : changed3) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        StatsScreens.ProgressLabel((StatCardData) it2.next(), flowRowScope2.itemModifier(true), composer3, 0);
                    }
                }
                return unit;
            }
        }
    }
}
