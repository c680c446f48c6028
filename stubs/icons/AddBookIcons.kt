// Material's icons under the names the add-book screen calls.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AutoStories
import androidx.compose.material.icons.filled.Book
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.CollectionsBookmark
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material.icons.filled.Public
import androidx.compose.ui.graphics.vector.ImageVector

fun addIcon(): ImageVector = Icons.Filled.Add

fun autoStoriesIcon(): ImageVector = Icons.Filled.AutoStories

fun bookIcon(): ImageVector = Icons.AutoMirrored.Filled.MenuBook

fun bookmarkIcon(): ImageVector = Icons.Filled.Bookmark

fun calendarIcon(): ImageVector = Icons.Filled.CalendarToday

fun cancelIcon(): ImageVector = Icons.Filled.Cancel

fun checkCircleIcon(): ImageVector = Icons.Filled.CheckCircle

fun otherFormatIcon(): ImageVector = Icons.Filled.MoreHoriz

fun pagesIcon(): ImageVector = Icons.Filled.Description

fun physicalBookIcon(): ImageVector = Icons.Filled.Book

fun shelfIcon(): ImageVector = Icons.Filled.CollectionsBookmark

fun sourceIcon(): ImageVector = Icons.Filled.Public
