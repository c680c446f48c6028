// Material3's ModalBottomSheet and rememberModalBottomSheetState under an invented name: hands on to material.ModalSheets.
package material;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded), as the outline passes it: flags first, the flag last. */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        // The changed and defaults flags are dropped and 0 is handed on, and no confirmValueChange
        // is taken, unlike Material3's rememberModalBottomSheetState, which accepts one.
        return ModalSheets.rememberSheetStateOf(skipPartiallyExpanded, composer, 0);
    }

    public static void modalSheet(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2 dragHandle, Object contentWindowInsets,
            Object properties, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        ModalSheets.modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
