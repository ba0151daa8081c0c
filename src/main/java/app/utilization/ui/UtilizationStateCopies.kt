package app.utilization.ui

import com.pelnelor.trusteddataapp.ErrorState
import java.time.LocalDateTime

/**
 * Kotlin's copy(...) with named arguments, which the view model calls, on the utilization screen's
 * state (a Java class): error replaces the utilizations' load state, startTime and endTime the range.
 */
fun UtilizationRangeHolder.copy(
    error: ErrorState? = null,
    startTime: LocalDateTime = this.from,
    endTime: LocalDateTime = this.to,
) = UtilizationRangeHolder(
    inUseChartData, dailyUsageChartData, error ?: utilizations, startTime, endTime,
)
