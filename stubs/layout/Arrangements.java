// Compose's Arrangement.Center under an invented name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }

    public static final HorizontalArrangement Start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    /**
     * Float read as dp; Compose takes a Dp.
     */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
