// Compose animation's animateDpAsState as the decompiled code calls it (a Dp given and read as a plain float).
@file:JvmName("AnimateAsState")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The state's value is a unit.Dp, which the Java code reads by its value field. */
@Composable
fun animateDpAsState(targetValue: Float, animationSpec: AnimationSpec<Dp>, label: String = "DpAnimation"): State<unit.Dp> {
    val state = androidx.compose.animation.core.animateDpAsState(targetValue.dp, animationSpec, label)
    return remember(state) { derivedStateOf { unit.Dp(state.value.value) } }
}
