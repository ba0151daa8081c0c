/*
 * An immutable value that combines a unit's DeviceEntity with an optional flight mode and an
 * optional guard lock site. Its equality, hashing and text are built from all three parts.
 */
package app.device2;

import creators.DeviceWithFlightModeAndGuardLockCreator;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceWithFlightModeAndGuardLock {
   public static final DeviceWithFlightModeAndGuardLockCreator CREATOR = new DeviceWithFlightModeAndGuardLockCreator(5, 0);
   public final DeviceEntity device;
   public final FlightModeEntity flightMode;
   public final GuardLockSiteEntity guardLock;

   public DeviceWithFlightModeAndGuardLock(DeviceEntity device, FlightModeEntity flightMode, GuardLockSiteEntity guardLock) {
      // Only the device is required; either of the other two parts may be null.
      Intrinsics.checkNotNullParameter(device, "device");
      this.device = device;
      this.flightMode = flightMode;
      this.guardLock = guardLock;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DeviceWithFlightModeAndGuardLock)) {
            return false;
         }

         DeviceWithFlightModeAndGuardLock that = (DeviceWithFlightModeAndGuardLock)other;
         // Parts are compared with null-aware equality in the order device, flight mode, guard
         // lock, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.device, that.device)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.flightMode, that.flightMode)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.guardLock, that.guardLock)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is (31 × device + flight mode) × 31 + guard lock, with 0 for a null part. Device
      // hash 2, a null flight mode and guard lock hash 5 give (62 + 0) × 31 + 5 = 1927.
      int deviceHash = this.device.hashCode() * 31;
      FlightModeEntity flightMode = this.flightMode;
      int guardLockHash = 0;
      int result = (deviceHash + (flightMode != null ? flightMode.hashCode() : 0)) * 31;
      GuardLockSiteEntity guardLock = this.guardLock;
      if (guardLock != null) {
         guardLockHash = guardLock.hashCode();
      }

      return result + guardLockHash;
   }

   @Override
   public final String toString() {
      return "DeviceWithFlightModeAndGuardLock(device=" + this.device + ", flightMode=" + this.flightMode + ", guardLock=" + this.guardLock + ")";
   }
}
