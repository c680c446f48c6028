// Stand-in for material-icons' Icons.Filled.Star getter under a shrunk name (a full rating star, top rated, rate the app): hands on to it.
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p0_2 {
    private p0_2() {
    }

    public static ImageVector b() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
