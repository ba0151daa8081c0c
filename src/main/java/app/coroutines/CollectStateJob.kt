/*
 * Same shape as CollectFlowJob but reads a ReadableValue: a snapshotFlow over StateReader(state,
 * 6) is collected by HandlerCollector(handler, 1).
 */
package app.coroutines

import app.collect.StateFactory
import app.events.EventHandler
import app.snapshot.StateReader
import app.ui.schedule.ReadableValue
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CollectStateJob(
    state: ReadableValue,
    handler: EventHandler
) = StateFactory.snapshotFlow(StateReader(state, 6)).collect(
    HandlerCollector(handler, 1)
)
