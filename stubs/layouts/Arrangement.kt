// Compose foundation-layout's Arrangement as the decompiled code names it: wraps a real one (Start, or spacedBy, which serves both axes).
package layouts

import androidx.compose.foundation.layout.Arrangement as RealArrangement

class Arrangement(@JvmField val real: Any) {
    val horizontal: RealArrangement.Horizontal get() = real as RealArrangement.Horizontal
    val vertical: RealArrangement.Vertical get() = real as RealArrangement.Vertical
}
