// Compose's Shape under an invented name: wraps a real one.
package shapes

import androidx.compose.ui.graphics.Shape

class RoundedShape(@JvmField val real: Shape) : Shape by real
