// Navigation's NavHostController under its shrunk name: the same controller as navhost.NavController
// (m is navigate with its default mask, o navigate(route), n popBackStack).
package p2

import android.content.Context
import androidx.navigation.NavOptions

open class G_2(context: Context) : navhost.NavController(context) {
    fun n(): Boolean = popBackStack()

    companion object {
        @JvmStatic
        fun m(nav: G_2, route: Any, options: NavOptions?, mask: Int) = navigate(nav, route, options, mask)

        @JvmStatic
        fun o(nav: G_2, route: Any) = navigateTo(nav, route)
    }
}
