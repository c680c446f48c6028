/*
 * Looks up a shelf by id through Shelves.findShelf, passing the custom shelves. When the shelf is
 * found, it draws the shelf's name as a small rounded badge. When it is not found, the call emits
 * nothing.
 */
package app.ui.characters

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.characters.model.ShelfSummary
import app.reading.Shelves

// The shelf badge of the library cards: the shelf's name in its colour on a 12% tint of it.
object ShelfPicker {
    /**
     * A null modifier falls back to the plain Modifier before the clip and background are added.
     */
    @JvmStatic
    @Composable
    fun show(shelfId: String, customShelves: List<ShelfSummary>, modifier: Modifier?) {
        // A book on a shelf that no longer exists shows no badge.
        val shelf = Shelves.findShelf(shelfId, customShelves) ?: return
        // Or-ing in 0xFF000000 forces the alpha byte to opaque, whatever colorHex holds there. For
        // example, 0x3366CC becomes 0xFF3366CC.
        val color = Color(0xFF000000 or shelf.colorHex)
        // Clip comes before background so the tint is rounded. Padding comes after the background
        // so the tint also covers the 6 dp and 2 dp around the name.
        Text(
            shelf.name,
            modifier = (modifier ?: Modifier).clip(RoundedCornerShape(6.dp)).background(color.copy(alpha = 0.12f))
                .padding(horizontal = 6.dp, vertical = 2.dp),
            color = color,
            fontSize = 11.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
