// Material3's CircularProgressIndicator(progress) under its shrunk name: a, with colours packed, sizes
// in dp as floats and the cap as its int value; the modifier is Object until G0.o_2 is written (it
// must be a real Modifier at run time).
@file:JvmName("e1_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@Composable
fun a(
    progress: () -> Any?,
    modifier: Any?,
    color: Long,
    strokeWidth: Float,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
) {
    // Progress may be any Number here and is turned into a Float; the library's lambda returns a
    // Float itself.
    androidx.compose.material3.CircularProgressIndicator(
        { (progress() as Number).toFloat() },
        modifier as Modifier? ?: Modifier,
        Color(color.toULong()),
        strokeWidth.dp,
        Color(trackColor.toULong()),
        StrokeCap(strokeCap),
        gapSize.dp,
    )
}
