// Icons.Filled.MusicNote of material-icons-extended under its shrunk name (a is the getter).
package x;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MusicNoteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    public static ImageVector a() {
        return MusicNoteKt.getMusicNote(Icons.Filled.INSTANCE);
    }
}
