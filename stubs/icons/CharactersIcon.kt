// Stand-in for the material-icons-extended icon for characters (not on the class path): a core icon in its place.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

object CharactersIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Person
}
