// Material's extended icon QrCodeScanner under another name.
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.ui.graphics.vector.ImageVector

object BarcodeIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.QrCodeScanner
}
