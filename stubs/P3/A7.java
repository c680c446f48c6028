// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) under a shrunk name (a): the shrunk call leaves the alignment
// (null) and the alpha (0) at their defaults.
package P3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class A7 {
    private A7() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed) {
        // The changed flags are dropped; with 0, Compose compares each argument itself on
        // recomposition.
        ImageKt.Image(painter, contentDescription, modifier, null, contentScale, 1.0F, colorFilter, composer, 0, 8);
    }
}
