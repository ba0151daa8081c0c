/*
 * Reads and writes LiteDeviceEntity rows and their related positions, icons and groups through one
 * shared database. observeDevice, currentDevices and the write methods build a query or a write
 * task and pass it to a t.d_2 helper with the database; the methods that take a Continuation also
 * pass it. Reads use DeviceQuery, deletes and bulk writes use DeviceWriteTask2, and writeDevice
 * uses DatabaseTask. During its list reads, DeviceQuery calls back into fillGroups, fillIcons and
 * fillPositions on this DAO, so those loads run inside the c/n bracket that DeviceQuery opened on
 * the same database.
 */
package app.device2;

import kotlinx.coroutines.flow.Flow;
import app.database.AppDatabase;
import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import app.task.DatabaseTask;
import android.os.CancellationSignal;
import android.database.Cursor;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

import app.core.AppCompat;
import app.group.db.GroupEntity;
import position.LitePositionEntity;
import app.session2.NetworkOperation;
import app.alarm.sync.EntityInsertAdapter;

import java.util.Iterator;

import app.core3.d2_2;
import app.core3.ja_2;

public final class DeviceDao2 implements NetworkOperation, LiteDeviceDao {
    /**
     * Used by DeviceWriteTask2's non-delete branch, which passes the whole item list to its D
     * method in one call.
     */
    public final EntityInsertAdapter insertAdapter;
    /**
     * Built with type 1, so its SQL is DeviceEntityAdapter's UPDATE OR ABORT statement keyed on
     * serialNumber.
     */
    public final DeviceEntityAdapter updateAdapter;
    /**
     * DeviceEntityAdapter and DeviceQuery call only getClass() on this field; the date conversions
     * themselves go through static AppCompat methods, so that call just fails fast if the field
     * were null.
     */
    public final AppCompat timeConverter = new AppCompat();
    /**
     * The one database object that every query, fill method and write task here runs against.
     */
    public final AppDatabase database;

    /**
     * Replaces the values in positions with LitePositionEntity rows whose serialNumber equals the
     * key. DeviceQuery puts each serial number in with a null value before calling, so keys with
     * no matching row keep their null afterwards.
     */
    public final void fillPositions(k0.f_2 positions) {
        k0.c_2 serialKeys = (k0.c_2) positions.keySet();
        // With no keys, no query is built at all.
        if (serialKeys.isEmpty()) {
            return;
        }
        // Large key sets are loaded in batches of 999 keys.
        if (positions.Y > 999) {
            // For example, 2500 keys give batches of 999, 999 and 502. Each batch is at most 999
            // keys, so the recursive call takes the query path below, and putAll copies the
            // batch's results back into positions.
            k0.f_2 batch = new k0.f_2(999);
            int size = positions.Y;
            int batchSize = 0;
            for (int index = 0; index < size; index++) {
                batch.put((String) positions.i(index), null);
                batchSize++;
                if (batchSize == 999) {
                    fillPositions(batch);
                    positions.putAll(batch);
                    // A fresh batch object starts the next group; the filled one has already been
                    // copied into positions.
                    batch = new k0.f_2(999);
                    batchSize = 0;
                }
            }
            // The leftover partial batch, 502 keys in the 2500 example, is filled and copied back
            // here.
            if (batchSize > 0) {
                fillPositions(batch);
                positions.putAll(batch);
                return;
            }
            // When the key count is an exact multiple of 999, the last batch was already flushed
            // inside the loop, so nothing is left.
            return;
        }
        // The row reads below take id, latitude, longitude and serialNumber from columns 0 to 3,
        // so this column order and those indices must change together.
        StringBuilder builder = aa.r_2.n("SELECT `id`,`latitude`,`longitude`,`serialNumber` FROM `LitePositionEntity` WHERE `serialNumber` IN (");
        int count = serialKeys.W.Y;
        d2_2.a(count, builder);
        builder.append(")");
        String sql = builder.toString();
        // One query argument per key; the loop below binds them at 1-based positions 1 through
        // count in iteration order.
        int argCount = count + 0;
        int argIndex = 1;
        a5.d0_2 query = a5.d0_2.l(sql, argCount);
        Iterator iterator = serialKeys.iterator();
        while (true) {
            k0.h_2 keyIterator = (k0.h_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            String serialNumber = (String) keyIterator.next();
            // A null key still uses up one argument index, so the number of bound arguments always
            // equals argCount.
            if (serialNumber == null) {
                query.E(argIndex);
            } else {
                query.e0(serialNumber, argIndex);
            }
            argIndex++;
        }
        Cursor cursor = w7.v_2.m(this.database, query, false);
        try {
            // An index of -1 makes the method return without changing any value; the finally block
            // still closes the cursor.
            int serialIndex = o7.a_2.j(cursor, "serialNumber");
            if (serialIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String serialNumber = cursor.getString(serialIndex);
                // Rows whose serial number is not a requested key are skipped. If several rows
                // share a serial number, each one calls put again, so the last row read is the one
                // kept.
                if (positions.containsKey(serialNumber)) {
                    int id = cursor.getInt(0);
                    double latitude = cursor.getDouble(1);
                    double longitude = cursor.getDouble(2);
                    // The entity's own serial number is read from column 3 with a null check,
                    // while the lookup key above is read with no check.
                    String positionSerialNumber = cursor.isNull(3) ? null : cursor.getString(3);
                    positions.put(serialNumber, new LitePositionEntity(id, latitude, longitude, positionSerialNumber));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Same batching and query scheme as fillPositions, but fills each serial-number key with a
     * DeviceIconEntity built from its serialNumber and icon columns.
     */
    public final void fillIcons(k0.f_2 icons) {
        k0.c_2 serialKeys = (k0.c_2) icons.keySet();
        if (serialKeys.isEmpty()) {
            return;
        }
        // Large key sets are loaded in batches of 999 keys.
        if (icons.Y > 999) {
            k0.f_2 batch = new k0.f_2(999);
            int size = icons.Y;
            int batchSize = 0;
            for (int index = 0; index < size; index++) {
                batch.put((String) icons.i(index), null);
                batchSize++;
                if (batchSize == 999) {
                    fillIcons(batch);
                    icons.putAll(batch);
                    batch = new k0.f_2(999);
                    batchSize = 0;
                }
            }
            if (batchSize > 0) {
                fillIcons(batch);
                icons.putAll(batch);
                return;
            }
            return;
        }
        // Columns are read back by position: 0 is serialNumber and 1 is icon.
        StringBuilder builder = aa.r_2.n("SELECT `serialNumber`,`icon` FROM `DeviceIconEntity` WHERE `serialNumber` IN (");
        int count = serialKeys.W.Y;
        d2_2.a(count, builder);
        builder.append(")");
        String sql = builder.toString();
        int argCount = count + 0;
        int argIndex = 1;
        a5.d0_2 query = a5.d0_2.l(sql, argCount);
        Iterator iterator = serialKeys.iterator();
        while (true) {
            k0.h_2 keyIterator = (k0.h_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            String serialNumber = (String) keyIterator.next();
            if (serialNumber == null) {
                query.E(argIndex);
            } else {
                query.e0(serialNumber, argIndex);
            }
            argIndex++;
        }
        Cursor cursor = w7.v_2.m(this.database, query, false);
        try {
            int serialIndex = o7.a_2.j(cursor, "serialNumber");
            if (serialIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String serialNumber = cursor.getString(serialIndex);
                if (icons.containsKey(serialNumber)) {
                    // Column 0 and the column found by name above are the same serialNumber
                    // column; this read is the null-checked one.
                    String iconSerialNumber = cursor.isNull(0) ? null : cursor.getString(0);
                    String icon = cursor.isNull(1) ? null : cursor.getString(1);
                    icons.put(serialNumber, new DeviceIconEntity(iconSerialNumber, icon));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Fills groups with GroupEntity rows selected by their long id, using the same 999-per-batch
     * recursion as the string-keyed methods. Here the keys come from groups.f(index) and are bound
     * with J rather than e0.
     */
    public final void fillGroups(k0.i_2 groups) {
        if (groups.i() == 0) {
            return;
        }
        // Large key sets are loaded in batches of 999 keys.
        if (groups.i() > 999) {
            k0.i_2 batch = new k0.i_2(999);
            int size = groups.i();
            int batchSize = 0;
            for (int index = 0; index < size; index++) {
                batch.g(groups.f(index), null);
                batchSize++;
                if (batchSize == 999) {
                    fillGroups(batch);
                    groups.h(batch);
                    batch = new k0.i_2(999);
                    batchSize = 0;
                }
            }
            if (batchSize > 0) {
                fillGroups(batch);
                groups.h(batch);
                return;
            }
            return;
        }
        StringBuilder builder = aa.r_2.n("SELECT `id`,`name`,`parentId`,`isMainGroup` FROM `GroupEntity` WHERE `id` IN (");
        int count = groups.i();
        d2_2.a(count, builder);
        builder.append(")");
        a5.d0_2 query = a5.d0_2.l(builder.toString(), count + 0);
        int argIndex = 1;
        for (int index = 0; index < groups.i(); index++) {
            query.J(groups.f(index), argIndex);
            argIndex++;
        }
        Cursor cursor = w7.v_2.m(this.database, query, false);
        try {
            int idIndex = o7.a_2.j(cursor, "id");
            if (idIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // The row's id read as a long is the map key, while column 0, the same id, goes
                // into the entity as an int.
                long id = cursor.getLong(idIndex);
                if (groups.W) {
                    groups.d();
                }
                if (ja_2.b(groups.X, groups.Z, id) >= 0) {
                    int groupId = cursor.getInt(0);
                    String name = cursor.isNull(1) ? null : cursor.getString(1);
                    int parentId = cursor.getInt(2);
                    // isMainGroup is stored as an integer column; any nonzero value reads as true.
                    boolean isMainGroup = cursor.getInt(3) != 0;
                    // GroupEntity takes its arguments in the order id, parentId, name,
                    // isMainGroup, which is not the column order id, name, parentId, isMainGroup.
                    groups.g(id, new GroupEntity(groupId, parentId, name, isMainGroup));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Watches one device: the single-argument query goes to t.d_2.m with the table name
     * LiteDeviceEntity and DeviceQuery type 3, whose call maps the first matching row to a
     * LiteDeviceEntity or returns null.
     */
    public final Flow observeDevice(String serialNumber) {
        a5.d0_2 query = a5.d0_2.l("SELECT * FROM LiteDeviceEntity where serialNumber =?", 1);
        if (serialNumber == null) {
            query.E(1);
        } else {
            query.e0(serialNumber, 1);
        }
        return t.d_2.m(this.database, false, new String[]{"LiteDeviceEntity"}, new DeviceQuery(this, query, 3));
    }

    public DeviceDao2(TrustedDatabase trustedDatabase) {
        this.database = trustedDatabase;
        // EntityInsertAdapter type 6 is the adapter that DeviceWriteTask2 uses for writeDevices.
        this.insertAdapter = new EntityInsertAdapter(this, trustedDatabase, 6);
        new DeviceEntityAdapter(this, trustedDatabase, 0);
        // Type 1 selects the UPDATE statement and the seven-argument binding in
        // DeviceEntityAdapter.
        this.updateAdapter = new DeviceEntityAdapter(this, trustedDatabase, 1);
    }

    /**
     * The serial numbers of the stored units, through DeviceQuery's column-0 kind.
     */
    public final Object currentDevices(Continuation continuation) {
        // The query takes no arguments. DeviceQuery type 5 reaches the default branches of call
        // and queryList, which read column 0 as strings and call query.u() themselves, since
        // finalize does not do so for this type.
        a5.d0_2 query = a5.d0_2.l("SELECT serialNumber FROM LiteDeviceEntity", 0);
        return t.d_2.o(this.database, new CancellationSignal(), new DeviceQuery(this, query, 5), continuation);
    }

    public final Object deleteDevicesFromList(Collection serialNumbers, Continuation continuation) {
        // The collection is copied into an ArrayList because DeviceWriteTask2 takes a List. Type 0
        // issues one DELETE with one IN argument per element, in the copy's iteration order.
        return t.d_2.p(this.database, new DeviceWriteTask2(this, new ArrayList(serialNumbers), 0), continuation);
    }

    /**
     * Stores the units, replacing rows with the same serial number.
     */
    public final Object writeDevices(List devices, Continuation continuation) {
        // Type 1 takes DeviceWriteTask2's non-delete branch, which passes the list unchanged to
        // insertAdapter.D between database.c() and n().
        return t.d_2.p(this.database, new DeviceWriteTask2(this, devices, 1), continuation);
    }

    /**
     * Updates the stored row of the unit; a unit that is not stored is left out.
     */
    public final Object writeDevice(LiteDeviceEntity device, Continuation continuation) {
        return t.d_2.p(this.database, new DatabaseTask(this, 14, device), continuation);
    }
}
