// Stand-in for material-icons' Icons.Filled.MoreHoriz getter under a shrunk name (the glossary's category icons): hands on to it.
package u4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreHorizKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    public static ImageVector a() {
        return MoreHorizKt.getMoreHoriz(Icons.Filled.INSTANCE);
    }
}
