// Material's extended icon Flag under another name.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Flag
import androidx.compose.ui.graphics.vector.ImageVector

object GoalsIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Flag
}
