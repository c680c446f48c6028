// Stand-in for the material-icons-extended icon for notes (not on the class path): a core icon in its place.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.graphics.vector.ImageVector

object NotesIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Edit
}
