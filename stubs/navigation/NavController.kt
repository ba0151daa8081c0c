// Stand-in for navigation's NavHostController (androidx.navigation.NavHostController) under the readable name the main scaffold gives it: the app's controller (v4.NavController), and its back stack's current entry as a flow of navigation.BackStackEntry views (currentBackStackEntryFlow).
package navigation

import android.content.Context
import kotlinx.coroutines.flow.map

open class NavController(context: Context) : v4.NavController(context) {
    /** currentBackStackEntryFlow, each entry as a navigation.BackStackEntry */
    @JvmField
    val backStackFlow: kotlinx.coroutines.flow.d0_2 =
        kotlinx.coroutines.flow.h_2.of(currentBackStackEntryFlow.map { BackStackEntry.of(it) })
}
