// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name: a real
// MutableSharedFlow handing on to kotlinx's own.
package A5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

open class V_2(@JvmField val flow: MutableSharedFlow<Any?>) : FlowWrapper(flow), MutableSharedFlow<Any?> {
    override val replayCache: List<Any?> get() = flow.replayCache
    override val subscriptionCount: StateFlow<Int> get() = flow.subscriptionCount
    override fun tryEmit(value: Any?): Boolean = flow.tryEmit(value)
    override suspend fun emit(value: Any?) = flow.emit(value)
    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = flow.resetReplayCache()
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
