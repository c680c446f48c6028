// Stand-in for the material-icons-extended icon for privacy (not on the class path): a core icon in its place.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.graphics.vector.ImageVector

object PrivacyIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Lock
}
