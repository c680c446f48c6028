// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: a real
// MutableStateFlow handing on to kotlinx's own; k(expected, new) is its state update.
package A5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class h0_2(@JvmField val state: MutableStateFlow<Any?>) : FlowWrapper(state), MutableStateFlow<Any?> {
    override var value: Any?
        get() = state.value
        set(value) { state.value = value }
    override val replayCache: List<Any?> get() = state.replayCache
    override val subscriptionCount: StateFlow<Int> get() = state.subscriptionCount
    override fun compareAndSet(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)
    override fun tryEmit(value: Any?): Boolean = state.tryEmit(value)
    override suspend fun emit(value: Any?) = state.emit(value)
    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = state.resetReplayCache()

    /** updateState(expected, new): a null expected value sets the state unconditionally */
    fun k(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            state.value = newValue
            return true
        }
        return state.compareAndSet(expected, newValue)
    }
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)

    /** value = newValue */
    fun j(newValue: Any?) {
        state.value = newValue
    }
}
