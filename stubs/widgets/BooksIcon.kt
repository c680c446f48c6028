// Material's extended icon AutoMirrored.Filled.MenuBook under another name.
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.ui.graphics.vector.ImageVector

object BooksIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.AutoMirrored.Filled.MenuBook
}
