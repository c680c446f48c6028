// Compose's DrawScope.drawText(TextLayoutResult, topLeft) under an invented name: the offset packed as Offset packs it.
package app.ui.characters

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.drawText

object TextDrawing {
    @JvmStatic
    fun drawText(scope: drawing.CanvasScope, layout: textlayout.TextLayoutResult, topLeft: Long) {
        scope.real.drawText(layout.real, topLeft = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits((topLeft and 0xFFFFFFFFL).toInt())))
    }
}
