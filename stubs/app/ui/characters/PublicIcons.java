// Material's icon Filled.Public under an invented name.
package app.ui.characters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PublicKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PublicIcons {
    private PublicIcons() {
    }

    public static ImageVector icon() {
        return PublicKt.getPublic(Icons.Filled.INSTANCE);
    }
}
