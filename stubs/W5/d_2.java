// The cached Icons.Filled.LocalCafe of material-icons-extended under its shrunk name: the screens build the
// icon on first use and keep it in a.
package W5;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector a;

    private d_2() {
    }
}
