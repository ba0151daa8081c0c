/*
 * Data access for the GroupEntity table: it holds the database, an insert adapter used by
 * GroupWriteTask's insert path, and a Flow of every group. The query behind that Flow runs through
 * GroupQueryTask kind 0, which maps each row to a GroupEntity and releases the query when
 * finalized.
 */
package app.group.db;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import app.database.RoomQuery;
import app.alarm.sync.EntityInsertAdapter;
import app.database.AppDatabase;
import app.session2.NetworkOperation;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

public final class GroupDatabaseDao implements NetworkOperation {
    public final AppDatabase roomDatabase;
    public final EntityInsertAdapter groupInsertAdapter;

    public GroupDatabaseDao(TrustedDatabase trustedDatabase) {
        this.roomDatabase = trustedDatabase;
        // groupInsertAdapter is the object GroupWriteTask calls insertAll on for any write kind
        // other than 0.
        this.groupInsertAdapter = new EntityInsertAdapter(this, trustedDatabase, 8);
        new GroupEntityStatement(trustedDatabase, 0);
        new GroupEntityStatement(trustedDatabase, 1);
    }

    /** The database, under the names the callers use. */
    public final AppDatabase getDb() {
        return this.roomDatabase;
    }

    public final AppDatabase getDatabase() {
        return this.roomDatabase;
    }

    /**
     * Every group ordered by name, read again after each change to the table.
     */
    @SuppressWarnings("unchecked")
    public final Flow<List<GroupEntity>> observeAllGroups() {
        // Takes no bind arguments. Sorting on lower(name) ignores case, so "alpha" comes before
        // "Beta".
        RoomQuery query = RoomQuery.acquire("SELECT * FROM GroupEntity ORDER BY lower(name)", 0);
        // Names the GroupEntity table and hands over a kind-0 GroupQueryTask, which turns each row
        // into a GroupEntity.
        return (Flow<List<GroupEntity>>) (Flow<?>) t.d_2.m(this.roomDatabase, false, new String[]{"GroupEntity"}, new GroupQueryTask(this, query, 0));
    }

    /**
     * Gives the same result as observeAllGroups, with a new query built on each call.
     */
    public final Flow<List<GroupEntity>> observeGroups() {
        return observeAllGroups();
    }
}
