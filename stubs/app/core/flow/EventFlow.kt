// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under an invented name.
package app.core.flow

import kotlinx.coroutines.flow.SharedFlow

class EventFlow(@JvmField val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
