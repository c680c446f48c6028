/*
 * Stacks a bold title above a flowing row of tags, 8dp apart, with the title in the theme's
 * primary text colour.
 */
package app.ui.characters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

/** A titled row of tags. */
@Composable
fun TagsScreen(title: String, tags: List<*>, modifier: Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, color = AppTheme.colors.textPrimary, fontWeight = FontWeight.Bold)
        // The tag list is passed on untyped, exactly as received.
        TagFlowRow(tags)
    }
}
