// Compose foundation-layout's RowScope under its shrunk name.
package a0

import androidx.compose.foundation.layout.RowScope

interface i0_2 : RowScope
