/*
 * Turns a one-argument callback into a no-argument action. Each invoke passes the callback a fixed
 * argument picked by kind: an empty string for kinds 0, 1, 3, 4, 6 and 7, null for 2 and 5,
 * ChartMetric.PAGES for 8, and ChartMetric.TIME for anything else. Invoke then returns Unit.
 */
package app.ui.compose;

import app.reading.ui.ChartMetric;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    // Selects which value is passed to the callback
    public final int kind;
    /**
     * Called exactly once per invoke. Whatever it returns is discarded, and Unit is returned in
     * its place.
     */
    public final Function1 callback;

    public ActionCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(ChartMetric.PAGES);
                return Unit.INSTANCE;
            // Every kind outside 0 to 8, negative values included, ends up here.
            default:
                this.callback.invoke(ChartMetric.TIME);
                return Unit.INSTANCE;
        }
    }
}
