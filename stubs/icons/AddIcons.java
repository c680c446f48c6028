// Material's icon Filled.Add under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddIcons {
    private AddIcons() {
    }

    public static ImageVector icon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
