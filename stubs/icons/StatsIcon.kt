// Material's extended icon BarChart under another name.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.ui.graphics.vector.ImageVector

object StatsIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.BarChart
}
