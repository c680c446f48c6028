// Material3's Card(modifier, shape, containerColor, contentColor, elevation, border) under another invented name: hands on to material.MaterialComponents.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CardComposable {
    private CardComposable() {
    }

    /** The mask bits 8, 16 and 32 leave the content colour and the elevations at the card's defaults. */
    public static void card(Modifier modifier, Shape shape, long containerColor, long contentColor, float elevation, float pressedElevation,
            BorderStroke border, C0.d_2 content, Composer composer, int changed, int mask) {
        // Unlike Material3's Card, the contentColor and pressedElevation arguments go unused here.
        MaterialComponents.card(modifier, shape, MaterialComponents.cardColors(containerColor, composer),
                MaterialComponents.cardElevation((mask & 16) != 0 ? 0x3f : 0, elevation), border, content, composer, changed);
    }
}
