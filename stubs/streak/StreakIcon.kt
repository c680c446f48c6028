// Stand-in for the material-icons-extended icon for streaks (not on the class path): a core icon in its place.
package streak

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

object StreakIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Star
}
