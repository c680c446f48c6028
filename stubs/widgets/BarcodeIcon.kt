// Stand-in for the material-icons-extended icon for barcodes (not on the class path): a core icon in its place.
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

object BarcodeIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Search
}
