/*
 * Draws the progress arc into a DrawScope, with the sweep scaled by hourProgress. For example,
 * 0.25 sweeps 90 degrees, from the top to the three o'clock position.
 */
package W4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The timer ring's progress: an arc from the top, clockwise, over the part of the hour that has
 * passed, in the primary-to-secondary gradient, on the track that DrawLambda kind 2 draws (same
 * circle, same 4 dp stroke).
 */
class g_2(
    @JvmField val hourProgress: Float,
    @JvmField val primary: Long,
    @JvmField val secondary: Long,
) : l5.c_2 {
    override fun invoke(scope: Any?): Any? {
        // scope must be a DrawScope, or this cast throws.
        val drawScope = scope as DrawScope
        // Both colours arrive as packed Long values and are turned back into Color bit for bit. A
        // progress above 1 sweeps past a full circle; for example, 1.5 asks for 540 degrees.
        drawScope.drawArc(
            brush = Brush.linearGradient(listOf(Color(primary.toULong()), Color(secondary.toULong()))),
            startAngle = -90f,
            sweepAngle = hourProgress * 360f,
            useCenter = false,
            style = Stroke(width = 4f * drawScope.density, cap = StrokeCap.Round),
        )
        // The stroke width is 4 times the scope's density in pixels, so it is 12 px at density 3.
        return Y4.z_2.a
    }
}
