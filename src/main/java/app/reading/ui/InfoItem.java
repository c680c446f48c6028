/*
 * Plain holder for one info card's icon, long colour value, title and description; every field is
 * set once, in the constructor.
 */
package app.reading.ui;

/**
 * One info card of StatsContent case 0: an icon in its colour, a title and a description.
 */
public final class InfoItem {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final String title;
    public final String description;

    public InfoItem(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String title, String description) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.description = description;
    }
}
