// Material3's Icon(ImageVector) under an invented name: hands on to material.IconKt (tint packed, last int the default mask).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
