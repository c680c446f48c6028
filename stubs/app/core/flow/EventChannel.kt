// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name.
package app.core.flow

import kotlinx.coroutines.flow.MutableSharedFlow

class EventChannel(@JvmField val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
