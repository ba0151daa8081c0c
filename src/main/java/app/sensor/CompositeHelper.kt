/*
 * Holds one of several unrelated roles, chosen by the constructor, which records a kind and fills
 * nine untyped slots. Each method casts those slots back to the types one particular constructor
 * stored, so a method works only on an instance built by that constructor; any other gives a
 * ClassCastException. The database role loads rows into keyed maps in batches. Other roles build
 * exit and device reports, read cached settings, and create an upload runner from providers.
 * Static helpers insert, update and remove nodes in a doubly linked chain and flag them, and
 * attachNodes later attaches them and clears those flags.
 */
package app.sensor

import android.content.Context
import android.util.Log
import androidx.collection.ArrayMap
import androidx.collection.LongSparseArray
import app.adapter.InsertAdapter
import app.core.AppCompat
import app.core3.CursorColumns
import app.crash.hub.ImageLoadingIndicator
import app.database.AppDatabase
import app.database.RoomQuery
import app.device2.DeviceIconEntity
import app.entity.BaseDao
import app.heartbeat.ComposeDefaults
import app.message.MessageEntity
import app.position.PositionEntity
import app.statement.DaoStatement
import arbiter.CollectionArbiter
import backend.Backends
import clock.TickSource
import codes.CodeCompare
import converters.LocalDateTimeConverter
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import com.pelnelor.trusteddataapp.enums.PositionTypeConverter
import event.EventLog
import event.MetricsStore
import focus.FocusEventCapable
import focus.FocusPropertiesCapable
import focus.FocusTargetCapable
import inject.InstanceFactory
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Provider
import keyinput.KeyInputCapable
import layout.intermediate.DrawCapable
import layout.intermediate.InnerCoordinator
import layout.intermediate.IntermediateMeasureCapable
import layout.intermediate.LayoutAwareCapable
import layout.intermediate.LayoutNode
import layout.intermediate.LayoutNodeSource
import layout.intermediate.MeasureCapable
import layout.intermediate.ParentDataCapable
import layout.intermediate.PointerInputCapable
import layout.intermediate.PositionAwareCapable
import layout.intermediate.SemanticsCapable
import layout.intermediate.WrapperNode
import locals.LocalsCapable
import modifier.DeviceDataSource
import modifier.Node
import options.OptionBag
import options.OptionDefaults
import org.json.JSONObject
import report.DeviceReport
import report.ExitInfoReport
import report.ReportList
import report.SettingsCall
import request.SettingsQuery
import rotary.RotaryInputCapable
import scheduling.SchedulerProvider
import settings.SettingsData
import settings.SettingsParser
import sync.SyncGuard
import tasks.TaskSource
import timing.DefaultSettings
import timing.TimeProvider
import upload.UploadRunner
import upload.UploadScheduler
import util.Nodes
import util.Placeholders
import wallclock.WallClockDefaults

/**
 * Implements both the DAO base and the instance factory, but only the provider constructor fills
 * the slots that the factory's get() casts to providers.
 */
class CompositeHelper : BaseDao, InstanceFactory {

    /**
     * Set once by each constructor (0, 1, 2, 3 or 6); the only code that reads it is toString,
     * which uses the chain format when it is 1.
     */
    val kind: Int
    /**
     * The nine slots below change meaning by role; for example, head is a cached-settings parser
     * in the settings role and the first chain node in the layout role.
     */
    @JvmField var source: Any? = null
    @JvmField var target: Any? = null
    @JvmField var helper: Any? = null
    @JvmField var node: Any? = null
    @JvmField var head: Any? = null
    @JvmField var cache: Any? = null
    @JvmField var state: Any? = null
    @JvmField var holder: Any? = null
    @JvmField var extra: Any? = null

    /** Database role: the database, and the converter of the stored dates, under the names the callers use. */
    val db: AppDatabase
        get() = source as AppDatabase
    /**
     * Like db, this cast only succeeds when the database constructor built the instance, because
     * it puts a LocalDateTimeConverter in helper.
     */
    val converters: LocalDateTimeConverter
        get() = helper as LocalDateTimeConverter

    /**
     * Sets only the kind and leaves every slot null; the report builders then expect their values
     * to be assigned to the public slots before they are called.
     */
    constructor(k: Int) {
        kind = k
    }

    /**
     * Keeps the application context rather than the given context, pairs shared option defaults
     * with a fresh option bag, and clears the other slots.
     */
    constructor(context: Context) {
        kind = 2
        source = context.applicationContext
        target = OptionDefaults.shared
        helper = null
        node = null
        head = null
        cache = null
        state = null
        holder = OptionBag()
        extra = null
    }

    /**
     * Settings role: stores the request, clock, live and cached parsers, settings call and
     * arbiter, plus two atomic references for the current settings and a task source.
     */
    constructor(
        context: Context,
        request: SettingsQuery,
        timeProvider: TimeProvider,
        parser: SettingsParser,
        cachedSettings: SettingsParser,
        settingsCall: SettingsCall,
        arbiter: CollectionArbiter
    ) {
        kind = 6
        // The reference is created before the slots so that holder and getSettings share the same
        // object that is seeded below.
        val settingsRef = AtomicReference<SettingsData?>()
        holder = settingsRef
        extra = AtomicReference(TaskSource())
        source = context
        target = request
        node = timeProvider
        helper = parser
        head = cachedSettings
        cache = settingsCall
        state = arbiter
        // Seeds defaults built from the time provider, so getSettings returns non-null settings
        // straight after construction.
        settingsRef.set(DefaultSettings.create(timeProvider))
    }

    /**
     * Database role: the converters in helper, holder and extra are what the row loaders use to
     * decode dates, position types and icon lists.
     */
    constructor(database: TrustedDatabase) {
        kind = 0
        helper = LocalDateTimeConverter()
        holder = PositionTypeConverter()
        extra = ComposeDefaults()
        source = database
        target = InsertAdapter(this, database, 14)
        node = DaoAdapter(this, database, 0)
        head = DaoAdapter(this, database, 1)
        cache = DaoStatement(database, 0)
        state = DaoStatement(database, 1)
    }

    /**
     * Layout role: the chain starts with head and node both set to the inner coordinator's tail
     * node, so toString prints "[]" until nodes are inserted before it.
     */
    constructor(layoutNode: LayoutNode) {
        kind = 1
        source = layoutNode
        // The same coordinator goes into both target and helper.
        val inner = InnerCoordinator(source as LayoutNode)
        target = inner
        helper = inner
        node = inner.tailNode
        head = node
    }

    /**
     * Factory role: only providers are stored here, and nothing is resolved until get() runs.
     */
    constructor(
        contextProvider: Provider<*>,
        backendsProvider: Provider<*>,
        eventLogProvider: Provider<*>,
        schedulerProvider: SchedulerProvider,
        executorProvider: Provider<*>,
        guardProvider: Provider<*>,
        metricsProvider: Provider<*>
    ) {
        // The two clock factories are placed in state and holder, and get() later resolves them as
        // the wall clock and the uptime clock.
        val wallClock = WallClockDefaults.factory
        val uptimeClock = ImageLoadingIndicator.clockFactory
        kind = 3
        source = contextProvider
        target = backendsProvider
        helper = eventLogProvider
        node = schedulerProvider
        head = executorProvider
        cache = guardProvider
        state = wallClock
        holder = uptimeClock
        extra = metricsProvider
    }

    /**
     * Fills each key's value in place with the matching icon row; keys with no row keep their
     * current value.
     */
    fun loadDeviceIcons(map: ArrayMap<String, DeviceIconEntity?>) {
        val keys = map.keys
        if (keys.isEmpty()) {
            return
        }
        val limit = 999

        // Large key sets are loaded in batches of at most 999 keys.
        if (map.size > limit) {
            // Each batch holds the next keys with null values; the recursive call fills the batch,
            // and putAll copies the results back. For example, 2500 keys run as batches of 999,
            // 999 and 502.
            var temp = ArrayMap<String, DeviceIconEntity?>(limit)
            var tmpIndex = 0
            val size = map.size
            for (i in 0 until size) {
                temp.put(map.keyAt(i), null)
                tmpIndex++
                if (tmpIndex == limit) {
                    this.loadDeviceIcons(temp)
                    map.putAll(temp as Map<String, DeviceIconEntity?>)
                    temp = ArrayMap(limit)
                    tmpIndex = 0
                }
            }
            if (tmpIndex > 0) {
                this.loadDeviceIcons(temp)
                map.putAll(temp as Map<String, DeviceIconEntity?>)
            }
            return
        }

        // Placeholders.append writes one placeholder for each key, so the number of placeholders
        // matches the bind count given to acquire.
        val sb = StringBuilder("SELECT `serialNumber`,`icon` FROM `DeviceIconEntity` WHERE `serialNumber` IN (")
        val size2 = keys.size
        Placeholders.append(size2, sb)
        sb.append(")")
        val statement = sb.toString()
        val count2 = size2 + 0
        val query = RoomQuery.acquire(statement, count2)
        var argIndex = 1
        // Bind indexes start at 1, and a null key is bound as SQL NULL rather than as a string.
        val iterator: Iterator<String?> = keys.iterator()
        while (iterator.hasNext()) {
            val key = iterator.next()
            if (key == null) {
                query.bindNull(argIndex)
            } else {
                query.bindString(key, argIndex)
            }
            argIndex++
        }
        val appDatabase = this.source as AppDatabase
        val cursor = ImageLoadingIndicator.query(appDatabase, query, false)
        try {
            val keyIndex = CursorColumns.indexOf(cursor, "serialNumber")
            // If the key column is missing, nothing is filled; the finally block still closes the
            // cursor.
            if (keyIndex == -1) {
                return
            }
            while (cursor.moveToNext()) {
                val mapKey = cursor.getString(keyIndex)
                // Rows whose key is not in the map are skipped. The entity is built from columns 0
                // and 1 by position, which matches the SELECT order.
                if (map.containsKey(mapKey)) {
                    val col1 = if (cursor.isNull(0)) null else cursor.getString(0)
                    val col2 = if (cursor.isNull(1)) null else cursor.getString(1)
                    map.put(mapKey, DeviceIconEntity(col1, col2))
                }
            }
        } finally {
            cursor.close()
        }
    }

    /**
     * Loads messages by id into the sparse array in place, using the same batching as
     * loadDeviceIcons.
     */
    fun loadMessages(reorderGroup: LongSparseArray<MessageEntity?>) {
        if (reorderGroup.size() == 0) {
            return
        }
        val limit = 999

        if (reorderGroup.size() > limit) {
            var batch = LongSparseArray<MessageEntity?>(limit)
            var batchCount = 0
            val total = reorderGroup.size()
            for (i in 0 until total) {
                batch.put(reorderGroup.keyAt(i), null)
                batchCount++
                if (batchCount == limit) {
                    this.loadMessages(batch)
                    // The sparse array is keyed by long id, so putAll overwrites the placeholder
                    // nulls with the loaded entities.
                    reorderGroup.putAll(batch)
                    batch = LongSparseArray(limit)
                    batchCount = 0
                }
            }
            if (batchCount > 0) {
                this.loadMessages(batch)
                reorderGroup.putAll(batch)
            }
            return
        }

        val sb = StringBuilder("SELECT `id`,`serialNumber`,`icons`,`createdDate` FROM `MessageEntity` WHERE `id` IN (")
        val size = reorderGroup.size()
        Placeholders.append(size, sb)
        sb.append(")")
        val query = RoomQuery.acquire(sb.toString(), size + 0)
        var argIndex = 1
        // Binds the ids in key order, because keyAt walks the sparse array's sorted keys.
        for (i in 0 until reorderGroup.size()) {
            query.bindLong(reorderGroup.keyAt(i), argIndex)
            argIndex++
        }
        val appDatabase = this.source as AppDatabase
        val cursor = ImageLoadingIndicator.query(appDatabase, query, false)
        try {
            val idIndex = CursorColumns.indexOf(cursor, "id")
            if (idIndex == -1) {
                return
            }
            while (cursor.moveToNext()) {
                val reorderKey = cursor.getLong(idIndex)
                // The returned id is matched against the requested keys; any row without a match
                // is ignored.
                if (reorderGroup.containsKey(reorderKey)) {
                    val msgId = cursor.getInt(0)
                    val serial = if (cursor.isNull(1)) null else cursor.getString(1)
                    val icons = if (cursor.isNull(2)) null else cursor.getString(2)
                    // The stored icons text goes through the icon converter. A null column, or a
                    // null result from the converter, ends the load with an IllegalStateException.
                    val iconList = if (icons == null) null else (this.extra as ComposeDefaults).toIcons(icons)
                    if (iconList != null) {
                        val entity = MessageEntity(serial, msgId, iconList)
                        val createdTs = if (cursor.isNull(3)) null else cursor.getLong(3)
                        // The stored created date is read as epoch seconds; a null column gives a
                        // null date, which throws below instead of storing a partial entity.
                        val timestamp = AppCompat.fromEpochSecondOrNull(createdTs)
                        if (timestamp != null) {
                            entity.createdDate = timestamp
                            reorderGroup.put(reorderKey, entity)
                        } else {
                            throw IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.")
                        }
                    } else {
                        throw IllegalStateException("Expected non-null java.util.List<com.pelnelor.trusteddataapp.enums.StatusIcon>, but it was null.")
                    }
                }
            }
        } finally {
            cursor.close()
        }
    }

    /**
     * Keys of the array are matched against the timestamp column rather than the id, so a row is
     * stored under its timestamp value.
     */
    fun loadPositions(reorderGroup: LongSparseArray<PositionEntity?>) {
        if (reorderGroup.size() == 0) {
            return
        }
        val limit = 999

        if (reorderGroup.size() > limit) {
            var batch = LongSparseArray<PositionEntity?>(limit)
            var batchCount = 0
            val total = reorderGroup.size()
            for (i in 0 until total) {
                batch.put(reorderGroup.keyAt(i), null)
                batchCount++
                if (batchCount == limit) {
                    this.loadPositions(batch)
                    reorderGroup.putAll(batch)
                    batch = LongSparseArray(limit)
                    batchCount = 0
                }
            }
            if (batchCount > 0) {
                this.loadPositions(batch)
                reorderGroup.putAll(batch)
            }
            return
        }

        // Column positions 0 to 17 follow this SELECT list exactly, and the reads below depend on
        // that order.
        val sb = StringBuilder("SELECT `id`,`serialNumber`,`referenceId`,`timestamp`,`latitude`,`longitude`,`accuracy`,`speed`,`altitude`,`heading`,`trigger`,`positionType`,`messageId`,`street`,`locality`,`postalCode`,`countryCode`,`createdDate` FROM `PositionEntity` WHERE `timestamp` IN (")
        val size = reorderGroup.size()
        Placeholders.append(size, sb)
        sb.append(")")
        val query = RoomQuery.acquire(sb.toString(), size + 0)
        var argIndex = 1
        for (i in 0 until reorderGroup.size()) {
            query.bindLong(reorderGroup.keyAt(i), argIndex)
            argIndex++
        }
        val appDatabase = this.source as AppDatabase
        val cursor = ImageLoadingIndicator.query(appDatabase, query, false)
        try {
            // The lookup column is timestamp, matching the WHERE clause, so the value found by
            // name is the map key.
            val tsIndex = CursorColumns.indexOf(cursor, "timestamp")
            if (tsIndex == -1) {
                return
            }
            while (cursor.moveToNext()) {
                val reorderKey = cursor.getLong(tsIndex)
                if (reorderGroup.containsKey(reorderKey)) {
                    val id = cursor.getInt(0)
                    val serial = if (cursor.isNull(1)) null else cursor.getString(1)
                    val refId = if (cursor.isNull(2)) null else cursor.getString(2)
                    val tsValue = if (cursor.isNull(3)) null else cursor.getLong(3)
                    // The timestamp must convert to a date; if it is null, an
                    // IllegalStateException is thrown before any other column is read.
                    val timestamp = AppCompat.fromEpochSecondOrNull(tsValue)
                    if (timestamp != null) {
                        val lat = cursor.getDouble(4)
                        val lng = cursor.getDouble(5)
                        val acc = cursor.getInt(6)
                        val speed = if (cursor.isNull(7)) null else cursor.getDouble(7)
                        val alt = if (cursor.isNull(8)) null else cursor.getDouble(8)
                        val heading = if (cursor.isNull(9)) null else cursor.getDouble(9)
                        val trigger = cursor.getInt(10)
                        val typeRaw = cursor.getInt(11)
                        // The stored integer is turned into a position type enum by the converter
                        // created in the database constructor.
                        val posType = (this.holder as PositionTypeConverter).toEnum(typeRaw)
                        val msgId = cursor.getInt(12)
                        val street = if (cursor.isNull(13)) null else cursor.getString(13)
                        val locality = if (cursor.isNull(14)) null else cursor.getString(14)
                        val postal = if (cursor.isNull(15)) null else cursor.getString(15)
                        val country = if (cursor.isNull(16)) null else cursor.getString(16)
                        // The created date is not passed to the constructor; it is set afterwards
                        // and must be non-null for the entity to be stored.
                        val entity = PositionEntity(id, serial, refId, timestamp, lat, lng, acc, speed, alt, heading, trigger, posType, msgId, street, locality, postal, country)
                        val createdTs = if (cursor.isNull(17)) null else cursor.getLong(17)
                        val createdDate = AppCompat.fromEpochSecondOrNull(createdTs)
                        if (createdDate != null) {
                            entity.createdDate = createdDate
                            reorderGroup.put(reorderKey, entity)
                        } else {
                            throw IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.")
                        }
                    } else {
                        throw IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.")
                    }
                }
            }
        } finally {
            cursor.close()
        }
    }

    /**
     * Walks the chain from head through child links and attaches every node not yet attached. When
     * z is true, it also sends the pending inserted or updated invalidations recorded by
     * insertChainNode and updateChainNode.
     */
    fun attachNodes(z: Boolean) {
        var currentNode = this.head as Node?
        while (currentNode != null) {
            val attached = currentNode.attached
            if (!attached) {
                if (attached) {
                    throw java.lang.IllegalStateException("Check failed.".toString())
                }
                // A node needs a coordinator before it can attach; one without a coordinator ends
                // the walk with an IllegalStateException.
                if (currentNode.coordinator == null) {
                    throw java.lang.IllegalStateException("Check failed.".toString())
                }
                currentNode.attached = true
                currentNode.onAttached()
                // When z is false, the pending flags are still cleared below, so those
                // invalidations are dropped rather than deferred.
                if (z) {
                    if (currentNode.insertedAwaitingAttach) {
                        Nodes.invalidate(currentNode, 1)
                    }
                    if (currentNode.updatedAwaitingAttach) {
                        Nodes.invalidate(currentNode, 0)
                    }
                }
                currentNode.insertedAwaitingAttach = false
                currentNode.updatedAwaitingAttach = false
            }
            currentNode = currentNode.child
        }
    }

    /**
     * Builds the exit report once the first seven slots are set; holder and extra are optional.
     * For example, with target and state null it throws "Missing required properties: processName
     * timestamp".
     */
    fun buildAppProcessInfo(): ExitInfoReport {
        var missing = ""
        // Each cast is to a nullable type, so an unset slot adds its name here instead of
        // throwing; a slot of the wrong type still throws ClassCastException.
        if (source as Int? == null) missing += " pid"
        if (target as String? == null) missing += " processName"
        if (helper as Int? == null) missing += " reasonCode"
        if (node as Int? == null) missing += " importance"
        if (head as Long? == null) missing += " pss"
        if (cache as Long? == null) missing += " rss"
        if (state as Long? == null) missing += " timestamp"

        if (missing.isEmpty()) {
            return ExitInfoReport(source as Int, target as String, helper as Int, node as Int, head as Long, cache as Long, state as Long, holder as String?, extra as ReportList?)
        } else {
            throw IllegalStateException("Missing required properties:$missing")
        }
    }

    /**
     * Requires all nine slots, including holder as manufacturer and extra as model class, before
     * it builds the device report.
     */
    fun buildDeviceInfo(): DeviceReport {
        var missing = ""
        if (source as Int? == null) missing += " arch"
        if (target as String? == null) missing += " model"
        if (helper as Int? == null) missing += " cores"
        if (node as Long? == null) missing += " ram"
        if (head as Long? == null) missing += " diskSpace"
        if (cache as Boolean? == null) missing += " simulator"
        if (state as Int? == null) missing += " state"
        if (holder as String? == null) missing += " manufacturer"
        if (extra as String? == null) missing += " modelClass"

        if (missing.isEmpty()) {
            return DeviceReport(source as Int, target as String, helper as Int, node as Long, head as Long, cache as Boolean, state as Int, holder as String, extra as String)
        } else {
            throw IllegalStateException("Missing required properties:$missing")
        }
    }

    /**
     * Returns the child kind set of the head node; in the layout role, head is the first chain
     * node.
     */
    fun getChainSize(): Int {
        return (head as Node).childKindSet
    }

    /**
     * Returns cached settings, or null if there are none, they cannot be parsed, they have
     * expired, or any step throws. An action matching 2 skips the cache, and an action matching 3
     * returns the settings even after they expire.
     */
    fun getCachedSettings(action: Int): SettingsData? {
        try {
            if (CodeCompare.same(2, action)) {
                return null
            }

            // The cached JSON is read through the parser in head, then parsed by the parser in
            // helper.
            val jsonObject = (head as SettingsParser).readCached()
            if (jsonObject == null) {
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "No cached settings data found.", null)
                }
                return null
            }

            val parsed = (helper as SettingsParser).parse(jsonObject)

            if (parsed == null) {
                Log.e("FirebaseCrashlytics", "Failed to parse cached settings data.", null)
                return null
            } else {
                logJsonDebug(jsonObject, "Loaded cached settings: ")
                val now = System.currentTimeMillis()
                // A cache is fresh while its expiry is not earlier than now; for example,
                // expiresAt 1000 with now 1000 still returns the settings.
                if (CodeCompare.same(3, action) || parsed.expiresAtMillis >= now) {
                    // Both paths return the parsed settings, so a failure in the logging call here
                    // cannot lose a valid result.
                    try {
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", "Returning cached settings.", null)
                        }
                        return parsed
                    } catch (e: Exception) {
                        Log.e("FirebaseCrashlytics", "Failed to get cached settings", e)
                        return parsed
                    }
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Cached settings have expired.", null)
                    }
                    return null
                }
            }
        } catch (exception: Exception) {
            // Any exception while reading or parsing is logged and turned into a null result, so
            // callers never see it.
            val e = exception
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", e)
            return null
        }
    }

    /**
     * Reads the reference that the settings constructor created and seeded with defaults.
     */
    fun getSettings(): SettingsData? {
        return (holder as AtomicReference<*>).get() as SettingsData?
    }

    /**
     * Resolves all nine providers again on each call, so every call builds a new upload runner
     * from the current provider values.
     */
    override fun get(): Any {
        val context = (source as Provider<*>).get() as Context
        val backends = (target as Provider<*>).get() as Backends
        val eventLog = (helper as Provider<*>).get() as EventLog
        val scheduler = (node as Provider<*>).get() as UploadScheduler
        val executor = (head as Provider<*>).get() as Executor
        val guard = (cache as Provider<*>).get() as SyncGuard
        val clock = (state as Provider<*>).get() as TickSource
        val uptimeClock = (holder as Provider<*>).get() as TickSource
        val metricsStore = (extra as Provider<*>).get() as MetricsStore

        // The argument order must match the runner's constructor: the wall clock comes before the
        // uptime clock.
        return UploadRunner(context, backends, eventLog, scheduler, executor, guard, clock, uptimeClock, metricsStore)
    }

    /**
     * In the layout role, prints the nodes from head up to, but not including, the tail node kept
     * in node, separated by commas.
     */
    override fun toString(): String {
        if (kind == 1) {
            val sb = StringBuilder("[")
            var current = head as Node?
            val tail = this.node as Node?
            if (current !== tail) {
                while (true) {
                    if (current == null || current === tail) {
                        return sb.toString()
                    }
                    sb.append(current.toString())
                    // Stops when the next node is the tail, so the tail itself is never printed.
                    if (current.child === tail) {
                        break
                    }
                    sb.append(",")
                    current = current.child
                }
            }
            sb.append("]")
            return sb.toString()
        }
        // Every role except the layout role uses the default object text.
        return super.toString()
    }

    companion object {
        /**
         * Builds a node for the source and links it just before the anchor: between the anchor's
         * old parent and the anchor. It then marks the node as inserted and awaiting attach, and
         * returns it.
         */
        @JvmStatic
        fun insertChainNode(source: DeviceDataSource, anchor: Node): Node {
            val node: Node
            if (source is LayoutNodeSource) {
                node = source.createNode()
                // Each capability the node implements contributes one bit to its kind set.
                var kindMask = if (node is MeasureCapable) 3 else 1
                // A measurable node starts at 3, and any other node at 1. For example, a node that
                // can measure and draw gets 3 or 4, which is 7.
                if (node is DrawCapable) {
                    kindMask = kindMask or 4
                }
                if (node is SemanticsCapable) {
                    kindMask = kindMask or 8
                }
                if (node is PointerInputCapable) {
                    kindMask = kindMask or 16
                }
                if (node is LocalsCapable) {
                    kindMask = kindMask or 32
                }
                if (node is ParentDataCapable) {
                    kindMask = kindMask or 64
                }
                if (node is LayoutAwareCapable) {
                    kindMask = kindMask or 128
                }
                if (node is PositionAwareCapable) {
                    kindMask = kindMask or 256
                }
                if (node is IntermediateMeasureCapable) {
                    kindMask = kindMask or 512
                }
                if (node is FocusTargetCapable) {
                    kindMask = kindMask or 1024
                }
                if (node is FocusPropertiesCapable) {
                    kindMask = kindMask or 2048
                }
                if (node is FocusEventCapable) {
                    kindMask = kindMask or 4096
                }
                if (node is KeyInputCapable) {
                    kindMask = kindMask or 8192
                }
                // The last capability is folded into the assignment, so kindSet is written once
                // with the full mask.
                node.kindSet = if (node is RotaryInputCapable) kindMask or 16384 else kindMask
            } else {
                node = WrapperNode(source)
            }
            // A new node must not be attached yet; otherwise an IllegalStateException is thrown
            // before it is linked in.
            if (node.attached) {
                throw java.lang.IllegalStateException("Check failed.".toString())
            }
            node.insertedAwaitingAttach = true

            // If the anchor had no parent, the new node becomes the chain's first node with a null
            // parent.
            val previous = anchor.parent
            if (previous != null) {
                previous.child = node
                node.parent = previous
            }
            // The anchor's back link is updated after the forward links, so the anchor ends up as
            // the new node's child.
            anchor.parent = node
            node.child = anchor

            return node
        }

        /**
         * Invalidates and detaches the node if it is attached, splices it out by joining its
         * parent and child, and returns the child. The node must have a child, because the
         * non-null assertion on next throws otherwise.
         */
        @JvmStatic
        fun removeChainNode(node: Node): Node {
            if (node.attached) {
                Nodes.invalidate(node, 2)
                node.detach()
            }
            // Both neighbours are read before any link changes, because unlinking clears the
            // node's own pointers.
            val next = node.child
            val previous = node.parent
            if (next != null) {
                next.parent = previous
                node.child = null
            }
            if (previous != null) {
                previous.child = next
                node.parent = null
            }
            return next!!
        }

        /**
         * Joins the prefix and the JSON text, but writes them only when the shared tag allows
         * debug logging.
         */
        @JvmStatic
        fun logJsonDebug(log: JSONObject, entry: String) {
            val sb = StringBuilder(entry)
            sb.append(log.toString())
            val formatted = sb.toString()
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", formatted, null)
            }
        }

        /**
         * Moves a node from the source element to the target element and returns the node now in
         * the chain, which may be a new replacement.
         */
        @JvmStatic
        fun updateChainNode(source: DeviceDataSource, target: DeviceDataSource, node: Node): Node {
            return if (source is LayoutNodeSource && target is LayoutNodeSource) {
                val updated = target.updateNode(node)
                // When the target returns a different node, it takes over the old node's parent,
                // child and coordinator. The old node is detached and unlinked first, so the chain
                // never holds both.
                if (updated !== node) {
                    if (updated.attached) {
                        throw java.lang.IllegalStateException("Check failed.".toString())
                    }
                    updated.insertedAwaitingAttach = true
                    if (node.attached) {
                        Nodes.invalidate(node, 2)
                        node.detach()
                    }
                    // The replacement's link is set before the neighbour's and the old node's,
                    // which keeps the two-way links consistent.
                    node.parent?.let {
                        updated.parent = it
                        it.child = updated
                        node.parent = null
                    }
                    node.child?.let {
                        updated.child = it
                        it.parent = updated
                        node.child = null
                    }
                    updated.coordinator = node.coordinator
                    updated
                } else {
                    // The node was reused: it is invalidated now if attached, and otherwise
                    // flagged so that attachNodes can invalidate it later.
                    if (target.autoInvalidates()) {
                        if (updated.attached) {
                            Nodes.invalidate(updated, 0)
                        } else {
                            updated.updatedAwaitingAttach = true
                        }
                    }
                    updated
                }
            } else {
                // Only wrapper nodes can hold an element of another source type; any other node
                // type throws here.
                if (node !is WrapperNode) {
                    throw java.lang.IllegalStateException("Unknown Modifier.Node type".toString())
                }
                if (node.attached) {
                    // An attached wrapper drops its old element before the swap and reattaches the
                    // new one afterwards, so no element is ever attached together with the wrong
                    // kind set.
                    node.detachElement()
                }
                node.element = target
                node.kindSet = Nodes.kindSetOf(target)
                if (node.attached) {
                    node.attachElement(false)
                }
                // This repeats the same rule as the reuse path: invalidate an attached node now,
                // or defer the invalidation until attach.
                if (node.attached) {
                    Nodes.invalidate(node, 0)
                } else {
                    node.updatedAwaitingAttach = true
                }
                node
            }
        }
    }
}
