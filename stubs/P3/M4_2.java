// Stand-in for material-icons' Icons.Filled.StarBorder getter under a shrunk name (an empty rating star): hands on to it.
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarBorderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class M4_2 {
    private M4_2() {
    }

    public static ImageVector a() {
        return StarBorderKt.getStarBorder(Icons.Filled.INSTANCE);
    }
}
