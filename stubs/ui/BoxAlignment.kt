// Compose's Alignment (a box's two-way alignment) under an invented name.
package ui

import androidx.compose.ui.Alignment

/**
 * A wrapper equals only itself, since `by` does not forward equals; Compose's alignments compare
 * by bias.
 */
class BoxAlignment(real: Alignment) : Alignment by real
