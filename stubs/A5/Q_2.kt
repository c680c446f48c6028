// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name: a
// real StateFlow handing on to the one it wraps.
package A5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class Q_2(@JvmField val state: StateFlow<Any?>) : FlowWrapper(state), StateFlow<Any?> {
    override val value: Any? get() = state.value
    override val replayCache: List<Any?> get() = state.replayCache
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
}
