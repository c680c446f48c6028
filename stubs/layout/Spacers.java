// Compose foundation-layout's Spacer under an invented name.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The same, under the capitalised name the label field row uses. */
    public static void Spacer(Modifier modifier, Composer composer) {
        spacer(modifier, composer);
    }
}
