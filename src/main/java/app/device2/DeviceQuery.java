/*
 * Runs one read against DeviceDao2's database, with the kind chosen by type. Type 0 returns
 * LiteDeviceWithIconAndPositionAndGroup items; types 1, 2 and 4 return
 * LiteDeviceWithIconAndPosition items; type 3 maps the first row to a LiteDeviceEntity or null;
 * every other type returns the strings in column 0. The list kinds read their cursor twice. The
 * first pass collects serial numbers and group ids, the DAO's fill methods then load the related
 * rows in bulk, and the cursor is rewound for the second pass that builds the items. Each type
 * calls query.u() in exactly one place: finalize for types 0 to 4, and the default branch of
 * queryList for the rest.
 */
package app.device2;

import android.database.Cursor;

import app.core.AppCompat;
import app.group.db.GroupEntity;
import position.LitePositionEntity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DeviceQuery implements Callable {
    /**
     * Selects the branch in call, queryList and finalize; DeviceDao2 creates instances with types
     * 3 and 5.
     */
    public final int type;
    /**
     * Bound by the creator before it is passed in; this object only reads from it and calls its u
     * method.
     */
    public final a5.d0_2 query;
    public final DeviceDao2 dao;

    public DeviceQuery(DeviceDao2 dao, a5.d0_2 query, int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Reached from call for every type except 3.
     */
    public final ArrayList queryList() {
        switch (type) {
            case 0:
                {
                    a5.a0_2 database = dao.database;
                    // c is called before reading and n in the outer finally, while q runs only
                    // after every row is mapped, so a failure anywhere skips q but still reaches
                    // n.
                    database.c();
                    ArrayList list;
                    try {
                        Cursor cursor = w7.v_2.m(database, query, true);
                        try {
                            // Columns are found by name, so the item mapping does not depend on
                            // the column order of the SELECT.
                            int serialIndex = o7.a_2.k(cursor, "serialNumber");
                            int nameIndex = o7.a_2.k(cursor, "name");
                            int groupIdIndex = o7.a_2.k(cursor, "userGroupId");
                            int referenceIdIndex = o7.a_2.k(cursor, "referenceId");
                            int descriptionIndex = o7.a_2.k(cursor, "itemDescription");
                            int modifiedIndex = o7.a_2.k(cursor, "lastModified");
                            // Collect the related keys first, then load the relations in bulk.
                            k0.i_2 groups = new k0.i_2();
                            k0.f_2 icons = new k0.f_2();
                            k0.f_2 positions = new k0.f_2();
                            while (cursor.moveToNext()) {
                                // Each row's key is added with a null value; repeated serial
                                // numbers or group ids fall onto the same key, so each related row
                                // is queried once however many devices share it.
                                groups.g(cursor.getLong(groupIdIndex), null);
                                // The serial number is read with no null check, so a NULL serial
                                // becomes a null key, which fillIcons and fillPositions bind
                                // through their null branch.
                                icons.put(cursor.getString(serialIndex), null);
                                positions.put(cursor.getString(serialIndex), null);
                            }
                            // Rewinds to before the first row; without this, the second loop's
                            // moveToNext would find no rows and the list would be empty.
                            cursor.moveToPosition(-1);
                            // Each fill call replaces the null values with loaded entities; keys
                            // with no related row stay null.
                            dao.fillGroups(groups);
                            dao.fillIcons(icons);
                            dao.fillPositions(positions);
                            // The list's starting capacity is the cursor's row count, the same
                            // rows the second pass walks.
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                String serialNumber = cursor.isNull(serialIndex) ? null : cursor.getString(serialIndex);
                                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                                int userGroupId = cursor.getInt(groupIdIndex);
                                String referenceId = cursor.isNull(referenceIdIndex) ? null : cursor.getString(referenceIdIndex);
                                String itemDescription = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                                Long lastModified = cursor.isNull(modifiedIndex) ? null : Long.valueOf(cursor.getLong(modifiedIndex));
                                dao.timeConverter.getClass();
                                LocalDateTime modified = AppCompat.fromEpochSecondOrNull(lastModified);
                                // A missing or unconvertible lastModified fails the whole read:
                                // the exception skips q, and the finally blocks still close the
                                // cursor and call n.
                                if (modified == null) {
                                    throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                                }
                                LiteDeviceEntity device = new LiteDeviceEntity(serialNumber, name, userGroupId, referenceId, itemDescription, modified);
                                // getOrDefault with a null fallback gives a device with no icon or
                                // position row a null icon or position.
                                DeviceIconEntity icon = (DeviceIconEntity) icons.getOrDefault(cursor.getString(serialIndex), null);
                                LitePositionEntity position = (LitePositionEntity) positions.getOrDefault(cursor.getString(serialIndex), null);
                                LiteDeviceWithIconAndPosition details = new LiteDeviceWithIconAndPosition(device, icon, position);
                                // The group is looked up by the row's userGroupId in the map that
                                // fillGroups filled, with null passed as the fallback.
                                GroupEntity group = (GroupEntity) groups.e(cursor.getLong(groupIdIndex), null);
                                list.add(new LiteDeviceWithIconAndPositionAndGroup(details, group));
                            }
                            // q is only reached once every row has been mapped without an
                            // exception.
                            database.q();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.n();
                    }
                    return list;
                }
            // Types 1, 2 and 4 map the same columns as type 0 but load no groups, and return
            // LiteDeviceWithIconAndPosition items.
            case 1:
                {
                    a5.a0_2 database = dao.database;
                    database.c();
                    ArrayList list;
                    try {
                        Cursor cursor = w7.v_2.m(database, query, true);
                        try {
                            int serialIndex = o7.a_2.k(cursor, "serialNumber");
                            int nameIndex = o7.a_2.k(cursor, "name");
                            int groupIdIndex = o7.a_2.k(cursor, "userGroupId");
                            int referenceIdIndex = o7.a_2.k(cursor, "referenceId");
                            int descriptionIndex = o7.a_2.k(cursor, "itemDescription");
                            int modifiedIndex = o7.a_2.k(cursor, "lastModified");
                            k0.f_2 icons = new k0.f_2();
                            k0.f_2 positions = new k0.f_2();
                            while (cursor.moveToNext()) {
                                icons.put(cursor.getString(serialIndex), null);
                                positions.put(cursor.getString(serialIndex), null);
                            }
                            // Same rewind as in type 0; the second loop depends on it.
                            cursor.moveToPosition(-1);
                            dao.fillIcons(icons);
                            dao.fillPositions(positions);
                            // The list holds one LiteDeviceWithIconAndPosition per cursor row, in
                            // cursor order.
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                String serialNumber = cursor.isNull(serialIndex) ? null : cursor.getString(serialIndex);
                                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                                int userGroupId = cursor.getInt(groupIdIndex);
                                String referenceId = cursor.isNull(referenceIdIndex) ? null : cursor.getString(referenceIdIndex);
                                String itemDescription = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                                Long lastModified = cursor.isNull(modifiedIndex) ? null : Long.valueOf(cursor.getLong(modifiedIndex));
                                dao.timeConverter.getClass();
                                LocalDateTime modified = AppCompat.fromEpochSecondOrNull(lastModified);
                                if (modified == null) {
                                    throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                                }
                                LiteDeviceEntity device = new LiteDeviceEntity(serialNumber, name, userGroupId, referenceId, itemDescription, modified);
                                DeviceIconEntity icon = (DeviceIconEntity) icons.getOrDefault(cursor.getString(serialIndex), null);
                                LitePositionEntity position = (LitePositionEntity) positions.getOrDefault(cursor.getString(serialIndex), null);
                                list.add(new LiteDeviceWithIconAndPosition(device, icon, position));
                            }
                            database.q();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.n();
                    }
                    return list;
                }
            // This branch has the same code as types 1 and 4, so a change to the mapping has to be
            // made in each of the three copies.
            case 2:
                {
                    a5.a0_2 database = dao.database;
                    database.c();
                    ArrayList list;
                    try {
                        Cursor cursor = w7.v_2.m(database, query, true);
                        try {
                            int serialIndex = o7.a_2.k(cursor, "serialNumber");
                            int nameIndex = o7.a_2.k(cursor, "name");
                            int groupIdIndex = o7.a_2.k(cursor, "userGroupId");
                            int referenceIdIndex = o7.a_2.k(cursor, "referenceId");
                            int descriptionIndex = o7.a_2.k(cursor, "itemDescription");
                            int modifiedIndex = o7.a_2.k(cursor, "lastModified");
                            k0.f_2 icons = new k0.f_2();
                            k0.f_2 positions = new k0.f_2();
                            while (cursor.moveToNext()) {
                                icons.put(cursor.getString(serialIndex), null);
                                positions.put(cursor.getString(serialIndex), null);
                            }
                            cursor.moveToPosition(-1);
                            dao.fillIcons(icons);
                            dao.fillPositions(positions);
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                String serialNumber = cursor.isNull(serialIndex) ? null : cursor.getString(serialIndex);
                                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                                int userGroupId = cursor.getInt(groupIdIndex);
                                String referenceId = cursor.isNull(referenceIdIndex) ? null : cursor.getString(referenceIdIndex);
                                String itemDescription = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                                // The same lastModified rule as type 0 applies: a null here throws
                                // after the conversion.
                                Long lastModified = cursor.isNull(modifiedIndex) ? null : Long.valueOf(cursor.getLong(modifiedIndex));
                                dao.timeConverter.getClass();
                                LocalDateTime modified = AppCompat.fromEpochSecondOrNull(lastModified);
                                if (modified == null) {
                                    throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                                }
                                LiteDeviceEntity device = new LiteDeviceEntity(serialNumber, name, userGroupId, referenceId, itemDescription, modified);
                                DeviceIconEntity icon = (DeviceIconEntity) icons.getOrDefault(cursor.getString(serialIndex), null);
                                LitePositionEntity position = (LitePositionEntity) positions.getOrDefault(cursor.getString(serialIndex), null);
                                list.add(new LiteDeviceWithIconAndPosition(device, icon, position));
                            }
                            database.q();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.n();
                    }
                    return list;
                }
            // Same code as types 1 and 2.
            case 4:
                {
                    a5.a0_2 database = dao.database;
                    database.c();
                    ArrayList list;
                    try {
                        Cursor cursor = w7.v_2.m(database, query, true);
                        try {
                            int serialIndex = o7.a_2.k(cursor, "serialNumber");
                            int nameIndex = o7.a_2.k(cursor, "name");
                            int groupIdIndex = o7.a_2.k(cursor, "userGroupId");
                            int referenceIdIndex = o7.a_2.k(cursor, "referenceId");
                            int descriptionIndex = o7.a_2.k(cursor, "itemDescription");
                            int modifiedIndex = o7.a_2.k(cursor, "lastModified");
                            k0.f_2 icons = new k0.f_2();
                            k0.f_2 positions = new k0.f_2();
                            while (cursor.moveToNext()) {
                                icons.put(cursor.getString(serialIndex), null);
                                positions.put(cursor.getString(serialIndex), null);
                            }
                            cursor.moveToPosition(-1);
                            dao.fillIcons(icons);
                            // Icons are loaded before positions, as in the other list branches;
                            // the two fills do not depend on each other.
                            dao.fillPositions(positions);
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                String serialNumber = cursor.isNull(serialIndex) ? null : cursor.getString(serialIndex);
                                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                                int userGroupId = cursor.getInt(groupIdIndex);
                                String referenceId = cursor.isNull(referenceIdIndex) ? null : cursor.getString(referenceIdIndex);
                                String itemDescription = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                                Long lastModified = cursor.isNull(modifiedIndex) ? null : Long.valueOf(cursor.getLong(modifiedIndex));
                                dao.timeConverter.getClass();
                                LocalDateTime modified = AppCompat.fromEpochSecondOrNull(lastModified);
                                if (modified == null) {
                                    throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                                }
                                LiteDeviceEntity device = new LiteDeviceEntity(serialNumber, name, userGroupId, referenceId, itemDescription, modified);
                                DeviceIconEntity icon = (DeviceIconEntity) icons.getOrDefault(cursor.getString(serialIndex), null);
                                LitePositionEntity position = (LitePositionEntity) positions.getOrDefault(cursor.getString(serialIndex), null);
                                // Neither the icon nor the position is required, and a device with
                                // neither still yields an item.
                                list.add(new LiteDeviceWithIconAndPosition(device, icon, position));
                            }
                            database.q();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.n();
                    }
                    return list;
                }
            // Covers every type other than 0, 1, 2 and 4. call sends type 5 and above here, while
            // type 3 is handled in call and never reaches this branch. It has no c/q/n bracket,
            // and an empty result gives an empty list.
            default:
                {
                    Cursor cursor = w7.v_2.m(dao.database, query, false);
                    ArrayList list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // SQL NULL in column 0 becomes a null element rather than being
                            // skipped.
                            list.add(cursor.isNull(0) ? null : cursor.getString(0));
                        }
                    } finally {
                        cursor.close();
                        // Types in this branch do not call u from finalize, so this is their only
                        // call of it; it runs even when reading fails.
                        query.u();
                    }
                    return list;
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (type) {
            case 0:
                query.u();
                return;
            case 1:
                query.u();
                return;
            case 2:
                query.u();
                return;
            case 3:
                query.u();
                return;
            case 4:
                query.u();
                return;
            default:
                // Other types already called u in queryList, so they only defer to the inherited
                // finalize.
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0:
                return queryList();
            case 1:
                return queryList();
            case 2:
                return queryList();
            case 3:
                {
                    LiteDeviceEntity liteDeviceEntity;
                    Long lastModified;
                    // Type 3 reads without any c/q/n bracket and does not call u; its finalize
                    // does that.
                    Cursor cursor = w7.v_2.m(dao.database, query, false);
                    try {
                        int serialIndex = o7.a_2.k(cursor, "serialNumber");
                        int nameIndex = o7.a_2.k(cursor, "name");
                        int groupIdIndex = o7.a_2.k(cursor, "userGroupId");
                        int referenceIdIndex = o7.a_2.k(cursor, "referenceId");
                        int descriptionIndex = o7.a_2.k(cursor, "itemDescription");
                        int modifiedIndex = o7.a_2.k(cursor, "lastModified");
                        // Only the first row is mapped; further rows are ignored, and an empty
                        // result returns null.
                        if (cursor.moveToFirst()) {
                            String serialNumber = cursor.isNull(serialIndex) ? null : cursor.getString(serialIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            int userGroupId = cursor.getInt(groupIdIndex);
                            String referenceId = cursor.isNull(referenceIdIndex) ? null : cursor.getString(referenceIdIndex);
                            String itemDescription = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                            if (cursor.isNull(modifiedIndex)) {
                                lastModified = null;
                            } else {
                                lastModified = Long.valueOf(cursor.getLong(modifiedIndex));
                            }
                            dao.timeConverter.getClass();
                            LocalDateTime modified = AppCompat.fromEpochSecondOrNull(lastModified);
                            // As in the list branches, a null lastModified throws instead of
                            // producing an entity.
                            if (modified == null) {
                                throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                            }
                            liteDeviceEntity = new LiteDeviceEntity(serialNumber, name, userGroupId, referenceId, itemDescription, modified);
                        } else {
                            liteDeviceEntity = null;
                        }
                    } finally {
                        cursor.close();
                    }
                    return liteDeviceEntity;
                }
            case 4:
                return queryList();
            // Types 5 and above, and negative types, reach queryList's default branch.
            default:
                return queryList();
        }
    }
}
