package app.ui.scaffold

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceLiterals
import app.scaffold.ComposableContent
import app.scaffold.ScaffoldItem
import app.scaffold.ScaffoldLambdaItem
import app.scaffold.ScaffoldText
import app.scaffold.ScaffoldUiState
import app.ui.schedule.content
import kotlinx.coroutines.launch
import scaffold.ScaffoldState

/** Sets the top bar's title. */
class TitleEvent(@JvmField val title: String)

/** Sets the text typed into the top bar's search field. */
class SubtitleEvent(@JvmField val query: String)

/** Shows or hides the top bar's back arrow (a group's devices show it, the main group's not). */
class BackButtonEvent(@JvmField val visible: Boolean)

/** Sets the top bar's actions, a composable lambda. */
class ActionsEvent(@JvmField val content: Any?)

/**
 * What the screens under Main show in the shared scaffold: the top bar's title, search text and
 * actions, the handlers of its buttons, and the snackbar messages.
 */
open class ScaffoldViewModel : ViewModel() {
    var uiState by mutableStateOf(ScaffoldUiState())
        private set

    val scaffoldState = ScaffoldState()

    fun onEvent(event: Any) {
        when (event) {
            is TitleEvent -> uiState = uiState.copy(title = event.title)
            is BackButtonEvent -> uiState = uiState.copy(showNavigationIcon = event.visible)
            is ActionsEvent -> uiState = uiState.copy(actions = event.content)
            is SubtitleEvent -> {
                uiState = uiState.copy(searchQuery = event.query)
                scaffoldState.searchQuery.value = event.query
            }
        }
    }

    /** A title replaces the title; a composable replaces the top bar's actions. */
    fun update(item: ScaffoldItem) {
        uiState = when (item) {
            is ScaffoldText -> uiState.copy(title = item.text)
            is ScaffoldLambdaItem -> uiState.copy(actions = item.content)
            is ComposableContent -> uiState.copy(actions = item.content)
        }
    }

    fun setContent(content: ComposableContent) {
        update(content)
    }

    /** What the top bar's delete button (the image screen's action: the delete icon) does. */
    fun setOnDeleteAction(action: () -> Unit) {
        val deleteButton: @Composable RowScope.() -> Unit = {
            IconButton(onClick = action, content = content(DeviceLiterals.deviceLiteralB))
        }
        uiState = uiState.copy(onDeleteAction = action, actions = deleteButton)
    }

    /** What the add-image button does; the images screen has no top bar actions. */
    fun setOnAddImageButtonClick(action: () -> Unit) {
        uiState = uiState.copy(onAddImageButtonClick = action, actions = null)
    }

    companion object {
        /** Shows the message in the scaffold's snackbar. */
        @JvmStatic
        fun showMessage(viewModel: ScaffoldViewModel, message: String) {
            viewModel.viewModelScope.launch {
                viewModel.scaffoldState.snackbarHostState.showSnackbar(message)
            }
        }
    }
}
