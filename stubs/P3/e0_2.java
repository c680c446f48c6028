// Stand-in for material-icons' Icons.Filled.Restore getter under a shrunk name (restore purchases): hands on to it.
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestoreKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e0_2 {
    private e0_2() {
    }

    public static ImageVector a() {
        return RestoreKt.getRestore(Icons.Filled.INSTANCE);
    }
}
