/*
 * Wraps i1_2.d as a suspend function of E_2 that passes the argument, null and a FunctionSwitch
 * built around the stored value.
 */
package app.di

import androidx.compose.ui.focus.FocusManager as h
import X.i1_2
import androidx.compose.ui.input.pointer.PointerInputScope as E_2
import app.serialization.FunctionSwitch

class StoreWarmupAction(private val database: h) : suspend (E_2) -> Unit {
    override suspend fun invoke(dataSource: E_2) {
        i1_2.d(dataSource, null, FunctionSwitch(18, this.database))
    }
}
