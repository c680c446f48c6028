// Material3's TimePickerState saver, its restore half under a shrunk name (U): a state from the saved list.
package q0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class C_2 private constructor() : (Any) -> Any? {
    override fun invoke(value: Any): Any? {
        val saved = value as List<*>
        return TimePickerState(saved[0] as Int, saved[1] as Int, saved[2] as Boolean)
    }

    companion object {
        @JvmField
        val U = C_2()
    }
}
