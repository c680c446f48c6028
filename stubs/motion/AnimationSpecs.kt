// Compose animation's tween() and spring() under an invented name, with their default masks.
@file:JvmName("AnimationSpecs")

package motion

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.IntOffset

/** tween(): bit 2 takes the default delay, bit 4 the default easing. */
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
    androidx.compose.animation.core.tween(
        durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing!!,
    )

/** spring(): bits 1, 2, 4 take the default damping, stiffness and threshold; a boxed offset becomes the real IntOffset. */
@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<T> {
    val threshold = if (mask and 4 != 0) null else visibilityThreshold
    val real = if (threshold is geometry.FrameTimeSource) {
        IntOffset((threshold.packedValue shr 32).toInt(), threshold.packedValue.toInt())
    } else {
        threshold
    }
    return androidx.compose.animation.core.spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        real as T?,
    )
}
