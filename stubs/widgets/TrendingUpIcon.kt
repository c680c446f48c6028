// The cache slot of Compose's material icon Filled.TrendingUp, which the code builds once and keeps here.
package widgets

import androidx.compose.ui.graphics.vector.ImageVector

object TrendingUpIcon {
    @JvmField
    var cached: ImageVector? = null
}
