// Material's icons Add, ChevronRight and SearchOff under the names the search screen calls.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.ui.graphics.vector.ImageVector

fun addIcon(): ImageVector = Icons.Filled.Add

fun chevronRightIcon(): ImageVector = Icons.Filled.ChevronRight

fun searchOffIcon(): ImageVector = Icons.Filled.SearchOff
