/*
 * Draws one stat tile as a padded, rounded column on the theme surface, and exposes two formatters
 * under this file's own names.
 */
@file:JvmName("StatCards")

package P3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.characters.formatCount as countText
import app.ui.characters.formatDuration as durationText
import app.ui.theme.LocalAppColors

// The year in review's stat tiles: an icon on a tint of its colour, the value and its label.

@Composable
fun statCard(value: String, label: String, icon: ImageVector, color: Long, modifier: Modifier) {
    // color holds a packed Color value. toULong keeps its bits unchanged, so a negative Long is
    // still a valid colour.
    val tint = Color(color.toULong())
    // The surface and text colours are read from LocalAppColors where the tile is composed, so the
    // tile follows the theme in effect there.
    Column(
        modifier = modifier
            .background(LocalAppColors.current.surface, RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // The badge is a 32 dp circle filled with the tint at 12% alpha, behind an 18 dp icon in
        // the full tint, so icon and backdrop share one hue.
        Box(Modifier.size(32.dp).background(tint.copy(alpha = 0.12f), CircleShape), contentAlignment = Alignment.Center) {
            // A null content description leaves the icon unannounced by accessibility services, so
            // the label text carries the meaning.
            Icon(icon, null, Modifier.size(18.dp), tint = tint)
        }
        // value is drawn exactly as given; no formatting happens here.
        Text(value, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = LocalAppColors.current.textPrimary)
        Text(label, fontSize = 12.sp, color = LocalAppColors.current.textSecondary)
    }
}

/**
 * Delegates to app.ui.characters.formatCount. It is imported under the alias countText so that
 * this function can reuse the name.
 */
fun formatCount(count: Int): String = countText(count)

/**
 * Works the same way for durations: the count of seconds is passed through unchanged.
 */
fun formatDuration(seconds: Int): String = durationText(seconds)
