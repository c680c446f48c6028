/*
 * Copies every value the flow emits straight into target, so whoever reads that state sees the
 * latest emission.
 */
package A5

import kotlinx.coroutines.flow.FlowCollector

/**
 * The root screen's collector: kind 1 puts each value that the flow emits into the state in
 * target (the goal message waiting to show).
 */
class B_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    /**
     * The cast is unchecked, so a target of any other type fails with ClassCastException on the
     * first emit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
