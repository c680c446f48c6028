// Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under an invented name:
// hands on to widgets.ShadowKt.
package app.ui.characters;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShadowModifier {
    private ShadowModifier() {
    }

    public static G0.o_2 shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor,
            int mask) {
        return G0.o_2.of(widgets.ShadowKt.shadow(modifier, elevation, shape, ambientColor, spotColor, mask));
    }
}
