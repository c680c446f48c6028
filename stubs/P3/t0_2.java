// Stand-in for material-icons' Icons.Filled.Category getter under a shrunk name (the favourite genre): hands on to it.
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CategoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t0_2 {
    private t0_2() {
    }

    public static ImageVector a() {
        return CategoryKt.getCategory(Icons.Filled.INSTANCE);
    }
}
