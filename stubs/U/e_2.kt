// Stand-in for Compose animation's AnimationSpecKt under a shrunk name: m is tween(duration, delay,
// easing), j infiniteRepeatable(animation, repeatMode), l spring(dampingRatio, stiffness), each with its
// default mask.
@file:JvmName("e_2")

package U

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

fun m(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = tween(
    if (mask and 1 != 0) 300 else durationMillis,
    if (mask and 2 != 0) 0 else delayMillis,
    if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
)

fun j(animation: DurationBasedAnimationSpec<Any?>, repeatMode: Any?, mask: Int): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else repeatMode as RepeatMode)

fun l(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): androidx.compose.animation.core.SpringSpec<Any?> =
    animation.spring(dampingRatio, stiffness, visibilityThreshold, mask)
