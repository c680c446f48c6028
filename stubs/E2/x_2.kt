// Shrinker outline helpers under a shrunk name (the same outlines as composeutil.ComposeUtils): w sets
// a node's composite key hash, m is a spacer then a local's value, g a horizontal gradient
// background, j remembers an interaction source, n ends a group and starts the next. s appends two strings to a builder and returns its text.
@file:JvmName("x_2")

package E2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun w(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) =
    app.hilt.map.WorkUtils.setupRequest(hash, u0.o_2.of(composer), value, setter)

fun m(modifier: Modifier, height: Float, composer: Composer, local: runtime.CompositionLocal): Any? {
    layout.LayoutModifiers.Spacer(layout.SizeKt.d(modifier, height), u0.o_2.of(composer))
    return u0.o_2.of(composer).l(local)
}

fun g(colors: Array<N0.s_2>, modifier: Modifier, shape: Shape?, mask: Int): G0.o_2 =
    androidx.compose.foundation.a(modifier, Brush.horizontalGradient(colors.map { Color(it.a.toULong()) }), shape, mask)

fun j(composer: Composer): MutableInteractionSource = composeutil.rememberInteractionSource(u0.o_2.of(composer))

/** Ends the group before and starts the next one with its key, then reads its remembered value. */
fun n(composer: Composer, node: Boolean, key: Int): Any? {
    u0.o_2.of(composer).q(node)
    u0.o_2.of(composer).V(key)
    return u0.o_2.of(composer).L()
}

/** Appends two strings and returns the text (an outline of StringBuilder use). */
fun s(sb: StringBuilder, value: String, end: String): String {
    sb.append(value)
    sb.append(end)
    return sb.toString()
}

/** The value then the suffix: "65" + "%". */
fun o(suffix: String, value: Int): String = value.toString() + suffix
