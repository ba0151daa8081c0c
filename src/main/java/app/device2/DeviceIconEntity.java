/*
 * An immutable row that pairs a unit's serial number with an optional icon name, with value
 * equality over both fields and a lookup of the icon's drawable id.
 */
package app.device2;

import com.pelnelor.trusteddataapp.IconType;
import kotlin.jvm.internal.Intrinsics;
import layout.IconTypeCreator;

public final class DeviceIconEntity {
   public final String serialNumber;
   public final String icon;

   public final Integer iconValue() {
      // IconTypeCreator.resolve maps the stored string to an IconType. When it yields null, the
      // result is null rather than a default drawable.
      IconType iconType = IconTypeCreator.resolve(this.icon);
      Integer drawableId;
      if (iconType != null) {
         drawableId = Integer.valueOf(iconType.getDrawableId());
      } else {
         drawableId = null;
      }

      return drawableId;
   }

   public DeviceIconEntity(String serialNumber, String icon) {
      // The serial number is the row key and must not be null, while icon may be.
      Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
      this.serialNumber = serialNumber;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DeviceIconEntity)) {
            return false;
         }

         DeviceIconEntity that = (DeviceIconEntity)other;
         if (!Intrinsics.areEqual(this.serialNumber, that.serialNumber)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the serial hash plus the icon hash, with 0 for a null icon. For
      // serial "A" (hash 65) and no icon this gives 2015.
      int serialHash = this.serialNumber.hashCode();
      int iconHash = 0;
      String icon = this.icon;
      if (icon != null) {
         iconHash = icon.hashCode();
      }

      return serialHash * 31 + iconHash;
   }

   @Override
   public final String toString() {
      return "DeviceIconEntity(serialNumber=" + this.serialNumber + ", icon=" + this.icon + ")";
   }
}
