// Compose's Arrangement.HorizontalOrVertical (as Arrangement.Center) under another name.
package layout

import androidx.compose.foundation.layout.Arrangement

class CenteredArrangement(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
