package app.ui.compose

import androidx.compose.ui.unit.dp

/** Corner radii. */
object AppRadius {
    val Small = 8.dp
    val Medium = 12.dp
    // Large enough to round any chip into a pill.
    val Full = 100.dp
}
