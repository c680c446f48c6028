// Stand-in for material-icons' Icons.Filled.History getter under another name (reading sessions): hands on to it.
package P3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SessionsIcon {
    private SessionsIcon() {
    }

    public static ImageVector get() {
        return HistoryKt.getHistory(Icons.Filled.INSTANCE);
    }
}
