// Stand-in for material-icons' Icons.Filled.FormatQuote getter under a shrunk name (quote notes): hands on to it.
package Q3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FormatQuoteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class u4_2 {
    private u4_2() {
    }

    public static ImageVector a() {
        return FormatQuoteKt.getFormatQuote(Icons.Filled.INSTANCE);
    }
}
