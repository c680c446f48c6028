// Stand-in for kotlin.comparisons.compareValues under an invented name.
package ordering;

import kotlin.comparisons.ComparisonsKt;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
