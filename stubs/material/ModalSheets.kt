// Material3's ModalBottomSheet and rememberModalBottomSheetState for material.BottomSheets; the content is a Java composable lambda.
@file:JvmName("ModalSheets")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun rememberSheetStateOf(skipPartiallyExpanded: Boolean): SheetState =
    rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)

/** ModalBottomSheet; window insets and properties keep the real defaults (the sheet passes none). */
@Composable
fun modalSheet(
    onDismissRequest: Function0<*>,
    modifier: Modifier? = null,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    shape: Shape? = BottomSheetDefaults.ExpandedShape,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: Function2<*, *, *>? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: Function3<*, *, *, *>,
) {
    // A null dragHandle draws BottomSheetDefaults.DragHandle here, unlike Material3's
    // ModalBottomSheet, where a null handle shows no handle at all.
    val handle: @Composable () -> Unit = if (dragHandle != null) {
        { (dragHandle as Function2<Any?, Int, Any?>).invoke(currentComposer, 0) }
    } else {
        { BottomSheetDefaults.DragHandle() }
    }
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = modifier ?: Modifier,
        sheetState = sheetState,
        sheetMaxWidth = sheetMaxWidth.dp,
        shape = shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        scrimColor = Color(scrimColor.toULong()),
        dragHandle = handle,
    ) { C0.composable<Function3<Any?, Any?, Int, Any?>>(content).invoke(this, currentComposer, 0) }
}
