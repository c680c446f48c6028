// Compose animation's animateColorAsState(targetValue, animationSpec, label) under a shrunk name (a):
// the colour is handed to Java packed in an N0.s_2.
@file:JvmName("X_2")

package T

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun a(targetValue: Long, animationSpec: AnimationSpec<*>, label: String = "ColorAnimation"): u0.M0_2<N0.s_2> {
    val state = animateColorAsState(Color(targetValue.toULong()), animationSpec as AnimationSpec<Color>, label)
    return object : u0.M0_2<N0.s_2> {
        override val value: N0.s_2 get() = N0.s_2(state.value.value.toLong())
    }
}
