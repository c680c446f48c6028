// Compose foundation's rememberScrollState and Modifier.horizontalScroll under invented names (the book detail's row of character avatars): hands on to them.
package app.ui.characters;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ContentPaddingKt {
    private ContentPaddingKt() {
    }

    public static ScrollState contentPadding(runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static G0.o_2 withContentPadding(Modifier modifier, ScrollState state) {
        return G0.o_2.of(ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }
}
