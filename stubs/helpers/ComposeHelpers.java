// Compose's node key-hash update and remembered MutableInteractionSource as outlined helpers under another name.
package helpers;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the key hash and applies the setter to the current node with it. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** A new interaction source, remembered in the current slot. */
    public static MutableInteractionSource rememberNewInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The same as updateCompositeKeyHash, under the name the search result chips use. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
