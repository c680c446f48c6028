/*
 * Recomposition entry that re-invokes one stats section with the arguments captured when it was
 * created. Variant 0 calls SummaryRow and any other value calls InsightsSection; both receive
 * statsData, the modifier and the stored change flags.
 */
package app.reading.ui;

import app.ui.characters.StatsScreens;

import core.Unit;
import functions.BiFunction;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

public final class StatsContentLambda implements BiFunction {

    public final int variant;
    public final StatsData statsData;

    public final Modifier modifier;

    public final int changedFlags;

    /**
     * variant comes last in the parameter list, yet it alone selects which composable is called.
     */
    public StatsContentLambda(StatsData statsData, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.statsData = statsData;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // The low bit (value 1) is forced on in the captured flags before
                // ComposerUtils.updateChangedFlags recomputes them for the new call.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                StatsData statsData = this.statsData;
                Modifier modifier = this.modifier;
                StatsScreens.SummaryRow(statsData, modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                StatsData statsData2 = this.statsData;
                Modifier modifier2 = this.modifier;
                StatsScreens.InsightsSection(statsData2, modifier2, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
