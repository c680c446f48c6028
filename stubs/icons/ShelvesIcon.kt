// Material's extended icon Bookmarks under another name.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.ui.graphics.vector.ImageVector

object ShelvesIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Bookmarks
}
