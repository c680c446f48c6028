// Material's icon Filled.CardGiftcard under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CardGiftcardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GiftCardIcons {
    private GiftCardIcons() {
    }

    public static ImageVector icon() {
        return CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE);
    }
}
