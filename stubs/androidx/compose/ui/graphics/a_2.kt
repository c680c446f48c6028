// Compose's Modifier.graphicsLayer(block) under a shrunk facade name (a): the Java block gets the
// real GraphicsLayerScope.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun a(modifier: Modifier, block: Function1<GraphicsLayerScope, Any?>): G0.o_2 =
    G0.o_2.of(modifier.graphicsLayer { block(this) })

/**
 * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with its default mask:
 * a set bit (2 alpha, 3 and 4 the translations, 12 shape, 13 clip) keeps the real default.
 */
fun b(
    modifier: Modifier,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    translationX: Float,
    translationY: Float,
    shape: Shape?,
    clip: Boolean,
    mask: Int,
): G0.o_2 = G0.o_2.of(modifier.graphicsLayer(
    scaleX = if (mask and 1 != 0) 1f else scaleX,
    scaleY = if (mask and 2 != 0) 1f else scaleY,
    alpha = if (mask and 4 != 0) 1f else alpha,
    translationX = if (mask and 8 != 0) 0f else translationX,
    translationY = if (mask and 16 != 0) 0f else translationY,
    shape = if (mask and 4096 != 0 || shape == null) RectangleShape else shape,
    clip = if (mask and 8192 != 0) false else clip,
))
