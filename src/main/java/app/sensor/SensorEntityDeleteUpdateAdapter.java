/*
 * Binds a SensorEntity to the parameters of one of two SQL statements chosen by the kind fixed at
 * construction: kind 0 deletes the row whose id matches, and any other kind rewrites every column
 * of that row. m returns the statement text, and z casts the entity and hands it to bindValues,
 * which fills parameters in the exact order the placeholders appear in that text. The two methods
 * must change together: a column added, removed or moved in the UPDATE needs its matching bind
 * index, and every later index, shifted.
 */
package app.sensor;

import app.database.k_2;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

import converters.DateConverters;

import f5.h_2;

public final class SensorEntityDeleteUpdateAdapter extends k_2 {
    // 0 binds a delete by id, any other value binds a full update of the row.
    public final int kind;
    public final CompositeHelper database;

    /**
     * The database and the fixed 0 go to the k_2 constructor; kind is stored unchanged, so one
     * instance serves only one of the two statements for its whole life.
     */
    public SensorEntityDeleteUpdateAdapter(CompositeHelper typeConverters, TrustedDatabase trustedDatabase, int kind) {
        super(trustedDatabase, 0);
        this.kind = kind;
        this.database = typeConverters;
    }

    /**
     * Receives an untyped entity; both branches cast it to SensorEntity, so any other type throws
     * ClassCastException, and the kind switch that shapes the binding runs again inside
     * bindValues.
     */
    @Override
    public final void z(h_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                bindValues(statement, (SensorEntity) entity);
                return;
            default:
                bindValues(statement, (SensorEntity) entity);
                return;
        }
    }

    /**
     * Fills the statement for the current kind. For kind 0 only parameter 1 is set, matching the
     * single placeholder of the DELETE. Otherwise parameters 1 to 44 follow the SET list in order
     * and 45 carries the id again for the WHERE clause, so the id is bound twice.
     */
    public final void bindValues(h_2 statement, SensorEntity sensorEntity) {
        switch (this.kind) {
            case 0:
                statement.J(sensorEntity.id, 1);
                return;
            default:
                // Parameter 1 writes id into the id column with the same value used at 45 for
                // WHERE, so the update rewrites the key with its own value.
                statement.J(sensorEntity.id, 1);
                String serialNumber = sensorEntity.serialNumber;
                // Each nullable field follows one pattern: null goes to E with only the index, and
                // a value goes to the typed call with value first, then index, so a null never
                // reaches a typed bind. Strings use e0, doubles y, and int or long values J.
                if (serialNumber == null) {
                    statement.E(2);
                } else {
                    statement.e0(serialNumber, 2);
                }
                // The reading timestamp is turned into a Long by
                // DateConverters.toEpochSecondOrNull before binding; a null result calls E for
                // index 3, the timestamp column.
                Long sensorTimestamp = DateConverters.toEpochSecondOrNull(sensorEntity.sensorTimestamp);
                if (sensorTimestamp == null) {
                    statement.E(3);
                } else {
                    statement.J(sensorTimestamp.longValue(), 3);
                }
                Double temperature = sensorEntity.temperature;
                if (temperature == null) {
                    statement.E(4);
                } else {
                    statement.y(temperature.doubleValue(), 4);
                }
                Double temperatureMax = sensorEntity.temperatureMax;
                if (temperatureMax == null) {
                    statement.E(5);
                } else {
                    statement.y(temperatureMax.doubleValue(), 5);
                }
                Double temperatureMin = sensorEntity.temperatureMin;
                if (temperatureMin == null) {
                    statement.E(6);
                } else {
                    statement.y(temperatureMin.doubleValue(), 6);
                }
                Double humidity = sensorEntity.humidity;
                if (humidity == null) {
                    statement.E(7);
                } else {
                    statement.y(humidity.doubleValue(), 7);
                }
                // Humidity binds Min at 8 before Max at 9, the reverse of temperature's Max then
                // Min; indexes follow the column order in the UPDATE text, not a shared min/max
                // pattern.
                Double humidityMin = sensorEntity.humidityMin;
                if (humidityMin == null) {
                    statement.E(8);
                } else {
                    statement.y(humidityMin.doubleValue(), 8);
                }
                Double humidityMax = sensorEntity.humidityMax;
                if (humidityMax == null) {
                    statement.E(9);
                } else {
                    statement.y(humidityMax.doubleValue(), 9);
                }
                Double pressure = sensorEntity.pressure;
                if (pressure == null) {
                    statement.E(10);
                } else {
                    statement.y(pressure.doubleValue(), 10);
                }
                Double pressureMin = sensorEntity.pressureMin;
                if (pressureMin == null) {
                    statement.E(11);
                } else {
                    statement.y(pressureMin.doubleValue(), 11);
                }
                Double pressureMax = sensorEntity.pressureMax;
                if (pressureMax == null) {
                    statement.E(12);
                } else {
                    statement.y(pressureMax.doubleValue(), 12);
                }
                Integer batteryPercent = sensorEntity.batteryPercent;
                if (batteryPercent == null) {
                    statement.E(13);
                } else {
                    statement.J(batteryPercent.intValue(), 13);
                }
                Integer voltageBeforeMessage = sensorEntity.voltageBeforeMessage;
                if (voltageBeforeMessage == null) {
                    statement.E(14);
                } else {
                    statement.J(voltageBeforeMessage.intValue(), 14);
                }
                Integer gsmTimeOn = sensorEntity.gsmTimeOn;
                if (gsmTimeOn == null) {
                    statement.E(15);
                } else {
                    statement.J(gsmTimeOn.intValue(), 15);
                }
                Integer signalStrength = sensorEntity.signalStrength;
                if (signalStrength == null) {
                    statement.E(16);
                } else {
                    statement.J(signalStrength.intValue(), 16);
                }
                Integer numberOfSatellites = sensorEntity.numberOfSatellites;
                if (numberOfSatellites == null) {
                    statement.E(17);
                } else {
                    statement.J(numberOfSatellites.intValue(), 17);
                }
                Double accelerationX = sensorEntity.accelerationX;
                if (accelerationX == null) {
                    statement.E(18);
                } else {
                    statement.y(accelerationX.doubleValue(), 18);
                }
                Double accelerationY = sensorEntity.accelerationY;
                if (accelerationY == null) {
                    statement.E(19);
                } else {
                    statement.y(accelerationY.doubleValue(), 19);
                }
                Double accelerationZ = sensorEntity.accelerationZ;
                if (accelerationZ == null) {
                    statement.E(20);
                } else {
                    statement.y(accelerationZ.doubleValue(), 20);
                }
                // Peak acceleration values are Integer, so they go through J while the
                // acceleration readings around them go through y.
                Integer peakAccelerationX = sensorEntity.peakAccelerationX;
                if (peakAccelerationX == null) {
                    statement.E(21);
                } else {
                    statement.J(peakAccelerationX.intValue(), 21);
                }
                Integer peakAccelerationY = sensorEntity.peakAccelerationY;
                if (peakAccelerationY == null) {
                    statement.E(22);
                } else {
                    statement.J(peakAccelerationY.intValue(), 22);
                }
                Integer peakAccelerationZ = sensorEntity.peakAccelerationZ;
                if (peakAccelerationZ == null) {
                    statement.E(23);
                } else {
                    statement.J(peakAccelerationZ.intValue(), 23);
                }
                // Same conversion as the reading timestamp, landing in the
                // peakAccelerationTimestamp column at 24.
                Long peakAccelerationTimestamp = DateConverters.toEpochSecondOrNull(sensorEntity.peakAccelerationTimestamp);
                if (peakAccelerationTimestamp == null) {
                    statement.E(24);
                } else {
                    statement.J(peakAccelerationTimestamp.longValue(), 24);
                }
                Double minAccelerationX = sensorEntity.minAccelerationX;
                if (minAccelerationX == null) {
                    statement.E(25);
                } else {
                    statement.y(minAccelerationX.doubleValue(), 25);
                }
                Double maxAccelerationX = sensorEntity.maxAccelerationX;
                if (maxAccelerationX == null) {
                    statement.E(26);
                } else {
                    statement.y(maxAccelerationX.doubleValue(), 26);
                }
                Double minAccelerationY = sensorEntity.minAccelerationY;
                if (minAccelerationY == null) {
                    statement.E(27);
                } else {
                    statement.y(minAccelerationY.doubleValue(), 27);
                }
                Double maxAccelerationY = sensorEntity.maxAccelerationY;
                if (maxAccelerationY == null) {
                    statement.E(28);
                } else {
                    statement.y(maxAccelerationY.doubleValue(), 28);
                }
                Double minAccelerationZ = sensorEntity.minAccelerationZ;
                if (minAccelerationZ == null) {
                    statement.E(29);
                } else {
                    statement.y(minAccelerationZ.doubleValue(), 29);
                }
                Double maxAccelerationZ = sensorEntity.maxAccelerationZ;
                if (maxAccelerationZ == null) {
                    statement.E(30);
                } else {
                    statement.y(maxAccelerationZ.doubleValue(), 30);
                }
                Double lightLevel = sensorEntity.lightLevel;
                if (lightLevel == null) {
                    statement.E(31);
                } else {
                    statement.y(lightLevel.doubleValue(), 31);
                }
                // Light level returns to Max then Min, at 32 and 33, again as the UPDATE text
                // lists them.
                Double lightLevelMax = sensorEntity.lightLevelMax;
                if (lightLevelMax == null) {
                    statement.E(32);
                } else {
                    statement.y(lightLevelMax.doubleValue(), 32);
                }
                Double lightLevelMin = sensorEntity.lightLevelMin;
                if (lightLevelMin == null) {
                    statement.E(33);
                } else {
                    statement.y(lightLevelMin.doubleValue(), 33);
                }
                // trigger is a primitive int, so it is bound directly at 34 with no null branch;
                // messageId at 43 is handled the same way.
                statement.J(sensorEntity.trigger, 34);
                Integer totalPowerOnTimerGPS = sensorEntity.totalPowerOnTimerGPS;
                if (totalPowerOnTimerGPS == null) {
                    statement.E(35);
                } else {
                    statement.J(totalPowerOnTimerGPS.intValue(), 35);
                }
                Integer totalPowerOnTimerGSM = sensorEntity.totalPowerOnTimerGSM;
                if (totalPowerOnTimerGSM == null) {
                    statement.E(36);
                } else {
                    statement.J(totalPowerOnTimerGSM.intValue(), 36);
                }
                Integer totalOnTimerMotion = sensorEntity.totalOnTimerMotion;
                if (totalOnTimerMotion == null) {
                    statement.E(37);
                } else {
                    statement.J(totalOnTimerMotion.intValue(), 37);
                }
                Integer totalPowerOnCounter = sensorEntity.totalPowerOnCounter;
                if (totalPowerOnCounter == null) {
                    statement.E(38);
                } else {
                    statement.J(totalPowerOnCounter.intValue(), 38);
                }
                Integer satSignalSum = sensorEntity.satSignalSum;
                if (satSignalSum == null) {
                    statement.E(39);
                } else {
                    statement.J(satSignalSum.intValue(), 39);
                }
                String gsmNetwork = sensorEntity.gsmNetwork;
                if (gsmNetwork == null) {
                    statement.E(40);
                } else {
                    statement.e0(gsmNetwork, 40);
                }
                Integer totalRotation = sensorEntity.totalRotation;
                if (totalRotation == null) {
                    statement.E(41);
                } else {
                    statement.J(totalRotation.intValue(), 41);
                }
                String referenceId = sensorEntity.referenceId;
                if (referenceId == null) {
                    statement.E(42);
                } else {
                    statement.e0(referenceId, 42);
                }
                statement.J(sensorEntity.messageId, 43);
                // createdDate is inherited from Timestamped, the only bound value not declared in
                // SensorEntity, and fills the last SET column at 44 after the same conversion used
                // for the other dates.
                Long createdDate = DateConverters.toEpochSecondOrNull(sensorEntity.createdDate);
                if (createdDate == null) {
                    statement.E(44);
                } else {
                    statement.J(createdDate.longValue(), 44);
                }
                // Index 45 is the WHERE placeholder: 44 SET placeholders come first, so this must
                // stay one past the last SET index whenever columns change.
                statement.J(sensorEntity.id, 45);
                return;
        }
    }

    /**
     * Returns the SQL whose placeholders bindValues fills: kind 0 gives a one-parameter DELETE,
     * any other kind a 45-parameter UPDATE.
     */
    @Override
    public final String m() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `SensorEntity` WHERE `id` = ?";
            default:
                // OR ABORT makes SQLite abort this statement and undo its changes on a constraint
                // conflict; the column order here fixes every bind index above, with createdDate
                // last.
                return "UPDATE OR ABORT `SensorEntity` SET `id` = ?,`serialNumber` = ?,`timestamp` = ?,`temperature` = ?,`temperatureMax` = ?,`temperatureMin` = ?,`humidity` = ?,`humidityMin` = ?,`humidityMax` = ?,`pressure` = ?,`pressureMin` = ?,`pressureMax` = ?,`batteryPercent` = ?,`voltageBeforeMessage` = ?,`gsmTimeOn` = ?,`signalStrength` = ?,`numberOfSatellites` = ?,`accelerationX` = ?,`accelerationY` = ?,`accelerationZ` = ?,`peakAccelerationX` = ?,`peakAccelerationY` = ?,`peakAccelerationZ` = ?,`peakAccelerationTimestamp` = ?,`minAccelerationX` = ?,`maxAccelerationX` = ?,`minAccelerationY` = ?,`maxAccelerationY` = ?,`minAccelerationZ` = ?,`maxAccelerationZ` = ?,`lightLevel` = ?,`lightLevelMax` = ?,`lightLevelMin` = ?,`trigger` = ?,`totalPowerOnTimerGPS` = ?,`totalPowerOnTimerGSM` = ?,`totalOnTimerMotion` = ?,`totalPowerOnCounter` = ?,`satSignalSum` = ?,`gsmNetwork` = ?,`totalRotation` = ?,`referenceId` = ?,`messageId` = ?,`createdDate` = ? WHERE `id` = ?";
        }
    }
}
