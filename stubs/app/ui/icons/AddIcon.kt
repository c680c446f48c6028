// Material's icon Add under another name.
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

object AddIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Add
}
