// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name.
package app.core.flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateValue<T>(@JvmField val state: StateFlow<T>) : StateFlow<T> by state
