/*
 * Corner radii are plain Float dp constants. The other objects republish the same numbers under
 * names the screens read, so changing a CornerRadii value moves every alias that points at it.
 * Corners.badge and AppBorders.Width are separate literals and do not follow.
 */
package theme

/** Corner radii in dp. */
object CornerRadii {
    /**
     * A const val is copied into each caller when that caller is built, so every user must be
     * rebuilt after a value changes.
     */
    const val small = 8f
    const val medium = 12f
    const val large = 16f
    const val sheet = 24f
    /** Large enough to round a whole side: pills and round badges. */
    const val full = 999f
}

// The radii under the other names the screens read.

object AppCorners {
    const val small = CornerRadii.small
    const val medium = CornerRadii.medium
    const val large = CornerRadii.large
    const val fieldRadius = CornerRadii.medium
    /**
     * chipRadius follows large, while fieldRadius follows medium.
     */
    const val chipRadius = CornerRadii.large
}

object Corners {
    const val small = CornerRadii.small
    const val medium = CornerRadii.medium
    const val large = CornerRadii.large
    const val full = CornerRadii.full
    const val badge = 6f
}

object CornerSizes {
    const val Small = CornerRadii.small
    const val Medium = CornerRadii.medium
    const val Large = CornerRadii.large
}

object AppRadii {
    const val radiusMedium = CornerRadii.medium
}

object ShapeTokens {
    const val cardRadius = CornerRadii.medium
}

object Shapes {
    const val cornerRadius = CornerRadii.medium
}

object AppShapes {
    const val cornerSmall = CornerRadii.small
    const val cornerMedium = CornerRadii.medium
    const val cornerLarge = CornerRadii.large
    const val cornerRadius = CornerRadii.medium
    const val card = CornerRadii.medium
    const val cardCorner = CornerRadii.large
    const val buttonCorner = CornerRadii.medium
    const val sheet = CornerRadii.sheet
}

object CoverDimens {
    const val CORNER_SIZE = CornerRadii.small
}

object AppBorders {
    /**
     * This is a stroke width in dp, not a radius.
     */
    const val Width = 2f
}

object CornerDimens {
    const val bannerRadius = CornerRadii.large
}
