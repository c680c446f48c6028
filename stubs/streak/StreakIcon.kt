// Material's extended icon LocalFireDepartment under another name.
package streak

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.ui.graphics.vector.ImageVector

object StreakIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.LocalFireDepartment
}
