/*
 * Holds one sensor reading that a Moshi-generated adapter decodes from JSON. The reading covers
 * temperature, humidity and pressure with their min and max, per-axis acceleration, battery, radio
 * and satellite figures, power-on timers and message identifiers. The constructor's @Json names
 * bind each JSON key to a parameter, the constructor stores each value once in a final field, and
 * the getters expose those fields. equals, hashCode, toString and copy all walk the 43 fields in
 * the constructor's parameter order, which differs from the alphabetical field declarations, so a
 * new field has to be added to each of them. Only id, trigger and messageId are primitive; every
 * other field is a reference type that the constructor accepts as null.
 */
package com.pelnelor.trusteddataapp.data.sensor;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.time.LocalDateTime;
import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class SensorNetworkModel {
    /**
     * Acceleration fields are boxed, so null can mark an absent value instead of being confused
     * with a real reading of 0.
     */
    public final Integer accelerationX;
    public final Integer accelerationY;
    public final Integer accelerationZ;
    public final Integer batteryPercent;
    public final String gsmNetwork;
    public final Integer gsmTimeOn;
    /**
     * Double fields are compared with Double.equals inside Objects.equals, so two NaN values count
     * as equal while 0.0 and -0.0 do not.
     */
    public final Double humidity;
    public final Double humidityMax;
    public final Double humidityMin;
    /**
     * One of three primitive fields, with trigger and messageId. It can never be null, it is
     * compared with != in equals, and Integer.hashCode returns its value unchanged.
     */
    public final int id;
    public final Integer lightLevel;
    public final Integer lightLevelMax;
    public final Integer lightLevelMin;
    public final Integer maxAccelerationX;
    public final Integer maxAccelerationY;
    public final Integer maxAccelerationZ;
    /**
     * Primitive, so it is always present. It is the last field equals checks and the final term
     * added in hashCode.
     */
    public final int messageId;
    public final Integer minAccelerationX;
    public final Integer minAccelerationY;
    public final Integer minAccelerationZ;
    public final Integer numberOfSatellites;
    public final Integer peakAccelerationX;
    public final Integer peakAccelerationY;
    public final Integer peakAccelerationZ;
    /**
     * Unlike timestamp, this LocalDateTime is null-checked before hashCode hashes it, so null is
     * an accepted state here.
     */
    public final LocalDateTime peakAccelerationTimestamp;
    public final Double pressure;
    public final Double pressureMax;
    public final Double pressureMin;
    /**
     * In hashCode its null case goes through the separate referenceIdHash variable rather than an
     * inline conditional, with the same effect: null adds 0.
     */
    public final String referenceId;
    public final Integer satSignalSum;
    /**
     * hashCode calls hashCode on this field with no null check, so an instance that gets hashed
     * needs a non-null serial number. equals accepts null here through Objects.equals.
     */
    public final String serialNumber;
    public final Integer signalStrength;
    public final Double temperature;
    public final Double temperatureMax;
    public final Double temperatureMin;
    /**
     * Same rule as serialNumber: hashCode dereferences it directly, so it must be non-null before
     * the instance is hashed or stored in a hash-based collection.
     */
    public final LocalDateTime timestamp;
    public final Integer totalOnTimerMotion;
    public final Integer totalPowerOnCounter;
    public final Integer totalPowerOnTimerGPS;
    public final Integer totalPowerOnTimerGSM;
    public final Integer totalRotation;
    /**
     * Primitive, so a value always exists. hashCode folds it in within the same statement as
     * lightLevelMin.
     */
    public final int trigger;
    public final Integer voltageBeforeMessage;

    // The getters the generated adapter writes through.
    public final Integer getAccelerationX() { return this.accelerationX; }
    public final Integer getAccelerationY() { return this.accelerationY; }
    public final Integer getAccelerationZ() { return this.accelerationZ; }
    public final Integer getBatteryPercent() { return this.batteryPercent; }
    public final String getGsmNetwork() { return this.gsmNetwork; }
    public final Integer getGsmTimeOn() { return this.gsmTimeOn; }
    public final Double getHumidity() { return this.humidity; }
    public final Double getHumidityMax() { return this.humidityMax; }
    public final Double getHumidityMin() { return this.humidityMin; }
    public final int getId() { return this.id; }
    public final Integer getLightLevel() { return this.lightLevel; }
    public final Integer getLightLevelMax() { return this.lightLevelMax; }
    public final Integer getLightLevelMin() { return this.lightLevelMin; }
    public final Integer getMaxAccelerationX() { return this.maxAccelerationX; }
    public final Integer getMaxAccelerationY() { return this.maxAccelerationY; }
    public final Integer getMaxAccelerationZ() { return this.maxAccelerationZ; }
    public final int getMessageId() { return this.messageId; }
    public final Integer getMinAccelerationX() { return this.minAccelerationX; }
    public final Integer getMinAccelerationY() { return this.minAccelerationY; }
    public final Integer getMinAccelerationZ() { return this.minAccelerationZ; }
    public final Integer getNumberOfSatellites() { return this.numberOfSatellites; }
    public final Integer getPeakAccelerationX() { return this.peakAccelerationX; }
    public final Integer getPeakAccelerationY() { return this.peakAccelerationY; }
    public final Integer getPeakAccelerationZ() { return this.peakAccelerationZ; }
    /**
     * May return null, because the constructor stores whatever it is given and hashCode treats
     * null as a valid state for this field.
     */
    public final LocalDateTime getPeakAccelerationTimestamp() { return this.peakAccelerationTimestamp; }
    public final Double getPressure() { return this.pressure; }
    public final Double getPressureMax() { return this.pressureMax; }
    public final Double getPressureMin() { return this.pressureMin; }
    public final String getReferenceId() { return this.referenceId; }
    public final Integer getSatSignalSum() { return this.satSignalSum; }
    public final String getSerialNumber() { return this.serialNumber; }
    public final Integer getSignalStrength() { return this.signalStrength; }
    public final Double getTemperature() { return this.temperature; }
    public final Double getTemperatureMax() { return this.temperatureMax; }
    public final Double getTemperatureMin() { return this.temperatureMin; }
    /**
     * Returns the same reference the field holds. LocalDateTime is immutable, so a caller cannot
     * change this model through it.
     */
    public final LocalDateTime getTimestamp() { return this.timestamp; }
    public final Integer getTotalOnTimerMotion() { return this.totalOnTimerMotion; }
    public final Integer getTotalPowerOnCounter() { return this.totalPowerOnCounter; }
    public final Integer getTotalPowerOnTimerGPS() { return this.totalPowerOnTimerGPS; }
    public final Integer getTotalPowerOnTimerGSM() { return this.totalPowerOnTimerGSM; }
    public final Integer getTotalRotation() { return this.totalRotation; }
    public final int getTrigger() { return this.trigger; }
    public final Integer getVoltageBeforeMessage() { return this.voltageBeforeMessage; }

    /**
     * Builds a new instance purely from the arguments and reads nothing from this object. Changing
     * even one field therefore still means passing all 43 values in constructor order.
     */
    public final SensorNetworkModel copy(@Json(name = "Id") int id, @Json(name = "SerialNumber") String serialNumber, @Json(name = "Timestamp") LocalDateTime timestamp, @Json(name = "Temperature") Double temperature, @Json(name = "TemperatureMax") Double temperatureMax, @Json(name = "TemperatureMin") Double temperatureMin, @Json(name = "Humidity") Double humidity, @Json(name = "HumidityMin") Double humidityMin, @Json(name = "HumidityMax") Double humidityMax, @Json(name = "Pressure") Double pressure, @Json(name = "PressureMin") Double pressureMin, @Json(name = "PressureMax") Double pressureMax, @Json(name = "BatteryPercent") Integer batteryPercent, @Json(name = "VoltageBeforeMessage") Integer voltageBeforeMessage, @Json(name = "GSMTimeOn") Integer gsmTimeOn, @Json(name = "SignalStrength") Integer signalStrength, @Json(name = "NumberOfSatellites") Integer numberOfSatellites, @Json(name = "AccelerationX") Integer accelerationX, @Json(name = "AccelerationY") Integer accelerationY, @Json(name = "AccelerationZ") Integer accelerationZ, @Json(name = "PeakAccelerationX") Integer peakAccelerationX, @Json(name = "PeakAccelerationY") Integer peakAccelerationY, @Json(name = "PeakAccelerationZ") Integer peakAccelerationZ, @Json(name = "PeakAccelerationTimestamp") LocalDateTime peakAccelerationTimestamp, @Json(name = "MinAccelerationX") Integer minAccelerationX, @Json(name = "MaxAccelerationX") Integer maxAccelerationX, @Json(name = "MinAccelerationY") Integer minAccelerationY, @Json(name = "MaxAccelerationY") Integer maxAccelerationY, @Json(name = "MinAccelerationZ") Integer minAccelerationZ, @Json(name = "MaxAccelerationZ") Integer maxAccelerationZ, @Json(name = "LightLevel") Integer lightLevel, @Json(name = "LightLevelMax") Integer lightLevelMax, @Json(name = "LightLevelMin") Integer lightLevelMin, @Json(name = "Trigger") int trigger, @Json(name = "TotalPowerOnTimerGPS") Integer totalPowerOnTimerGPS, @Json(name = "TotalPowerOnTimerGSM") Integer totalPowerOnTimerGSM, @Json(name = "TotalOnTimerMotion") Integer totalOnTimerMotion, @Json(name = "TotalPowerOnCounter") Integer totalPowerOnCounter, @Json(name = "SatSignalSum") Integer satSignalSum, @Json(name = "GSMNetwork") String gsmNetwork, @Json(name = "TotalRotation") Integer totalRotation, @Json(name = "ReferenceId") String referenceId, @Json(name = "MessageId") int messageId) {
        // The argument order must match the constructor exactly. Many neighbouring parameters
        // share a type, so swapping, for example, pressureMin and pressureMax still compiles and
        // stores each value in the other's field.
        return new SensorNetworkModel(id, serialNumber, timestamp, temperature, temperatureMax, temperatureMin, humidity, humidityMin, humidityMax, pressure, pressureMin, pressureMax, batteryPercent, voltageBeforeMessage, gsmTimeOn, signalStrength, numberOfSatellites, accelerationX, accelerationY, accelerationZ, peakAccelerationX, peakAccelerationY, peakAccelerationZ, peakAccelerationTimestamp, minAccelerationX, maxAccelerationX, minAccelerationY, maxAccelerationY, minAccelerationZ, maxAccelerationZ, lightLevel, lightLevelMax, lightLevelMin, trigger, totalPowerOnTimerGPS, totalPowerOnTimerGSM, totalOnTimerMotion, totalPowerOnCounter, satSignalSum, gsmNetwork, totalRotation, referenceId, messageId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit: the same reference is equal without comparing any fields.
        if (this != obj) {
            // instanceof is false for null, so equals(null) reaches the final false return. The
            // class is final, so no subclass can make the comparison asymmetric.
            if (obj instanceof SensorNetworkModel) {
                SensorNetworkModel sensorNetworkModel = (SensorNetworkModel) obj;
                // Checks all 43 fields in constructor order and stops at the first difference.
                // Primitives use !=, and the rest use Objects.equals, where two nulls are equal
                // and null never equals a set value. Example: two readings that differ only in
                // messageId, 7 against 8, pass every earlier check and fail only at the last one.
                if (this.id != sensorNetworkModel.id || !Objects.equals(this.serialNumber, sensorNetworkModel.serialNumber) || !Objects.equals(this.timestamp, sensorNetworkModel.timestamp) || !Objects.equals(this.temperature, sensorNetworkModel.temperature) || !Objects.equals(this.temperatureMax, sensorNetworkModel.temperatureMax) || !Objects.equals(this.temperatureMin, sensorNetworkModel.temperatureMin) || !Objects.equals(this.humidity, sensorNetworkModel.humidity) || !Objects.equals(this.humidityMin, sensorNetworkModel.humidityMin) || !Objects.equals(this.humidityMax, sensorNetworkModel.humidityMax) || !Objects.equals(this.pressure, sensorNetworkModel.pressure) || !Objects.equals(this.pressureMin, sensorNetworkModel.pressureMin) || !Objects.equals(this.pressureMax, sensorNetworkModel.pressureMax) || !Objects.equals(this.batteryPercent, sensorNetworkModel.batteryPercent) || !Objects.equals(this.voltageBeforeMessage, sensorNetworkModel.voltageBeforeMessage) || !Objects.equals(this.gsmTimeOn, sensorNetworkModel.gsmTimeOn) || !Objects.equals(this.signalStrength, sensorNetworkModel.signalStrength) || !Objects.equals(this.numberOfSatellites, sensorNetworkModel.numberOfSatellites) || !Objects.equals(this.accelerationX, sensorNetworkModel.accelerationX) || !Objects.equals(this.accelerationY, sensorNetworkModel.accelerationY) || !Objects.equals(this.accelerationZ, sensorNetworkModel.accelerationZ) || !Objects.equals(this.peakAccelerationX, sensorNetworkModel.peakAccelerationX) || !Objects.equals(this.peakAccelerationY, sensorNetworkModel.peakAccelerationY) || !Objects.equals(this.peakAccelerationZ, sensorNetworkModel.peakAccelerationZ) || !Objects.equals(this.peakAccelerationTimestamp, sensorNetworkModel.peakAccelerationTimestamp) || !Objects.equals(this.minAccelerationX, sensorNetworkModel.minAccelerationX) || !Objects.equals(this.maxAccelerationX, sensorNetworkModel.maxAccelerationX) || !Objects.equals(this.minAccelerationY, sensorNetworkModel.minAccelerationY) || !Objects.equals(this.maxAccelerationY, sensorNetworkModel.maxAccelerationY) || !Objects.equals(this.minAccelerationZ, sensorNetworkModel.minAccelerationZ) || !Objects.equals(this.maxAccelerationZ, sensorNetworkModel.maxAccelerationZ) || !Objects.equals(this.lightLevel, sensorNetworkModel.lightLevel) || !Objects.equals(this.lightLevelMax, sensorNetworkModel.lightLevelMax) || !Objects.equals(this.lightLevelMin, sensorNetworkModel.lightLevelMin) || this.trigger != sensorNetworkModel.trigger || !Objects.equals(this.totalPowerOnTimerGPS, sensorNetworkModel.totalPowerOnTimerGPS) || !Objects.equals(this.totalPowerOnTimerGSM, sensorNetworkModel.totalPowerOnTimerGSM) || !Objects.equals(this.totalOnTimerMotion, sensorNetworkModel.totalOnTimerMotion) || !Objects.equals(this.totalPowerOnCounter, sensorNetworkModel.totalPowerOnCounter) || !Objects.equals(this.satSignalSum, sensorNetworkModel.satSignalSum) || !Objects.equals(this.gsmNetwork, sensorNetworkModel.gsmNetwork) || !Objects.equals(this.totalRotation, sensorNetworkModel.totalRotation) || !Objects.equals(this.referenceId, sensorNetworkModel.referenceId) || this.messageId != sensorNetworkModel.messageId) {
                    return false;
                }
                // Reached only when no field differed.
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 polynomial over the fields in constructor order, so
        // objects that equals treats as equal get the same hash. Example: id 1 and serialNumber
        // "A" (String hash 65) give (1*31+65)*31 = 2976 before the timestamp hash is added.
        // Overflow wraps silently in int arithmetic.
        int result = ((((Integer.hashCode(this.id) * 31) + this.serialNumber.hashCode()) * 31) + this.timestamp.hashCode()) * 31;
        Double temperature = this.temperature;
        // Starts at 0 and is set only when referenceId is non-null, so a null referenceId adds 0,
        // the same as every other null field.
        int referenceIdHash = 0;
        // Each nullable field adds 0 when null, and the running total is then multiplied by 31
        // before the next field. Because of that step, the result depends on field order and not
        // just on the set of values.
        result = (result + (temperature == null ? 0 : temperature.hashCode())) * 31;
        Double temperatureMax = this.temperatureMax;
        result = (result + (temperatureMax == null ? 0 : temperatureMax.hashCode())) * 31;
        Double temperatureMin = this.temperatureMin;
        result = (result + (temperatureMin == null ? 0 : temperatureMin.hashCode())) * 31;
        Double humidity = this.humidity;
        result = (result + (humidity == null ? 0 : humidity.hashCode())) * 31;
        Double humidityMin = this.humidityMin;
        result = (result + (humidityMin == null ? 0 : humidityMin.hashCode())) * 31;
        Double humidityMax = this.humidityMax;
        result = (result + (humidityMax == null ? 0 : humidityMax.hashCode())) * 31;
        Double pressure = this.pressure;
        result = (result + (pressure == null ? 0 : pressure.hashCode())) * 31;
        Double pressureMin = this.pressureMin;
        result = (result + (pressureMin == null ? 0 : pressureMin.hashCode())) * 31;
        Double pressureMax = this.pressureMax;
        result = (result + (pressureMax == null ? 0 : pressureMax.hashCode())) * 31;
        Integer batteryPercent = this.batteryPercent;
        // Integer.hashCode returns the boxed value itself, so a batteryPercent of 80 adds exactly
        // 80 before the next multiplication by 31.
        result = (result + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        Integer voltageBeforeMessage = this.voltageBeforeMessage;
        result = (result + (voltageBeforeMessage == null ? 0 : voltageBeforeMessage.hashCode())) * 31;
        Integer gsmTimeOn = this.gsmTimeOn;
        result = (result + (gsmTimeOn == null ? 0 : gsmTimeOn.hashCode())) * 31;
        Integer signalStrength = this.signalStrength;
        result = (result + (signalStrength == null ? 0 : signalStrength.hashCode())) * 31;
        Integer numberOfSatellites = this.numberOfSatellites;
        result = (result + (numberOfSatellites == null ? 0 : numberOfSatellites.hashCode())) * 31;
        Integer accelerationX = this.accelerationX;
        result = (result + (accelerationX == null ? 0 : accelerationX.hashCode())) * 31;
        Integer accelerationY = this.accelerationY;
        result = (result + (accelerationY == null ? 0 : accelerationY.hashCode())) * 31;
        Integer accelerationZ = this.accelerationZ;
        result = (result + (accelerationZ == null ? 0 : accelerationZ.hashCode())) * 31;
        Integer peakAccelerationX = this.peakAccelerationX;
        result = (result + (peakAccelerationX == null ? 0 : peakAccelerationX.hashCode())) * 31;
        Integer peakAccelerationY = this.peakAccelerationY;
        result = (result + (peakAccelerationY == null ? 0 : peakAccelerationY.hashCode())) * 31;
        Integer peakAccelerationZ = this.peakAccelerationZ;
        result = (result + (peakAccelerationZ == null ? 0 : peakAccelerationZ.hashCode())) * 31;
        LocalDateTime peakAccelerationTimestamp = this.peakAccelerationTimestamp;
        // Equal LocalDateTime values hash alike, which keeps this term consistent with the
        // Objects.equals check in equals.
        result = (result + (peakAccelerationTimestamp == null ? 0 : peakAccelerationTimestamp.hashCode())) * 31;
        Integer minAccelerationX = this.minAccelerationX;
        result = (result + (minAccelerationX == null ? 0 : minAccelerationX.hashCode())) * 31;
        Integer maxAccelerationX = this.maxAccelerationX;
        result = (result + (maxAccelerationX == null ? 0 : maxAccelerationX.hashCode())) * 31;
        Integer minAccelerationY = this.minAccelerationY;
        result = (result + (minAccelerationY == null ? 0 : minAccelerationY.hashCode())) * 31;
        Integer maxAccelerationY = this.maxAccelerationY;
        result = (result + (maxAccelerationY == null ? 0 : maxAccelerationY.hashCode())) * 31;
        Integer minAccelerationZ = this.minAccelerationZ;
        result = (result + (minAccelerationZ == null ? 0 : minAccelerationZ.hashCode())) * 31;
        Integer maxAccelerationZ = this.maxAccelerationZ;
        result = (result + (maxAccelerationZ == null ? 0 : maxAccelerationZ.hashCode())) * 31;
        Integer lightLevel = this.lightLevel;
        result = (result + (lightLevel == null ? 0 : lightLevel.hashCode())) * 31;
        Integer lightLevelMax = this.lightLevelMax;
        result = (result + (lightLevelMax == null ? 0 : lightLevelMax.hashCode())) * 31;
        Integer lightLevelMin = this.lightLevelMin;
        // Folds in lightLevelMin and the primitive trigger in one statement. trigger needs no null
        // check and adds its own value, since Integer.hashCode of 5 is 5.
        result = (((result + (lightLevelMin == null ? 0 : lightLevelMin.hashCode())) * 31) + Integer.hashCode(this.trigger)) * 31;
        Integer totalPowerOnTimerGPS = this.totalPowerOnTimerGPS;
        result = (result + (totalPowerOnTimerGPS == null ? 0 : totalPowerOnTimerGPS.hashCode())) * 31;
        Integer totalPowerOnTimerGSM = this.totalPowerOnTimerGSM;
        result = (result + (totalPowerOnTimerGSM == null ? 0 : totalPowerOnTimerGSM.hashCode())) * 31;
        Integer totalOnTimerMotion = this.totalOnTimerMotion;
        result = (result + (totalOnTimerMotion == null ? 0 : totalOnTimerMotion.hashCode())) * 31;
        Integer totalPowerOnCounter = this.totalPowerOnCounter;
        result = (result + (totalPowerOnCounter == null ? 0 : totalPowerOnCounter.hashCode())) * 31;
        Integer satSignalSum = this.satSignalSum;
        result = (result + (satSignalSum == null ? 0 : satSignalSum.hashCode())) * 31;
        String gsmNetwork = this.gsmNetwork;
        result = (result + (gsmNetwork == null ? 0 : gsmNetwork.hashCode())) * 31;
        Integer totalRotation = this.totalRotation;
        result = (result + (totalRotation == null ? 0 : totalRotation.hashCode())) * 31;
        String referenceId = this.referenceId;
        // Mirrors the null rule of the other fields, but the value is stored in referenceIdHash
        // for the final expression.
        if (referenceId != null) {
            referenceIdHash = referenceId.hashCode();
        }
        // messageId is added last without a trailing multiply by 31, closing the polynomial.
        // Reordering the terms would change every hash but not equality.
        return ((result + referenceIdHash) * 31) + Integer.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order under its Java name, not its JSON key. Null
        // fields print as the text null, and LocalDateTime values print in their ISO form.
        // Example: an id of 3 with a null serialNumber starts the output with
        // SensorNetworkModel(id=3, serialNumber=null, and the output ends with a closing
        // parenthesis.
        return "SensorNetworkModel(id=" + this.id + ", serialNumber=" + this.serialNumber + ", timestamp=" + this.timestamp + ", temperature=" + this.temperature + ", temperatureMax=" + this.temperatureMax + ", temperatureMin=" + this.temperatureMin + ", humidity=" + this.humidity + ", humidityMin=" + this.humidityMin + ", humidityMax=" + this.humidityMax + ", pressure=" + this.pressure + ", pressureMin=" + this.pressureMin + ", pressureMax=" + this.pressureMax + ", batteryPercent=" + this.batteryPercent + ", voltageBeforeMessage=" + this.voltageBeforeMessage + ", gsmTimeOn=" + this.gsmTimeOn + ", signalStrength=" + this.signalStrength + ", numberOfSatellites=" + this.numberOfSatellites + ", accelerationX=" + this.accelerationX + ", accelerationY=" + this.accelerationY + ", accelerationZ=" + this.accelerationZ + ", peakAccelerationX=" + this.peakAccelerationX + ", peakAccelerationY=" + this.peakAccelerationY + ", peakAccelerationZ=" + this.peakAccelerationZ + ", peakAccelerationTimestamp=" + this.peakAccelerationTimestamp + ", minAccelerationX=" + this.minAccelerationX + ", maxAccelerationX=" + this.maxAccelerationX + ", minAccelerationY=" + this.minAccelerationY + ", maxAccelerationY=" + this.maxAccelerationY + ", minAccelerationZ=" + this.minAccelerationZ + ", maxAccelerationZ=" + this.maxAccelerationZ + ", lightLevel=" + this.lightLevel + ", lightLevelMax=" + this.lightLevelMax + ", lightLevelMin=" + this.lightLevelMin + ", trigger=" + this.trigger + ", totalPowerOnTimerGPS=" + this.totalPowerOnTimerGPS + ", totalPowerOnTimerGSM=" + this.totalPowerOnTimerGSM + ", totalOnTimerMotion=" + this.totalOnTimerMotion + ", totalPowerOnCounter=" + this.totalPowerOnCounter + ", satSignalSum=" + this.satSignalSum + ", gsmNetwork=" + this.gsmNetwork + ", totalRotation=" + this.totalRotation + ", referenceId=" + this.referenceId + ", messageId=" + this.messageId + ')';
    }

    public SensorNetworkModel(@Json(name = "Id") int id, @Json(name = "SerialNumber") String serialNumber, @Json(name = "Timestamp") LocalDateTime timestamp, @Json(name = "Temperature") Double temperature, @Json(name = "TemperatureMax") Double temperatureMax, @Json(name = "TemperatureMin") Double temperatureMin, @Json(name = "Humidity") Double humidity, @Json(name = "HumidityMin") Double humidityMin, @Json(name = "HumidityMax") Double humidityMax, @Json(name = "Pressure") Double pressure, @Json(name = "PressureMin") Double pressureMin, @Json(name = "PressureMax") Double pressureMax, @Json(name = "BatteryPercent") Integer batteryPercent, @Json(name = "VoltageBeforeMessage") Integer voltageBeforeMessage, @Json(name = "GSMTimeOn") Integer gsmTimeOn, @Json(name = "SignalStrength") Integer signalStrength, @Json(name = "NumberOfSatellites") Integer numberOfSatellites, @Json(name = "AccelerationX") Integer accelerationX, @Json(name = "AccelerationY") Integer accelerationY, @Json(name = "AccelerationZ") Integer accelerationZ, @Json(name = "PeakAccelerationX") Integer peakAccelerationX, @Json(name = "PeakAccelerationY") Integer peakAccelerationY, @Json(name = "PeakAccelerationZ") Integer peakAccelerationZ, @Json(name = "PeakAccelerationTimestamp") LocalDateTime peakAccelerationTimestamp, @Json(name = "MinAccelerationX") Integer minAccelerationX, @Json(name = "MaxAccelerationX") Integer maxAccelerationX, @Json(name = "MinAccelerationY") Integer minAccelerationY, @Json(name = "MaxAccelerationY") Integer maxAccelerationY, @Json(name = "MinAccelerationZ") Integer minAccelerationZ, @Json(name = "MaxAccelerationZ") Integer maxAccelerationZ, @Json(name = "LightLevel") Integer lightLevel, @Json(name = "LightLevelMax") Integer lightLevelMax, @Json(name = "LightLevelMin") Integer lightLevelMin, @Json(name = "Trigger") int trigger, @Json(name = "TotalPowerOnTimerGPS") Integer totalPowerOnTimerGPS, @Json(name = "TotalPowerOnTimerGSM") Integer totalPowerOnTimerGSM, @Json(name = "TotalOnTimerMotion") Integer totalOnTimerMotion, @Json(name = "TotalPowerOnCounter") Integer totalPowerOnCounter, @Json(name = "SatSignalSum") Integer satSignalSum, @Json(name = "GSMNetwork") String gsmNetwork, @Json(name = "TotalRotation") Integer totalRotation, @Json(name = "ReferenceId") String referenceId, @Json(name = "MessageId") int messageId) {
        // Stores the arguments exactly as given, with no null, range or ordering checks. Min and
        // max pairs are not checked against each other or against the current value.
        this.id = id;
        this.serialNumber = serialNumber;
        this.timestamp = timestamp;
        this.temperature = temperature;
        this.temperatureMax = temperatureMax;
        this.temperatureMin = temperatureMin;
        this.humidity = humidity;
        this.humidityMin = humidityMin;
        this.humidityMax = humidityMax;
        this.pressure = pressure;
        this.pressureMin = pressureMin;
        this.pressureMax = pressureMax;
        this.batteryPercent = batteryPercent;
        this.voltageBeforeMessage = voltageBeforeMessage;
        this.gsmTimeOn = gsmTimeOn;
        this.signalStrength = signalStrength;
        this.numberOfSatellites = numberOfSatellites;
        this.accelerationX = accelerationX;
        this.accelerationY = accelerationY;
        this.accelerationZ = accelerationZ;
        this.peakAccelerationX = peakAccelerationX;
        this.peakAccelerationY = peakAccelerationY;
        this.peakAccelerationZ = peakAccelerationZ;
        // Stored independently of the three peak acceleration values; nothing here requires them
        // to be all null or all set together.
        this.peakAccelerationTimestamp = peakAccelerationTimestamp;
        this.minAccelerationX = minAccelerationX;
        this.maxAccelerationX = maxAccelerationX;
        this.minAccelerationY = minAccelerationY;
        this.maxAccelerationY = maxAccelerationY;
        this.minAccelerationZ = minAccelerationZ;
        this.maxAccelerationZ = maxAccelerationZ;
        this.lightLevel = lightLevel;
        this.lightLevelMax = lightLevelMax;
        this.lightLevelMin = lightLevelMin;
        // A primitive parameter, so callers must always supply a number; boxing it from a null
        // Integer would throw before this line.
        this.trigger = trigger;
        this.totalPowerOnTimerGPS = totalPowerOnTimerGPS;
        this.totalPowerOnTimerGSM = totalPowerOnTimerGSM;
        this.totalOnTimerMotion = totalOnTimerMotion;
        this.totalPowerOnCounter = totalPowerOnCounter;
        this.satSignalSum = satSignalSum;
        this.gsmNetwork = gsmNetwork;
        this.totalRotation = totalRotation;
        this.referenceId = referenceId;
        // Every field is final, so the object never changes after this assignment; a changed
        // reading needs copy or a new constructor call.
        this.messageId = messageId;
    }
}
