// Material3's TopAppBarDefaults under an invented name: the bar height and its colours from a container colour.
package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** TopAppBarExpandedHeight in dp. */
    public static final float defaultHeight = 64f;

    public static TopAppBarColors colors(long containerColor, Composer composer) {
        return TopBars.topBarColors(containerColor, composer, 0);
    }
}
