// Compose's FontStyle (an inline class) boxed under its shrunk name: a is its value (0 normal, 1 italic).
package s1

import androidx.compose.ui.text.font.FontStyle

class u_2(@JvmField val a: Int) {
    val real: FontStyle
        get() = FontStyle(a)
}
