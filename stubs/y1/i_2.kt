// Compose's TextAlign (an inline class) boxed under its shrunk name: a is its value (3 is Center).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package y1

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    val real: TextAlign
        get() = TextAlign(a)
}
