// Material's extended icon People under another name.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.People
import androidx.compose.ui.graphics.vector.ImageVector

object CharactersIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.People
}
