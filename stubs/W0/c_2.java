// The cached Icons.Filled.LocalBar of material-icons-extended under its shrunk name: the screens build the
// icon on first use and keep it in a.
package W0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static ImageVector a;

    private c_2() {
    }
}
