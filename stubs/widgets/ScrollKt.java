// Compose foundation's rememberScrollState and verticalScroll under another name.
package widgets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import runtime.Composer;

public final class ScrollKt {
    private ScrollKt() {
    }

    /**
     * Takes no initial offset, unlike Compose's rememberScrollState, so scrolling always starts at
     * 0.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
