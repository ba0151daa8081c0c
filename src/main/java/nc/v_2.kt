package nc

import app.drag.coroutines.DevicesSearchViewModel
import app.drag.coroutines.SearchQuerySuspend
import kotlinx.coroutines.flow.collectLatest
import scaffold.ScaffoldState

/**
 * The device search's effect: every text typed into the scaffold's search field goes to the view
 * model as its query (SearchQuerySuspend).
 */
class v_2(
    @JvmField val scaffoldState: ScaffoldState,
    @JvmField val viewModel: DevicesSearchViewModel,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        scaffoldState.searchQuery.collectLatest(SearchQuerySuspend(viewModel, null) as suspend (String) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?) -> Any?)(continuation)
}
