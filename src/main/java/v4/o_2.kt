package v4

import androidx.navigation.compose.composable
import app.navigation.NavArgumentKeys
import app.navigation.Screen
import app.ui4.FaqDetailScreen
import app.ui4.HelpRoute

/**
 * The support tab's graph (kind 3, the one NavGraphLambda builds): the support page, and the
 * detail of an FAQ entry opened from its list.
 */
class o_2(private val navController: a0_2, @Suppress("unused") private val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        val graph = (builder as y_2).builder
        graph.composable(Screen.SupportScreen.route) {
            HelpRoute(onNavigateToFAQ = { faqId ->
                val route = Screen.FaqScreen.route.replace("{" + NavArgumentKeys.faqId.key + "}", faqId.toString())
                navController.navigate(route)
            })
        }
        graph.composable(Screen.FaqScreen.route, listOf(NavArgumentKeys.faqId.argument)) {
            FaqDetailScreen()
        }
    }
}
