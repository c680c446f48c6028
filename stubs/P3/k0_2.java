// Stand-in for material-icons' Icons.Filled.Search getter under a shrunk name (search fields and no-results states): hands on to it.
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k0_2 {
    private k0_2() {
    }

    public static ImageVector a() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
