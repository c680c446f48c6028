// Compose's TypefaceResult.Immutable under its shrunk name: a resolved typeface that never changes; K is the typeface.
package s1

import androidx.compose.runtime.State

class K_2(@JvmField val K: Any) : State<Any> {
    override val value: Any
        get() = K
}
