package bars

import app.navigation.Screen

/**
 * The main scaffold's bottom bar (kind 5): app.ui3.ScreenLambda's variant 5 (the tabs as a
 * navigation bar, left out on the chart screens that take the whole height) under the name the
 * scaffold makes it by.
 */
class BottomBarSlot(
    @JvmField val screen: Screen?,
    @JvmField val destination: navigation.Destination?,
    @JvmField val navController: navigation.NavController,
    @JvmField val kind: Int,
) : wd.e_2 {
    override fun J(p1: Any?, p2: Any?): Any? =
        app.ui3.ScreenLambda(screen, app.nav.Destination.of(destination), navController, kind).invoke(p1, p2)
}
