// The cached Icons.Filled.WbSunny of material-icons-extended under its shrunk name: the screens build the
// icon on first use and keep it in a.
package P3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class B0_2 {
    public static ImageVector a;

    private B0_2() {
    }
}
