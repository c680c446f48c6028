/*
 * Draws the insides of the status controls from plain values. The button body stacks an icon above
 * a small label, and the chip body puts an optional icon beside its label. Both pick their colours
 * from the selection flag.
 */
package formlambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.characters.currentColors

/** A status button's body: the status icon over its label, in the accent colour when selected. */
@Composable
fun StatusButtonBody(selected: Boolean, label: String, icon: ImageVector) {
    // Reads the theme colours held by the current composition; the icon and the label below both
    // choose from them.
    val colors = currentColors(u0.o_2.of(androidx.compose.runtime.currentComposer))
    Column(
        modifier = Modifier.padding(vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // When selected, the icon and the text both use primary. When unselected, the icon uses
        // onSurfaceVariant and the text uses onSurface, so they are tinted differently.
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = Color((if (selected) colors.primary else colors.onSurfaceVariant).toULong()),
        )
        Text(text = label, fontSize = 12.sp, color = Color((if (selected) colors.primary else colors.onSurface).toULong()))
    }
}

/** A status chip's body: a small icon and the label, white on the chip colour when selected, else in it. */
@Composable
fun StatusChipBody(icon: ImageVector?, selected: Boolean, color: Long, label: String) {
    // One tint serves both the icon and the text. color holds packed Compose colour bits, so it is
    // reinterpreted as unsigned rather than converted.
    val tint = if (selected) Color.White else Color(color.toULong())
    Row(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // A null icon leaves only the label, and the 6 dp spacing then has no gap to add.
        if (icon != null) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = tint)
        }
        Text(text = label, fontSize = 13.sp, color = tint)
    }
}
