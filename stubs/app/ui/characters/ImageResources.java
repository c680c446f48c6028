// Material's icon Filled.TheaterComedy under an invented name.
package app.ui.characters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TheaterComedyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageResources {
    private ImageResources() {
    }

    public static ImageVector icon() {
        return TheaterComedyKt.getTheaterComedy(Icons.Filled.INSTANCE);
    }
}
