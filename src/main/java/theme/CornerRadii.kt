package theme

/** Corner radii in dp. */
object CornerRadii {
    const val medium = 12f
}
