// Stand-in for navigation-compose's NavHost (androidx.navigation.compose.NavHostKt) under a readable name: navHost; hands on to it, the graph's builder handed to the app's builder as v4.RouteGraphBuilder.
package app.scope

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.ui.schedule.compose

object ScopeUtil {
    /** NavHost(navController, startDestination, modifier, route, builder) */
    @JvmStatic
    fun navHost(
        navController: NavHostController, startDestination: String, modifier: Modifier?, route: String?, builder: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val build = builder as Function1<Any?, Any?>
        NavHost(navController, startDestination, p1.l_2.unwrap(modifier ?: Modifier), route = route) {
            build(v4.RouteGraphBuilder(this))
        }
    }
}
