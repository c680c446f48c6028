// Compose's Alignment.Horizontal under another name.
package ui

import androidx.compose.ui.Alignment

/**
 * A wrapper equals only itself, since `by` does not forward equals; Compose's alignments compare
 * by bias.
 */
class HorizontalAlignment(real: Alignment.Horizontal) : Alignment.Horizontal by real
