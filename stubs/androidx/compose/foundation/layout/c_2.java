// Stand-in for Compose foundation-layout's size modifiers under their shrunk facade name (fields b
// fillMaxHeight, c fillMaxSize; c fillMaxWidth, d height, i size, j size(width, height), l width, all in
// dp): hands on to layout.SizeKt, their first spelling here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Modifier.fillMaxHeight() */
    public static final FillElement b = FillElement.Companion.height(1.0f);

    /** Modifier.fillMaxSize() */
    public static final FillElement c = FillElement.Companion.size(1.0f);

    private c_2() {
    }

    public static G0.o_2 c(Modifier modifier, float fraction) {
        return G0.o_2.of(layout.SizeKt.c(modifier, fraction));
    }

    public static G0.o_2 d(Modifier modifier, float height) {
        return G0.o_2.of(layout.SizeKt.d(modifier, height));
    }

    public static G0.o_2 i(Modifier modifier, float size) {
        return G0.o_2.of(layout.SizeKt.i(modifier, size));
    }

    public static G0.o_2 j(Modifier modifier, float width, float height) {
        return G0.o_2.of(layout.SizeKt.d(layout.SizeKt.l(modifier, width), height));
    }

    public static G0.o_2 l(Modifier modifier, float width) {
        return G0.o_2.of(layout.SizeKt.l(modifier, width));
    }
}
