// Stand-in for the material-icons-extended icon for goals (not on the class path): a core icon in its place.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

object GoalsIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.CheckCircle
}
