// Navigation's NavHostController under its shrunk name: the same controller as navhost.NavController
// (m is navigate with its default mask, o navigate(route), n popBackStack, D the current entry's flow).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package p2

import android.content.Context
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.Flow

open class G_2(context: Context) : navhost.NavController(context) {
    @JvmField
    val D: Flow<NavBackStackEntry> = currentBackStackEntryFlow

    fun n(): Boolean = popBackStack()

    companion object {
        @JvmStatic
        fun m(nav: G_2, route: Any, options: NavOptions?, mask: Int) = navigate(nav, route, options, mask)

        @JvmStatic
        fun o(nav: G_2, route: Any) = navigateTo(nav, route)

        /** A controller with the navigators a Compose nav host needs (what rememberNavController makes). */
        @JvmStatic
        fun create(context: Context): G_2 = G_2(context).apply {
            // Unlike rememberNavController, nothing is remembered or saved, so each call gives a
            // new controller with an empty back stack.
            navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }

    /** graph */
    fun h(): androidx.navigation.NavGraph = graph
}
