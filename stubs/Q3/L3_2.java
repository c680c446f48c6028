// Stand-in for material-icons' Icons.Filled.AutoStories getter under a shrunk name (the empty library): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoStoriesKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class L3_2 {
    private L3_2() {
    }

    public static ImageVector a() {
        return AutoStoriesKt.getAutoStories(Icons.Filled.INSTANCE);
    }
}
