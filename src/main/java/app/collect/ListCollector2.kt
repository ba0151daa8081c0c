/*
 * Feeds every value of source.flow() to a ListCollector created with index 2, a fresh list, and
 * the target ScheduleState. invoke must run with a CoroutineScope receiver and returns once
 * collection ends.
 */
package app.collect

import app.ui.schedule.ScheduleState
import kotlinx.coroutines.CoroutineScope

class ListCollector2(
    private val source: ReorderGroup,
    private val target: ScheduleState,
) {
    suspend fun CoroutineScope.invoke() {
        val collected = ArrayList<Any?>()

        source.flow()
            .collect(
                ListCollector(
                    collected = collected,
                    target = target,
                    2
                )
            )
    }
}
