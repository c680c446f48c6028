// Material3's rememberTimePickerState initial value under a shrunk name: makes the state for hour, minute and the 24-hour flag.
package q0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class E2_2(private val hour: Int, private val minute: Int, private val is24Hour: Boolean) : l5.a_2 {
    override fun b(): Any = TimePickerState(hour, minute, is24Hour)
}
