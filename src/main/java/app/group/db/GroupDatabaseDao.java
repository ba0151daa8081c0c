package app.group.db;

import app.alarm.sync.EntityInsertAdapter;
import app.database.AppDatabase;
import app.session2.NetworkOperation;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

/**
 * Holds the database and insert adapter that GroupQueryTask and GroupWriteTask run against.
 */
public final class GroupDatabaseDao implements NetworkOperation {
    public final AppDatabase roomDatabase;
    public final EntityInsertAdapter groupInsertAdapter;

    public GroupDatabaseDao(TrustedDatabase trustedDatabase) {
        this.roomDatabase = trustedDatabase;
        this.groupInsertAdapter = new EntityInsertAdapter(this, trustedDatabase, 8);
        new GroupEntityStatement(trustedDatabase, 0);
        new GroupEntityStatement(trustedDatabase, 1);
    }
}
