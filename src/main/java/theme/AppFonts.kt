/*
 * Two shared font families, both Compose platform defaults, read from Java and Kotlin alike.
 */
package theme

import androidx.compose.ui.text.font.FontFamily

object AppFonts {
    /** Titles: a serif face, as a book's. */
    @JvmField val display: FontFamily = FontFamily.Serif

    /** Body text. */
    @JvmField val fontFamily: FontFamily = FontFamily.Default
}
