// Stand-in for material-icons' Icons.Filled.Edit getter under a shrunk name (the Edit button): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j4 {
    private j4() {
    }

    public static ImageVector a() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
