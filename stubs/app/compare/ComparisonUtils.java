// Stand-in for kotlin.comparisons.ComparisonsKt under an invented name: hands on to it.
package app.compare;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
