// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its shrunk name: a
// real SharedFlow handing on to the one it wraps.
package A5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

open class P_2(@JvmField val shared: SharedFlow<Any?>) : FlowWrapper(shared), SharedFlow<Any?> {
    override val replayCache: List<Any?> get() = shared.replayCache
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = shared.collect(collector)
}
