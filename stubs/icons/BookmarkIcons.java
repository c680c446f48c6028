// Material's icon Filled.Bookmark under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BookmarkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static ImageVector icon() {
        return BookmarkKt.getBookmark(Icons.Filled.INSTANCE);
    }
}
