// Material3's TimePickerState saver, its save half under a shrunk name (V): the hour, the minute and the 24-hour flag.
package q0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.saveable.SaverScope

@OptIn(ExperimentalMaterial3Api::class)
class W_2 private constructor() : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? {
        val state = value as TimePickerState
        return listOf(state.hour, state.minute, state.is24hour)
    }

    companion object {
        @JvmField
        val V = W_2()
    }
}
