// Compose animation-core's infiniteRepeatable for U.e_2.j: its start offset is an inline class, which
// Java can't pass, so this leaves it at its default.
@file:JvmName("Repeatables")

package U

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

fun <T> infinite(spec: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(spec, repeatMode)
