// Compose's MutableState under its shrunk name: the states that u0.d_2.M makes, each handing on to a real one.
package u0

import androidx.compose.runtime.MutableState

/** The Java code also reads it as a State (M0_2); views of one real state are equal, as change checks compare them. */
class U_2<T>(private val state: MutableState<T>) : MutableState<T> by state, M0_2<T> {
    override fun equals(other: Any?): Boolean = other is U_2<*> && other.state == state

    override fun hashCode(): Int = state.hashCode()
}
