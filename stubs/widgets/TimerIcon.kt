// Stand-in for the material-icons-extended icon for the timer (not on the class path): a core icon in its place.
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.ui.graphics.vector.ImageVector

object TimerIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.DateRange
}
