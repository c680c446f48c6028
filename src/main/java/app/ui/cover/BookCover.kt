/*
 * Wraps the character package's BookCover in a box whose size and corner rounding come from one of
 * three fixed cover sizes.
 */
package app.ui.cover

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Cover sizes at the book's 2:3 shape.
enum class CoverSize(val width: Dp, val height: Dp, val corner: Dp) {
    /**
     * Corners grow with size. For example, Small is 48 by 72 with 6dp corners and Large is 120 by
     * 180 with 12dp corners.
     */
    Small(48.dp, 72.dp, 6.dp),
    Medium(80.dp, 120.dp, 8.dp),
    Large(120.dp, 180.dp, 12.dp),
}

/**
 * A book's cover at one of the fixed sizes: the image at coverUrl, or the title's initial when
 * there is none (app.ui.characters.BookCover draws both).
 */
@Composable
fun BookCover(coverUrl: String?, title: String, size: CoverSize) {
    Box(modifier = Modifier.size(size.width, size.height)) {
        // The corner radius shapes only the inner cover. The surrounding Box itself is not
        // clipped.
        app.ui.characters.BookCover(coverUrl, title, false, RoundedCornerShape(size.corner))
    }
}
