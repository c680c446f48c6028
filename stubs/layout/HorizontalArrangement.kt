// Compose's Arrangement.Horizontal under another name.
package layout

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangement(real: Arrangement.Horizontal) : Arrangement.Horizontal by real
