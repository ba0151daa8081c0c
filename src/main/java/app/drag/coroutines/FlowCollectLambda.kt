package app.drag.coroutines

import app.core3.ComposerHelpers
import app.core3.FlowHelpers
import app.dispatch.DispatchTask
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Builds a flow from the source, drops repeated values and hands each value to
 * the collector.
 */
internal class FlowCollectLambda(
    private val source: Any,
    private val collector: GroupSearchSource
) {
    suspend operator fun invoke() {
        val flow = ComposerHelpers.flowFrom(
            DispatchTask(
                12,
                source
            )
        )
        // Consecutive equal values reach the collector once, so a repeated emission causes no
        // extra work.
        val onEachErrorFlow = flow.distinctUntilChanged()
        val action = CollectItemLambda(collector)
        // Suspends until the flow completes or the caller is cancelled.
        FlowHelpers.collectEach(onEachErrorFlow) { action.invoke(it) }
    }
}
