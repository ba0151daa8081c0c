/*
 * Runs AttachWatcherJob for the view as the producer block of a c_2 flow with SUSPEND overflow,
 * then collects that flow with a ChangeHandlerTask over view, stateHolder and owner.
 */
package app.coroutines

import app.channels.OverflowPolicy
import app.collect.FlowCollecting
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.c_2

suspend fun CollectFlowTask(
    owner: ChangeMonitor,
    stateHolder: MonitorState,
    view: ObservedView
) {
    owner.run {
        val flowToCollect = c_2(
            { AttachWatcherJob(this, view) }, EmptyCoroutineContext, -2,
            OverflowPolicy.SUSPEND
        )
        FlowCollecting.collectWith(
            flowToCollect,
            ChangeHandlerTask(view, stateHolder, this, null)
        )
    }
}
