// Material's extended icon Lock under another name.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.graphics.vector.ImageVector

object PrivacyIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Lock
}
