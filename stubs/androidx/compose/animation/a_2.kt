// Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under a
// shrunk facade name (b): a null modifier, exit or label takes its default.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun b(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Any) {
    AnimatedVisibility(
        visible,
        modifier ?: Modifier,
        enter ?: (fadeIn() + expandIn()),
        exit ?: (shrinkOut() + fadeOut()),
        label ?: "AnimatedVisibility",
        content as @Composable AnimatedVisibilityScope.() -> Unit,
    )
}
