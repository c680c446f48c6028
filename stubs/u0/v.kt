// Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: remembered, it cancels K when it leaves.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u0

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.RememberObserver

class v(@JvmField val K: C5.c_2) : RememberObserver by CompositionScopedCoroutineScopeCanceller(K)
