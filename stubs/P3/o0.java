// Stand-in for material-icons' Icons.Filled.StarHalf getter under a shrunk name (a half rating star): hands on to it.
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarHalfKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class o0 {
    private o0() {
    }

    public static ImageVector a() {
        return StarHalfKt.getStarHalf(Icons.Filled.INSTANCE);
    }
}
