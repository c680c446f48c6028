// Material's icon for the shelves under another invented name: hands on to icons.ShelvesIcon.
package app.ui.characters;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconPainters {
    private IconPainters() {
    }

    public static ImageVector shelvesIcon() {
        return icons.ShelvesIcon.get();
    }
}
