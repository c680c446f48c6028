// Compose's RoundedCornerShape(dp) under another name.
@file:JvmName("RoundedCorners")

package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * The float counts as dp here, whereas Compose's own RoundedCornerShape(Float) takes pixels.
 */
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
