// Stand-in for Compose foundation-layout's size modifiers under their shrunk facade name (c is
// fillMaxSize, d height in dp): hands on to layout.SizeKt, their first spelling here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class c_2 {
    /** Modifier.fillMaxSize() */
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private c_2() {
    }

    public static Modifier d(Modifier modifier, float height) {
        return layout.SizeKt.d(modifier, height);
    }
}
