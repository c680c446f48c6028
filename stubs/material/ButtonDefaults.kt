// Material3's ButtonDefaults under another name.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    @JvmField
    val ContentPadding: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding

    /**
     * Takes no disabled colours; Material3's own defaults fill them.
     */
    @JvmStatic
    @Composable
    fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
        androidx.compose.material3.ButtonDefaults.buttonColors(Color(containerColor.toULong()), Color(contentColor.toULong()))
}
