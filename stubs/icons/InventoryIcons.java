// Material's icon Filled.Inventory2 under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.Inventory2Kt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InventoryIcons {
    private InventoryIcons() {
    }

    public static ImageVector icon() {
        return Inventory2Kt.getInventory2(Icons.Filled.INSTANCE);
    }
}
