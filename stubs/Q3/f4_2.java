// Stand-in for material-icons' Icons.Filled.Delete getter under a shrunk name (the Delete button): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f4_2 {
    private f4_2() {
    }

    public static ImageVector a() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
