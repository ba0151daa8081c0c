/*
 * Exercises the app's Room database, built from the file named trusted on Robolectric's
 * application, through its DAOs and query callables. Each test opens the database in @Before and
 * closes it in @After. Each test body runs under runBlocking with a 20-second timeout. Rows use
 * timestamps built from a fixed date and a given minute, so their order is known. Reads mostly
 * take the first emission of a DAO flow, which shows the table's state at that moment.
 */
package com.pelnelor.trusteddataapp.data

import android.app.Application
import androidx.room.Room
import app.alarm.sync.AlarmEntity
import app.auth.TokenEntity
import app.callables.DaoCallable
import app.device2.DeviceIconEntity
import app.device2.DeviceQuery
import app.device2.LiteDeviceEntity
import app.device2.LiteDeviceWithIconAndPosition
import app.group.db.GroupEntity
import app.group.db.GroupQueryCallable
import app.group.db.GroupWriteCallable
import app.position.PositionEntity
import app.position.PositionWithRelations
import app.sensor.SensorDataWithRelations
import app.sensor.SensorEntity
import app.sensor.SensorQueryCallable
import app.database.d0_2
import database.SqlQuery
import faq.FaqEntity
import faq.FaqRepository
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.PositionType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import t.d_2

/** The app's Room database as ComponentFactory builds it, through the app's DAO code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrustedDatabaseTest {
    private lateinit var database: TrustedDatabase

    /**
     * The builder is file-backed, not in-memory, so closing and building again reads the same
     * stored tables.
     */
    private fun build(): TrustedDatabase =
        Room.databaseBuilder(RuntimeEnvironment.getApplication(), TrustedDatabase::class.java, "trusted").build()

    /**
     * Only the minute varies between rows, so time(9) is later than time(7), and row order follows
     * the argument.
     */
    private fun time(minute: Int): LocalDateTime = LocalDateTime.of(2024, 5, 6, 7, minute)

    /**
     * withTimeout turns a flow that never emits into a TimeoutCancellationException after 20 000
     * ms instead of a hung test.
     */
    private fun <T> test(block: suspend CoroutineScope.() -> T) = runBlocking { withTimeout(20_000) { block() } }

    @Before
    fun open() {
        database = build()
    }

    @After
    fun close() {
        database.close()
    }

    @Test
    fun tokenIsStoredAndReadBackAfterReopening() = test {
        val tokenDao = database.getTokenDao()
        val token = TokenEntity("user@example.com", "abc", "Bearer", 3600, time(1))
        d_2.p(tokenDao.db, DaoCallable(tokenDao, 23, token))
        // first() takes the current stored value and then cancels the collection.
        assertEquals(token, database.tokenDao().observeToken().first())
        // The second open finds the stored schema hash instead of creating the tables.
        database.close()
        database = build()
        assertEquals(token, database.tokenDao().observeToken().first())
    }

    @Test
    fun devicesAreStoredWithTheirIconsAndReplaced() = test {
        val devices = database.settingsDao
        // The devices are inserted out of serial order, and the result is sorted before comparing,
        // so the check does not depend on query order.
        devices.writeDevices(listOf(LiteDeviceEntity("B2", "Trailer", 4, null, null, time(2)), LiteDeviceEntity("A1", "Truck", 4, "R1", "Cold", time(3))))
        // Only A1 gets an icon, so B2's joined icon is null in the device list below.
        database.accountDao.writeIcons(listOf(DeviceIconEntity("A1", "truck")))
        assertEquals(listOf("A1", "B2"), devices.currentDevices().sorted())
        // Writing serial A1 again replaces its row: userGroupId goes from 4 to 7 while the row
        // count stays two.
        devices.writeDevice(LiteDeviceEntity("A1", "Truck", 7, "R1", "Cold", time(3)))
        assertEquals(7, devices.observeDevice("A1").first()!!.userGroupId)
        // The device list as the device screen reads it, each unit with its icon.
        val impl = database.liteDeviceDao()
        val list = d_2.m(impl.database, true, arrayOf("DeviceIconEntity", "LitePositionEntity", "LiteDeviceEntity"),
            DeviceQuery(impl, d0_2.l("SELECT * FROM LiteDeviceEntity ORDER BY serialNumber", 0), 1)).first() as List<*>
        // The query orders by serialNumber, giving A1 then B2, so the icons read truck then null.
        assertEquals(listOf("truck", null), list.map { (it as LiteDeviceWithIconAndPosition).icon?.icon })
        devices.deleteDevicesFromList(listOf("B2"))
        assertEquals(listOf("A1"), devices.currentDevices())
    }

    /**
     * Only the id, the timestamp minute and the temperature vary between readings. Every other
     * argument is fixed, serial S1 included, and the id is passed again as the last argument.
     */
    private fun sensor(id: Int, minute: Int, temperature: Double) = SensorEntity(id, "S1", time(minute), temperature, null, null, null, null, null, null, null, null,
        80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1,
        null, null, null, null, null, null, null, null, id)

    @Test
    fun sensorHistoryKeepsReadingsWithinTheRangeOldestFirst() = test {
        val dao = database.getEventDao()
        // Readings are inserted in the order 30, 10, 20 minutes, so ascending order must come from
        // the query.
        d_2.p(dao.db, DaoCallable(dao, 21, listOf(sensor(3, 30, 3.0), sensor(1, 10, 1.0), sensor(2, 20, 2.0))))
        // The query SensorRepository.getSensorHistory runs; both bounds are inclusive.
        val query = d0_2.l("SELECT * FROM SensorEntity WHERE serialNumber = ? AND timestamp >= ? AND timestamp <= ? ORDER BY timestamp ASC", 3)
        query.e0("S1", 1)
        // The bounds go through the DAO's converters, the same form the timestamps are stored in.
        // For bounds of minute 10 and minute 20, readings 1.0 and 2.0 fall inside and 3.0, at
        // minute 30, does not.
        query.J(dao.converters.toTimestamp(time(10))!!, 2)
        query.J(dao.converters.toTimestamp(time(20))!!, 3)
        val history = d_2.m(dao.db, true, arrayOf("PositionEntity", "MessageEntity", "DeviceIconEntity", "SensorEntity"), SensorQueryCallable(dao, query, 0)).first() as List<*>
        assertEquals(listOf(1.0, 2.0), history.map { (it as SensorDataWithRelations).sensorData.temperature })
    }

    private fun position(id: Int, minute: Int) = PositionEntity(id, "P1", null, time(minute), 59.9, 10.7, 5, null, null, null, 1, PositionType.values()[0], id, null, null, null, null)

    @Test
    fun latestPositionComesWithTheUnitsIcon() = test {
        val dao = database.getLogDao()
        database.accountDao.writeIcons(listOf(DeviceIconEntity("P1", "boat")))
        // The minutes are 5, 9 and 7, so the latest position is id 2, not id 3, the last one
        // inserted.
        dao.insertPositions(listOf(position(1, 5), position(2, 9), position(3, 7)))
        val latest = dao.observeLatestPosition("P1").first() as PositionWithRelations
        assertEquals(2, latest.position.id)
        // The icon is joined by the serial P1.
        assertEquals("boat", latest.deviceIcon.icon)
        assertEquals(time(9), dao.getLatestPosition("P1")!!.timestamp)
        // An unknown serial gives null rather than throwing.
        assertNull(dao.getLatestPosition("none"))
    }

    @Test
    fun groupSearchMatchesPartOfTheNameAndTheFlowEmitsAgainAfterAWrite() = test {
        val dao = database.groupDao()
        // An unlimited channel never suspends send, so the collector keeps every emission in
        // order.
        val emitted = Channel<Any?>(Channel.UNLIMITED)
        // The flow emits the table's current content first, an empty list here. It emits again
        // after a write to GroupEntity.
        val collector = launch(Dispatchers.Default) { (dao.observeAllGroups() as Flow<Any?>).collect { emitted.send(it) } }
        assertEquals(emptyList<Any>(), emitted.receive())
        val groups = listOf(GroupEntity(1, 1, "North depot", true), GroupEntity(2, 1, "Office", false), GroupEntity(3, 1, "South Depot", false))
        d_2.p(dao.db, GroupWriteCallable(dao, groups, 1))
        assertEquals(groups, emitted.receive())
        // The collector is a child of the test's scope, and withTimeout waits for its children, so
        // it must be cancelled or the test runs into the timeout.
        collector.cancel()
        // The search of the devices screen.
        val search = SqlQuery.acquire("SELECT * FROM GroupEntity where name LIKE '%' || ? || '%' ORDER BY lower(name)", 1)
        search.bindString("depot", 1)
        assertEquals(listOf("North depot", "South Depot"), (d_2.m(dao.database, false, arrayOf("GroupEntity"), GroupQueryCallable(dao, search, 3)).first() as List<*>).map { (it as GroupEntity).name })
    }

    @Test
    fun faqEntriesAreListedByIdAndStaleOnesDeleted() = test {
        // Id 2 is inserted first, so listing by id must reorder the entries to 1, 2.
        val entries = listOf(FaqEntity(2, "How?", "So.", true, time(1), time(2)), FaqEntity(1, "Why?", "Because.", true, time(1), time(1)))
        database.faqDao().insertAll(faqList = entries)
        assertEquals(listOf(1, 2), (FaqRepository(null, database).faqEntries.first() as List<*>).map { (it as FaqEntity).id })
        assertEquals(entries[0], database.getNotificationDao().getSupportById(id = 2))
        database.faqStatusDao().deleteIds(listOf(2))
        assertNull(database.getNotificationDao().getSupportById(id = 1))
    }

    @Test
    fun retentionKeepsTheTenNewestSerialNumbers() = test {
        // There are twelve alarms, U1 to U12, created at minutes 1 to 12, so U12 is the newest.
        val alarms = (1..12).map { n -> AlarmEntity("U$n", 1, "Motion", "Moved", true).also { it.createdDate = time(n) } }
        database.deviceDao().insertOrReplace(alarms)
        database.deviceDao().updateDeviceStatus()
        val kept = (1..12).filter { n -> (database.alarmDao().getAlarmsBySerialNumber("U$n").first()).isNotEmpty() }
        // After updateDeviceStatus, only U1 and U2, the two oldest, have lost their alarms, which
        // leaves ten serials.
        assertEquals((3..12).toList(), kept)
    }
}
