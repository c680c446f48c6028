// Stand-in for Compose foundation's DefaultFlingBehavior (internal there) under an invented name: a real FlingBehavior that lets the scroll decay along the given spec.
package gestures

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

class FlingBehavior(private val decay: animation.DecaySpec) : androidx.compose.foundation.gestures.FlingBehavior {
    @Suppress("UNCHECKED_CAST")
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        // A velocity this small would not move the content by a pixel.
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = initialVelocity)
            .animateDecay(decay.spec as DecayAnimationSpec<Float>) {
                val delta = value - lastValue
                val consumed = scrollBy(delta)
                lastValue = value
                velocityLeft = velocity
                // The content stopped short (an edge was reached): stop the fling there.
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        return velocityLeft
    }
}
