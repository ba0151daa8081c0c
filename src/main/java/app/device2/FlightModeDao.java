/*
 * The database constructor makes the flight mode DAO. Its fields then hold the database, an insert
 * adapter, delete and update adapters, a retention query, and the date and status converters that
 * FlightModeAdapter reads while binding. The no-argument constructor leaves every field null, and
 * build reads the fields as strings to make an ApplicationInfo. Each role casts the shared Object
 * fields to its own types, so an instance must be used only in the role its constructor set up.
 */
package app.device2;

import kotlinx.coroutines.flow.Flow;
import app.task.DatabaseTask;
import app.database.RoomQuery;
import app.database.AppDatabase;
import app.session2.NetworkOperation;
import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import com.pelnelor.trusteddataapp.enums.FlightModeStatusConverter;
import converter.DateTimeConverter;
import report.ApplicationInfo;
import app.alarm.sync.EntityInsertAdapter;
import app.alarm.sync.RetentionDeleteQuery;
import util.StringUtil;

// Also serves as a builder, in which case the fields hold the application's string properties.
public final class FlightModeDao implements NetworkOperation {
   public Object database;
   public Object deviceDao;
   public Object flightModeDeleteAdapter;
   public Object flightModeUpsertAdapter;
   public Object deviceCleanupDao;
   public Object dateConverter;
   public Object statusConverter;

   public FlightModeDao() {
   }

   public FlightModeDao(TrustedDatabase database) {
      this.dateConverter = new DateTimeConverter();
      this.statusConverter = new FlightModeStatusConverter();
      this.database = database;
      // The insert adapter is built with kind 4; FlightModeWriteTask variant 0 inserts through it.
      this.deviceDao = new EntityInsertAdapter(this, database, 4);
      this.flightModeDeleteAdapter = new FlightModeAdapter(this, database, 0);
      this.flightModeUpsertAdapter = new FlightModeAdapter(this, database, 1);
      this.deviceCleanupDao = new RetentionDeleteQuery(database, 3);
   }

   public final ApplicationInfo build() {
      String missing;
      // database and deviceDao double as the two required properties, identifier and version.
      // Missing names are joined with leading spaces, so with both null the message is "Missing
      // required properties: identifier version".
      if ((String)this.database == null) {
         missing = " identifier";
      } else {
         missing = "";
      }

      if ((String)this.deviceDao == null) {
         missing = missing.concat(" version");
      }

      if (!missing.isEmpty()) {
         String message = "Missing required properties:".concat(missing);
         throw new IllegalStateException(message);
      }

      String identifier = (String)this.database;
      String version = (String)this.deviceDao;
      String label = (String)this.dateConverter;
      // Only statusConverter goes through StringUtil.validate, and it is not passed on. The other
      // optional fields reach ApplicationInfo as they are, null included.
      StringUtil.validate(this.statusConverter);
      return new ApplicationInfo(identifier, version, label, (String)this.flightModeDeleteAdapter, (String)this.flightModeUpsertAdapter, (String)this.deviceCleanupDao);
   }

   /**
    * The flight mode of one unit, or null before one is stored; read again after each change.
    */
   @SuppressWarnings("unchecked")
   public final Flow<FlightModeEntity> observeBySerialNumber(String serialNumber) {
      RoomQuery query = RoomQuery.acquire("SELECT * FROM FlightModeEntity WHERE serialNumber = ?", 1);
      // A null serial binds NULL, and "= NULL" matches no row in SQL.
      if (serialNumber == null) {
         query.bindNull(1);
      } else {
         query.bindString(serialNumber, 1);
      }
      // FlightModeEntity is the only table listed for observation, and DatabaseTask kind 12
      // carries the bound query.
      return (Flow<FlightModeEntity>) (Flow<?>) t.d_2.m((AppDatabase) this.database, false, new String[]{"FlightModeEntity"}, new DatabaseTask(this, 12, query));
   }

   /**
    * Stores the flight mode, replacing the unit's earlier one.
    */
   public final Object insert(FlightModeEntity flightMode, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      // Variant 0 of FlightModeWriteTask inserts through the DAO's insert adapter inside a
      // transaction.
      return t.d_2.p((AppDatabase) this.database, new FlightModeWriteTask(this, flightMode, 0), continuation);
   }
}
