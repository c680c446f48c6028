/*
 * Recomposition entry for the whole stats content. It re-calls StatsContent with the stats, four
 * data series, view model, action callback and modifier it captured, in that order. It has no
 * variant, so every instance targets the same composable.
 */
package app.reading.ui;

import app.ui.characters.StatsScreens;

import com.tellanex.app.ui.stats.StatsViewModel;

import core.Unit;
import functions.BiFunction;
import kotlin.jvm.functions.Function1;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

public final class StatsScreenLambda implements BiFunction {

    public final StatsData statsData;

    public final List firstSeries;

    public final List secondSeries;

    public final List thirdSeries;

    public final List fourthSeries;

    public final StatsViewModel viewModel;
    public final Function1 onAction;
    public final Modifier modifier;
    public final int changedFlags;

    public StatsScreenLambda(StatsData statsData, List firstSeries, List secondSeries, List thirdSeries, List fourthSeries, StatsViewModel viewModel, Function1 onAction, Modifier modifier, int changedFlags) {
        this.statsData = statsData;
        // The four series are passed by position, so swapping constructor arguments swaps them in
        // StatsContent without any error.
        this.firstSeries = firstSeries;
        this.secondSeries = secondSeries;
        this.thirdSeries = thirdSeries;
        this.fourthSeries = fourthSeries;
        this.viewModel = viewModel;
        // Handed to StatsContent untouched; this class never calls it.
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit (value 1) is ORed into the captured flags, and the result is run through
        // ComposerUtils.updateChangedFlags before the call.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        StatsData statsData = this.statsData;
        List list = this.firstSeries;
        List list2 = this.secondSeries;
        List list3 = this.thirdSeries;
        List list4 = this.fourthSeries;
        StatsViewModel statsViewModel = this.viewModel;
        Function1 function1 = this.onAction;
        Modifier modifier = this.modifier;
        StatsScreens.StatsContent(statsData, list, list2, list3, list4, statsViewModel, function1, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
