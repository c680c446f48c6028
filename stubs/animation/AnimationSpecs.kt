// Compose animation's spring() with its default mask (bit 4: visibility threshold).
@file:JvmName("AnimationSpecs")

package animation

import androidx.compose.animation.core.SpringSpec

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<T> =
    androidx.compose.animation.core.spring(dampingRatio, stiffness, if (mask and 4 != 0) null else visibilityThreshold as T?)
