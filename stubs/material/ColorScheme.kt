// Material3's TimePickerColors under an invented name: its fourteen colours packed, as the Java code reads them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.ui.graphics.Color

/**
 * A plain class with identity equality: two instances holding the same fourteen colours are not
 * equal, unlike TimePickerColors, which compares its colours.
 */
class ColorScheme(
    @JvmField val clockDialColor: Long,
    @JvmField val selectorColor: Long,
    @JvmField val containerColor: Long,
    @JvmField val periodSelectorBorderColor: Long,
    @JvmField val clockDialSelectedContentColor: Long,
    @JvmField val clockDialUnselectedContentColor: Long,
    @JvmField val periodSelectorSelectedContainerColor: Long,
    @JvmField val periodSelectorUnselectedContainerColor: Long,
    @JvmField val periodSelectorSelectedContentColor: Long,
    @JvmField val periodSelectorUnselectedContentColor: Long,
    @JvmField val timeSelectorSelectedContainerColor: Long,
    @JvmField val timeSelectorUnselectedContainerColor: Long,
    @JvmField val timeSelectorSelectedContentColor: Long,
    @JvmField val timeSelectorUnselectedContentColor: Long,
) {
    val real: TimePickerColors
        get() = TimePickerColors(
            c(clockDialColor), c(selectorColor), c(containerColor), c(periodSelectorBorderColor),
            c(clockDialSelectedContentColor), c(clockDialUnselectedContentColor),
            c(periodSelectorSelectedContainerColor), c(periodSelectorUnselectedContainerColor),
            c(periodSelectorSelectedContentColor), c(periodSelectorUnselectedContentColor),
            c(timeSelectorSelectedContainerColor), c(timeSelectorUnselectedContainerColor),
            c(timeSelectorSelectedContentColor), c(timeSelectorUnselectedContentColor),
        )

    companion object {
        private fun c(value: Long) = Color(value.toULong())

        private fun p(color: Color) = color.value.toLong()

        /** TimePickerDefaults' colours for the given scheme (what TimePickerDefaults.colors() starts from). */
        @JvmStatic
        fun defaults(colors: MaterialColors): ColorScheme {
            val d = with(TimePickerDefaults) { colors.real.defaultTimePickerColors }
            return ColorScheme(
                p(d.clockDialColor), p(d.selectorColor), p(d.containerColor), p(d.periodSelectorBorderColor),
                p(d.clockDialSelectedContentColor), p(d.clockDialUnselectedContentColor),
                p(d.periodSelectorSelectedContainerColor), p(d.periodSelectorUnselectedContainerColor),
                p(d.periodSelectorSelectedContentColor), p(d.periodSelectorUnselectedContentColor),
                p(d.timeSelectorSelectedContainerColor), p(d.timeSelectorUnselectedContainerColor),
                p(d.timeSelectorSelectedContentColor), p(d.timeSelectorUnselectedContentColor),
            )
        }
    }
}
