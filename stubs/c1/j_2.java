// Stand-in for Compose's ContentScale.Companion under its shrunk name, by the companion's order: b Fit.
package c1;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    public static final ContentScale b = ContentScale.Companion.getFit();

    private j_2() {
    }
}
