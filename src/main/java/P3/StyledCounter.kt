/*
 * Lays out a section card: a header row, then the caller's content, all inside one padded, rounded
 * column on the theme surface.
 */
@file:JvmName("StyledCounter")

package P3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.LocalAppColors

// A stats section: its title with the count beside it, an optional action on the right, and the
// section's content (the first commit's C0.d_2 body) under them.

@Composable
fun show(title: String, modifier: Modifier = Modifier, count: Int? = null, actionText: String? = null, onAction: (() -> Any?)? = null,
         content: C0.d_2) {
    // colors is read once and used for every element below.
    val colors = LocalAppColors.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.surface, RoundedCornerShape(12.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // spacedBy(8.dp) puts gaps between the title, count and action, but not at the row's ends.
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // weight(1f) gives the title all the width the count and action leave, which pushes
            // them to the right edge. A long title wraps instead of crowding them.
            Text(title, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = colors.textPrimary, modifier = Modifier.weight(1f))
            // A null count draws nothing, while zero still shows as "0".
            count?.let { Text(it.toString(), fontSize = 14.sp, color = colors.textSecondary) }
            // The action appears only when both its text and its callback are given; either one
            // alone draws nothing.
            if (actionText != null && onAction != null) {
                // Whatever onAction returns is discarded, because clickable only needs the call.
                Text(actionText, fontSize = 14.sp, color = colors.primary, modifier = Modifier.clickable { onAction() })
            }
        }
        // content is invoked directly with the column's scope, currentComposer and 0, so it
        // composes inside the column, below the header.
        content.invoke(this, currentComposer, 0)
    }
}
