// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: hands on to
// kotlinx's own; set(expected, new) is its state update.
package app.core.flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateValue<T>(@JvmField val state: MutableStateFlow<T>) : MutableStateFlow<T> by state {
    /** updateState(expected, new): a null expected value sets the state unconditionally */
    fun set(expected: T?, newValue: T): Boolean {
        if (expected == null) {
            state.value = newValue
            return true
        }
        return state.compareAndSet(expected, newValue)
    }

    /** setValue */
    fun set(newValue: T) {
        state.value = newValue
    }
}
