// The cached Icons.Filled.Park of material-icons-extended under its shrunk name: the screens build the
// icon on first use and keep it in a.
package F2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class x_2 {
    public static ImageVector a;

    private x_2() {
    }
}
