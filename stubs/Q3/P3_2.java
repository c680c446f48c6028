// Stand-in for material-icons' Icons.Filled.Bookmark getter under a shrunk name (the chapter row): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BookmarkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class P3_2 {
    private P3_2() {
    }

    public static ImageVector a() {
        return BookmarkKt.getBookmark(Icons.Filled.INSTANCE);
    }
}
