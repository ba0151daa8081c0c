package app.device2;

import app.session2.NetworkOperation;
import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import app.database.AppDatabase;
import app.alarm.sync.EntityInsertAdapter;

/**
 * Holds the database and an insert adapter that is given this DAO as its owner.
 */
public final class DeviceDao implements NetworkOperation {
   public final AppDatabase database;
   public final EntityInsertAdapter deviceDao;

   public DeviceDao(TrustedDatabase database) {
      this.database = database;
      this.deviceDao = new EntityInsertAdapter(this, database, 2);
      new DeviceIconAdapter(database, 0);
      new DeviceIconAdapter(database, 1);
   }
}
