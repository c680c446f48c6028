/*
 * Calls FormatDetectedScreen again with the format label, total row count, status counts map,
 * ratings count, ISBN count and the import and pick-file callbacks captured at construction.
 * $$changed | 1 is passed through u0.d_2.Y.
 */
package app.ui.importexport;

import app.ui.characters.ImportScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ImportFormContent implements Function2 {
    public final Function0 $onImport;
    public final Function0 $onPickFile;
    public final int $$changed;
    public final Map $counts;
    public final int $ratings;
    public final String $label;
    public final int $isbns;
    public final int $total;

    /**
     * The constructor argument order differs from the field order. The sixth argument is the
     * import callback and the seventh the pick-file callback, matching the order
     * FormatDetectedScreen takes them in.
     */
    public ImportFormContent(String str, int i, Map map, int i2, int i3, Function0 function0, Function0 function02, int i4) {
        this.$label = str;
        this.$total = i;
        this.$counts = map;
        this.$ratings = i2;
        this.$isbns = i3;
        this.$onImport = function0;
        this.$onPickFile = function02;
        this.$$changed = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        u0.o_2 $composer = (u0.o_2) obj;
        int updateChangedFlags = u0.d_2.Y(this.$$changed | 1);
        ImportScreenKt.FormatDetectedScreen(this.$label, this.$total, this.$counts, this.$ratings, this.$isbns, this.$onImport, this.$onPickFile, $composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
