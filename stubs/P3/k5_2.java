// Kotlin's ranges (RangesKt) under a shrunk outline name: e is coerceIn for ints.
package P3;

public final class k5_2 {
    private k5_2() {
    }

    public static int e(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
