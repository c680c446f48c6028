// Material's extended icon EditNote under another name.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.ui.graphics.vector.ImageVector

object NotesIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.EditNote
}
