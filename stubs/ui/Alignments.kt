// Compose's Alignment.Companion values under another name.
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField
    val CenterVertically = VerticalAlignment(Alignment.CenterVertically)

    @JvmField
    val Top = VerticalAlignment(Alignment.Top)

    @JvmField
    val CenterHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)

    @JvmField
    val Start = HorizontalAlignment(Alignment.Start)

    @JvmField
    val Center: Alignment = Alignment.Center

    @JvmField
    val TopStart: Alignment = Alignment.TopStart

    @JvmField
    val CenterEnd: Alignment = Alignment.CenterEnd

    @JvmField
    val TOP_START: Alignment = Alignment.TopStart

    @JvmField
    val BOTTOM_CENTER: Alignment = Alignment.BottomCenter

    @JvmField
    val CENTER = BoxAlignment(Alignment.Center)

    @JvmField
    val CENTER_HORIZONTALLY = HorizontalAlignment(Alignment.CenterHorizontally)

    @JvmField
    val CENTER_VERTICALLY = VerticalAlignment(Alignment.CenterVertically)
}
