// Stand-in for material-icons' Icons.Filled.Place getter under a shrunk name (the glossary's category icons): hands on to it.
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Y {
    private Y() {
    }

    public static ImageVector b() {
        return PlaceKt.getPlace(Icons.Filled.INSTANCE);
    }
}
