/*
 * An immutable flight mode row for one unit: whether it is enabled, optional start and end times,
 * and a status with its text, plus the creation date inherited from Timestamped. The constructor
 * rejects a null serial number, status or status text. copy$default builds a changed copy from a
 * bit mask, and equals and hashCode cover the six declared fields but not the inherited date.
 */
package app.device2;

import app.session2.Timestamped;
import factories.FlightModeEntityCreator;
import kotlin.jvm.internal.Intrinsics;
import model.FlightModeStatus;

import java.time.LocalDateTime;

public final class FlightModeEntity extends Timestamped {
   /** The companion object: the previews' sample flight modes. */
   public static final entitycompanions.EntityCompanion Companion = new entitycompanions.EntityCompanion(2, 0);
   public static final FlightModeEntityCreator CREATOR = new FlightModeEntityCreator(5, 0);
   public final String serialNumber;
   public final boolean enabled;
   public final LocalDateTime startTime;
   public final LocalDateTime endTime;
   public final FlightModeStatus status;
   public final String statusText;

   // Each set bit of mask takes that field from entity; serialNumber, status and statusText are otherwise null.
   public static FlightModeEntity copy$default(FlightModeEntity entity, boolean enabled, LocalDateTime startTime, LocalDateTime endTime, int mask) {
      String serialNumber;
      if ((mask & 1) != 0) {
         serialNumber = entity.serialNumber;
      } else {
         serialNumber = null;
      }

      // Bits 2, 4 and 8 choose between the entity's value and the argument. Mask bit 2 set keeps
      // entity.enabled; left clear, the enabled argument is used.
      boolean newEnabled = (mask & 2) != 0 ? entity.enabled : enabled;
      LocalDateTime newStartTime = (mask & 4) != 0 ? entity.startTime : startTime;
      LocalDateTime newEndTime = (mask & 8) != 0 ? entity.endTime : endTime;
      FlightModeStatus status;
      if ((mask & 16) != 0) {
         status = entity.status;
      } else {
         status = null;
      }

      String statusText = (mask & 32) != 0 ? entity.statusText : null;
      // serialNumber, status and statusText have no argument, so a mask missing bit 1, 16 or 32
      // leaves them null and these checks throw. Mask 57 (1+8+16+32) copies every field except
      // enabled and start time, which come from the arguments.
      Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(statusText, "statusText");
      return new FlightModeEntity(serialNumber, newEnabled, newStartTime, newEndTime, status, statusText);
   }

   public FlightModeEntity(String serialNumber, boolean enabled, LocalDateTime startTime, LocalDateTime endTime, FlightModeStatus status, String statusText) {
      Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(statusText, "statusText");
      this.serialNumber = serialNumber;
      this.enabled = enabled;
      this.startTime = startTime;
      this.endTime = endTime;
      this.status = status;
      this.statusText = statusText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof FlightModeEntity)) {
            return false;
         }

         FlightModeEntity that = (FlightModeEntity)other;
         if (!Intrinsics.areEqual(this.serialNumber, that.serialNumber)) {
            return false;
         }

         // enabled and status compare with ==, since an enum has one instance per value. The other
         // fields use null-aware equality.
         if (this.enabled != that.enabled) {
            return false;
         }

         if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.endTime, that.endTime)) {
            return false;
         }

         if (this.status != that.status) {
            return false;
         }

         if (!Intrinsics.areEqual(this.statusText, that.statusText)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash folds fields as h × 31 + field in declaration order, with 1 or 0 for enabled and
      // 0 for a null time. With serial hash 1, enabled true and both times null, the running value
      // reaches 953312 before the status is added.
      int result = this.serialNumber.hashCode() * 31;
      int enabledHash = this.enabled ? 1 : 0;
      result = (result + (enabledHash != 0 ? 1 : enabledHash)) * 31;
      LocalDateTime startTime = this.startTime;
      result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
      LocalDateTime endTime = this.endTime;
      result = (result + (endTime != null ? endTime.hashCode() : 0)) * 31;
      result = (this.status.hashCode() + result) * 31;
      return this.statusText.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "FlightModeEntity(serialNumber=" + this.serialNumber + ", enabled=" + this.enabled + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", status=" + this.status + ", statusText=" + this.statusText + ")";
   }
}
