// Compose foundation's clickable(interactionSource, indication, enabled, role, onClick) with its default mask, under the real facade name: hands on to androidx.compose.foundation.a_2.
package foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return androidx.compose.foundation.a_2.d(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask (bit 1 enabled, 2 the label), as the cover list calls it. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
