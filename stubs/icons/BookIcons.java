// Material's Icons.AutoMirrored.Filled.MenuBook under an invented name: hands on to icons.AddBookIconsKt.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookIcons {
    private BookIcons() {
    }

    public static ImageVector get() {
        return AddBookIconsKt.bookIcon();
    }
}
