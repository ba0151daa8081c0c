/*
 * Binds GuardLockSiteEntity rows to an entity adapter's statement in one of two modes chosen by
 * variant. Variant 0 deletes the row for a serial number, and any other value updates every stored
 * column of that row. Its owner is a RegistrationBuilder in the DAO role, whose token field must
 * hold the DateTimeConverter that turns the two dates into numbers. createQuery and bindEntity
 * share placeholder positions, so they must change together.
 */
package app.device2;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import converter.DateTimeConverter;
import database.EntityAdapter;
import sql.SqlStatement;

import java.time.LocalDateTime;

public final class GuardLockSiteAdapter extends EntityAdapter {
   public final int variant;
   public final RegistrationBuilder owner;

   public final void bindEntity(SqlStatement statement, GuardLockSiteEntity entity) {
      switch (variant) {
         case 0:
            String serialNumber = entity.serialNumber;
            if (serialNumber == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(serialNumber, 1);
            }
            break;
         default:
            serialNumber = entity.serialNumber;
            if (serialNumber == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(serialNumber, 1);
            }

            Integer radius = entity.radius;
            // radius is optional and binds NULL when absent; otherwise its int value is bound as a
            // long.
            if (radius == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(radius.intValue(), 2);
            }

            // Latitude and longitude are primitives, so they are always bound and need no null
            // branch.
            statement.bindDouble(entity.latitude, 3);
            statement.bindDouble(entity.longitude, 4);
            RegistrationBuilder builder = owner;
            ((DateTimeConverter)builder.token).getClass();
            // The site's own created time goes to placeholder 5 and the inherited createdDate to
            // 6, each NULL when the converter returns null.
            Long epoch = DateTimeConverter.toEpochSecondOrNull(entity.created);
            if (epoch == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(epoch, 5);
            }

            DateTimeConverter converter = (DateTimeConverter)builder.token;
            LocalDateTime timestamp = entity.createdDate;
            converter.getClass();
            epoch = DateTimeConverter.toEpochSecondOrNull(timestamp);
            if (epoch == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(epoch, 6);
            }

            // Placeholder 7 repeats the serial number for the WHERE clause.
            serialNumber = entity.serialNumber;
            if (serialNumber == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(serialNumber, 7);
            }
      }
   }

   @Override
   public final void bind(SqlStatement statement, Object entity) {
      switch (variant) {
         case 0:
            bindEntity(statement, (GuardLockSiteEntity) entity);
            return;
         default:
            bindEntity(statement, (GuardLockSiteEntity) entity);
            return;
      }
   }

   public GuardLockSiteAdapter(RegistrationBuilder owner, TrustedDatabase database, int variant) {
      super(database, 0);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final String createQuery() {
      switch (variant) {
         case 0:
            return "DELETE FROM `GuardLockSiteEntity` WHERE `serialNumber` = ?";
         default:
            // The column order here fixes the indexes 1 to 7 bound above. On a constraint
            // conflict, OR ABORT undoes only this statement.
            return "UPDATE OR ABORT `GuardLockSiteEntity` SET `serialNumber` = ?,`radius` = ?,`latitude` = ?,`longitude` = ?,`created` = ?,`createdDate` = ? WHERE `serialNumber` = ?";
      }
   }
}
