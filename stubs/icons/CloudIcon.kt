// The cache slot of Compose's material icon Filled.Cloud, which the code builds once and keeps here.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object CloudIcon {
    @JvmField
    var cached: ImageVector? = null
}
