// Material's outlined icon FormatQuote under an invented name (the Quotes filter's icon).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class QuotesIcons {
    private QuotesIcons() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.outlined.FormatQuoteKt.getFormatQuote(Icons.Outlined.INSTANCE);
    }
}
