/*
 * One class in two roles, picked by the constructor. The no-argument and Registration constructors
 * make a builder, where setRegistrationStatus and build check the required values and create a
 * Registration. The database constructor makes the guard lock site DAO, reusing the same untyped
 * fields for the database, a DateTimeConverter, the insert adapter, delete and update adapters and
 * two delete queries. GuardLockSiteAdapter and GuardLockSiteWriteTask read those fields. Each role
 * casts the fields to its own types, so an instance must be used only in the role its constructor
 * set up.
 */
package app.device2;

import kotlin.coroutines.Continuation;
import app.task.DatabaseTask;
import app.database.AppDatabase;
import app.session2.NetworkOperation;
import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import converter.DateTimeConverter;
import registration.Registration;
import registration.RegistrationStatus;
import app.alarm.sync.EntityInsertAdapter;
import util.StringUtil;

// Also serves as the guard lock site DAO, in which case the fields hold the database, its adapters and queries.
public final class RegistrationBuilder implements NetworkOperation, GuardLockSiteDao {
   public Object deviceName;
   public Object token;
   public Object firebaseToken;
   public Object expiresInSecs;
   public Object tokenCreationEpochInSecs;
   public Object registrationStatus;
   public Object identifier;
   // DAO role only: the database and the delete-by-serial statement that DatabaseTask kind 13 runs.
   public Object database;
   public Object statement;

   public final void setRegistrationStatus(RegistrationStatus status) {
      // Null is rejected at once, so build reports registrationStatus missing only if it was never
      // set.
      if (status == null) {
         throw new NullPointerException("Null registrationStatus");
      } else {
         this.registrationStatus = status;
      }
   }

   public final Registration build() {
      String missing;
      // Missing names are appended with a leading space. With only registrationStatus set, the
      // message is "Missing required properties: expiresInSecs tokenCreationEpochInSecs".
      if ((RegistrationStatus)this.registrationStatus == null) {
         missing = " registrationStatus";
      } else {
         missing = "";
      }

      if ((Long)this.expiresInSecs == null) {
         missing = missing.concat(" expiresInSecs");
      }

      if ((Long)this.tokenCreationEpochInSecs == null) {
         missing = StringUtil.concat(missing, " tokenCreationEpochInSecs");
      }

      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      } else {
         // identifier, token, firebaseToken and deviceName are optional and passed on even when
         // null.
         return new Registration((String)this.identifier, (RegistrationStatus)this.registrationStatus, (String)this.token, (String)this.firebaseToken, (Long)this.expiresInSecs, (Long)this.tokenCreationEpochInSecs, (String)this.deviceName);
      }
   }

   public RegistrationBuilder(TrustedDatabase database) {
      // In the DAO role, token holds the converter GuardLockSiteAdapter uses, and identifier holds
      // the database that delete, upsert and GuardLockSiteWriteTask pass on or open transactions
      // on.
      this.token = new DateTimeConverter();
      this.identifier = database;
      // The insert adapter is built with kind 5; GuardLockSiteWriteTask variant 0 inserts through
      // it.
      this.registrationStatus = new EntityInsertAdapter(this, database, 5);
      this.firebaseToken = new GuardLockSiteAdapter(this, database, 0);
      this.expiresInSecs = new GuardLockSiteAdapter(this, database, 1);
      this.database = database;
      this.statement = new GuardLockSiteDeleteQuery(database, 0);
      // The variant 1 query, which keeps only the newest sites, is stored in deviceName.
      this.deviceName = new GuardLockSiteDeleteQuery(database, 1);
   }

   public RegistrationBuilder() {
   }

   public RegistrationBuilder(Registration registration) {
      // Copies all seven properties of the registration into the builder.
      this.identifier = registration.identifier;
      this.registrationStatus = registration.registrationStatus;
      this.token = registration.token;
      this.firebaseToken = registration.firebaseToken;
      this.expiresInSecs = registration.expiresInSecs;
      this.tokenCreationEpochInSecs = registration.tokenCreationEpochInSecs;
      this.deviceName = registration.deviceName;
   }

   /**
    * Deletes the stored site of the item's unit.
    */
   public final Object delete(GuardLockSiteEntity item, Continuation continuation) {
      // DatabaseTask kind 13 receives only the serial number, so no other field of the item
      // affects the delete.
      return t.d_2.p((AppDatabase) this.identifier, new DatabaseTask(this, 13, item.serialNumber), continuation);
   }

   /**
    * Stores the site, replacing the unit's earlier one.
    */
   public final Object upsert(GuardLockSiteEntity item, Continuation continuation) {
      // Variant 0 of GuardLockSiteWriteTask runs the insert adapter inside a transaction.
      return t.d_2.p((AppDatabase) this.identifier, new GuardLockSiteWriteTask(this, item, 0), continuation);
   }
}
