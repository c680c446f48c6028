// Material's extended icon Timer under another name.
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Timer
import androidx.compose.ui.graphics.vector.ImageVector

object TimerIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Timer
}
