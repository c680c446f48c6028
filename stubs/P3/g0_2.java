// Stand-in for material-icons' Icons.Filled.Remove under a shrunk name: hands on to it.
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g0_2 {
    private g0_2() {
    }

    public static ImageVector b() {
        return RemoveKt.getRemove(Icons.Filled.INSTANCE);
    }
}
