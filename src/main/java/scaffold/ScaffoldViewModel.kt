package scaffold

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.MutableStateFlow

/** The scaffold's view model as the main scaffold creates it; members in app.ui.scaffold.ScaffoldViewModel. */
class ScaffoldViewModel : app.scaffold.ScaffoldViewModel()

/** The scaffold's search text as a flow, for the screens that search, and its snackbar messages. */
class ScaffoldState {
    val searchQuery = MutableStateFlow("")
    val snackbarHostState = SnackbarHostState()
}
