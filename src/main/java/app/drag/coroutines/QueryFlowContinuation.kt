package app.drag.coroutines

import app.chart2.AccelerationUiState
import charts.DetailDateRange
import charts.DetailSeriesMapper
import charts.EditSeriesMapper
import charts.FormDateRange
import charts.FormSeriesMapper
import charts.ItemDateHolder
import charts.ListSeriesMapper
import charts.SensorDateRange
import app.chart2.SensorDetailViewModel
import app.chart2.SensorEditViewModel
import app.chart2.SensorFormViewModel
import app.chart2.SensorListViewModel
import charts.SensorSeriesMapper
import app.chart2.SensorSettingsViewModel
import app.chart2.SensorViewModel
import charts.SettingsDateRange
import charts.SettingsSeriesMapper
import app.core.AppCompat
import database.SqlQuery
import app.device2.DeviceQuery
import devicedata.LiteDeviceEntityWithDetails
import app.group.db.GroupEntity
import app.group.db.GroupQueryTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import queryflow.QueryFlows
import source.FlowSource
import source.SourceFlowBlock
import utilization.UtilizationChartMapper
import app.utilization.ui.UtilizationRangeHolder
import app.utilization.ui.UtilizationViewModel
import utilization.UtilizationSynchronizer

/**
 * Flow transformation bodies used by the group browser, the device search,
 * the sensor charts and the flow-combining helpers.
 */
class QueryFlowContinuation() : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** Which body the flow transform runs: 0 the device search, 2 a group's children. */
    private var kind = -1
    private var InputVM: Any? = null

    /** The transform the Java view models hand to transformLatest (the completion is unused: null). */
    constructor(completion: Continuation<*>?, InputVM: Any?, kind: Int) : this() {
        this.InputVM = InputVM
        this.kind = kind
    }

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> searchGroupsAndDevices(collector, value as SearchState, InputVM as DevicesSearchViewModel)
            2 -> loadGroupChildren(collector, value as GroupEntity?, InputVM as GroupDeviceViewModel)
            else -> throw IllegalStateException("No transform of kind $kind")
        }
    }

    /**
     * Emits the groups and devices matching the search query, or the state with
     * empty result lists when the query is empty.
     */
    suspend fun searchGroupsAndDevices(
        collector: FlowCollector<Any?>,
        query: SearchState,
        InputVM: DevicesSearchViewModel,
    ) {
        // Only an empty string skips the search. A query of spaces still runs and matches names
        // containing spaces.
        val resultFlow = if (query.searchQuery.isNotEmpty()) {
            val searchTerm: String = query.searchQuery
            val dao = InputVM.groupRepository.database.groupDao()
            val sqlStatement = SqlQuery.acquire(
                "SELECT * FROM GroupEntity where name LIKE '%' || ? || '%' ORDER BY lower(name)", 1,
            )
            // LIKE with the term wrapped in '%' makes this a substring match, and any '%' or '_'
            // typed by the user also acts as a wildcard. SQLite compares ASCII letters without
            // regard to case here.
            sqlStatement.bindString(searchTerm, 1)
            val invalidationTables = arrayOf("GroupEntity")
            val flowQuery = GroupQueryTask(dao, sqlStatement, 3)
            val searchGroupsFlow = QueryFlows.createFlow(dao.database, false, invalidationTables, flowQuery)

            val deviceDao = InputVM.liteDeviceRepository.database.liteDeviceDao()
            val deviceSqlStatement = SqlQuery.acquire(
                "SELECT * FROM LiteDeviceEntity WHERE name LIKE '%' || ? || '%' OR serialNumber LIKE '%' || ? || '%' OR itemDescription LIKE '%' || ? || '%' OR referenceId LIKE '%' || ? || '%' ORDER BY serialNumber", 4,
            )
            // The one term fills all four placeholders, so a device matches if any of the four
            // columns contains it. The indices 1 to 4 must stay in step with the count of 4 given
            // to acquire.
            deviceSqlStatement.bindString(searchTerm, 1)
            deviceSqlStatement.bindString(searchTerm, 2)
            deviceSqlStatement.bindString(searchTerm, 3)
            deviceSqlStatement.bindString(searchTerm, 4)
            // The device results are queried again when any of these three tables changes, not
            // only LiteDeviceEntity.
            val deviceInvalidationTables = arrayOf("DeviceIconEntity", "LitePositionEntity", "LiteDeviceEntity")
            val deviceFlowQuery = DeviceQuery(deviceDao, deviceSqlStatement, 4)
            val searchDevicesFlow = QueryFlows.createFlow(deviceDao.database, true, deviceInvalidationTables, deviceFlowQuery)

            // combine emits nothing until both the group and the device flow have produced a first
            // list. After that it emits again whenever either one changes.
            combine(searchGroupsFlow, searchDevicesFlow) { groups, devices ->
                copySearchLists(query, groups, devices)
            }
        } else {
            // This emits once and observes no table, so the lists stay empty until a new non-empty
            // query arrives.
            flowOf(query.copy(searchGroups = emptyList(), searchDevices = emptyList()))
        }
        collector.emitAll(resultFlow)
    }

    /** Puts the found groups and devices into the state, each only if that kind is searched for. */
    fun copySearchLists(
        query: SearchState,
        groups: List<GroupEntity>,
        devices: List<LiteDeviceEntityWithDetails>,
    ): SearchState = query.copy(
        searchGroups = if (query.searchForGroups) groups else emptyList(),
        searchDevices = if (query.searchForDevices) devices else emptyList(),
    )

    /**
     * Emits the child groups and devices of the given group, or of the top level
     * when no group is given.
     */
    suspend fun loadGroupChildren(
        collector: FlowCollector<Any?>,
        group: GroupEntity?,
        InputVM: GroupDeviceViewModel,
    ) {
        val groupDao = InputVM.groupRepository.database.groupDao()
        val groupId = group?.id
        val sqlStatement = SqlQuery.acquire(
            "SELECT * FROM GroupEntity where parentId = ? ORDER BY lower(name)", 1,
        )
        if (groupId == null) sqlStatement.bindNull(1) else sqlStatement.bindLong(groupId.toLong(), 1)
        val invalidationTables = arrayOf("GroupEntity")
        val flowQuery = GroupQueryTask(groupDao, sqlStatement, 2)
        val groupFlow = QueryFlows.createFlow(groupDao.database, false, invalidationTables, flowQuery)

        val deviceDao = InputVM.liteDeviceRepository.database.liteDeviceDao()
        val deviceSqlStatement = SqlQuery.acquire(
            "SELECT * FROM LiteDeviceEntity where userGroupId = ? ORDER BY serialNumber", 1,
        )
        if (groupId == null) deviceSqlStatement.bindNull(1) else deviceSqlStatement.bindLong(groupId.toLong(), 1)
        val deviceInvalidationTables = arrayOf("DeviceIconEntity", "LitePositionEntity", "LiteDeviceEntity")
        val deviceFlowQuery = DeviceQuery(deviceDao, deviceSqlStatement, 2)
        val deviceFlow = QueryFlows.createFlow(deviceDao.database, true, deviceInvalidationTables, deviceFlowQuery)

        collector.emitAll(
            combine(groupFlow, deviceFlow) { groups, devices ->
                groupContent(group, groups, devices)
            },
        )
    }

    /** Builds the content state of a group from its child groups and devices. */
    fun groupContent(
        group: GroupEntity?,
        groups: List<GroupEntity>,
        devices: List<LiteDeviceEntityWithDetails>,
    ): GroupContentState = GroupContentState(group, groups, devices, 8)

    /** Maps the sensor history between the range's dates to chart data. */
    suspend fun sensorSeries(collector: FlowCollector<Any?>, data: AccelerationUiState, InputVM: SensorEditViewModel) {
        // mapLatest cancels an unfinished mapping when newer history arrives, so only the latest
        // data reaches the chart.
        collector.emitAll(
            InputVM.sensorRepository.fetchSensorHistory(InputVM.argument, data.from, data.to)
                .mapLatest(EditSeriesMapper(data, null)),
        )
    }

    /** Maps the sensor history between the range's dates to chart data. */
    suspend fun humiditySeries(collector: FlowCollector<Any?>, SENSORHISTORY: ItemDateHolder, InputVM: SensorListViewModel) {
        collector.emitAll(
            InputVM.sensorRepository.fetchSensorHistory(InputVM.argument, SENSORHISTORY.from, SENSORHISTORY.to)
                .mapLatest(ListSeriesMapper(SENSORHISTORY, null)),
        )
    }

    /** Maps the sensor history between the range's dates to chart data. */
    suspend fun formSeries(collector: FlowCollector<Any?>, range: FormDateRange, InputVM: SensorFormViewModel) {
        collector.emitAll(
            InputVM.sensorRepository.fetchSensorHistory(InputVM.argument, range.from, range.to)
                .mapLatest(FormSeriesMapper(range, null)),
        )
    }

    /** Maps the sensor history between the range's dates to chart data. */
    suspend fun sensorRangeSeries(collector: FlowCollector<Any?>, range: SensorDateRange, InputVM: SensorViewModel) {
        collector.emitAll(
            InputVM.sensorRepository.fetchSensorHistory(InputVM.argument, range.from, range.to)
                .mapLatest(SensorSeriesMapper(range, null)),
        )
    }

    /** Maps the sensor history between the range's dates to chart data. */
    suspend fun settingsSeries(collector: FlowCollector<Any?>, range: SettingsDateRange, InputVM: SensorSettingsViewModel) {
        collector.emitAll(
            InputVM.sensorRepository.fetchSensorHistory(InputVM.argument, range.from, range.to)
                .mapLatest(SettingsSeriesMapper(range, null)),
        )
    }

    /** Maps the sensor history between the range's dates to chart data. */
    suspend fun detailSeries(collector: FlowCollector<Any?>, range: DetailDateRange, InputVM: SensorDetailViewModel) {
        collector.emitAll(
            InputVM.sensorRepository.fetchSensorHistory(InputVM.argument, range.from, range.to)
                .mapLatest(DetailSeriesMapper(range, null)),
        )
    }

    /**
     * Loads the utilization records of the device whose start lies within the range
     * and maps them to chart data.
     */
    suspend fun utilizationRange(collector: FlowCollector<Any?>, range: UtilizationRangeHolder, InputVM: UtilizationViewModel) {
        val serialNumber = InputVM.argument
        val from = range.from
        val to = range.to
        val dao = InputVM.repository.database.utilizationDao()
        val sqlStatement = SqlQuery.acquire(
            "SELECT * FROM UtilizationEntity WHERE serialNumber = ? AND start >= ? AND start <= ? ORDER BY start ASC", 3,
        )
        // Placeholder 1 is the serial number, while 2 and 3 are the range bounds in epoch seconds.
        sqlStatement.bindString(serialNumber, 1)
        val fromEpoch = AppCompat.toEpochSecondOrNull(from)
        // A null bound never matches, since comparing with NULL is never true. An unconvertible
        // 'from' or 'to' therefore yields no rows rather than an open-ended range.
        if (fromEpoch == null) sqlStatement.bindNull(2) else sqlStatement.bindLong(fromEpoch, 2)
        val toEpoch = AppCompat.toEpochSecondOrNull(to)
        if (toEpoch == null) sqlStatement.bindNull(3) else sqlStatement.bindLong(toEpoch, 3)
        val invalidationTables = arrayOf("UtilizationEntity")
        val flowQuery = UtilizationSynchronizer(dao, sqlStatement, 1)
        collector.emitAll(
            QueryFlows.createFlow(dao.database, false, invalidationTables, flowQuery)
                .mapLatest(UtilizationChartMapper(range, InputVM, null)),
        )
    }

    /** Applies a one-argument transform to the value and emits the result. */
    suspend fun invokeAndEmit(collector: FlowCollector<Any?>, composer: suspend (Any?) -> Any?, Event: Any?) {
        val result = composer(Event)
        collector.emit(result)
    }

    /** Applies a three-argument transform to the combined values and emits the result. */
    suspend fun invokeAndEmit3(collector: FlowCollector<Any?>, composer: suspend (Any?, Any?, Any?) -> Any?, ROUTE: Array<Any?>) {
        // ROUTE must hold at least three values or indexing throws. Any values past the third are
        // ignored.
        val result = composer(ROUTE[0], ROUTE[1], ROUTE[2])
        collector.emit(result)
    }

    /** Applies a five-argument transform to the combined values and emits the result. */
    suspend fun invokeAndEmit6(
        collector: FlowCollector<Any?>,
        composer: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
        ROUTE: Array<Any?>,
    ) {
        // Only the first five values are passed, so ROUTE needs at least five.
        val result = composer(ROUTE[0], ROUTE[1], ROUTE[2], ROUTE[3], ROUTE[4])
        collector.emit(result)
    }

    /** Applies a two-argument transform to the combined values and emits the result. */
    suspend fun invokeAndEmit2(collector: FlowCollector<Any?>, composer: suspend (Any?, Any?) -> Any?, ROUTE: Array<Any?>) {
        // ROUTE needs at least two values; the rest are ignored.
        val result = composer(ROUTE[0], ROUTE[1])
        collector.emit(result)
    }

    /** Emits the source's flow when enabled, otherwise a single null. */
    suspend fun emitBoolean(collector: FlowCollector<Any?>, enabled: Boolean, Event: FlowSource) {
        // When disabled, collectors get exactly one null and the flow then completes.
        collector.emitAll(if (enabled) flow(SourceFlowBlock(Event, 3)) else flowOf(null))
    }
}
