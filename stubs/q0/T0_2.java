// Material3's ModalBottomSheet under its shrunk name: a is ModalBottomSheet (through q0.ModalSheet, the
// shape and container colour given, the rest its defaults), f rememberModalBottomSheetState(skipPartiallyExpanded).
package q0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        // Drops max width, content colour, elevation, scrim, drag handle, insets and properties,
        // which the library uses, and reads only default bits 16 and 32.
        ModalSheet.sheet(onDismissRequest, modifier != null ? modifier : Modifier.Companion, sheetState,
                (defaults & 16) != 0 ? null : shape, (defaults & 32) != 0 ? 0L : containerColor, content, composer, 0);
    }

    public static SheetState f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, 0, 2);
    }
}
