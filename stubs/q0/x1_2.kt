// Material3's SliderDefaults under its shrunk name: a is the object, d(scheme) the scheme's default
// slider colours as a q0.q1_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q0

import androidx.compose.material3.SliderDefaults

class x1_2 private constructor() {
    companion object {
        @JvmField
        val a: x1_2 = x1_2()

        @JvmStatic
        fun d(scheme: S_2): q1_2 {
            val colors = with(SliderDefaults) { scheme.real.defaultSliderColors }
            return q1_2(
                colors.thumbColor.value.toLong(),
                colors.activeTrackColor.value.toLong(),
                colors.activeTickColor.value.toLong(),
                colors.inactiveTrackColor.value.toLong(),
                colors.inactiveTickColor.value.toLong(),
                colors.disabledThumbColor.value.toLong(),
                colors.disabledActiveTrackColor.value.toLong(),
                colors.disabledActiveTickColor.value.toLong(),
                colors.disabledInactiveTrackColor.value.toLong(),
                colors.disabledInactiveTickColor.value.toLong(),
            )
        }
    }
}
