// Compose foundation's Modifier.border(width, color, shape) under a shrunk name, the width in dp and the colour packed.
@file:JvmName("t7")

package P3

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): G0.o_2 =
    G0.o_2.of(modifier.border(width.dp, Color(color.toULong()), shape))
