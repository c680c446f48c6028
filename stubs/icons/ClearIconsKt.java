// Stand-in for material-icons' Icons.Filled.Close getter under an invented name (the search fields' clear button): hands on to it.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClearIconsKt {
    private ClearIconsKt() {
    }

    public static ImageVector getClearIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
