// Compose's TypefaceDirtyTrackerLinkedList (package-private in ui-text): a resolved typeface chained to the ones
// resolved before it; M is the typeface as first resolved.
package v1

import androidx.compose.runtime.State

class TypefaceDirtyTracker(private val resolveResult: State<Any>, @JvmField val next: TypefaceDirtyTracker?) {
    @JvmField
    val M: Any = resolveResult.value
}
