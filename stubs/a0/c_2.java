// Stand-in for Compose foundation-layout's Spacer (a) and statusBarsPadding (h) under a shrunk facade name.
package a0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(Modifier modifier, u0.o_2 composer) {
        layout.LayoutModifiers.Spacer(modifier, composer);
    }

    public static G0.o_2 h(Modifier modifier) {
        return G0.o_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }
}
