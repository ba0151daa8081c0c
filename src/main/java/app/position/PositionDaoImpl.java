/*
 * Database access for positions. It reads the newest position for one serial number either once or
 * as a flow that watches the position and icon tables, and it passes lists of positions and a
 * transaction task to t.d_2.p along with the database. loadDeviceIcons fills a map of serial
 * numbers with DeviceIconEntity rows, using IN queries of at most 999 keys and splitting larger
 * maps through recursion. The constructor keeps the database in both database and db and gives it,
 * with this object, to the adapters and query helpers it creates.
 */
package app.position;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import app.task.DatabaseTask;
import app.session2.NetworkOperation;
import app.database.AppDatabase;
import app.alarm.sync.TransactionTask;
import app.alarm.sync.EntityInsertAdapter;
import app.alarm.sync.RetentionDeleteQuery;

import android.database.Cursor;
import android.os.CancellationSignal;

import collections.IndexedIterator;
import collections.IndexedKeySet;
import collections.IndexedMap;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import com.pelnelor.trusteddataapp.enums.PositionTypeConverter;

import common.SqlPlaceholders;

import converters.LocalDateTimeConverter;

import cursors.CursorUtil;

import data.PositionDao;

import database.BaseDatabase;
import app.database.RoomQuery;

import dbutil.DbQueries;

import app.device2.DeviceIconEntity;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import roomflow.RoomFlowHelper;

import textutil.StringOutlines;

public final class PositionDaoImpl implements PositionDao, NetworkOperation {
    public Object dateTimeConverter;
    public Object positionTypeConverter;
    public Object database;
    public Object insertAdapter;
    /**
     * deleteAdapter and updateAdapter are the same class, told apart only by the last argument, 0
     * or 1.
     */
    public Object deleteAdapter;
    public Object updateAdapter;
    public Object clearAllQuery;
    /** The database, under the name the callers use. */
    public Object db;

    public PositionDaoImpl(TrustedDatabase database) {
        dateTimeConverter = new LocalDateTimeConverter();
        positionTypeConverter = new PositionTypeConverter();
        this.database = database;
        insertAdapter = new EntityInsertAdapter(this, database, 12);
        deleteAdapter = new PositionChangeAdapter(this, database, 0);
        updateAdapter = new PositionChangeAdapter(this, database, 1);
        clearAllQuery = new RetentionDeleteQuery(database, 6);
        db = database;
    }

    // Fills the map with the device icons of its serial numbers, querying in batches of at most 999 keys
    public final void loadDeviceIcons(IndexedMap icons) {
        IndexedKeySet keys = (IndexedKeySet) icons.keySet();
        // An empty map returns before any SQL is built, so the IN list is never empty.
        if (keys.isEmpty()) {
            return;
        }
        // Above 999 keys the map is split into batches. For example, 2,100 keys run as 999, 999
        // and 102, and each batch is loaded by a recursive call and then copied back with putAll.
        if (icons.count > 999) {
            IndexedMap batch = new IndexedMap(999);
            int total = icons.count;
            int index = 0;
            int batchSize = 0;
            while (index < total) {
                // Only the key is copied into the batch, with a null value that the recursive call
                // fills in for keys that have a row.
                batch.put((String) icons.keyAt(index), null);
                index++;
                if (++batchSize == 999) {
                    loadDeviceIcons(batch);
                    icons.putAll(batch);
                    batch = new IndexedMap(999);
                    batchSize = 0;
                }
            }
            // This flushes the last partial batch. When the count is an exact multiple of 999,
            // batchSize is 0 here and no further query runs.
            if (batchSize > 0) {
                loadDeviceIcons(batch);
                icons.putAll(batch);
            }
            return;
        }
        StringBuilder builder = StringOutlines.newBuilder("SELECT `serialNumber`,`icon` FROM `DeviceIconEntity` WHERE `serialNumber` IN (");
        int keyCount = keys.map.count;
        SqlPlaceholders.appendPlaceholders(keyCount, builder);
        // The SQL gets keyCount placeholders, and the query is acquired with the same number of
        // argument slots, so every key has one slot.
        RoomQuery query = RoomQuery.acquire(builder.append(")").toString(), keyCount + 0);
        Iterator iterator = keys.iterator();
        // Arguments are bound from index 1, in the order the key set iterates.
        int argIndex = 1;
        while (true) {
            IndexedIterator keyIterator = (IndexedIterator) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            String key = (String) keyIterator.next();
            // A null key is bound as SQL NULL, which no IN comparison matches, so its value in the
            // map stays null.
            if (key == null) {
                query.bindNull(argIndex);
            } else {
                query.bindString(key, argIndex);
            }
            argIndex++;
        }
        Cursor cursor = DbQueries.query((BaseDatabase) database, query, false);
        try {
            int keyColumn = CursorUtil.getColumnIndexOrMinusOne(cursor, "serialNumber");
            // When the result lacks a serialNumber column, the method leaves the map unchanged,
            // and the finally block still closes the cursor.
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String key = cursor.getString(keyColumn);
                // Rows count only for keys already in the map. Serial number and icon are read
                // from columns 0 and 1 by position, which matches the SELECT list.
                if (icons.containsKey(key)) {
                    String serialNumber = cursor.isNull(0) ? null : cursor.getString(0);
                    String icon = cursor.isNull(1) ? null : cursor.getString(1);
                    icons.put(key, new DeviceIconEntity(serialNumber, icon));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Reads once the newest row for a serial number, ordered by timestamp. A null serial number is
     * bound as SQL NULL, and because = NULL is never true, no row matches. The query runs through
     * RoomFlowHelper.execute with a new CancellationSignal and a PositionQueryCallable built with
     * mode 2.
     */
    public final Object getLatestPosition(String serialNumber, Continuation continuation) {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM PositionEntity where serialNumber = ? ORDER BY timestamp DESC LIMIT 1", 1);
        if (serialNumber == null) {
            query.bindNull(1);
        } else {
            query.bindString(serialNumber, 1);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return RoomFlowHelper.execute((BaseDatabase) database, cancellationSignal, new PositionQueryCallable(this, query, 2), continuation);
    }

    /**
     * The constructor with no arguments leaves every field null.
     */
    public PositionDaoImpl() {}

    /**
     * The newest position of one unit with the unit's icon, read again after each change to the
     * positions or icons.
     */
    public final Flow observeLatestPosition(String serialNumber) {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM PositionEntity where serialNumber = ? ORDER BY timestamp DESC LIMIT 1", 1);
        if (serialNumber == null) {
            query.bindNull(1);
        } else {
            query.bindString(serialNumber, 1);
        }
        // The query is built and bound once, when the flow is created, not each time the flow is
        // collected.
        return RoomFlowHelper.createFlow((BaseDatabase) database, true, new String[]{"DeviceIconEntity", "PositionEntity"}, new PositionQueryCallable(this, query, 0));
    }

    /**
     * Stores the positions, replacing rows with the same id.
     */
    public final Object insertPositions(List positions, Continuation continuation) {
        return t.d_2.p((AppDatabase) database, new DatabaseTask(this, 26, positions), continuation);
    }

    /**
     * Keeps the positions of the ten most recently stored units and deletes the rest.
     */
    public final Object assignDeviceIconsForPositions(Continuation continuation) {
        return t.d_2.p((AppDatabase) database, new TransactionTask(this, 6), continuation);
    }
}
