package bars

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.navigation.Screen
import app.ui.schedule.compose

/**
 * The main scaffold's bottom bar (kind 5), on the tabs' screens: the tabs (Screen's ordinals 2 to 6)
 * as navigation bar items (runtime.ComposeLambda's navigation bar body), the current destination's
 * tab selected.
 */
class BottomBarSlot(
    @JvmField val screen: Screen?,
    @JvmField val destination: navigation.Destination?,
    @JvmField val navController: navigation.NavController,
    @JvmField val kind: Int,
) : wd.e_2 {
    override fun J(p1: Any?, p2: Any?): Any? {
        val tabs = Screen.values().filter { it.ordinal in Screen.TabDevices.ordinal..Screen.TabSupport.ordinal }
        if (screen != null && screen in tabs) {
            compose(p1 as Composer) {
                NavigationBar {
                    app.ui.schedule.content<@Composable RowScope.() -> Unit>(
                        runtime.ComposeLambda(tabs, destination, navController),
                    )()
                }
            }
        }
        return ld.l_2.a
    }
}
