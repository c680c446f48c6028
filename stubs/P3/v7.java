// Compose foundation's Canvas(modifier, onDraw) under its shrunk name (a), the Java lambda getting the
// scope as P0.d_2.
package P3;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v7 {
    private v7() {
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, (Function1<DrawScope, Unit>) scope -> {
            onDraw.invoke(new P0.d_2(scope));
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
