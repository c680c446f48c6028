// Compose's painterResource under another name.
package icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

object PainterResources {
    @JvmStatic
    @Composable
    fun painterResource(id: Int): Painter = androidx.compose.ui.res.painterResource(id)
}
