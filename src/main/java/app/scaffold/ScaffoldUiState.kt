package app.scaffold

/**
 * The scaffold's state. query is searchQuery under the name the search field's placeholder reads.
 * actions is the composable content of the top bar's actions, null for none (topBarActions as the
 * top app bar reads it).
 */
data class ScaffoldUiState(
    @JvmField val title: String? = null,
    @JvmField val searchQuery: String = "",
    @JvmField val showNavigationIcon: Boolean = true,
    @JvmField val actions: Any? = null,
    @JvmField val onDeleteAction: (() -> Unit)? = null,
    @JvmField val onAddImageButtonClick: (() -> Unit)? = null,
) : app.launcher.MainUiState(actions) {
    @JvmField val query: String = searchQuery
}

/** A change of the scaffold that a screen pushes. */
sealed class ScaffoldItem

/** The top bar's title. */
class ScaffoldText(@JvmField val text: String) : ScaffoldItem()

/** The top bar's actions, a composable lambda. */
class ScaffoldLambdaItem(@JvmField val content: Any?) : ScaffoldItem()

/** The top bar's actions, a composable lambda. */
open class ComposableContent(@JvmField val content: Any?) : ScaffoldItem()

/** ComposableContent under the name the image list's effect (app.device.ImageCollectCoroutine) makes it by. */
class ScaffoldContentItem(content: Any?) : ComposableContent(content)
