// Stand-in for the collector of LaunchInitJob's paired states (unidentified) under a readable name; plain: it takes what LaunchInitJob hands it and hands each pair to its handler.
package app.coroutines

import android.content.Context
import app.config.AppSettings
import app.events.EventHandler
import app.ui.schedule.ReadableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class InitCollector(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val settings: AppSettings,
    @JvmField val handler: EventHandler,
    @JvmField val thirdState: ReadableValue,
    @JvmField val firstState: ReadableValue,
    @JvmField val secondState: ReadableValue,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.onEvent(value)
    }
}
