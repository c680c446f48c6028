// Stand-in for the material-icons-extended icon for stats (not on the class path): a core icon in its place.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

object StatsIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Info
}
