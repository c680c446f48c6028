// Navigation's NavHostController under an invented name: the app creates its controller as this class,
// so the nav host and the back stack are navigation's own; the static members are navigate's forms.
package navhost

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

open class NavController(context: Context) : NavHostController(context) {
    companion object {
        /** navigate(route) */
        @JvmStatic
        fun navigateTo(nav: NavController, route: Any) = nav.navigate(route)

        /** navigate(route, navOptions, navigatorExtras) with its default mask: bit 2 options, bit 4 extras. */
        @JvmStatic
        fun navigate(nav: NavController, route: Any, options: NavOptions?, mask: Int) =
            nav.navigate(route, if (mask and 2 != 0) null else options, null)
    }
}
