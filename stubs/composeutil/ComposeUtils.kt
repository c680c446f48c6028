// Shrinker outline helpers (the same outlines as app.hilt.map.WorkUtils) under another name.
@file:JvmName("ComposeUtils")

package composeutil

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import runtime.Composer

/** The composite key hash step of a node's setup: remember it and set it on the node. */
fun applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: node.NodeSetter) {
    composer.updateRememberedValue(hash)
    composer.apply(value, setter)
}

/** A spacer of the given height, then the local's current value. */
fun spacerThenConsume(modifier: Modifier, height: Float, composer: Composer, local: runtime.CompositionLocal): Any? {
    layout.LayoutModifiers.Spacer(layout.SizeKt.d(modifier, height), composer)
    return composer.consume(local)
}

/** background(horizontalGradient(colors), shape, alpha) with its default mask. */
fun gradientBackground(colors: Array<graphics.Color>, modifier: Modifier, shape: Shape?, mask: Int): Modifier =
    androidx.compose.foundation.a(modifier, Brush.horizontalGradient(colors.map { Color(it.value.toULong()) }), shape, mask)

/** remember { MutableInteractionSource() } once the slot is found empty. */
fun rememberInteractionSource(composer: Composer): MutableInteractionSource {
    val source = MutableInteractionSource()
    composer.updateRememberedValue(source)
    return source
}
