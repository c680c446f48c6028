// Stand-in for the material-icons-extended icon for books (not on the class path): a core icon in its place.
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.ui.graphics.vector.ImageVector

object BooksIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Home
}
