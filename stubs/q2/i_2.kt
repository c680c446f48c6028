// Navigation-compose's ComposeNavigator under its shrunk name: wraps the provider's navigator.
package q2

import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator

// Named as ComposeNavigator is, so that the provider finds the Compose navigator under this class's name.
@Navigator.Name("composable")
class i_2(@JvmField val real: ComposeNavigator)
