// Stand-in for material-icons' cache of Icons.Filled.StopCircle under an invented name: the Java code builds the
// vector on first use and keeps it in cached.
package app.ui.characters;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StopCircleIcon {
    public static ImageVector cached;

    private StopCircleIcon() {
    }
}
