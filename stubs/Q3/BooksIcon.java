// Material's AutoMirrored.Filled.MenuBook under another name: hands on to widgets.BooksIcon.
package Q3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BooksIcon {
    private BooksIcon() {
    }

    public static ImageVector get() {
        return widgets.BooksIcon.get();
    }
}
