package scaffold

import androidx.compose.material3.SnackbarHostState

/** The scaffold's view model as the main scaffold creates it; members in app.ui.scaffold.ScaffoldViewModel. */
class ScaffoldViewModel : app.scaffold.ScaffoldViewModel()

/** What the scaffold shows besides its bars: the snackbar messages. */
class ScaffoldState {
    val snackbarHostState = SnackbarHostState()
}
