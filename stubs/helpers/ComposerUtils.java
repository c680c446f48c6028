// Compose outlines under an invented name: setupRequest stores the key hash and applies its setter to the node;
// createInteractionSource remembers a new MutableInteractionSource.
package helpers;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void setupRequest(int keyHash, runtime.Composer composer, int value, Function2 setter) {
        app.hilt.map.WorkUtils.setupRequest(keyHash, composer, value, setter);
    }

    public static MutableInteractionSource createInteractionSource(runtime.Composer composer) {
        return composeutil.ComposeUtils.rememberInteractionSource(composer);
    }
}
