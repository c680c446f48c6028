// Material's icon Headphones under the name the add-book screen calls.
package vectors

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Headphones
import androidx.compose.ui.graphics.vector.ImageVector

fun audiobookIcon(): ImageVector = Icons.Filled.Headphones
