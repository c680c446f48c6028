// Material's icon Filled.Palette under an invented name.
package paletteicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaletteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PaletteIcons {
    private PaletteIcons() {
    }

    public static ImageVector icon() {
        return PaletteKt.getPalette(Icons.Filled.INSTANCE);
    }
}
