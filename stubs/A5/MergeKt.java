// Stand-in for kotlinx.coroutines.flow's Merge.kt constants under an invented name.
package A5;

public final class MergeKt {
    public static final int DEFAULT_CONCURRENCY = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private MergeKt() {
    }
}
