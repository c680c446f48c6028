// Material3's indeterminate CircularProgressIndicator and LinearProgressIndicator(progress) under another name (colours packed, sizes in dp as floats, the cap as its int value).
@file:JvmName("ProgressIndicators")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

@Composable
fun circular(
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.value,
) {
    androidx.compose.material3.CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()), StrokeCap(strokeCap))
}

/** A null stop indicator draws the real default one. */
@Composable
fun linear(
    progress: () -> Any?,
    modifier: Modifier,
    color: Long,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    drawStopIndicator: (DrawScope.() -> Unit)?,
) {
    val cap = StrokeCap(strokeCap)
    // Material3 takes a Float progress; here any Number the lambda returns is narrowed to Float,
    // and anything else throws when read.
    androidx.compose.material3.LinearProgressIndicator(
        { (progress() as Number).toFloat() },
        modifier,
        Color(color.toULong()),
        Color(trackColor.toULong()),
        cap,
        gapSize.dp,
        drawStopIndicator ?: {
            ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, Color(color.toULong()), cap)
        },
    )
}
