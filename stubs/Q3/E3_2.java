// Stand-in for material-icons' Icons.Filled.AccessTime getter under a shrunk name (the Duration stat and the reminder tile): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccessTimeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class E3_2 {
    private E3_2() {
    }

    public static ImageVector a() {
        return AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
    }
}
