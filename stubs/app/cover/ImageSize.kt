// Stand-ins for coil's coil.size.Size and coil.size.Dimension under invented names: they build
// coil's own.
package app.cover

import coil.size.Dimension
import coil.size.Size

object ImageSize {
    val Unspecified: Size = Size.ORIGINAL

    operator fun invoke(width: Dimension, height: Dimension): Size = Size(width, height)
}

object ImageDimension {
    val Unspecified: Dimension = Dimension.Undefined

    fun Pixels(px: Int): Dimension = Dimension(px)
}
