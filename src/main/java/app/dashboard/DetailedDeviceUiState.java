/*
 * Holds the data one device view shows, as ten final fields set once by the ten-argument
 * constructor. The no-argument constructor goes through the mask constructor, which picks defaults
 * by bit. copy$default builds a new instance in which each set mask bit keeps the source's field
 * and each clear bit takes the passed argument; LocationUpdater uses it to replace only the
 * location. equals, hashCode and toString cover all ten fields in constructor order, so a new
 * field must be added to each of them, to copy$default and to the mask bits.
 */
package app.dashboard;

import java.util.EnumSet;
import java.util.List;

import app.core3.ImageLoadState;
import app.defaults.ListDefaults;
import com.pelnelor.trusteddataapp.DataState;
import com.pelnelor.trusteddataapp.EmptyState;
import location.sensing.LocationFix;

public final class DetailedDeviceUiState {

    public final ImageLoadState latestPosition;

    public final Integer latestSignalStrength;

    public final Double latestTemperature;

    public final ImageLoadState deviceTheme;

    public final List itemOrder;

    public final ImageLoadState device;

    public final Integer latestBatteryLeft;

    public final String groupPathForDevice;

    public final LocationFix currentUserLocation;

    public final EnumSet userPermissions;

    /**
     * The state before anything is loaded: EmptyState for device, deviceTheme and latestPosition,
     * the default item order, and null for the rest (mask 305).
     */
    public DetailedDeviceUiState() {
        this(null, null, 305);
    }

    // Default-argument constructor: every set bit in the mask selects the default value for that property.
    public DetailedDeviceUiState(DataState dataState, DataState dataState2, int i) {
        // Only bits 1, 16, 32 and 256 are read. Bit 1 picks EmptyState for device, 16 for
        // deviceTheme and 32 for latestPosition, and bit 256 puts ListDefaults.DEFAULT_ORDER in
        // itemOrder. With a bit clear, device takes dataState, latestPosition takes dataState2,
        // and deviceTheme and itemOrder take null. The six other fields are null whatever the mask
        // holds.
        this((i & 1) != 0 ? EmptyState.INSTANCE : dataState, null, null, null, (i & 16) != 0 ? EmptyState.INSTANCE : null, (i & 32) != 0 ? EmptyState.INSTANCE : dataState2, null, null, (i & 256) != 0 ? ListDefaults.DEFAULT_ORDER : null, null);
    }

    /**
     * Arguments follow the field order used by equals, hashCode, toString and copy$default. Before
     * any field is assigned, the four values that hashCode dereferences directly are each passed
     * with their names to s6.m_2.r.
     */
    public DetailedDeviceUiState(ImageLoadState imageLoadState, Integer num, Integer num2, Double d, ImageLoadState imageLoadState2, ImageLoadState imageLoadState3, String str, LocationFix locationFix, List list, EnumSet enumSet) {
        s6.m_2.r(imageLoadState, "device");
        s6.m_2.r(imageLoadState2, "deviceTheme");
        s6.m_2.r(imageLoadState3, "latestPosition");
        s6.m_2.r(list, "itemOrder");
        this.device = imageLoadState;
        this.latestBatteryLeft = num;
        this.latestSignalStrength = num2;
        this.latestTemperature = d;
        this.deviceTheme = imageLoadState2;
        this.latestPosition = imageLoadState3;
        this.groupPathForDevice = str;
        this.currentUserLocation = locationFix;
        this.itemOrder = list;
        this.userPermissions = enumSet;
    }

    /**
     * Mask bits follow constructor order: 1 device, 2 latestBatteryLeft, 4 latestSignalStrength, 8
     * latestTemperature, 16 deviceTheme, 32 latestPosition, 64 groupPathForDevice, 128
     * currentUserLocation, 256 itemOrder, 512 userPermissions. A set bit keeps the source's field
     * and ignores the argument, so null may be passed for a kept field; a clear bit takes the
     * argument even when it is null. Example: 895 is 1023 minus 128, so only currentUserLocation
     * comes from the arguments.
     */
    public static DetailedDeviceUiState copy$default(DetailedDeviceUiState detailedDeviceUiState, ImageLoadState imageLoadState, Integer num, Integer num2, Double d, ImageLoadState imageLoadState2, ImageLoadState imageLoadState3, String str, LocationFix locationFix, List list, EnumSet enumSet, int i) {
        ImageLoadState imageLoadState4;
        Double d2;
        ImageLoadState imageLoadState5;
        ImageLoadState imageLoadState6;
        LocationFix locationFix2;
        List list2;
        EnumSet enumSet2;
        if ((i & 1) != 0) {
            imageLoadState4 = detailedDeviceUiState.device;
        } else {
            imageLoadState4 = imageLoadState;
        }
        Integer num3 = (i & 2) != 0 ? detailedDeviceUiState.latestBatteryLeft : num;
        Integer num4 = (i & 4) != 0 ? detailedDeviceUiState.latestSignalStrength : num2;
        if ((i & 8) != 0) {
            d2 = detailedDeviceUiState.latestTemperature;
        } else {
            d2 = d;
        }
        if ((i & 16) != 0) {
            imageLoadState5 = detailedDeviceUiState.deviceTheme;
        } else {
            imageLoadState5 = imageLoadState2;
        }
        if ((i & 32) != 0) {
            imageLoadState6 = detailedDeviceUiState.latestPosition;
        } else {
            imageLoadState6 = imageLoadState3;
        }
        String str2 = (i & 64) != 0 ? detailedDeviceUiState.groupPathForDevice : str;
        if ((i & 128) != 0) {
            locationFix2 = detailedDeviceUiState.currentUserLocation;
        } else {
            locationFix2 = locationFix;
        }
        if ((i & 256) != 0) {
            list2 = detailedDeviceUiState.itemOrder;
        } else {
            list2 = list;
        }
        if ((i & 512) != 0) {
            enumSet2 = detailedDeviceUiState.userPermissions;
        } else {
            enumSet2 = enumSet;
        }
        // With mask 0 no field of the source is read, so this call is what makes a null source
        // throw NullPointerException in that case too.
        detailedDeviceUiState.getClass();
        s6.m_2.r(imageLoadState4, "device");
        s6.m_2.r(imageLoadState5, "deviceTheme");
        s6.m_2.r(imageLoadState6, "latestPosition");
        s6.m_2.r(list2, "itemOrder");
        return new DetailedDeviceUiState(imageLoadState4, num3, num4, d2, imageLoadState5, imageLoadState6, str2, locationFix2, list2, enumSet2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the ten fields with s6.m_2.m in constructor order and stops at the first pair
        // it rejects. Because the class is final, the instanceof test admits only this exact type.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailedDeviceUiState)) {
            return false;
        }
        DetailedDeviceUiState detailedDeviceUiState = (DetailedDeviceUiState) obj;
        if (!s6.m_2.m(this.device, detailedDeviceUiState.device)) {
            return false;
        }
        if (!s6.m_2.m(this.latestBatteryLeft, detailedDeviceUiState.latestBatteryLeft)) {
            return false;
        }
        if (!s6.m_2.m(this.latestSignalStrength, detailedDeviceUiState.latestSignalStrength)) {
            return false;
        }
        if (!s6.m_2.m(this.latestTemperature, detailedDeviceUiState.latestTemperature)) {
            return false;
        }
        if (!s6.m_2.m(this.deviceTheme, detailedDeviceUiState.deviceTheme)) {
            return false;
        }
        if (!s6.m_2.m(this.latestPosition, detailedDeviceUiState.latestPosition)) {
            return false;
        }
        if (!s6.m_2.m(this.groupPathForDevice, detailedDeviceUiState.groupPathForDevice)) {
            return false;
        }
        if (!s6.m_2.m(this.currentUserLocation, detailedDeviceUiState.currentUserLocation)) {
            return false;
        }
        if (!s6.m_2.m(this.itemOrder, detailedDeviceUiState.itemOrder)) {
            return false;
        }
        return s6.m_2.m(this.userPermissions, detailedDeviceUiState.userPermissions);
    }

    /**
     * Folds the fields in constructor order as h = h * 31 + field, starting from device's hash.
     * latestBatteryLeft, latestSignalStrength, latestTemperature, groupPathForDevice,
     * currentUserLocation and userPermissions add 0 when null. device, deviceTheme, latestPosition
     * and itemOrder are hashed directly and must be non-null. Int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.device.hashCode() * 31;
        Integer num = this.latestBatteryLeft;
        int i = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.latestSignalStrength;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d = this.latestTemperature;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        int hashCode5 = (hashCode4 + this.deviceTheme.hashCode()) * 31;
        int hashCode6 = (hashCode5 + this.latestPosition.hashCode()) * 31;
        String str = this.groupPathForDevice;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        LocationFix locationFix = this.currentUserLocation;
        // itemOrder's hash is added before the location term rather than after it; int addition
        // commutes, so the sum and the field order of the fold are unchanged.
        int hashCode8 = (this.itemOrder.hashCode() + ((hashCode7 + (locationFix == null ? 0 : locationFix.hashCode())) * 31)) * 31;
        EnumSet enumSet = this.userPermissions;
        if (enumSet != null) {
            i = enumSet.hashCode();
        }
        return hashCode8 + i;
    }

    /**
     * Produces DetailedDeviceUiState(device=..., latestBatteryLeft=..., ...) with the fields in
     * constructor order. A null field appears as the text null, because StringBuilder.append
     * writes that for a null reference.
     */
    @Override
    public final String toString() {
        ImageLoadState imageLoadState = this.device;
        Integer num = this.latestBatteryLeft;
        Integer num2 = this.latestSignalStrength;
        Double d = this.latestTemperature;
        ImageLoadState imageLoadState2 = this.deviceTheme;
        ImageLoadState imageLoadState3 = this.latestPosition;
        String str = this.groupPathForDevice;
        LocationFix locationFix = this.currentUserLocation;
        List list = this.itemOrder;
        EnumSet enumSet = this.userPermissions;
        StringBuilder sb = new StringBuilder("DetailedDeviceUiState(device=");
        sb.append(imageLoadState);
        sb.append(", latestBatteryLeft=");
        sb.append(num);
        sb.append(", latestSignalStrength=");
        sb.append(num2);
        sb.append(", latestTemperature=");
        sb.append(d);
        sb.append(", deviceTheme=");
        sb.append(imageLoadState2);
        sb.append(", latestPosition=");
        sb.append(imageLoadState3);
        sb.append(", groupPathForDevice=");
        sb.append(str);
        sb.append(", currentUserLocation=");
        sb.append(locationFix);
        sb.append(", itemOrder=");
        sb.append(list);
        sb.append(", userPermissions=");
        sb.append(enumSet);
        sb.append(")");
        return sb.toString();
    }
}
