// Stand-in for kotlin.comparisons.ComparisonsKt under its shrunk name: a is compareValues.
package Q3;

import kotlin.comparisons.ComparisonsKt;

public final class q_2 {
    private q_2() {
    }

    public static int a(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
