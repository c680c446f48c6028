/*
 * Calls ImportingProgress again with the captured float and two ints, passing $$changed | 1
 * through u0.d_2.Y. The fields named $total and $imported fill the two positions where
 * ImportPhaseContent passes the imported and skipped counts.
 */
package app.ui.importexport;

import app.ui.characters.ImportScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddingContent implements Function2 {
    public final float $progress;
    public final int $$changed;
    public final int $imported;
    public final int $total;

    public PaddingContent(float f, int i, int i2, int i3) {
        this.$progress = f;
        this.$total = i;
        this.$imported = i2;
        this.$$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        u0.o_2 $composer = (u0.o_2) obj;
        int updateChangedFlags = u0.d_2.Y(this.$$changed | 1);
        ImportScreenKt.ImportingProgress(this.$progress, this.$total, this.$imported, $composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
