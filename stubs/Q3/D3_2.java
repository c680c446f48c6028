// Stand-in for material-icons' Icons.Filled.Translate getter under a shrunk name (the glossary's category icons): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TranslateKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class D3_2 {
    private D3_2() {
    }

    public static ImageVector a() {
        return TranslateKt.getTranslate(Icons.Filled.INSTANCE);
    }
}
