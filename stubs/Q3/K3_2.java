// Stand-in for material-icons' Icons.Filled.AutoAwesome getter under a shrunk name (the year-in-review header): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class K3_2 {
    private K3_2() {
    }

    public static ImageVector a() {
        return AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE);
    }
}
