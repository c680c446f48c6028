// Stand-in for material-icons' Icons.Filled.Notifications getter under a shrunk name (the daily reminder's icon): hands on to it.
package A;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private f_2() {
    }

    public static ImageVector b() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
