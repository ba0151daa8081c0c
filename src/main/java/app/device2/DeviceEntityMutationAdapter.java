/*
 * Turns a DeviceEntity into the positional parameters of one of two SQL statements on the
 * DeviceEntity table, chosen by the kind field. Kind 0 gives a DELETE keyed on serialNumber, and
 * every other kind gives a full-row UPDATE OR ABORT that ends with a WHERE on serialNumber. m
 * returns the SQL text, and z casts the incoming item and calls bindEntity, which must fill the
 * placeholders in the same order as that text. Hour, day-of-week and trigger enums, sets of days
 * and the settings list are first turned into numbers or strings, mostly through converters held
 * by the DeviceRepository2 passed in. That object is shared by every bind call.
 */
package app.device2;

import app.converter.ListConverter;
import app.core.AppCompat;
import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import com.pelnelor.trusteddataapp.enums.TRDayOfWeekConverter;
import com.pelnelor.trusteddataapp.enums.TRHourConverter;
import com.pelnelor.trusteddataapp.enums.TriggerConverter;

import java.time.LocalDateTime;
import java.util.EnumSet;
import java.util.List;

/**
 * The superclass gets the database through the constructor. The instance keeps no per-row state,
 * only the kind switch and the converter holder, so bindEntity can be called for many entities in
 * turn.
 */
public final class DeviceEntityMutationAdapter extends a5.k_2 {
   /**
    * Selects the statement: 0 means the one-placeholder DELETE and any other value means the
    * 104-placeholder UPDATE. z, bindEntity and m all switch on it, and because it is final they
    * cannot drift out of step after construction.
    */
   public final int kind;
   /**
    * Supplies hourConverter, dayOfWeekConverter, triggerConverter and dateConverter. Each is cast
    * to its concrete converter type where it is used, so a holder carrying another type in one of
    * those fields fails with ClassCastException at bind time rather than at construction.
    */
   public final DeviceRepository2 converters;

   @Override
   public final void z(f5.h_2 statement, Object item) {
      switch (this.kind) {
         case 0 -> {
            DeviceEntity entity = (DeviceEntity)item;
            this.bindEntity(statement, entity);
            return;
         }
         default -> {
            DeviceEntity entity = (DeviceEntity)item;
            this.bindEntity(statement, entity);
            return;
         }
      }
   }

   /**
    * Fills placeholders by one-based index. Each nullable value follows the same pattern: null
    * goes to E with the index alone, and a present value goes to J (numbers, flags, converted
    * enums, dates) or to e0 (strings), with the value first and the index second. Primitive fields
    * have no null branch.
    */
   public final void bindEntity(f5.h_2 statement, DeviceEntity entity) {
      switch (this.kind) {
         case 0 -> {
            // The DELETE has a single placeholder, so only serialNumber at index 1 is filled and
            // the method returns at once.
            if (entity.serialNumber == null) {
               statement.E(1);
               return;
            }

            statement.e0(entity.serialNumber, 1);
            return;
         }
         default -> {
            // The UPDATE also sets serialNumber, at index 1, and fills it again at 104. With an
            // unchanged key both slots carry the same value.
            if (entity.serialNumber == null) {
               statement.E(1);
            } else {
               statement.e0(entity.serialNumber, 1);
            }

            if (entity.name == null) {
               statement.E(2);
            } else {
               statement.e0(entity.name, 2);
            }

            if (entity.intervalSeconds == null) {
               statement.E(3);
            } else {
               statement.J(entity.intervalSeconds, 3);
            }

            if (entity.unitConfiguredIntervalSeconds == null) {
               statement.E(4);
            } else {
               statement.J(entity.unitConfiguredIntervalSeconds, 4);
            }

            // fixedReportHoursMaxCount is a primitive and is widened to long with no null branch.
            statement.J((long)entity.fixedReportHoursMaxCount, 5);
            // Ten hour and day pairs follow, with slot N's hour at index 2N+4 and its days at
            // 2N+5. For example, slot 1 uses 6 and 7, slot 3 uses 10 and 11, and slot 10 uses 24
            // and 25. The converter's result is null-checked, so a null from enumTo goes to E.
            Integer hour = ((TRHourConverter)this.converters.hourConverter).enumTo(entity.fixedReportTime1Hour);
            if (hour == null) {
               statement.E(6);
            } else {
               statement.J((long)hour, 6);
            }

            // A null EnumSet skips the converter and leaves days null. Otherwise enumSetToLong
            // turns the whole set into one Long, which is filled at the odd index. An empty but
            // non-null set still goes through the converter.
            EnumSet daysOfWeek = entity.fixedReportTime1DayOfWeek;
            Long days;
            if (daysOfWeek == null) {
               days = null;
            } else {
               days = ((TRDayOfWeekConverter)this.converters.dayOfWeekConverter).enumSetToLong(daysOfWeek);
            }
            if (days == null) {
               statement.E(7);
            } else {
               statement.J((long)days, 7);
            }

            hour = ((TRHourConverter)this.converters.hourConverter).enumTo(entity.fixedReportTime2Hour);
            if (hour == null) {
               statement.E(8);
            } else {
               statement.J((long)hour, 8);
            }

            daysOfWeek = entity.fixedReportTime2DayOfWeek;
            if (daysOfWeek == null) {
               days = null;
            } else {
               days = ((TRDayOfWeekConverter)this.converters.dayOfWeekConverter).enumSetToLong(daysOfWeek);
            }
            if (days == null) {
               statement.E(9);
            } else {
               statement.J((long)days, 9);
            }

            hour = ((TRHourConverter)this.converters.hourConverter).enumTo(entity.fixedReportTime3Hour);
            if (hour == null) {
               statement.E(10);
            } else {
               statement.J((long)hour, 10);
            }

            daysOfWeek = entity.fixedReportTime3DayOfWeek;
            if (daysOfWeek == null) {
               days = null;
            } else {
               days = ((TRDayOfWeekConverter)this.converters.dayOfWeekConverter).enumSetToLong(daysOfWeek);
            }
            if (days == null) {
               statement.E(11);
            } else {
               statement.J((long)days, 11);
            }

            hour = ((TRHourConverter)this.converters.hourConverter).enumTo(entity.fixedReportTime4Hour);
            if (hour == null) {
               statement.E(12);
            } else {
               statement.J((long)hour, 12);
            }

            daysOfWeek = entity.fixedReportTime4DayOfWeek;
            if (daysOfWeek == null) {
               days = null;
            } else {
               days = ((TRDayOfWeekConverter)this.converters.dayOfWeekConverter).enumSetToLong(daysOfWeek);
            }
            if (days == null) {
               statement.E(13);
            } else {
               statement.J((long)days, 13);
            }

            hour = ((TRHourConverter)this.converters.hourConverter).enumTo(entity.fixedReportTime5Hour);
            if (hour == null) {
               statement.E(14);
            } else {
               statement.J((long)hour, 14);
            }

            daysOfWeek = entity.fixedReportTime5DayOfWeek;
            if (daysOfWeek == null) {
               days = null;
            } else {
               days = ((TRDayOfWeekConverter)this.converters.dayOfWeekConverter).enumSetToLong(daysOfWeek);
            }
            if (days == null) {
               statement.E(15);
            } else {
               statement.J((long)days, 15);
            }

            hour = ((TRHourConverter)this.converters.hourConverter).enumTo(entity.fixedReportTime6Hour);
            if (hour == null) {
               statement.E(16);
            } else {
               statement.J((long)hour, 16);
            }

            daysOfWeek = entity.fixedReportTime6DayOfWeek;
            if (daysOfWeek == null) {
               days = null;
            } else {
               days = ((TRDayOfWeekConverter)this.converters.dayOfWeekConverter).enumSetToLong(daysOfWeek);
            }
            if (days == null) {
               statement.E(17);
            } else {
               statement.J((long)days, 17);
            }

            hour = ((TRHourConverter)this.converters.hourConverter).enumTo(entity.fixedReportTime7Hour);
            if (hour == null) {
               statement.E(18);
            } else {
               statement.J((long)hour, 18);
            }

            daysOfWeek = entity.fixedReportTime7DayOfWeek;
            if (daysOfWeek == null) {
               days = null;
            } else {
               days = ((TRDayOfWeekConverter)this.converters.dayOfWeekConverter).enumSetToLong(daysOfWeek);
            }
            if (days == null) {
               statement.E(19);
            } else {
               statement.J((long)days, 19);
            }

            hour = ((TRHourConverter)this.converters.hourConverter).enumTo(entity.fixedReportTime8Hour);
            if (hour == null) {
               statement.E(20);
            } else {
               statement.J((long)hour, 20);
            }

            daysOfWeek = entity.fixedReportTime8DayOfWeek;
            if (daysOfWeek == null) {
               days = null;
            } else {
               days = ((TRDayOfWeekConverter)this.converters.dayOfWeekConverter).enumSetToLong(daysOfWeek);
            }
            if (days == null) {
               statement.E(21);
            } else {
               statement.J((long)days, 21);
            }

            hour = ((TRHourConverter)this.converters.hourConverter).enumTo(entity.fixedReportTime9Hour);
            if (hour == null) {
               statement.E(22);
            } else {
               statement.J((long)hour, 22);
            }

            daysOfWeek = entity.fixedReportTime9DayOfWeek;
            if (daysOfWeek == null) {
               days = null;
            } else {
               days = ((TRDayOfWeekConverter)this.converters.dayOfWeekConverter).enumSetToLong(daysOfWeek);
            }
            if (days == null) {
               statement.E(23);
            } else {
               statement.J((long)days, 23);
            }

            hour = ((TRHourConverter)this.converters.hourConverter).enumTo(entity.fixedReportTime10Hour);
            if (hour == null) {
               statement.E(24);
            } else {
               statement.J((long)hour, 24);
            }

            daysOfWeek = entity.fixedReportTime10DayOfWeek;
            if (daysOfWeek == null) {
               days = null;
            } else {
               days = ((TRDayOfWeekConverter)this.converters.dayOfWeekConverter).enumSetToLong(daysOfWeek);
            }
            if (days == null) {
               statement.E(25);
            } else {
               statement.J((long)days, 25);
            }

            // The boxed Boolean is kept in three states: true becomes 1, false becomes 0 and null
            // goes to E(26), so an unset value stays apart from false. The same steps repeat for
            // suspended (65), logDataEnabled (76) and gpsOnLogData (78).
            Boolean boolValue = entity.rfidBeaconOn;
            Integer boolAsInt;
            if (boolValue == null) {
               boolAsInt = null;
            } else {
               boolAsInt = boolValue ? 1 : 0;
            }

            if (boolAsInt == null) {
               statement.E(26);
            } else {
               statement.J((long)boolAsInt, 26);
            }

            // rfidPowerLevel, txValue and rxValue are boxed numbers: null goes to E, and any other
            // value is unboxed and widened to long.
            if (entity.rfidPowerLevel == null) {
               statement.E(27);
            } else {
               statement.J((long)entity.rfidPowerLevel, 27);
            }

            if (entity.txValue == null) {
               statement.E(28);
            } else {
               statement.J((long)entity.txValue, 28);
            }

            if (entity.rxValue == null) {
               statement.E(29);
            } else {
               statement.J((long)entity.rxValue, 29);
            }

            // userGroupId is passed to J with no cast and no null branch, as are unitTypeId (59)
            // and unitId (89).
            statement.J(entity.userGroupId, 30);
            if (entity.userGroupName == null) {
               statement.E(31);
            } else {
               statement.e0(entity.userGroupName, 31);
            }

            // Primitive boolean flags have no null state and are always written as 1 or 0. For
            // example, motionSensorAvailable true gives J(1, 32), and false gives J(0, 32).
            statement.J((long)(entity.motionSensorAvailable ? 1 : 0), 32);
            // Trigger values go through TriggerConverter.enumTo and are passed on as long. The
            // same call serves every trigger column: 33, 36, 39, 41, 45, 50, 95 and 100.
            statement.J((long)((TriggerConverter)this.converters.triggerConverter).enumTo(entity.motionTrigger), 33);
            if (entity.motionIntervalSeconds == null) {
               statement.E(34);
            } else {
               statement.J((long)entity.motionIntervalSeconds, 34);
            }

            statement.J((long)(entity.shockSensorAvailable ? 1 : 0), 35);
            statement.J((long)((TriggerConverter)this.converters.triggerConverter).enumTo(entity.shockTrigger), 36);
            if (entity.shockTriggerLevel == null) {
               statement.E(37);
            } else {
               statement.J((long)entity.shockTriggerLevel, 37);
            }

            statement.J((long)(entity.lightSensorAvailable ? 1 : 0), 38);
            statement.J((long)((TriggerConverter)this.converters.triggerConverter).enumTo(entity.lightTrigger), 39);
            statement.J((long)entity.lightTriggerLevel, 40);
            // The order flips here: tiltTrigger (41) comes before tiltSensorAvailable (42),
            // matching the UPDATE text rather than the available-then-trigger order used for the
            // other sensors. What has to match m is the index, not the order of statements.
            statement.J((long)((TriggerConverter)this.converters.triggerConverter).enumTo(entity.tiltTrigger), 41);
            statement.J((long)(entity.tiltSensorAvailable ? 1 : 0), 42);
            if (entity.tiltAngle == null) {
               statement.E(43);
            } else {
               statement.J((long)entity.tiltAngle, 43);
            }

            statement.J((long)(entity.rotationAvailable ? 1 : 0), 44);
            statement.J((long)((TriggerConverter)this.converters.triggerConverter).enumTo(entity.rotationTrigger), 45);
            if (entity.rotationStartAngle == null) {
               statement.E(46);
            } else {
               statement.J((long)entity.rotationStartAngle, 46);
            }

            if (entity.rotationStopAngle == null) {
               statement.E(47);
            } else {
               statement.J((long)entity.rotationStopAngle, 47);
            }

            if (entity.rotationStopTimeSeconds == null) {
               statement.E(48);
            } else {
               statement.J((long)entity.rotationStopTimeSeconds, 48);
            }

            // The temperature range uses the same layout as the other sensors: the flag at 49, the
            // trigger at 50, then the low and high bounds at 51 and 52, each with its own null
            // branch.
            statement.J((long)(entity.temperatureRangeTriggerAvailable ? 1 : 0), 49);
            statement.J((long)((TriggerConverter)this.converters.triggerConverter).enumTo(entity.outsideTemperatureRangeTrigger), 50);
            if (entity.temperatureRangeLowValue == null) {
               statement.E(51);
            } else {
               statement.J((long)entity.temperatureRangeLowValue, 51);
            }

            if (entity.temperatureRangeHighValue == null) {
               statement.E(52);
            } else {
               statement.J((long)entity.temperatureRangeHighValue, 52);
            }

            statement.J((long)(entity.deviceLoggingEnabled ? 1 : 0), 53);
            statement.J((long)(entity.gpsAvailable ? 1 : 0), 54);
            statement.J((long)(entity.gpsEnabled ? 1 : 0), 55);
            statement.J((long)(entity.enableTriangulation ? 1 : 0), 56);
            statement.J((long)(entity.configurationPending ? 1 : 0), 57);
            statement.J((long)(entity.smsPowerSave ? 1 : 0), 58);
            statement.J(entity.unitTypeId, 59);
            if (entity.unitTypeName == null) {
               statement.E(60);
            } else {
               statement.e0(entity.unitTypeName, 60);
            }

            if (entity.referenceId == null) {
               statement.E(61);
            } else {
               statement.e0(entity.referenceId, 61);
            }

            statement.J((long)(entity.dailyScheduleAvailable ? 1 : 0), 62);
            statement.J((long)(entity.closed ? 1 : 0), 63);
            statement.J((long)(entity.requestedClosed ? 1 : 0), 64);
            boolValue = entity.suspended;
            if (boolValue == null) {
               boolAsInt = null;
            } else {
               boolAsInt = boolValue ? 1 : 0;
            }

            if (boolAsInt == null) {
               statement.E(65);
            } else {
               statement.J((long)boolAsInt, 65);
            }

            // firmwareVersion is passed to y, the call also used for pressureRangeLowValue and
            // pressureRangeHighValue.
            statement.y(entity.firmwareVersion, 66);

            // Each date goes through AppCompat.toEpochSecondOrNull, and a null result goes to E.
            // The columns at 67, 68, 81, 83 to 86 and 103 all share this shape.
            Long epochSeconds = AppCompat.toEpochSecondOrNull(entity.deliveryDate);
            if (epochSeconds == null) {
               statement.E(67);
            } else {
               statement.J(epochSeconds, 67);
            }

            epochSeconds = AppCompat.toEpochSecondOrNull(entity.batteryInstalledDate);
            if (epochSeconds == null) {
               statement.E(68);
            } else {
               statement.J(epochSeconds, 68);
            }

            // rfidBeaconOnSeconds is primitive and is widened to long with no null branch.
            statement.J((long)entity.rfidBeaconOnSeconds, 69);
            if (entity.replacedBySerialnumber == null) {
               statement.E(70);
            } else {
               statement.e0(entity.replacedBySerialnumber, 70);
            }

            if (entity.replacingSerialnumber == null) {
               statement.E(71);
            } else {
               statement.e0(entity.replacingSerialnumber, 71);
            }

            if (entity.nextServiceKM == null) {
               statement.E(72);
            } else {
               statement.J((long)entity.nextServiceKM, 72);
            }

            if (entity.nextServiceHours == null) {
               statement.E(73);
            } else {
               statement.J((long)entity.nextServiceHours, 73);
            }

            if (entity.tripCounterOffsetKM == null) {
               statement.E(74);
            } else {
               statement.J((long)entity.tripCounterOffsetKM, 74);
            }

            if (entity.tripCounterOffsetHours == null) {
               statement.E(75);
            } else {
               statement.J((long)entity.tripCounterOffsetHours, 75);
            }

            boolValue = entity.logDataEnabled;
            if (boolValue == null) {
               boolAsInt = null;
            } else {
               boolAsInt = boolValue ? 1 : 0;
            }

            if (boolAsInt == null) {
               statement.E(76);
            } else {
               statement.J((long)boolAsInt, 76);
            }

            if (entity.logDataIntervalSeconds == null) {
               statement.E(77);
            } else {
               statement.J((long)entity.logDataIntervalSeconds, 77);
            }

            boolValue = entity.gpsOnLogData;
            if (boolValue == null) {
               boolAsInt = null;
            } else {
               boolAsInt = boolValue ? 1 : 0;
            }

            if (boolAsInt == null) {
               statement.E(78);
            } else {
               statement.J((long)boolAsInt, 78);
            }

            if (entity.itemDescription == null) {
               statement.E(79);
            } else {
               statement.e0(entity.itemDescription, 79);
            }

            if (entity.unitNotes == null) {
               statement.E(80);
            } else {
               statement.e0(entity.unitNotes, 80);
            }

            epochSeconds = AppCompat.toEpochSecondOrNull(entity.activationDate);
            if (epochSeconds == null) {
               statement.E(81);
            } else {
               statement.J(epochSeconds, 81);
            }

            if (entity.currentSubscription == null) {
               statement.E(82);
            } else {
               statement.e0(entity.currentSubscription, 82);
            }

            epochSeconds = AppCompat.toEpochSecondOrNull(entity.currentSubscriptionStartDate);
            if (epochSeconds == null) {
               statement.E(83);
            } else {
               statement.J(epochSeconds, 83);
            }

            epochSeconds = AppCompat.toEpochSecondOrNull(entity.currentSubscriptionEndDate);
            if (epochSeconds == null) {
               statement.E(84);
            } else {
               statement.J(epochSeconds, 84);
            }

            epochSeconds = AppCompat.toEpochSecondOrNull(entity.nextInspectionDate);
            if (epochSeconds == null) {
               statement.E(85);
            } else {
               statement.J(epochSeconds, 85);
            }

            epochSeconds = AppCompat.toEpochSecondOrNull(entity.lastCommunicationDate);
            if (epochSeconds == null) {
               statement.E(86);
            } else {
               statement.J(epochSeconds, 86);
            }

            if (entity.ratStrategyModeId == null) {
               statement.E(87);
            } else {
               statement.J((long)entity.ratStrategyModeId, 87);
            }

            // ListConverter.encodeList turns the list into one string. A null list and a null
            // encoding both end in E(88), so the column cannot tell them apart.
            String settings = null;
            List ratStrategySettings = entity.ratStrategySettings;
            if (ratStrategySettings != null) {
               settings = ListConverter.encodeList(ratStrategySettings);
            }

            if (settings == null) {
               statement.E(88);
            } else {
               statement.e0(settings, 88);
            }

            statement.J(entity.unitId, 89);
            statement.J((long)entity.bleInterval, 90);
            if (entity.productTypeName == null) {
               statement.E(91);
            } else {
               statement.e0(entity.productTypeName, 91);
            }

            statement.J((long)(entity.rfIdBeaconAvailable ? 1 : 0), 92);
            statement.J((long)(entity.pressureSensorAvailable ? 1 : 0), 93);
            statement.J((long)(entity.pressureRangeTriggerAvailable ? 1 : 0), 94);
            statement.J((long)((TriggerConverter)this.converters.triggerConverter).enumTo(entity.outsidePressureRangeTrigger), 95);
            // The pressure bounds use y, while the humidity bounds at 101 and 102 are cast to long
            // and use J.
            if (entity.pressureRangeLowValue == null) {
               statement.E(96);
            } else {
               statement.y(entity.pressureRangeLowValue, 96);
            }

            if (entity.pressureRangeHighValue == null) {
               statement.E(97);
            } else {
               statement.y(entity.pressureRangeHighValue, 97);
            }

            statement.J((long)(entity.humiditySensorAvailable ? 1 : 0), 98);
            statement.J((long)(entity.humidityRangeTriggerAvailable ? 1 : 0), 99);
            statement.J((long)((TriggerConverter)this.converters.triggerConverter).enumTo(entity.outsideHumidityRangeTrigger), 100);
            if (entity.humidityRangeLowValue == null) {
               statement.E(101);
            } else {
               statement.J((long)entity.humidityRangeLowValue, 101);
            }

            if (entity.humidityRangeHighValue == null) {
               statement.E(102);
            } else {
               statement.J((long)entity.humidityRangeHighValue, 102);
            }

            AppCompat dateConverter = (AppCompat)this.converters.dateConverter;
            LocalDateTime createdDate = entity.createdDate;
            dateConverter.getClass();
            // createdDate, at 103, is the last SET column. The next placeholder, 104, is the WHERE
            // key.
            epochSeconds = AppCompat.toEpochSecondOrNull(createdDate);
            if (epochSeconds == null) {
               statement.E(103);
            } else {
               statement.J(epochSeconds, 103);
            }

            // The serial number is bound again for the WHERE clause
            if (entity.serialNumber == null) {
               // This return, or the e0 call after it, ends the method with every placeholder from
               // 1 to 104 filled.
               statement.E(104);
               return;
            }

            statement.e0(entity.serialNumber, 104);
         }
      }
   }

   /**
    * Returns the SQL text whose placeholders bindEntity fills: one for kind 0, and for any other
    * kind 103 SET placeholders plus the WHERE one. Adding a column means editing this text and the
    * bind order together, and every later index then shifts by one.
    */
   @Override
   public final String m() {
      switch (this.kind) {
         case 0 -> {
            return "DELETE FROM `DeviceEntity` WHERE `serialNumber` = ?";
         }
         default -> {
            // With SQLite's ABORT conflict rule, a constraint failure undoes this statement's
            // changes and reports an error; earlier statements in the same transaction are kept.
            return "UPDATE OR ABORT `DeviceEntity` SET `serialNumber` = ?,`name` = ?,`intervalSeconds` = ?,`unitConfiguredIntervalSeconds` = ?,`fixedReportHoursMaxCount` = ?,`fixedReportTime1Hour` = ?,`fixedReportTime1DayOfWeek` = ?,`fixedReportTime2Hour` = ?,`fixedReportTime2DayOfWeek` = ?,`fixedReportTime3Hour` = ?,`fixedReportTime3DayOfWeek` = ?,`fixedReportTime4Hour` = ?,`fixedReportTime4DayOfWeek` = ?,`fixedReportTime5Hour` = ?,`fixedReportTime5DayOfWeek` = ?,`fixedReportTime6Hour` = ?,`fixedReportTime6DayOfWeek` = ?,`fixedReportTime7Hour` = ?,`fixedReportTime7DayOfWeek` = ?,`fixedReportTime8Hour` = ?,`fixedReportTime8DayOfWeek` = ?,`fixedReportTime9Hour` = ?,`fixedReportTime9DayOfWeek` = ?,`fixedReportTime10Hour` = ?,`fixedReportTime10DayOfWeek` = ?,`rfidBeaconOn` = ?,`rfidPowerLevel` = ?,`txValue` = ?,`rxValue` = ?,`userGroupId` = ?,`userGroupName` = ?,`motionSensorAvailable` = ?,`motionTrigger` = ?,`motionIntervalSeconds` = ?,`shockSensorAvailable` = ?,`shockTrigger` = ?,`shockTriggerLevel` = ?,`lightSensorAvailable` = ?,`lightTrigger` = ?,`lightTriggerLevel` = ?,`tiltTrigger` = ?,`tiltSensorAvailable` = ?,`tiltAngle` = ?,`rotationAvailable` = ?,`rotationTrigger` = ?,`rotationStartAngle` = ?,`rotationStopAngle` = ?,`rotationStopTimeSeconds` = ?,`temperatureRangeTriggerAvailable` = ?,`outsideTemperatureRangeTrigger` = ?,`temperatureRangeLowValue` = ?,`temperatureRangeHighValue` = ?,`deviceLoggingEnabled` = ?,`gpsAvailable` = ?,`gpsEnabled` = ?,`enableTriangulation` = ?,`configurationPending` = ?,`smsPowerSave` = ?,`unitTypeId` = ?,`unitTypeName` = ?,`referenceId` = ?,`dailyScheduleAvailable` = ?,`closed` = ?,`requestedClosed` = ?,`suspended` = ?,`firmwareVersion` = ?,`deliveryDate` = ?,`batteryInstalledDate` = ?,`rfidBeaconOnSeconds` = ?,`replacedBySerialnumber` = ?,`replacingSerialnumber` = ?,`nextServiceKM` = ?,`nextServiceHours` = ?,`tripCounterOffsetKM` = ?,`tripCounterOffsetHours` = ?,`logDataEnabled` = ?,`logDataIntervalSeconds` = ?,`gpsOnLogData` = ?,`itemDescription` = ?,`unitNotes` = ?,`activationDate` = ?,`currentSubscription` = ?,`currentSubscriptionStartDate` = ?,`currentSubscriptionEndDate` = ?,`nextInspectionDate` = ?,`lastCommunicationDate` = ?,`ratStrategyModeId` = ?,`ratStrategySettings` = ?,`unitId` = ?,`bleInterval` = ?,`productTypeName` = ?,`rfIdBeaconAvailable` = ?,`pressureSensorAvailable` = ?,`pressureRangeTriggerAvailable` = ?,`outsidePressureRangeTrigger` = ?,`pressureRangeLowValue` = ?,`pressureRangeHighValue` = ?,`humiditySensorAvailable` = ?,`humidityRangeTriggerAvailable` = ?,`outsideHumidityRangeTrigger` = ?,`humidityRangeLowValue` = ?,`humidityRangeHighValue` = ?,`createdDate` = ? WHERE `serialNumber` = ?";
         }
      }
   }

   /**
    * kind and converters are assigned after super returns, so they are still unset while the
    * superclass constructor runs. The 0 passed up is the same for both kinds.
    */
   public DeviceEntityMutationAdapter(DeviceRepository2 converters, TrustedDatabase database, int kind) {
      super(database, 0);
      this.kind = kind;
      this.converters = converters;
   }
}
