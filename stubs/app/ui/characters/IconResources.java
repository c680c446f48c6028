// Material's icon Filled.Star under an invented name.
package app.ui.characters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconResources {
    private IconResources() {
    }

    public static ImageVector icon() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
