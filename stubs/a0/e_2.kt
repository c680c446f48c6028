// Compose's Arrangement.SpaceBetween (a HorizontalOrVertical) under its shrunk type name.
package a0

import androidx.compose.foundation.layout.Arrangement

class e_2(real: Arrangement.HorizontalOrVertical) : h(real)
