// Material3's ModalBottomSheet for q0.T0_2.a: its Dp and Color parameters are inline classes, which Java
// can't pass, so this takes them as floats and packed colours (0 for what the caller leaves to the default).
@file:JvmName("ModalSheet")

package q0

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    sheetState: SheetState,
    shape: Shape?,
    containerColor: Long,
    content: Function3<Any?, Composer, Int, Any?>,
) {
    // Here a packed 0 stands for the default container colour; the library takes the Color itself,
    // with no such marker.
    val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
    ModalBottomSheet(
        onDismissRequest,
        modifier,
        sheetState,
        BottomSheetDefaults.SheetMaxWidth,
        shape ?: BottomSheetDefaults.ExpandedShape,
        container,
        contentColorFor(container),
        0.dp,
    ) { content.invoke(this, currentComposer, 0) }
}
