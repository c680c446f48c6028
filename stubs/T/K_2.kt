// Compose animation's enter transitions under a shrunk name: b is fadeIn(animationSpec) with its
// default mask (bit 2: initial alpha), d scaleIn(animationSpec, initialScale).
@file:JvmName("K_2")

package T

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn

@Suppress("UNCHECKED_CAST")
fun b(animationSpec: FiniteAnimationSpec<*>, mask: Int): EnterTransition = fadeIn(animationSpec as FiniteAnimationSpec<Float>)

@Suppress("UNCHECKED_CAST")
fun d(initialScale: Float, animationSpec: FiniteAnimationSpec<*>): EnterTransition =
    scaleIn(animationSpec as FiniteAnimationSpec<Float>, initialScale)
