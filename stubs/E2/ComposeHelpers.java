// Shrinker outlines of Compose code under another name: the composite key hash step of a node's setup and a gradient background.
package E2;

import androidx.compose.ui.graphics.Shape;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, u0.o_2 composer, int value, e1.h setter) {
        Outlines.applyCompositeHash(hash, composer, value, setter);
    }

    /** background(horizontalGradient(colors), shape) with its default mask. */
    public static G0.o_2 gradientBackground(N0.s_2[] colors, G0.o_2 modifier, Shape shape, int mask) {
        graphics.Color[] boxed = new graphics.Color[colors.length];
        for (int i = 0; i < colors.length; i++) {
            boxed[i] = new graphics.Color(colors[i].a);
        }
        return G0.o_2.Companion.of(composeutil.ComposeUtils.gradientBackground(boxed, modifier, shape, mask));
    }
}
