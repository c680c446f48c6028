// Compose's node key-hash update and remembered MutableInteractionSource as outlined helpers under another name.
package helpers;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the key hash and applies the setter to the current node with it. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        app.hilt.map.WorkUtils.setupRequest(keyHash, u0.o_2.of(composer), value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** A new interaction source, remembered in the current slot. */
    public static MutableInteractionSource rememberNewInteractionSource(Composer composer) {
        return composeutil.ComposeUtils.rememberInteractionSource(u0.o_2.of(composer));
    }

    /** The same as updateCompositeKeyHash, under the name the search result chips use. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
