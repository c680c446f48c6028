/*
 * Calls ImportCompleteScreen again with the three captured ints and the done callback, passing
 * $$changed | 1 through u0.d_2.Y. The ints fill the positions where ImportPhaseContent passes the
 * imported, skipped and covers-found counts, and the callback fills the position where it passes
 * onCancel.
 */
package app.ui.importexport;

import app.ui.characters.ImportScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusIndicatorContent implements Function2 {
    public final Function0 $onDone;
    public final int $$changed;
    public final int $imported;
    public final int $skipped;
    public final int $total;

    public StatusIndicatorContent(int i, int i2, int i3, Function0 function0, int i4) {
        this.$total = i;
        this.$imported = i2;
        this.$skipped = i3;
        this.$onDone = function0;
        this.$$changed = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        u0.o_2 $composer = (u0.o_2) obj;
        int updateChangedFlags = u0.d_2.Y(this.$$changed | 1);
        ImportScreenKt.ImportCompleteScreen(this.$total, this.$imported, this.$skipped, this.$onDone, $composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
