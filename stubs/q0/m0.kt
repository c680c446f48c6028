// Material3's Icon(ImageVector) under its shrunk name: a, with the tint packed and the modifier as
// Object until G0.o_2 is written (it must be a real Modifier at run time).
@file:JvmName("m0")

package q0

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun a(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier as Modifier? ?: Modifier, Color(tint.toULong()))
}
