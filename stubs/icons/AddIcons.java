// Material's Icons.Filled.Add under an invented name: hands on to icons.AddBookIconsKt.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddIcons {
    private AddIcons() {
    }

    public static ImageVector get() {
        return AddBookIconsKt.addIcon();
    }

    public static ImageVector icon() {
        return get();
    }
}
