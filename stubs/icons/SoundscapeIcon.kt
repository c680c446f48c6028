// Material's extended icon Headphones under another name.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Headphones
import androidx.compose.ui.graphics.vector.ImageVector

object SoundscapeIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Headphones
}
