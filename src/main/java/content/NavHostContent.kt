package content

import androidx.compose.foundation.layout.PaddingValues

/** The main scaffold's content (kind 0): the navigation host (ComposeUtils.showMainScreen) inside the scaffold's padding. */
class NavHostContent(@JvmField val navController: navigation.NavController, @JvmField val kind: Int) : wd.f_2 {
    override fun I(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as PaddingValues
        app.core3.ComposeUtils.showMainScreen(
            padding as? app.render.PaddingValues ?: q0.f1_2(padding), navController, p2 as app.ui.schedule.Composer, 0,
        )
        return ld.l_2.a
    }
}
