/*
 * Executes one prepared RoomQuery and turns its cursor into results, with queryKind choosing the
 * mapping. In call, kind 1 reads at most one row into a GroupEntity, and every other kind goes
 * through queryGroups. There, kinds 0, 2 and 3 produce a list of GroupEntity, and any other kind
 * produces a list of Integer from the first column. The query is released in finalize for kinds 0
 * to 3, and in queryGroups' finally block for the integer path.
 */
package app.group.db;

import app.crash.hub.ImageLoadingIndicator;
import app.cursor.CursorUtil;
import app.database.AppDatabase;
import app.database.RoomQuery;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class GroupQueryTask implements Callable {
    /**
     * Selects both the row mapping and the place where the query gets released; see call,
     * queryGroups and finalize.
     */
    public final int queryKind;
    public final GroupDatabaseDao database;
    /**
     * This task owns the query. It is released either after an integer read or when the task is
     * finalized.
     */
    public final RoomQuery sqlQuery;

    public GroupQueryTask(GroupDatabaseDao groupDatabaseDao, RoomQuery query, int i) {
        this.queryKind = i;
        this.database = groupDatabaseDao;
        this.sqlQuery = query;
    }

    public final ArrayList queryGroups() {
        int i = this.queryKind;
        RoomQuery query = this.sqlQuery;
        GroupDatabaseDao groupDatabaseDao = this.database;
        switch (i) {
            case 0: {
                // Column indexes are looked up by name once, so the column order of SELECT * does
                // not matter.
                Cursor cursor = ImageLoadingIndicator.query(groupDatabaseDao.roomDatabase, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int parentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
                    int mainGroupIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMainGroup");
                    // Sized to the row count. An empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments go in constructor order: id, parentId, name, isMainGroup. A
                        // null name column passes null, and any stored integer other than 0 reads
                        // as true, so 2 gives true.
                        arrayList.add(new GroupEntity(cursor.getInt(idIndex), cursor.getInt(parentIdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(mainGroupIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed even if mapping throws. The query is not released here;
                    // finalize does that for this kind.
                    cursor.close();
                }
            }
            // Same mapping as kind 0.
            case 2: {
                Cursor cursor = ImageLoadingIndicator.query(groupDatabaseDao.roomDatabase, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int parentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
                    int mainGroupIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMainGroup");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new GroupEntity(cursor.getInt(idIndex), cursor.getInt(parentIdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(mainGroupIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Same mapping as kind 0.
            case 3: {
                Cursor cursor = ImageLoadingIndicator.query(groupDatabaseDao.roomDatabase, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int parentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
                    int mainGroupIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMainGroup");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new GroupEntity(cursor.getInt(idIndex), cursor.getInt(parentIdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(mainGroupIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = ImageLoadingIndicator.query(groupDatabaseDao.roomDatabase, query, false);
                try {
                    // Reads only column 0 as an int, so rows holding 4 and 9 yield [4, 9].
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(Integer.valueOf(cursor.getInt(0)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // This path releases the query right after the read, because finalize releases
                    // only for kinds 0 to 3.
                    this.sqlQuery.release();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Only kind 1 is handled inline as a single-row read. All others delegate to queryGroups.
        switch (this.queryKind) {
            case 0:
                return queryGroups();
            case 1:
                AppDatabase appDatabase = this.database.roomDatabase;
                RoomQuery query = this.sqlQuery;
                Cursor cursor = ImageLoadingIndicator.query(appDatabase, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int parentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
                    int mainGroupIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMainGroup");
                    // Stays null when the cursor has no rows, so a missing group gives null rather
                    // than an exception.
                    GroupEntity groupEntity = null;
                    // Only the first row is read; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        groupEntity = new GroupEntity(cursor.getInt(idIndex), cursor.getInt(parentIdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(mainGroupIndex) != 0);
                    }
                    return groupEntity;
                } finally {
                    cursor.close();
                }
            case 2:
                return queryGroups();
            case 3:
                return queryGroups();
            default:
                return queryGroups();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        int i = this.queryKind;
        RoomQuery query = this.sqlQuery;
        switch (i) {
            case 0:
                query.release();
                return;
            case 1:
                query.release();
                return;
            case 2:
                query.release();
                return;
            case 3:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
