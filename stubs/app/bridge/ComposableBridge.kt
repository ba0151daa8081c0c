// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, content) (androidx.navigation.compose.NavGraphBuilderKt) under a readable name; hands on to it. The content, a first-commit composable lambda, gets the back stack entry.
package app.bridge

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import app.ui.schedule.content

object ComposableBridge {
    /** composable(route, arguments, content): bit 1 of defaults leaves out the arguments. */
    @JvmStatic
    fun addComposable(builder: v4.y_2, route: String, arguments: List<*>?, content: Any?, defaults: Int) {
        val namedArguments = if (defaults and 2 != 0 || arguments == null) emptyList()
        else arguments.map { (it as v4.ArgKey).argument }
        val block = content<@Composable (NavBackStackEntry) -> Unit>(content)
        builder.builder.composable(route, namedArguments) { entry -> block(entry) }
    }
}
