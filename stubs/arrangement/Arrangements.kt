// Compose's Arrangement.Top (a column's default) and Arrangement.spacedBy(dp) under an invented name.
package arrangement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmField
    val DEFAULT = ArrangementValue(Arrangement.Top)

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
