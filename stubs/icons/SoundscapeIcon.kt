// Stand-in for the material-icons-extended icon for soundscapes (not on the class path): a core icon in its place.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.ui.graphics.vector.ImageVector

object SoundscapeIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Notifications
}
