// Material's extended icon Search under another name.
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

object SearchIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Search
}
