package navhost

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope
import app.navigation.Screen
import app.scaffold.ScaffoldViewModel
import app.ui.schedule.compose

/**
 * The main scaffold's top bar (kind 1): the title the screens set in the scaffold's view model,
 * their actions, and a back arrow off the bottom bar's tabs when there is an entry to go back to
 * and the screen has not hidden it.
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
        val isTab = screen != null && screen.ordinal in Screen.TabDevices.ordinal..Screen.TabSupport.ordinal
        compose(p1 as Composer) {
            TopAppBar(
                title = { Text(uiState?.title ?: "") },
                navigationIcon = {
                    if (uiState?.showNavigationIcon != false && !isTab && navController.previousBackStackEntry != null) {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    }
                },
                actions = {
                    val actions = uiState?.actions
                    if (actions != null) app.ui.schedule.content<@Composable RowScope.() -> Unit>(actions)()
                },
            )
        }
        return ld.l_2.a
    }
}
