/*
 * Immutable value holding one alarm of a unit: its serial number, numeric id, name, description
 * and enabled flag. The constructor rejects null text fields through checkParameterNotNull. equals
 * and hashCode both cover all five fields. getId and getValue expose the id and the description to
 * readers that expect those names.
 */
package app.alarm.sync;

import app.session2.Timestamped;

import app.ui.content.ScreensKt;

import hashing.Hashes;

import numbers.IntHashes;

public final class AlarmEntity extends Timestamped {
   public final String serialNumber;
   public final int alarmId;
   public final String name;
   public final String description;
   public final boolean enabled;

   @Override
   public int hashCode() {
      // The hash folds the fields in declaration order with multiplier 31, starting from the
      // serial number's hash. The enabled flag adds 1 when true and 0 when false, so two entities
      // that differ only in that flag get hashes one apart.
      int hash = this.serialNumber.hashCode() * 31;
      hash = IntHashes.accumulate(this.alarmId, hash, 31);
      hash = Hashes.accumulate(this.name, hash, 31);
      hash = Hashes.accumulate(this.description, hash, 31);
      int enabledHash = this.enabled ? 1 : 0;
      return hash + (enabledHash != 0 ? 1 : enabledHash);
   }

   @Override
   public String toString() {
      return "AlarmEntity(serialNumber=" + this.serialNumber + ", id=" + this.alarmId + ", name=" + this.name + ", description=" + this.description + ", enabled=" + this.enabled + ")";
   }

   /** The alarm's id and text under the names the alarm sync and list read (Kotlin's id and value). */
   public final int getId() {
      return this.alarmId;
   }

   public final String getValue() {
      return this.description;
   }

   public AlarmEntity(String serialNumber, int alarmId, String name, String description, boolean enabled) {
      super();
      ScreensKt.checkParameterNotNull(serialNumber, "serialNumber");
      ScreensKt.checkParameterNotNull(name, "name");
      ScreensKt.checkParameterNotNull(description, "description");
      this.serialNumber = serialNumber;
      this.alarmId = alarmId;
      this.name = name;
      this.description = description;
      this.enabled = enabled;
   }

   @Override
   public boolean equals(Object o) {
      // Compares the same five fields that hashCode folds in, in the same order, and stops at the
      // first one that differs.
      if (this == o) {
         return true;
      } else if (!(o instanceof AlarmEntity)) {
         return false;
      } else {
         AlarmEntity other = (AlarmEntity)o;
         if (!ScreensKt.areEqualNullSafe(this.serialNumber, other.serialNumber)) {
            return false;
         } else if (this.alarmId != other.alarmId) {
            return false;
         } else if (!ScreensKt.areEqualNullSafe(this.name, other.name)) {
            return false;
         } else if (!ScreensKt.areEqualNullSafe(this.description, other.description)) {
            return false;
         } else {
            return this.enabled == other.enabled;
         }
      }
   }
}
