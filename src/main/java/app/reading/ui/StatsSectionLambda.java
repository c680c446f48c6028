/*
 * Recomposition entry that re-calls BarChart with the captured points, metric, selected index,
 * selection callback and modifier. Both branches of the variant switch make the same call, so the
 * variant value does not change what is drawn.
 */
package app.reading.ui;

import app.ui.characters.StatsScreens;

import core.Unit;
import functions.BiFunction;
import kotlin.jvm.functions.Function1;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

public final class StatsSectionLambda implements BiFunction {

    public final int variant;
    public final List points;

    public final ChartMetric chartMetric;

    /**
     * Passed to BarChart as the current selection; -1, as set by StateSetterLambda, is the value
     * BarChartDrawer reads as no selection.
     */
    public final int selectedIndex;

    /**
     * Passed on to BarChart unchanged; this class never invokes it.
     */
    public final Function1 onSelect;

    public final Modifier modifier;

    public final int changedFlags;

    public StatsSectionLambda(List points, ChartMetric chartMetric, int selectedIndex, Function1 onSelect, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.points = points;
        this.chartMetric = chartMetric;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument has only been null-checked through getClass by this point.
                // The flags are the captured ones with the low bit (value 1) ORed in, passed
                // through ComposerUtils.updateChangedFlags.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                List list = this.points;
                ChartMetric chartMetric = this.chartMetric;
                int selected = this.selectedIndex;
                Function1 function1 = this.onSelect;
                Modifier modifier = this.modifier;
                StatsScreens.BarChart(list, chartMetric, selected, function1, modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same flag handling as the first branch, so both variants call BarChart with
                // identical flags.
                int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                List list2 = this.points;
                ChartMetric chartMetric2 = this.chartMetric;
                int selected2 = this.selectedIndex;
                Function1 function12 = this.onSelect;
                Modifier modifier2 = this.modifier;
                StatsScreens.BarChart(list2, chartMetric2, selected2, function12, modifier2, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
