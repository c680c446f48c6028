// Compose's Alignment.Companion values under another invented name.
package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

object AlignmentCompanion {
    @JvmField
    val Center: BiasAlignment = Alignment.Center as BiasAlignment

    @JvmField
    val center: Alignment = Alignment.Center

    @JvmField
    val CenterStart: Alignment = Alignment.CenterStart

    @JvmField
    val CenterVertically = VerticalAlignment(Alignment.CenterVertically)

    @JvmField
    val Start = HorizontalAlignment(Alignment.Start)

    /** Box's default content alignment. */
    @JvmField
    val DEFAULT: Alignment = Alignment.TopStart

    @JvmField
    val TopStart: Alignment = Alignment.TopStart

    @JvmField
    val CENTER: Alignment = Alignment.Center

    @JvmField
    val START = Start

    @JvmField
    val CENTER_VERTICALLY = CenterVertically

    @JvmField
    val CenterHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
}
