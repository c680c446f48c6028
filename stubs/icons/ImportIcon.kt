// Stand-in for the material-icons-extended icon for import (not on the class path): a core icon in its place.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

object ImportIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Add
}
