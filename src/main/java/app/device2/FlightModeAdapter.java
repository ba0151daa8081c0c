/*
 * Binds FlightModeEntity rows to an entity adapter's statement in one of two modes set by variant.
 * Variant 0 deletes a row by serial number, and any other value updates every stored column of the
 * row with that serial number. Dates and the status enum are turned into numbers through the
 * converters held by the owning FlightModeDao, so that DAO must hold its converters before any
 * update is bound. createQuery and bindEntity share the placeholder order, so a column change
 * needs both edited together.
 */
package app.device2;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import com.pelnelor.trusteddataapp.enums.FlightModeStatusConverter;
import converter.DateTimeConverter;
import database.EntityAdapter;
import sql.SqlStatement;

import java.time.LocalDateTime;

public final class FlightModeAdapter extends EntityAdapter {
   public final int variant;
   public final FlightModeDao owner;

   public final void bindEntity(SqlStatement statement, FlightModeEntity entity) {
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

            // SQLite has no boolean type, so enabled is stored as 1 or 0.
            statement.bindLong((long)(entity.enabled ? 1 : 0), 2);
            FlightModeDao dao = owner;
            ((DateTimeConverter)dao.dateConverter).getClass();
            // The start time goes through DateTimeConverter.toEpochSecondOrNull, and a null result
            // binds NULL.
            Long startTime = DateTimeConverter.toEpochSecondOrNull(entity.startTime);
            if (startTime == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(startTime, 3);
            }

            ((DateTimeConverter)dao.dateConverter).getClass();
            Long endTime = DateTimeConverter.toEpochSecondOrNull(entity.endTime);
            if (endTime == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(endTime, 4);
            }

            // The status converter turns the enum into the long bound at position 5. Unlike the
            // other columns there is no null branch, matching the entity's non-null status.
            statement.bindLong(((FlightModeStatusConverter)dao.statusConverter).enumTo(entity.status), 5);
            String statusText = entity.statusText;
            if (statusText == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(statusText, 6);
            }

            DateTimeConverter converter = (DateTimeConverter)dao.dateConverter;
            // createdDate is not declared in FlightModeEntity; it comes from the Timestamped
            // parent.
            LocalDateTime timestamp = entity.createdDate;
            converter.getClass();
            Long createdDate = DateTimeConverter.toEpochSecondOrNull(timestamp);
            if (createdDate == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(createdDate, 7);
            }

            // The serial number is bound again at 8 for the WHERE clause, after the seven SET
            // values.
            serialNumber = entity.serialNumber;
            if (serialNumber == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(serialNumber, 8);
            }
      }
   }

   @Override
   public final void bind(SqlStatement statement, Object entity) {
      switch (variant) {
         case 0:
            bindEntity(statement, (FlightModeEntity) entity);
            return;
         default:
            bindEntity(statement, (FlightModeEntity) entity);
            return;
      }
   }

   public FlightModeAdapter(FlightModeDao owner, TrustedDatabase database, int variant) {
      super(database, 0);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final String createQuery() {
      switch (variant) {
         case 0:
            return "DELETE FROM `FlightModeEntity` WHERE `serialNumber` = ?";
         default:
            // The column order here fixes the indexes 1 to 8 bound above. On a constraint
            // conflict, OR ABORT undoes only this statement.
            return "UPDATE OR ABORT `FlightModeEntity` SET `serialNumber` = ?,`enabled` = ?,`startTime` = ?,`endTime` = ?,`status` = ?,`statusText` = ?,`createdDate` = ? WHERE `serialNumber` = ?";
      }
   }
}
