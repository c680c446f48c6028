// Stand-in for kotlinx.coroutines' StateFlowImpl under an invented name: a real MutableStateFlow
// that hands every member on to the one it holds.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateValue<T>(val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow
