package theme

/** Spacing steps in dp. */
object Spacing {
    const val tiny = 4f
    const val extraSmall = 4f
    const val small = 8f
    const val medium = 12f
    const val large = 16f
    const val extraLarge = 24f
    const val huge = 32f
}
