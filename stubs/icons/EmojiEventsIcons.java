// Material's icon Filled.EmojiEvents under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmojiEventsIcons {
    private EmojiEventsIcons() {
    }

    public static ImageVector icon() {
        return EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE);
    }
}
