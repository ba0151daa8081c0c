package navhost

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope
import app.navigation.Screen
import app.scaffold.ScaffoldViewModel
import app.ui.schedule.compose
import app.ui.schedule.content

/**
 * The main scaffold's top bar (kind 1): the screen's title, or the search field on the search
 * screen (app.ui3.ScreenLambda variant 3), the back arrow where the screen has one (variant 4),
 * and the actions the screens set in the scaffold's view model.
 */
class TopBarSlot(
    @JvmField val screen: Screen?,
    @JvmField val scaffoldViewModel: ScaffoldViewModel?,
    @JvmField val destination: Any?,
    @JvmField val navController: navigation.NavController,
    @JvmField val kind: Int,
) : wd.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun J(p1: Any?, p2: Any?): Any? {
        val uiState = scaffoldViewModel?.uiState
        val title = app.ui3.ScreenLambda(app.nav.Destination.of(destination as navigation.Destination?), scaffoldViewModel, screen, 3)
        val back = app.ui3.ScreenLambda(screen, scaffoldViewModel, navController, 4)
        compose(p1 as Composer) {
            TopAppBar(
                title = { if (scaffoldViewModel != null) content<@Composable () -> Unit>(title)() },
                navigationIcon = { if (scaffoldViewModel != null) content<@Composable () -> Unit>(back)() },
                actions = {
                    val actions = uiState?.actions
                    if (actions != null) app.ui.schedule.content<@Composable RowScope.() -> Unit>(actions)()
                },
            )
        }
        return ld.l_2.a
    }
}
