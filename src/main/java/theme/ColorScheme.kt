package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.screens2.AppScreens
import app.ui.schedule.ComposerImpl
import com.google.accompanist.permissions.j_2
import com.pelnelor.trusteddataapp.MainActivity
import com.pelnelor.trusteddataapp.SimpleState
import com.pelnelor.trusteddataapp.UserViewModel
import composable.ComposableLambdaImpl
import kotlinx.coroutines.flow.StateFlow

/**
 * The content MainActivity sets: the app's theme, and in it the sign-in screen or the main screen
 * with its bars and navigation, by the session state of the activity's view model. While that
 * state is not known yet nothing is shown (the splash screen stays up).
 */
object ColorScheme {
    @JvmField
    val content: @Composable () -> Unit = {
        val themed = remember { ComposableLambdaImpl.instance(-1407201556, true, sessionContent) }
        AppScreens.AppTheme(themed, ComposerImpl.wrap(currentComposer), 0)
    }

    private val sessionContent: @Composable () -> Unit = {
        val activity = LocalContext.current as MainActivity
        @Suppress("UNCHECKED_CAST")
        val sessionState = (activity.viewModel.value as UserViewModel).state as StateFlow<Any?>
        val state by sessionState.collectAsState()
        val composer = ComposerImpl.wrap(currentComposer)
        when (state) {
            SimpleState.LOGGED_IN -> j_2.h(composer, 0)
            SimpleState.LOGGED_OUT -> app.ui.showLoginRoute(null, composer as e1.i_2, 0, 1)
        }
    }
}
