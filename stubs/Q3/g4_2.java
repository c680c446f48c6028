// Stand-in for material-icons' Icons.Filled.Description getter under a shrunk name (notes, pages and terms): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g4_2 {
    private g4_2() {
    }

    public static ImageVector a() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }
}
