/*
 * Holds a serial number and a TRTheme, and inherits createdDate from Timestamped. Both constructor
 * arguments pass through m_2.r before being stored.
 */
package app.device2;

import model.TRTheme;
import app.session2.Timestamped;

import app.ui.content.m_2;

public final class DeviceThemeEntity extends Timestamped {
    public final String serialNumber;
    public final TRTheme theme;

    /**
     * Arguments come theme first and serial second, the reverse of the field order.
     */
    public DeviceThemeEntity(TRTheme deviceTheme, String str) {
        super();
        m_2.r(str, "serialNumber");
        m_2.r(deviceTheme, "theme");
        this.serialNumber = str;
        this.theme = deviceTheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceThemeEntity)) {
            return false;
        }
        DeviceThemeEntity deviceThemeEntity = (DeviceThemeEntity) obj;
        // The theme is compared with ==, and createdDate is not compared. Two entries differing
        // only in creation time are therefore equal, which matches hashCode.
        return m_2.m(this.serialNumber, deviceThemeEntity.serialNumber) && this.theme == deviceThemeEntity.theme;
    }

    @Override
    public final int hashCode() {
        return this.theme.hashCode() + (this.serialNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeviceThemeEntity(serialNumber=" + this.serialNumber + ", theme=" + this.theme + ")";
    }
}
