/*
 * Gives database access to stored unit icons. It reads the serial numbers that have icons, deletes
 * icons by serial number and writes a list of icons. Each call builds a query or task object
 * against the database in the field and passes it, with the caller's continuation, to a t.d_2
 * helper.
 */
package app.device2;

import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import app.task.DatabaseTask;
import app.database.RoomQuery;
import android.os.CancellationSignal;
import app.session2.NetworkOperation;
import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import app.database.AppDatabase;
import app.alarm.sync.EntityInsertAdapter;

public final class DeviceDao implements NetworkOperation, DeviceIconDao {
   public final AppDatabase database;
   public final EntityInsertAdapter deviceDao;

   public DeviceDao(TrustedDatabase database) {
      this.database = database;
      // The insert adapter is built with kind 2 and this DAO as its owner.
      this.deviceDao = new EntityInsertAdapter(this, database, 2);
      new DeviceIconAdapter(database, 0);
      new DeviceIconAdapter(database, 1);
   }

   /**
    * The serial numbers that have a stored icon.
    */
   public final Object currentIcons(Continuation continuation) {
      // The query has no bind arguments, hence the argument count of 0.
      RoomQuery query = RoomQuery.acquire("SELECT serialNumber FROM DeviceIconEntity", 0);
      return t.d_2.o(this.database, new CancellationSignal(), new DatabaseTask(this, 9, query), continuation);
   }

   public final Object deleteIconsFromList(Collection serialNumbers, Continuation continuation) {
      // The serial numbers are copied into a new ArrayList, so later changes to the caller's
      // collection do not reach the task.
      return t.d_2.p(this.database, new DeviceIconDeleteTask(this, new ArrayList(serialNumbers), 0), continuation);
   }

   /**
    * Stores the icons, replacing the icon each unit had before.
    */
   public final Object writeIcons(List icons, Continuation continuation) {
      // Variant 1 of DeviceIconDeleteTask takes the icon list itself, while variant 0 above takes
      // serial numbers.
      return t.d_2.p(this.database, new DeviceIconDeleteTask(this, icons, 1), continuation);
   }
}
