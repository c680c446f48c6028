// Compose ui's FocusRequesterModifierKt under its shrunk name: a is Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static G0.o_2 a(Modifier modifier, FocusRequester focusRequester) {
        return G0.o_2.of(FocusRequesterModifierKt.focusRequester(modifier, focusRequester));
    }
}
