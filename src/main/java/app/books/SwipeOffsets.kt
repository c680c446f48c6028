/*
 * Moves the card's Animatable offset: closing animates, while dragging jumps.
 */
package app.books

// The journal card's swipe offset: closing slides it back to 0, a drag moves it by delta within
// [min, 0], as SwipeableEntryCard does.
@Suppress("UNCHECKED_CAST")
suspend fun closeSwipe(offset: U.d_2) {
    (offset.real as androidx.compose.animation.core.Animatable<Float, *>).animateTo(0f)
}

@Suppress("UNCHECKED_CAST")
suspend fun dragSwipe(offset: U.d_2, delta: Float, min: Float) {
    val real = offset.real as androidx.compose.animation.core.Animatable<Float, *>
    // snapTo jumps without animating, so the card follows the finger. coerceIn throws
    // IllegalArgumentException if min is above 0.
    real.snapTo((real.value + delta).coerceIn(min, 0f))
}
