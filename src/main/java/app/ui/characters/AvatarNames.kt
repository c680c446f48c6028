/*
 * Gives the cover composable and its size type the names used here, passing every argument
 * straight to BookCover.
 */
package app.ui.characters

import androidx.compose.runtime.Composable
import app.ui.cover.BookCover
import app.ui.cover.CoverSize

// The cover as the add-book screen of this package names it.

typealias AvatarSize = CoverSize

@Composable
fun AvatarContent(coverUrl: String?, title: String, size: AvatarSize) {
    BookCover(coverUrl, title, size)
}
