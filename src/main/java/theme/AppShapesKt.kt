/*
 * Builds Material's small, medium and large shapes from the CornerRadii floats as dp, so changing
 * a radius there reshapes Material components; other sizes keep Material's defaults.
 */
package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

object AppShapesKt {
    /** Material's shapes on the app's radii. */
    @JvmField
    val AppShapes = Shapes(
        small = RoundedCornerShape(CornerRadii.small.dp),
        medium = RoundedCornerShape(CornerRadii.medium.dp),
        large = RoundedCornerShape(CornerRadii.large.dp),
    )
}
