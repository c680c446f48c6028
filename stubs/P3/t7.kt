// Compose foundation's BorderKt under its shrunk name: a is Modifier.border(width dp, colour, shape).
@file:JvmName("t7")

package P3

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): G0.o_2 =
    G0.o_2.of(modifier.border(width.dp, Color(color.toULong()), shape))

/** b is Modifier.border(width dp, brush, shape). */
fun b(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): G0.o_2 =
    G0.o_2.of(modifier.border(width.dp, brush, shape))
