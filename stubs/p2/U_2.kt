// Navigation's NavigatorProvider under its shrunk name: b(name) is the navigator registered under that
// name, wrapped as q2.i_2 (the Compose navigator is the only one the graph asks for).
package p2

import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator

class U_2(private val real: NavigatorProvider) {
    fun b(name: String): Any = q2.i_2(real.getNavigator<ComposeNavigator>(name))
}
