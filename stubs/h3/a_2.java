// The cached Icons.Filled.LocationCity of material-icons-extended under its shrunk name: the screens build the
// icon on first use and keep it in a.
package h3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector a;

    private a_2() {
    }
}
