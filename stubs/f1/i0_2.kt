// Compose ui's platform composition locals under their shrunk name: g is LocalFocusManager.
package f1

import androidx.compose.ui.platform.LocalFocusManager

object i0_2 {
    @JvmField
    val g = runtime.CompositionLocal(LocalFocusManager)
}
