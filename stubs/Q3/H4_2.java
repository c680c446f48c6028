// Stand-in for material-icons' Icons.Filled.Lightbulb getter under a shrunk name (the Concept category): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class H4_2 {
    private H4_2() {
    }

    public static ImageVector a() {
        return LightbulbKt.getLightbulb(Icons.Filled.INSTANCE);
    }
}
