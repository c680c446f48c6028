// Material's extended icon FileDownload under another name.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.ui.graphics.vector.ImageVector

object ImportIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.FileDownload
}
