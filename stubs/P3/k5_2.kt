// Shrinker-merged helpers under one name: h is Compose's Modifier.shadow(elevation dp, shape, clip,
// ambient, spot) with its default mask (bit 4 clip), e and d kotlin.ranges' Int and Float coerceIn.
@file:JvmName("k5_2")

package P3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun h(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): G0.o_2 =
    G0.o_2.of(modifier.shadow(elevation.dp, shape, elevation > 0f, Color(ambientColor.toULong()), Color(spotColor.toULong())))

fun e(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

/** d is Float.coerceIn. */
fun d(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
