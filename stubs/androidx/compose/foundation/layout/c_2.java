// Stand-in for Compose foundation-layout's size modifiers under their shrunk facade name (d is
// height in dp): hands on to layout.SizeKt, their first spelling here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier d(Modifier modifier, float height) {
        return layout.SizeKt.d(modifier, height);
    }
}
