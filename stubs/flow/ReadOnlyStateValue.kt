// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() gives) under an invented name.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateValue<T>(flow: StateFlow<T>) : StateFlow<T> by flow
