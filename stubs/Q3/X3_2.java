// Stand-in for material-icons' Icons.Filled.Close getter under a shrunk name (Dismiss, Remove and clear-search buttons): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class X3_2 {
    private X3_2() {
    }

    public static ImageVector a() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
