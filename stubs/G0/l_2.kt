// Compose's Modifier.Companion under its shrunk name: K is the empty modifier that chains start from.
package G0

import androidx.compose.ui.Modifier

object l_2 : o_2, Modifier by Modifier {
    @JvmField
    val K: l_2 = this
}
