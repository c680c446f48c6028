// Compose animation's enter and exit transitions under a shrunk name: b is fadeIn(animationSpec) with its
// default mask (bit 2: initial alpha), d scaleIn(animationSpec, initialScale); a expandVertically and e
// shrinkVertically, from and towards the bottom, clipped, as their defaults (the mask leaves all but the spec to them).
@file:JvmName("K_2")

package T

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.scaleIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun b(animationSpec: FiniteAnimationSpec<*>, mask: Int): EnterTransition = fadeIn(animationSpec as FiniteAnimationSpec<Float>)

@Suppress("UNCHECKED_CAST")
fun d(initialScale: Float, animationSpec: FiniteAnimationSpec<*>): EnterTransition =
    scaleIn(animationSpec as FiniteAnimationSpec<Float>, initialScale)

@Suppress("UNCHECKED_CAST")
fun a(animationSpec: FiniteAnimationSpec<*>, mask: Int): EnterTransition =
    expandVertically(animationSpec as FiniteAnimationSpec<IntSize>, Alignment.Bottom, true) { 0 }

@Suppress("UNCHECKED_CAST")
fun e(animationSpec: FiniteAnimationSpec<*>, mask: Int): ExitTransition =
    shrinkVertically(animationSpec as FiniteAnimationSpec<IntSize>, Alignment.Bottom, true) { 0 }

/** The slide transitions' default spec: spring with IntOffset's visibility threshold. */
@JvmField
val a: SpringSpec<IntOffset> = spring(visibilityThreshold = IntOffset.VisibilityThreshold)

/** fadeOut(animationSpec) with its default mask (bit 2: target alpha). */
@Suppress("UNCHECKED_CAST")
fun c(animationSpec: FiniteAnimationSpec<*>, mask: Int): ExitTransition = fadeOut(animationSpec as FiniteAnimationSpec<Float>)
