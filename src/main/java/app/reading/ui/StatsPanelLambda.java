/*
 * Recomposition entry that re-invokes one of four stats panels with a captured list and modifier.
 * Variant 0 calls ActivityChart, 1 calls ShelfDistribution, 2 calls BooksPerMonthChart, and any
 * other value calls GenreBreakdown. The same items list goes to whichever panel is picked.
 */
package app.reading.ui;

import app.ui.characters.StatsScreens;

import core.Unit;
import functions.BiFunction;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

public final class StatsPanelLambda implements BiFunction {

    public final int variant;
    /**
     * Passed on without any check of its elements, so its contents must suit the panel that the
     * variant selects.
     */
    public final List items;

    public final Modifier modifier;

    public final int changedFlags;

    public StatsPanelLambda(List items, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // Each branch ORs the low bit (value 1) into the captured flags and passes them
                // through ComposerUtils.updateChangedFlags before calling its panel.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                List list = this.items;
                Modifier modifier = this.modifier;
                StatsScreens.ActivityChart(list, modifier, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                List list2 = this.items;
                Modifier modifier2 = this.modifier;
                StatsScreens.ShelfDistribution(list2, modifier2, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                List list3 = this.items;
                Modifier modifier3 = this.modifier;
                StatsScreens.BooksPerMonthChart(list3, modifier3, composer, flags3);
                return Unit.INSTANCE;
            default:
                int flags4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                List list4 = this.items;
                Modifier modifier4 = this.modifier;
                StatsScreens.GenreBreakdown(list4, modifier4, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
