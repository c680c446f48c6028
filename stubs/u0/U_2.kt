// Compose's MutableState under its shrunk name: the states that u0.d_2.M makes, each handing on to a real one.
package u0

import androidx.compose.runtime.MutableState

class U_2<T>(state: MutableState<T>) : MutableState<T> by state, M0_2<T>
