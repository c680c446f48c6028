// Compose foundation's rememberScrollState and Modifier.verticalScroll under another name: hands on to them.
package app.ui.characters;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberState(runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static G0.o_2 scrollable(Modifier modifier, ScrollState state) {
        return G0.o_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
