// Material's Icons.Filled.CalendarToday under an invented name: hands on to icons.AddBookIconsKt.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static ImageVector calendarIcon() {
        return AddBookIconsKt.calendarIcon();
    }
}
