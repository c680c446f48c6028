// Compose's Arrangement.Vertical under its shrunk name.
package a0

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical
