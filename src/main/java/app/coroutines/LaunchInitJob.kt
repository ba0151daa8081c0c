/*
 * Collects a snapshotFlow whose source captures only firstState and secondState; an InitCollector
 * handles each value with the context, scope, settings, handler and all three states.
 */
package app.coroutines

import android.content.Context
import app.collect.StateFactory
import app.config.AppSettings
import app.events.EventHandler
import app.snapshot.CapturingLambda
import app.ui.schedule.ReadableValue
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LaunchInitJob(
    firstState: ReadableValue,
    secondState: ReadableValue,
    context: Context,
    settings: AppSettings,
    handler: EventHandler,
    thirdState: ReadableValue
) = StateFactory.snapshotFlow(CapturingLambda(firstState, 18, secondState)).collect(
    InitCollector(
        context, this, settings, handler, thirdState, firstState, secondState
    )
)
