// Compose ui's DrawModifierKt under its shrunk name: a is Modifier.drawBehind(onDraw), the Java lambda
// getting the scope as P0.d_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static G0.o_2 a(Modifier modifier, Function1 onDraw) {
        return G0.o_2.of(DrawModifierKt.drawBehind(modifier, (Function1<DrawScope, Unit>) scope -> {
            onDraw.invoke(new P0.d_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
