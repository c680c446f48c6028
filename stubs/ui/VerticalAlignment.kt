// Compose's Alignment.Vertical under another name.
package ui

import androidx.compose.ui.Alignment

/**
 * A wrapper equals only itself, since `by` does not forward equals; Compose's alignments compare
 * by bias.
 */
class VerticalAlignment(real: Alignment.Vertical) : Alignment.Vertical by real
