// Compose foundation-layout's Arrangement object under another name: DEFAULT is Arrangement.Start, spacedBy(dp) the real one.
package layouts

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

object ArrangementObject {
    @JvmField
    val DEFAULT = Arrangement(RealArrangement.Start)

    @JvmStatic
    fun spacedBy(space: Float): Arrangement = Arrangement(RealArrangement.spacedBy(space.dp))
}
