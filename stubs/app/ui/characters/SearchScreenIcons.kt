// Material's icons QrCodeScanner and ErrorOutline under the names the search screen calls.
package app.ui.characters

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.ui.graphics.vector.ImageVector

fun scanIcon(): ImageVector = Icons.Filled.QrCodeScanner

fun errorIcon(): ImageVector = Icons.Outlined.ErrorOutline
