// Compose foundation's rememberScrollState (b) and Modifier.verticalScroll (c) under a shrunk outline name: hands on to them.
package P3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class B7 {
    private B7() {
    }

    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static G0.o_2 c(Modifier modifier, ScrollState state) {
        return G0.o_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
