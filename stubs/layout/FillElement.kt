// Compose foundation-layout's FillElement (private there) under another name: the fill modifier it holds.
package layout

import androidx.compose.ui.Modifier

class FillElement(real: Modifier) : Modifier by real
