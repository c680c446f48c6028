// Material3's Slider under its shrunk name: b, with the colours as q0.q1_2; the modifier is Object
// until G0.o_2 is written (it must be a real Modifier at run time).
@file:JvmName("F1_2")

package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun b(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Any?,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: (() -> Unit)?,
    colors: q1_2,
    interactionSource: MutableInteractionSource?,
) {
    // A null modifier becomes Modifier here; the library's Slider takes only a non-null Modifier.
    androidx.compose.material3.Slider(
        value, onValueChange, modifier as Modifier? ?: Modifier, enabled, valueRange, steps, onValueChangeFinished, colors.real,
        interactionSource ?: remember { MutableInteractionSource() },
    )
}
