// Compose animation's AnimatedContent under another name; the content is a Java composable lambda.
@file:JvmName("AnimatedContentKt")

package widgets

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The default transitionSpec is a plain fade, while Compose's default also scales in and sets its
 * own timings.
 */
@Composable
fun AnimatedContent(
    targetState: Any?,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment? = null,
    label: String = "AnimatedContent",
    contentKey: ((Any?) -> Any?)? = null,
    content: Function4<Any?, Any?, Composer, Int, Any?>,
) {
    androidx.compose.animation.AnimatedContent(
        targetState, modifier, transitionSpec, contentAlignment ?: Alignment.TopStart, label, contentKey ?: { it },
    ) { target -> content.invoke(this, target, currentComposer, 0) }
}
