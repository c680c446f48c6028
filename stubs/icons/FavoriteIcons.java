// Material's icon Filled.Favorite under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static ImageVector icon() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
