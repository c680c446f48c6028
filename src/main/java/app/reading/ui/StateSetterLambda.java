/*
 * Callback that stores a new choice in a shared state and clears the bar selection. Variant 0
 * takes a ReviewPeriod and any other variant a ChartMetric. Both write the argument into state and
 * then set selectedIndex to -1, the value BarChartDrawer treats as no selected bar.
 */
package app.reading.ui;

import core.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.EqualityKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class StateSetterLambda implements Function1 {

    public final int variant;

    public final MutableState state;

    public final MutableIntState selectedIndex;

    public StateSetterLambda(int variant, MutableState state, MutableIntState selectedIndex) {
        this.variant = variant;
        this.state = state;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument of the wrong type for the variant fails at this cast.
                ReviewPeriod reviewPeriod = (ReviewPeriod) obj;
                EqualityKt.checkNotNullParameter(reviewPeriod, "it");
                this.state.setValue(reviewPeriod);
                this.selectedIndex.setIntValue(-1);
                return Unit.INSTANCE;
            default:
                ChartMetric chartMetric = (ChartMetric) obj;
                EqualityKt.checkNotNullParameter(chartMetric, "it");
                this.state.setValue(chartMetric);
                this.selectedIndex.setIntValue(-1);
                return Unit.INSTANCE;
        }
    }
}
