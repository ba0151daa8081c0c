package utilization

import app.database.RoomQuery
import app.utilization.ui.ChartDataCoroutine
import app.utilization.ui.UtilizationRangeHolder
import app.utilization.ui.UtilizationViewModel

/** The utilization query as QueryFlowContinuation names it: a UtilizationQueryTask of the DAO. */
fun UtilizationSynchronizer(dao: RoomDatabaseHolder, query: RoomQuery, kind: Int): UtilizationQueryTask =
    UtilizationQueryTask(dao, query, kind)

/** The suspend lambda that charts the utilizations of the state's range (ChartDataCoroutine); no completion (null). */
@Suppress("UNCHECKED_CAST")
fun UtilizationChartMapper(state: UtilizationRangeHolder, viewModel: UtilizationViewModel, completion: Nothing?): suspend (Any?) -> Any? =
    ChartDataCoroutine(state, viewModel, completion) as suspend (Any?) -> Any?
