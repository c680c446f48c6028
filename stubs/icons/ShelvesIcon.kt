// Stand-in for the material-icons-extended icon for shelves (not on the class path): a core icon in its place.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.ui.graphics.vector.ImageVector

object ShelvesIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.List
}
