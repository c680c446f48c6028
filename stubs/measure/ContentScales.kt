// Compose's ContentScale.Companion values under another name.
package measure

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField
    val Fit: ContentScale = ContentScale.Fit
}
