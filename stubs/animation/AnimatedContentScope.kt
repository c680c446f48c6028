// Stand-in for Compose's AnimatedContentTransitionScope under an invented name: wraps the real scope.
package animation

import androidx.compose.animation.AnimatedContentTransitionScope

/** Real Compose hands over its own scope; the adapter that calls a Java transition lambda wraps it here. */
class AnimatedContentScope(@JvmField val real: AnimatedContentTransitionScope<*>) {
    val targetState: Any? get() = real.targetState

    val initialState: Any? get() = real.initialState
}
