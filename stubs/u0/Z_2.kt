// Compose's MutableIntState under its shrunk name (f reads, h writes), handing on to a real one.
package u0

import androidx.compose.runtime.MutableIntState

class Z_2(state: MutableIntState) : MutableIntState by state {
    fun f(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }
}
