// Compose's Arrangement.Horizontal under its shrunk name.
package a0

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal
