/*
 * An immutable guard lock site for one unit: an optional radius, a latitude and longitude, and an
 * optional created time, plus the createdDate inherited from Timestamped. Equality and hashing
 * cover the five declared fields, so two sites that differ only in the inherited date are equal.
 */
package app.device2;

import app.session2.Timestamped;
import kotlin.jvm.internal.Intrinsics;
import layout.IconTypeCreator;

import java.time.LocalDateTime;

public final class GuardLockSiteEntity extends Timestamped {
   public static final IconTypeCreator CREATOR = new IconTypeCreator(5, 0);
   public final String serialNumber;
   public final Integer radius;
   public final double latitude;
   public final double longitude;
   public final LocalDateTime created;

   public GuardLockSiteEntity(String serialNumber, Integer radius, double latitude, double longitude, LocalDateTime created) {
      // The serial number keys the row and must not be null; radius and created may be null.
      Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
      this.serialNumber = serialNumber;
      this.radius = radius;
      this.latitude = latitude;
      this.longitude = longitude;
      this.created = created;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GuardLockSiteEntity)) {
            return false;
         }

         GuardLockSiteEntity that = (GuardLockSiteEntity)other;
         if (!Intrinsics.areEqual(this.serialNumber, that.serialNumber)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.radius, that.radius)) {
            return false;
         }

         // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
         if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
         }

         if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
         }

         if (!Intrinsics.areEqual(this.created, that.created)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash folds fields as h × 31 + field in declaration order, with 0 for a null radius or
      // created time. Double.hashCode mixes both halves of each coordinate's bits.
      int result = this.serialNumber.hashCode();
      int radiusHash = 0;
      Integer radius = this.radius;
      if (radius != null) {
         radiusHash = radius.hashCode();
      }

      result = (result * 31 + radiusHash) * 31;
      result = (result + Double.hashCode(this.latitude)) * 31;
      int longitudeHash = Double.hashCode(this.longitude);
      LocalDateTime created = this.created;
      int createdHash;
      if (created != null) {
         createdHash = created.hashCode();
      } else {
         createdHash = 0;
      }

      return (result + longitudeHash) * 31 + createdHash;
   }

   @Override
   public final String toString() {
      return "GuardLockSiteEntity(serialNumber=" + this.serialNumber + ", radius=" + this.radius + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", created=" + this.created + ")";
   }
}
