// Stand-in for material-icons' Icons.Filled.EmojiEvents getter under a shrunk name (Goal reached): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class o4_2 {
    private o4_2() {
    }

    public static ImageVector a() {
        return EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE);
    }
}
