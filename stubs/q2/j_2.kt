// Navigation-compose's ComposeNavigatorDestinationBuilder (composable<T>) under its shrunk name: the
// Java graph sets the transitions as i, j, k, l (enter, exit, pop enter, pop exit); builder() makes the
// real builder with them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package q2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import kotlin.reflect.KClass

class j_2(private val navigator: i_2, private val route: KClass<*>, private val content: Any) {
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
    @JvmField var l: Any? = null

    fun builder(): ComposeNavigatorDestinationBuilder =
        ComposeNavigatorDestinationBuilder(
            navigator.real,
            route,
            emptyMap(),
            C0.composable<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content),
        ).also {
            it.enterTransition = i as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?
            it.exitTransition = j as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?
            it.popEnterTransition = k as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?
            it.popExitTransition = l as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?
        }
}
