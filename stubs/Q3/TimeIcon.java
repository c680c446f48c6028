// Material's Filled.Timer under another name: hands on to widgets.TimerIcon.
package Q3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TimeIcon {
    private TimeIcon() {
    }

    public static ImageVector get() {
        return widgets.TimerIcon.get();
    }
}
