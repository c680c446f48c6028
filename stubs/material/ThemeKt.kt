// Material3's TimePicker under an invented name (render); the colours come as a material.ColorScheme.
@file:JvmName("ThemeKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A null modifier is the empty one; layoutType is TimePickerLayoutType's value (0 horizontal, 1 vertical). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun render(state: TimePickerState, modifier: Modifier?, colors: ColorScheme, layoutType: Int) {
    TimePicker(state, modifier ?: Modifier, colors.real, TimePickerLayoutType(layoutType))
}
