/*
 * Draws a rounded, full-width card with the surface fill and a 1 dp border. Inside, it stacks the
 * uppercased title and the caller's content 12 dp apart. FormSection and most of the stats
 * sections build on it.
 */
package app.ui.characters

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.LocalAppColors

/** A titled card of the stats screen: the title in small capitals over the section's content. */
@Composable
fun SectionCard(title: String, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The background and the border share one shape, so the fill and the outline curve alike.
    val shape = RoundedCornerShape(16.dp)
    // The caller's modifier comes first, so the width, fill and border are added on top of it. The
    // padding comes last, so it sits inside the border and the content starts 16 dp in from the
    // outline.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.surface, shape)
            .border(1.dp, LocalAppColors.current.border, shape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // uppercase() runs with the default locale rules of Kotlin's String.uppercase, so "Genres"
        // shows as "GENRES".
        Text(
            text = title.uppercase(),
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 1.sp,
            color = LocalAppColors.current.textSecondary
        )
        // The content runs in this Column's ColumnScope, so it can use weight and align, and it
        // follows the title after the 12 dp spacing.
        content()
    }
}
