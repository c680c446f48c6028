/*
 * Holds five outlined material icons as plain ImageVector values for the glossary categories.
 */
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.MenuBook
import androidx.compose.material.icons.outlined.Lightbulb
import androidx.compose.material.icons.outlined.MoreHoriz
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Place
import androidx.compose.ui.graphics.vector.ImageVector

/** The glossary categories' icons in category order (general, character, place, concept, other). */
object CategoryIcons {
    /**
     * The book icon is the auto-mirrored variant, so it flips in right-to-left layouts. The other
     * four icons are not mirrored.
     */
    val First: ImageVector = Icons.AutoMirrored.Outlined.MenuBook
    val Third: ImageVector = Icons.Outlined.Person
    val Fourth: ImageVector = Icons.Outlined.Place
    val Fifth: ImageVector = Icons.Outlined.Lightbulb
    val Sixth: ImageVector = Icons.Outlined.MoreHoriz
}
