// Compose ui's DrawModifierKt under its shrunk name: a is Modifier.drawBehind(onDraw).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static G0.o_2 a(Modifier modifier, Function1 onDraw) {
        return G0.o_2.of(DrawModifierKt.drawBehind(modifier, onDraw));
    }
}
