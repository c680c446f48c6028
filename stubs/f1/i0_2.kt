// Compose ui's platform composition locals under their shrunk name: g is LocalFocusManager, p LocalUriHandler.
package f1

import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler

object i0_2 {
    @JvmField
    val g = runtime.CompositionLocal(LocalFocusManager)

    /** LocalUriHandler. */
    @JvmField
    val p = runtime.CompositionLocal(LocalUriHandler)
}
