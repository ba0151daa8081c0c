/*
 * Opens, creates and migrates the app's SQLite database the way Room's open helper does. It checks
 * the schema identity hash stored in room_master_table, validates the schema through TaggedHolder2
 * and sets up table-change tracking. onCreate builds the tables, and onUpgrade and onDowngrade
 * either run a chain of migrations found in the container's maps or drop and recreate every entity
 * table. onOpen verifies the hash and starts the invalidation tracker once, then sets the
 * migration container to null, so a later onUpgrade on this object finds none. createMasterTable
 * writes the hash row after creation, after a validated migration and when an opened database had
 * no master table.
 */
package app.database;

import android.database.Cursor;
import android.util.Log;

import app.core3.DeviceScreensKt;
import app.db.TaggedHolder2;
import app.text.regex.TextKt;
import app.ui.content.ScreensKt;
import app.ui4.AppUtilsKt;
import app.vision.MapHolder;

import app.hashes.Hashes;
import app.sqlite.OpenDelegate;
import app.sqlite.SqlQuery;
import app.sqlite.framework.SupportDatabase;
import app.collections.Empties;
import app.iteration.IteratorWrapper;
import app.builders.NameList;

import com.pelnelor.trusteddataapp.data.TrustedDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public final class TrustedDatabaseCallback extends OpenDelegate {
    /**
     * Written to the master row by createMasterTable; the first hash onOpen accepts.
     */
    public final String identityHash;
    /**
     * A second hash onOpen also accepts. It is never written, and the matching path does not
     * rewrite the row, so a database carrying it keeps that value.
     */
    public final String legacyIdentityHash;
    public final TaggedHolder2 openHelper;
    /**
     * Holds the migration maps. Null leaves onUpgrade with neither a migration path nor a
     * fallback, so it throws; onOpen sets it to null.
     */
    public  ReorderType migrationContainer;

    @Override
    public final void onConfigure(SupportDatabase db) {}

    @Override
    public final void onCreate(SupportDatabase supportSQLiteDatabase) {
        // Counts every schema object other than Android's android_metadata table. Zero means the
        // file held nothing before, so only a non-empty, pre-packaged file has its schema
        // validated.
        Cursor query = supportSQLiteDatabase.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        boolean isEmpty;
        try {
            // If moveToFirst fails, isEmpty stays false, which leads to validation.
            isEmpty = query.moveToFirst() && query.getInt(0) == 0;
        } catch (Throwable e) {
            // The cursor is closed on both the failing and the normal path; on failure the error
            // goes to closeCursor and is then rethrown.
            DeviceScreensKt.closeCursor(query, e);
            throw e;
        }
        DeviceScreensKt.closeCursor(query, null);
        TaggedHolder2 taggedHolder2 = this.openHelper;
        taggedHolder2.getClass();
        // Validation runs after createTables, so it sees the schema as createTables leaves it.
        TaggedHolder2.createTables(supportSQLiteDatabase);
        if (!isEmpty) {
            ValidationResult validateSchema = TaggedHolder2.validateSchema(supportSQLiteDatabase);
            if (!validateSchema.valid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + validateSchema.message);
            }
        }
        createMasterTable(supportSQLiteDatabase);
        TrustedDatabase_Impl trustedDatabase_Impl = (TrustedDatabase_Impl) taggedHolder2.value;
        int i = TrustedDatabase_Impl.VERSION;
        List list = trustedDatabase_Impl.callbacks;
        // With no registered callbacks the method returns here, with the master row already
        // written.
        if (list == null || list.size() <= 0) {
            return;
        }
        Hashes.verifyCallback(((TrustedDatabase_Impl) taggedHolder2.value).callbacks.get(0));
        throw null;
    }

    @Override
    public final void onDowngrade(SupportDatabase supportSQLiteDatabase, int startVersion, int endVersion) {
        // onUpgrade handles both directions by comparing the versions, so a downgrade goes through
        // the same path search and fallback.
        onUpgrade(supportSQLiteDatabase, startVersion, endVersion);
    }

    @Override
    public final void onOpen(SupportDatabase supportSQLiteDatabase) {
        // A room_master_table marks a file this helper has created or opened before; without one,
        // the file is validated as a pre-packaged database.
        Cursor query = supportSQLiteDatabase.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'");
        boolean hasMasterTable;
        try {
            hasMasterTable = query.moveToFirst() && query.getInt(0) != 0;
        } catch (Throwable e) {
            DeviceScreensKt.closeCursor(query, e);
            throw e;
        }
        DeviceScreensKt.closeCursor(query, null);
        if (hasMasterTable) {
            // The hash row always uses id 42, the key createMasterTable writes.
            Cursor query2 = supportSQLiteDatabase.query(new SqlQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1"));
            String foundHash;
            try {
                // An empty table gives a null hash, which matches neither expected value and so
                // fails the check below.
                foundHash = query2.moveToFirst() ? query2.getString(0) : null;
            } catch (Throwable e) {
                DeviceScreensKt.closeCursor(query2, e);
                throw e;
            }
            DeviceScreensKt.closeCursor(query2, null);
            if (!ScreensKt.areEqualNullSafe(this.identityHash, foundHash) && !ScreensKt.areEqualNullSafe(this.legacyIdentityHash, foundHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + this.identityHash + ", found: " + foundHash);
            }
        } else {
            this.openHelper.getClass();
            ValidationResult validateSchema = TaggedHolder2.validateSchema(supportSQLiteDatabase);
            if (!validateSchema.valid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + validateSchema.message);
            }
            // The master row is added only after validation passes, so a file that fails is never
            // marked as known.
            createMasterTable(supportSQLiteDatabase);
        }
        TaggedHolder2 taggedHolder2 = this.openHelper;
        TrustedDatabase_Impl trustedDatabase_Impl = (TrustedDatabase_Impl) taggedHolder2.value;
        int i = TrustedDatabase_Impl.VERSION;
        // The connection is handed to the database instance before tracking starts.
        trustedDatabase_Impl.connection = supportSQLiteDatabase;
        InvalidationTracker invalidationTracker = ((TrustedDatabase_Impl) taggedHolder2.value).invalidationTracker;
        invalidationTracker.getClass();
        // The lock and the started flag make the setup below run at most once per tracker; a
        // second open only logs an error.
        synchronized (invalidationTracker.lock) {
            if (invalidationTracker.started) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.");
            } else {
                // temp_store = MEMORY keeps the temporary log table in memory. That table holds
                // one invalidated flag per table id.
                supportSQLiteDatabase.execSQL("PRAGMA temp_store = MEMORY;");
                supportSQLiteDatabase.execSQL("PRAGMA recursive_triggers='ON';");
                supportSQLiteDatabase.execSQL("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                invalidationTracker.startTracking(supportSQLiteDatabase);
                // Kept on the tracker to reset invalidated flags from 1 back to 0.
                invalidationTracker.cursorHandle = supportSQLiteDatabase.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                invalidationTracker.started = true;
            }
        }
        List list = ((TrustedDatabase_Impl) taggedHolder2.value).callbacks;
        if (list != null && list.size() > 0) {
            Hashes.verifyCallback(((TrustedDatabase_Impl) taggedHolder2.value).callbacks.get(0));
            throw null;
        }
        // Cleared last, after the callbacks, so the migration maps are not kept once the database
        // is open.
        this.migrationContainer = null;
    }

    @Override
    public final void onUpgrade(SupportDatabase db, int startVersion, int endVersion) {
        boolean hasMigrations;
        ReorderType reorderType = this.migrationContainer;
        if (reorderType != null) {
            MapHolder mapHolder = reorderType.migrationMaps;
            mapHolder.getClass();
            Object obj;
            // Equal versions need no steps: an empty list still counts as a found path, so
            // validation and the master row follow.
            if (startVersion != endVersion) {
                boolean upgrade = endVersion > startVersion;
                ArrayList<Object> migrationList = new ArrayList<>();
                int current = startVersion;
                // Step from version to version, taking the farthest reachable target each time
                while (upgrade ? current < endVersion : current > endVersion) {
                    TreeMap entry = (TreeMap) mapHolder.entries.get(current);
                    if (entry != null) {
                        // Upgrade example, 1 to 4 with maps 1:{2,3} and 3:{4}: 3 comes first in
                        // descending order, lies in 2..4 and is taken, then 4 is taken from 3.
                        // Downgrades scan ascending keys instead, e.g. from 5 with keys {1,2,4}
                        // and end 2, 1 is skipped and 2 taken.
                        Iterator iterator = (upgrade ? entry.descendingKeySet() : entry.keySet()).iterator();
                        boolean found = false;
                        while (iterator.hasNext()) {
                            Integer targetVersion = (Integer) iterator.next();
                            boolean inRange;
                            if (upgrade) {
                                ScreensKt.checkNotNullNamed(targetVersion, "targetVersion");
                                int target = targetVersion;
                                inRange = current + 1 <= target && target <= endVersion;
                            } else {
                                ScreensKt.checkNotNullNamed(targetVersion, "targetVersion");
                                int target = targetVersion;
                                inRange = endVersion <= target && target < current;
                            }
                            if (!inRange) {
                                continue;
                            }
                            Object migrationTarget = entry.get(targetVersion);
                            ScreensKt.requireNonNull(migrationTarget);
                            migrationList.add(migrationTarget);
                            current = targetVersion;
                            found = true;
                            break;
                        }
                        if (found) {
                            continue;
                        }
                    }
                    // No map for the current version, or no target in range, means there is no
                    // complete path; the null list sends the method to the fallback.
                    migrationList = null;
                    break;
                }
                obj = migrationList;
            } else {
                obj = Empties.LIST;
            }
            hasMigrations = obj != null;
            if (hasMigrations) {
                this.openHelper.getClass();
                NameList triggerNames = new NameList();
                // All trigger names are collected and the cursor closed before any DROP runs.
                Cursor query = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (query.moveToNext()) {
                        triggerNames.add(query.getString(0));
                    }
                } catch (Throwable e) {
                    DeviceScreensKt.closeCursor(query, e);
                    throw e;
                }
                DeviceScreensKt.closeCursor(query, null);
                AppUtilsKt.freeze(triggerNames);
                Iterator it = triggerNames.iterator();
                while (true) {
                    IteratorWrapper iteratorWrapper = (IteratorWrapper) it;
                    if (!iteratorWrapper.hasNext()) {
                        break;
                    }
                    String triggerName = (String) iteratorWrapper.next();
                    ScreensKt.checkNotNullNamed(triggerName, "triggerName");
                    // Only triggers with the room_fts_content_sync_ prefix are dropped; other
                    // triggers stay.
                    if (TextKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                        db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
                Iterator it2 = ((Iterable) obj).iterator();
                if (it2.hasNext()) {
                    Object next = it2.next();
                    Hashes.verifyCallback(next);
                    throw null;
                }
                // Validation follows the migrations, and a failure message names what the
                // migration left unhandled.
                ValidationResult validation = TaggedHolder2.validateSchema(db);
                if (!validation.valid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + validation.message);
                }
                createMasterTable(db);
            }
        } else {
            hasMigrations = false;
        }
        if (hasMigrations) {
            return;
        }
        ReorderType reorderType2 = this.migrationContainer;
        // Destructive recreation is allowed only when a container exists and isMissing returns
        // false for this version pair; otherwise the missing migration is an error.
        if (reorderType2 == null || reorderType2.isMissing(startVersion, endVersion)) {
            throw new IllegalStateException("A migration from " + startVersion + " to " + endVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        this.openHelper.getClass();
        // Every entity table is dropped, discarding all stored rows, and createTables rebuilds
        // them at the end; the master row is not rewritten on this path.
        db.execSQL("DROP TABLE IF EXISTS `DeviceEntity`");
        db.execSQL("DROP TABLE IF EXISTS `PositionEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SensorEntity`");
        db.execSQL("DROP TABLE IF EXISTS `GroupEntity`");
        db.execSQL("DROP TABLE IF EXISTS `UserEntity`");
        db.execSQL("DROP TABLE IF EXISTS `TokenEntity`");
        db.execSQL("DROP TABLE IF EXISTS `LiteDeviceEntity`");
        db.execSQL("DROP TABLE IF EXISTS `LitePositionEntity`");
        db.execSQL("DROP TABLE IF EXISTS `DeviceIconEntity`");
        db.execSQL("DROP TABLE IF EXISTS `DeviceThemeEntity`");
        db.execSQL("DROP TABLE IF EXISTS `UtilizationEntity`");
        db.execSQL("DROP TABLE IF EXISTS `MessageEntity`");
        db.execSQL("DROP TABLE IF EXISTS `FlightModeEntity`");
        db.execSQL("DROP TABLE IF EXISTS `GuardLockSiteEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ImageEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ReorderEntity`");
        db.execSQL("DROP TABLE IF EXISTS `FaqEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AlarmEntity`");
        TaggedHolder2 taggedHolder2 = this.openHelper;
        TrustedDatabase_Impl trustedDatabase_Impl = (TrustedDatabase_Impl) taggedHolder2.value;
        int i3 = TrustedDatabase_Impl.VERSION;
        List list = trustedDatabase_Impl.callbacks;
        if (list != null && list.size() > 0) {
            Hashes.verifyCallback(((TrustedDatabase_Impl) taggedHolder2.value).callbacks.get(0));
            throw null;
        }
        TaggedHolder2.createTables(db);
    }

    public TrustedDatabaseCallback(ReorderType override, TaggedHolder2 openHelper) {
        // The open helper's tag goes to OpenDelegate; both hashes are fixed constants for this
        // schema.
        super(openHelper.tag);
        this.migrationContainer = override;
        this.openHelper = openHelper;
        this.identityHash = "5e30f632883fac55b37aaa78ba3bc269";
        this.legacyIdentityHash = "e2df4822c1a6b3b025a6d5bc434f6d18";
    }

    public final void createMasterTable(SupportDatabase supportSQLiteDatabase) {
        // Repeatable: the table is created only if absent and the row with id 42 is replaced, so
        // repeated calls leave one row holding the current hash.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        String str = this.identityHash;
        ScreensKt.checkParameterNotNull(str, "hash");
        // The hash goes into the SQL text directly; the only value used here is the identityHash
        // field.
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + str + "')");
    }
}
