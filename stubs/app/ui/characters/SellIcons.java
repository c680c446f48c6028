// Material's icon Filled.Sell under an invented name.
package app.ui.characters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SellKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SellIcons {
    private SellIcons() {
    }

    public static ImageVector icon() {
        return SellKt.getSell(Icons.Filled.INSTANCE);
    }
}
