/*
 * Holds one sensor reading as an immutable value: identifiers, climate readings with their max and
 * min, battery and radio data, per-axis acceleration with min, max and peak values, light level,
 * counters and two timestamps, all set once by the constructor. Most measurements are boxed so an
 * absent reading stays null, while id, trigger and messageId are primitive ints that always carry
 * a value. equals, hashCode and toString walk the declared fields in the constructor's parameter
 * order, and the delete/update adapter reads the same public fields to fill statement parameters.
 * The inherited createdDate takes no part in equals, hashCode or toString, but the adapter does
 * bind it.
 */
package app.sensor;

import app.session2.Timestamped;

import companions.Companion;

import hashing.IntHashes;

import java.time.LocalDateTime;

import app.ui.content.m_2;

import util.Hashes;

public final class SensorEntity extends Timestamped {
    /**
     * Static, so one Companion built from 7 and 0 is shared by every SensorEntity; the constructor
     * never touches it.
     */
    public static final Companion DEFAULT_SCALE = new Companion(7, 0);

    /**
     * Boxed like most readings so an absent value stays null; the adapter then calls E for its
     * parameter instead of a typed bind.
     */
    public final Double accelerationX;

    public final Double accelerationY;

    public final Double accelerationZ;

    public final Integer batteryPercent;

    public final String gsmNetwork;

    public final Integer gsmTimeOn;

    public final Double humidity;

    public final Double humidityMax;

    public final Double humidityMin;

    /**
     * Primitive, so it is always present; the adapter binds it as the only parameter of the delete
     * and twice in the update, as the id column and as the WHERE key.
     */
    public final int id;

    public final Double lightLevel;

    public final Double lightLevelMax;

    public final Double lightLevelMin;

    public final Double maxAccelerationX;

    public final Double maxAccelerationY;

    public final Double maxAccelerationZ;

    /**
     * Primitive like id and trigger, so equals compares it with == and the adapter binds it at 43
     * with no null branch.
     */
    public final int messageId;

    public final Double minAccelerationX;

    public final Double minAccelerationY;

    public final Double minAccelerationZ;

    public final Integer numberOfSatellites;

    /**
     * Goes through DateConverters.toEpochSecondOrNull when bound, like sensorTimestamp, and may be
     * null like the other optional readings.
     */
    public final LocalDateTime peakAccelerationTimestamp;

    /**
     * Integer while the current, min and max acceleration values are Double, so the adapter binds
     * the three peak values through J rather than y.
     */
    public final Integer peakAccelerationX;

    public final Integer peakAccelerationY;

    public final Integer peakAccelerationZ;

    public final Double pressure;

    public final Double pressureMax;

    public final Double pressureMin;

    public final String referenceId;

    public final Integer satSignalSum;

    public final String serialNumber;

    public final Integer signalStrength;

    public final Double temperature;

    public final Double temperatureMax;

    public final Double temperatureMin;

    // Stored in the "timestamp" column; the inherited timestamp is the "createdDate" column.
    public final LocalDateTime sensorTimestamp;

    public final Integer totalOnTimerMotion;

    public final Integer totalPowerOnCounter;

    public final Integer totalPowerOnTimerGPS;

    public final Integer totalPowerOnTimerGSM;

    public final Integer totalRotation;

    /**
     * Primitive int, so unlike most readings it cannot be null; hashCode folds it in through
     * IntHashes.hashInt instead of a null check.
     */
    public final int trigger;

    public final Integer voltageBeforeMessage;

    /**
     * Copies each argument straight into its field with no checks or conversion. No super call is
     * written, so Timestamped's no-argument constructor runs first and createdDate is not set from
     * these arguments. Parameter order differs from field declaration order, and equals, hashCode
     * and toString all follow the parameter order.
     */
    public SensorEntity(int id, String serialNumber, LocalDateTime timestamp, Double temperature, Double temperatureMax, Double temperatureMin, Double humidity, Double humidityMin, Double humidityMax, Double pressure, Double pressureMin, Double pressureMax, Integer batteryPercent, Integer voltageBeforeMessage, Integer gsmTimeOn, Integer signalStrength, Integer numberOfSatellites, Double accelerationX, Double accelerationY, Double accelerationZ, Integer peakAccelerationX, Integer peakAccelerationY, Integer peakAccelerationZ, LocalDateTime peakAccelerationTimestamp, Double minAccelerationX, Double maxAccelerationX, Double minAccelerationY, Double maxAccelerationY, Double minAccelerationZ, Double maxAccelerationZ, Double lightLevel, Double lightLevelMax, Double lightLevelMin, int trigger, Integer totalPowerOnTimerGPS, Integer totalPowerOnTimerGSM, Integer totalOnTimerMotion, Integer totalPowerOnCounter, Integer satSignalSum, String gsmNetwork, Integer totalRotation, String referenceId, int messageId) {
        this.id = id;
        this.serialNumber = serialNumber;
        // The parameter named timestamp is kept in sensorTimestamp; toString still labels it
        // timestamp and the adapter binds it to the timestamp column.
        this.sensorTimestamp = timestamp;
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
        this.trigger = trigger;
        this.totalPowerOnTimerGPS = totalPowerOnTimerGPS;
        this.totalPowerOnTimerGSM = totalPowerOnTimerGSM;
        this.totalOnTimerMotion = totalOnTimerMotion;
        this.totalPowerOnCounter = totalPowerOnCounter;
        this.satSignalSum = satSignalSum;
        this.gsmNetwork = gsmNetwork;
        this.totalRotation = totalRotation;
        this.referenceId = referenceId;
        this.messageId = messageId;
    }

    /**
     * Identity gives true and any non-SensorEntity, null included, gives false. Otherwise the
     * three primitive ints are compared with == and every other field is passed with its
     * counterpart to m_2.m, stopping at the first mismatch; two entities that differ only in
     * createdDate are therefore equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorEntity)) {
            return false;
        }
        SensorEntity sensorEntity = (SensorEntity) obj;
        // The int check on id comes first, so entities with different ids fail before any field
        // reaches m_2.m; the rest follows the constructor's parameter order.
        return this.id == sensorEntity.id && m_2.m(this.serialNumber, sensorEntity.serialNumber) && m_2.m(this.sensorTimestamp, sensorEntity.sensorTimestamp) && m_2.m(this.temperature, sensorEntity.temperature) && m_2.m(this.temperatureMax, sensorEntity.temperatureMax) && m_2.m(this.temperatureMin, sensorEntity.temperatureMin) && m_2.m(this.humidity, sensorEntity.humidity) && m_2.m(this.humidityMin, sensorEntity.humidityMin) && m_2.m(this.humidityMax, sensorEntity.humidityMax) && m_2.m(this.pressure, sensorEntity.pressure) && m_2.m(this.pressureMin, sensorEntity.pressureMin) && m_2.m(this.pressureMax, sensorEntity.pressureMax) && m_2.m(this.batteryPercent, sensorEntity.batteryPercent) && m_2.m(this.voltageBeforeMessage, sensorEntity.voltageBeforeMessage) && m_2.m(this.gsmTimeOn, sensorEntity.gsmTimeOn) && m_2.m(this.signalStrength, sensorEntity.signalStrength) && m_2.m(this.numberOfSatellites, sensorEntity.numberOfSatellites) && m_2.m(this.accelerationX, sensorEntity.accelerationX) && m_2.m(this.accelerationY, sensorEntity.accelerationY) && m_2.m(this.accelerationZ, sensorEntity.accelerationZ) && m_2.m(this.peakAccelerationX, sensorEntity.peakAccelerationX) && m_2.m(this.peakAccelerationY, sensorEntity.peakAccelerationY) && m_2.m(this.peakAccelerationZ, sensorEntity.peakAccelerationZ) && m_2.m(this.peakAccelerationTimestamp, sensorEntity.peakAccelerationTimestamp) && m_2.m(this.minAccelerationX, sensorEntity.minAccelerationX) && m_2.m(this.maxAccelerationX, sensorEntity.maxAccelerationX) && m_2.m(this.minAccelerationY, sensorEntity.minAccelerationY) && m_2.m(this.maxAccelerationY, sensorEntity.maxAccelerationY) && m_2.m(this.minAccelerationZ, sensorEntity.minAccelerationZ) && m_2.m(this.maxAccelerationZ, sensorEntity.maxAccelerationZ) && m_2.m(this.lightLevel, sensorEntity.lightLevel) && m_2.m(this.lightLevelMax, sensorEntity.lightLevelMax) && m_2.m(this.lightLevelMin, sensorEntity.lightLevelMin) && this.trigger == sensorEntity.trigger && m_2.m(this.totalPowerOnTimerGPS, sensorEntity.totalPowerOnTimerGPS) && m_2.m(this.totalPowerOnTimerGSM, sensorEntity.totalPowerOnTimerGSM) && m_2.m(this.totalOnTimerMotion, sensorEntity.totalOnTimerMotion) && m_2.m(this.totalPowerOnCounter, sensorEntity.totalPowerOnCounter) && m_2.m(this.satSignalSum, sensorEntity.satSignalSum) && m_2.m(this.gsmNetwork, sensorEntity.gsmNetwork) && m_2.m(this.totalRotation, sensorEntity.totalRotation) && m_2.m(this.referenceId, sensorEntity.referenceId) && this.messageId == sensorEntity.messageId;
    }

    /**
     * Builds a 31-based polynomial over the same fields equals compares, in the same order: each
     * step adds one field's hash, 0 for null, to the running value and multiplies by 31, with int
     * overflow wrapping as Java defines. Any field hashed here must also be compared in equals, or
     * two equal entities could hash differently.
     */
    public final int hashCode() {
        // Seeds the chain: id's hash times 31 and serialNumber go through Hashes.addHash, then
        // sensorTimestamp's hash is added without a null check, so a null reading timestamp throws
        // NullPointerException here.
        int hash0 = (this.sensorTimestamp.hashCode() + Hashes.addHash(this.serialNumber, Integer.hashCode(this.id) * 31, 31)) * 31;
        Double temperature = this.temperature;
        int hash1 = (hash0 + (temperature == null ? 0 : temperature.hashCode())) * 31;
        Double temperatureMax = this.temperatureMax;
        int hash2 = (hash1 + (temperatureMax == null ? 0 : temperatureMax.hashCode())) * 31;
        Double temperatureMin = this.temperatureMin;
        int hash3 = (hash2 + (temperatureMin == null ? 0 : temperatureMin.hashCode())) * 31;
        Double humidity = this.humidity;
        int hash4 = (hash3 + (humidity == null ? 0 : humidity.hashCode())) * 31;
        Double humidityMin = this.humidityMin;
        int hash5 = (hash4 + (humidityMin == null ? 0 : humidityMin.hashCode())) * 31;
        Double humidityMax = this.humidityMax;
        int hash6 = (hash5 + (humidityMax == null ? 0 : humidityMax.hashCode())) * 31;
        Double pressure = this.pressure;
        int hash7 = (hash6 + (pressure == null ? 0 : pressure.hashCode())) * 31;
        Double pressureMin = this.pressureMin;
        int hash8 = (hash7 + (pressureMin == null ? 0 : pressureMin.hashCode())) * 31;
        Double pressureMax = this.pressureMax;
        int hash9 = (hash8 + (pressureMax == null ? 0 : pressureMax.hashCode())) * 31;
        Integer batteryPercent = this.batteryPercent;
        // A null contributes the same 0 as a value whose hash is 0: batteryPercent null and
        // batteryPercent 0 add the same amount at this step, because Integer.hashCode(0) is 0.
        int hash10 = (hash9 + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        Integer voltageBeforeMessage = this.voltageBeforeMessage;
        int hash11 = (hash10 + (voltageBeforeMessage == null ? 0 : voltageBeforeMessage.hashCode())) * 31;
        Integer gsmTimeOn = this.gsmTimeOn;
        int hash12 = (hash11 + (gsmTimeOn == null ? 0 : gsmTimeOn.hashCode())) * 31;
        Integer signalStrength = this.signalStrength;
        int hash13 = (hash12 + (signalStrength == null ? 0 : signalStrength.hashCode())) * 31;
        Integer numberOfSatellites = this.numberOfSatellites;
        int hash14 = (hash13 + (numberOfSatellites == null ? 0 : numberOfSatellites.hashCode())) * 31;
        Double accelerationX = this.accelerationX;
        int hash15 = (hash14 + (accelerationX == null ? 0 : accelerationX.hashCode())) * 31;
        Double accelerationY = this.accelerationY;
        int hash16 = (hash15 + (accelerationY == null ? 0 : accelerationY.hashCode())) * 31;
        Double accelerationZ = this.accelerationZ;
        int hash17 = (hash16 + (accelerationZ == null ? 0 : accelerationZ.hashCode())) * 31;
        Integer peakAccelerationX = this.peakAccelerationX;
        int hash18 = (hash17 + (peakAccelerationX == null ? 0 : peakAccelerationX.hashCode())) * 31;
        Integer peakAccelerationY = this.peakAccelerationY;
        int hash19 = (hash18 + (peakAccelerationY == null ? 0 : peakAccelerationY.hashCode())) * 31;
        Integer peakAccelerationZ = this.peakAccelerationZ;
        int hash20 = (hash19 + (peakAccelerationZ == null ? 0 : peakAccelerationZ.hashCode())) * 31;
        LocalDateTime peakAccelerationTimestamp = this.peakAccelerationTimestamp;
        int hash21 = (hash20 + (peakAccelerationTimestamp == null ? 0 : peakAccelerationTimestamp.hashCode())) * 31;
        Double minAccelerationX = this.minAccelerationX;
        int hash22 = (hash21 + (minAccelerationX == null ? 0 : minAccelerationX.hashCode())) * 31;
        Double maxAccelerationX = this.maxAccelerationX;
        int hash23 = (hash22 + (maxAccelerationX == null ? 0 : maxAccelerationX.hashCode())) * 31;
        Double minAccelerationY = this.minAccelerationY;
        int hash24 = (hash23 + (minAccelerationY == null ? 0 : minAccelerationY.hashCode())) * 31;
        Double maxAccelerationY = this.maxAccelerationY;
        int hash25 = (hash24 + (maxAccelerationY == null ? 0 : maxAccelerationY.hashCode())) * 31;
        Double minAccelerationZ = this.minAccelerationZ;
        int hash26 = (hash25 + (minAccelerationZ == null ? 0 : minAccelerationZ.hashCode())) * 31;
        Double maxAccelerationZ = this.maxAccelerationZ;
        int hash27 = (hash26 + (maxAccelerationZ == null ? 0 : maxAccelerationZ.hashCode())) * 31;
        Double lightLevel = this.lightLevel;
        int hash28 = (hash27 + (lightLevel == null ? 0 : lightLevel.hashCode())) * 31;
        Double lightLevelMax = this.lightLevelMax;
        int hash29 = (hash28 + (lightLevelMax == null ? 0 : lightLevelMax.hashCode())) * 31;
        Double lightLevelMin = this.lightLevelMin;
        // trigger cannot be null, so instead of the ternary it goes to IntHashes.hashInt together
        // with the running value after lightLevelMin and the multiplier 31.
        int hash30 = IntHashes.hashInt(this.trigger, (hash29 + (lightLevelMin == null ? 0 : lightLevelMin.hashCode())) * 31, 31);
        Integer totalPowerOnTimerGPS = this.totalPowerOnTimerGPS;
        int hash31 = (hash30 + (totalPowerOnTimerGPS == null ? 0 : totalPowerOnTimerGPS.hashCode())) * 31;
        Integer totalPowerOnTimerGSM = this.totalPowerOnTimerGSM;
        int hash32 = (hash31 + (totalPowerOnTimerGSM == null ? 0 : totalPowerOnTimerGSM.hashCode())) * 31;
        Integer totalOnTimerMotion = this.totalOnTimerMotion;
        int hash33 = (hash32 + (totalOnTimerMotion == null ? 0 : totalOnTimerMotion.hashCode())) * 31;
        Integer totalPowerOnCounter = this.totalPowerOnCounter;
        int hash34 = (hash33 + (totalPowerOnCounter == null ? 0 : totalPowerOnCounter.hashCode())) * 31;
        Integer satSignalSum = this.satSignalSum;
        int hash35 = (hash34 + (satSignalSum == null ? 0 : satSignalSum.hashCode())) * 31;
        String gsmNetwork = this.gsmNetwork;
        int hash36 = (hash35 + (gsmNetwork == null ? 0 : gsmNetwork.hashCode())) * 31;
        Integer totalRotation = this.totalRotation;
        int hash37 = (hash36 + (totalRotation == null ? 0 : totalRotation.hashCode())) * 31;
        String referenceId = this.referenceId;
        // The last step adds messageId's hash with no trailing multiply; for messageId 5 the
        // result is 5 + (hash37 + referenceId's hash) * 31, since Integer.hashCode(5) is 5.
        return Integer.hashCode(this.messageId) + ((hash37 + (referenceId != null ? referenceId.hashCode() : 0)) * 31);
    }

    /**
     * Writes each declared field as name=value in constructor order, with null fields shown as the
     * text null through StringBuilder.append; createdDate is left out.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SensorEntity(id=");
        sb.append(this.id);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        // The label is timestamp, the column name, not the field name sensorTimestamp.
        sb.append(", timestamp=");
        sb.append(this.sensorTimestamp);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", temperatureMax=");
        sb.append(this.temperatureMax);
        sb.append(", temperatureMin=");
        sb.append(this.temperatureMin);
        sb.append(", humidity=");
        sb.append(this.humidity);
        sb.append(", humidityMin=");
        sb.append(this.humidityMin);
        sb.append(", humidityMax=");
        sb.append(this.humidityMax);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", pressureMin=");
        sb.append(this.pressureMin);
        sb.append(", pressureMax=");
        sb.append(this.pressureMax);
        sb.append(", batteryPercent=");
        sb.append(this.batteryPercent);
        sb.append(", voltageBeforeMessage=");
        sb.append(this.voltageBeforeMessage);
        sb.append(", gsmTimeOn=");
        sb.append(this.gsmTimeOn);
        sb.append(", signalStrength=");
        sb.append(this.signalStrength);
        sb.append(", numberOfSatellites=");
        sb.append(this.numberOfSatellites);
        sb.append(", accelerationX=");
        sb.append(this.accelerationX);
        sb.append(", accelerationY=");
        sb.append(this.accelerationY);
        sb.append(", accelerationZ=");
        sb.append(this.accelerationZ);
        sb.append(", peakAccelerationX=");
        sb.append(this.peakAccelerationX);
        sb.append(", peakAccelerationY=");
        sb.append(this.peakAccelerationY);
        sb.append(", peakAccelerationZ=");
        sb.append(this.peakAccelerationZ);
        sb.append(", peakAccelerationTimestamp=");
        sb.append(this.peakAccelerationTimestamp);
        sb.append(", minAccelerationX=");
        sb.append(this.minAccelerationX);
        sb.append(", maxAccelerationX=");
        sb.append(this.maxAccelerationX);
        sb.append(", minAccelerationY=");
        sb.append(this.minAccelerationY);
        sb.append(", maxAccelerationY=");
        sb.append(this.maxAccelerationY);
        sb.append(", minAccelerationZ=");
        sb.append(this.minAccelerationZ);
        sb.append(", maxAccelerationZ=");
        sb.append(this.maxAccelerationZ);
        sb.append(", lightLevel=");
        sb.append(this.lightLevel);
        sb.append(", lightLevelMax=");
        sb.append(this.lightLevelMax);
        sb.append(", lightLevelMin=");
        sb.append(this.lightLevelMin);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", totalPowerOnTimerGPS=");
        sb.append(this.totalPowerOnTimerGPS);
        sb.append(", totalPowerOnTimerGSM=");
        sb.append(this.totalPowerOnTimerGSM);
        sb.append(", totalOnTimerMotion=");
        sb.append(this.totalOnTimerMotion);
        sb.append(", totalPowerOnCounter=");
        sb.append(this.totalPowerOnCounter);
        sb.append(", satSignalSum=");
        sb.append(this.satSignalSum);
        sb.append(", gsmNetwork=");
        sb.append(this.gsmNetwork);
        sb.append(", totalRotation=");
        sb.append(this.totalRotation);
        sb.append(", referenceId=");
        sb.append(this.referenceId);
        sb.append(", messageId=");
        // messageId and the closing parenthesis are handed to Hashes.appendAndToString, whose
        // return value becomes the whole result.
        return Hashes.appendAndToString(sb, this.messageId, ")");
    }
}
