// Stand-in for material-icons' Icons.Filled.EmojiNature getter under a shrunk name (the EmojiNature icon name): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmojiNatureKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p4_2 {
    private p4_2() {
    }

    public static ImageVector a() {
        return EmojiNatureKt.getEmojiNature(Icons.Filled.INSTANCE);
    }
}
