// Stand-in for the material-icons-extended icon Search (not on the class path): a core icon in its place.
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

object SearchIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Search
}
