/*
 * Collects a snapshotFlow over SnapshotReader(11, source) and passes each emitted value to a
 * HandlerCollector wrapping the handler.
 */
package app.coroutines

import app.collect.StateFactory
import app.dispatch.SnapshotReader
import app.events.EventHandler
import app.observed.ObservedSource
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CollectFlowJob(
    source: ObservedSource,
    handler: EventHandler
) = StateFactory.snapshotFlow(SnapshotReader(11, source)).collect(
    HandlerCollector(handler, 0)
)
