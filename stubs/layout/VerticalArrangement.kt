// Compose's Arrangement.Vertical under another name.
package layout

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(real: Arrangement.Vertical) : Arrangement.Vertical by real
