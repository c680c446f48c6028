/*
 * Draws one circular swatch per call of invoke, for the index the grid passes; the scope argument
 * is ignored. The colour list supplies each swatch's label and RGB value. The state holder links
 * every swatch: each compares itself with the stored text, and a tap replaces that text.
 */
package app.ui.shelves

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.characters.appColors
import java.util.Locale

/**
 * One cell of the shelf editor's colour grid (kind 1; the grid hands it its item scope and index):
 * a swatch of the colour at that index of colors, ringed when it is the hex text in state, which a
 * tap sets to it.
 */
class HomeShelfSection(private val colors: List<*>, private val state: u0.U_2<Any?>, private val kind: Int) :
    Function4<Any?, Any?, Composer, Int, Unit> {

    // Through C0.composable: Kotlin's own cast checks a composable lambda's arity as Function2.
    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) =
        C0.composable<Function4<Any?, Any?, Composer, Int, Unit>>(cell).invoke(scope, index, composer, changed)

    private val cell: @Composable (Any?, Any?) -> Unit = { _, index -> Swatch(index as Int) }

    @Composable
    private fun Swatch(index: Int) {
        // Each entry must be a Pair of a String label and a Number value; other shapes fail these
        // casts.
        val colour = colors[index] as Pair<*, *>
        val rgb = (colour.second as Number).toLong()
        // Stored the way the editor starts it: base 16, upper case, no "#".
        val hex = java.lang.Long.toString(rgb, 16).uppercase(Locale.ROOT)
        // Case is ignored, so a stored "3366cc" still marks the swatch for 0x3366CC.
        val selected = (state.value as String).equals(hex, ignoreCase = true)
        var modifier = Modifier
            .size(36.dp)
            .background(Color((rgb or 0xff000000L).toInt()), CircleShape)
        if (selected) {
            modifier = modifier.border(2.dp, appColors().textPrimary, CircleShape)
        }
        // Named by its colour, as a screen reader says it.
        androidx.compose.foundation.layout.Box(modifier.clickable { state.value = hex }.semantics { contentDescription = colour.first as String })
    }
}
