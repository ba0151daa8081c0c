/*
 * Holds one device's configuration and status in final fields: ten paired fixed-report slots,
 * per-sensor availability flags with triggers and thresholds, service counters, and subscription
 * and lifecycle dates, all set once by the constructor. getReportMode derives FIXED or STANDARD
 * from whether any report slot is filled, and it calls getFixedReportHours for the hour half of
 * that test. copy$default builds a changed copy, choosing each field either from a source entity
 * or from an argument or default, steered by four bit masks. equals, hashCode and toString walk
 * the same fields in declaration order. A field added to the class must therefore be added to the
 * constructor, to all three of those methods and to the copy masks.
 */
package app.device2;

import app.session2.Timestamped;
import config.Options;
import datastore.SupportUtils;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import model.FixedReportHour;
import model.ReportMode;
import model.SensorTrigger;
import util.Hashes;

/**
 * Being final, no subclass can override equals or hashCode, so the instanceof test in equals
 * accepts only DeviceEntity objects. No state from the Timestamped superclass enters equals,
 * hashCode or toString, which read only the fields declared here.
 */
public final class DeviceEntity extends Timestamped {
    /** The companion object: the previews' sample units. */
    public static final entitycompanions.EntityCompanion Companion = new entitycompanions.EntityCompanion(1, 0);
    /**
     * Created once when the class initialises and shared by every instance. It is not part of any
     * entity's state, so equals, hashCode, toString and copy$default all ignore it.
     */
    public static final Options DEFAULT_OPTIONS = new Options(4, 0);

    /**
     * hashCode calls hashCode on this field with no null check, so an entity holding null here
     * throws NullPointerException when hashed, even though equals and toString accept null.
     * copy$default has no argument for it: it keeps the source value only when firstMask bit 0x1
     * is set and passes null otherwise.
     */
    public final String serialNumber;

    /**
     * copy$default can replace it from its argument; a clear firstMask bit 0x2 selects the
     * argument instead of the source name.
     */
    public final String name;

    /**
     * Boxed so that null can stay apart from 0. hashCode maps null to 0 and Integer 0 also hashes
     * to 0, so both give the same hash contribution, but equals still tells them apart.
     */
    public final Integer intervalSeconds;
    /**
     * Unlike intervalSeconds, copy$default cannot replace this one from an argument: a clear
     * firstMask bit 0x8 yields null, not a new value.
     */
    public final Integer unitConfiguredIntervalSeconds;

    /**
     * Stored as given, with no check against the ten slot pairs below. Neither getFixedReportHours
     * nor getReportMode reads it, so the number of filled slots is limited only by the ten field
     * pairs.
     */
    public final int fixedReportHoursMaxCount;
    /**
     * Slot 1 of ten hour and day-of-week pairs. Each half is read independently, so a slot may
     * hold an hour with no days, days with no hour, or both. equals compares hours with != (by
     * identity) and day sets with Objects.equals.
     */
    public final FixedReportHour fixedReportTime1Hour;
    /**
     * A raw, mutable EnumSet stored by reference. If the set changes after construction, this
     * entity's equals and hashCode results change too, and any hash-based collection that already
     * holds the entity can no longer find it.
     */
    public final EnumSet fixedReportTime1DayOfWeek;
    /**
     * In copy$default each slot takes two adjacent bits of firstMask. The hour comes before the
     * day set, starting at 0x20 and 0x40 for slot 1 and ending at 0x800000 and 0x1000000 for slot
     * 10.
     */
    public final FixedReportHour fixedReportTime2Hour;
    public final EnumSet fixedReportTime2DayOfWeek;
    public final FixedReportHour fixedReportTime3Hour;
    public final EnumSet fixedReportTime3DayOfWeek;
    public final FixedReportHour fixedReportTime4Hour;
    public final EnumSet fixedReportTime4DayOfWeek;
    public final FixedReportHour fixedReportTime5Hour;
    public final EnumSet fixedReportTime5DayOfWeek;
    public final FixedReportHour fixedReportTime6Hour;
    public final EnumSet fixedReportTime6DayOfWeek;
    public final FixedReportHour fixedReportTime7Hour;
    public final EnumSet fixedReportTime7DayOfWeek;
    public final FixedReportHour fixedReportTime8Hour;
    public final EnumSet fixedReportTime8DayOfWeek;
    public final FixedReportHour fixedReportTime9Hour;
    public final EnumSet fixedReportTime9DayOfWeek;
    /**
     * Slot 10 is the last one. getFixedReportHours and getReportMode each check exactly these ten
     * pairs with one if statement per slot, so an eleventh slot would need both methods extended,
     * as well as the constructor, equals, hashCode, toString and the masks.
     */
    public final FixedReportHour fixedReportTime10Hour;
    public final EnumSet fixedReportTime10DayOfWeek;

    /**
     * A Boolean rather than a boolean, so it has three states. hashCode uses Boolean.hashCode
     * here, giving 1231 for true, 1237 for false and 0 for null, whereas the primitive flags add 1
     * or 0.
     */
    public final Boolean rfidBeaconOn;
    /**
     * copy$default has no argument for this value: it survives a copy only when firstMask bit
     * 0x4000000 is set and becomes null otherwise.
     */
    public final Integer rfidPowerLevel;

    /**
     * Like rxValue below, this is kept only by its own copy$default bit (0x8000000 here and
     * 0x10000000 for rxValue); a clear bit gives null.
     */
    public final Integer txValue;
    public final Integer rxValue;

    /**
     * A primitive int, so it is never null. equals compares it with ==, and hashCode passes it,
     * with the running result and 31, to SupportUtils.hashInt.
     */
    public final int userGroupId;
    /**
     * Goes through Hashes.hashString in hashCode, as name, unitTypeName, currentSubscription and
     * productTypeName do. Most other strings are hashed inline, with null counted as 0.
     */
    public final String userGroupName;

    /**
     * Stored apart from motionTrigger, and nothing here ties the two together, so a trigger may be
     * set while the flag is false. It sits on firstMask's top bit 0x80000000, so a mask that keeps
     * it is a negative int; a clear bit gives false.
     */
    public final boolean motionSensorAvailable;
    /**
     * Must be non-null: hashCode calls motionTrigger.hashCode() directly, and the same holds for
     * every SensorTrigger field in the class. equals compares triggers with !=, by identity.
     */
    public final SensorTrigger motionTrigger;

    /**
     * Nullable. copy$default takes its argument for this value when secondMask bit 0x2 is clear.
     */
    public final Integer motionIntervalSeconds;

    /**
     * In copy$default the shock group uses secondMask bits 0x4, 0x8 and 0x10. The flag falls back
     * to false, while the trigger and level fall back to arguments.
     */
    public final boolean shockSensorAvailable;
    public final SensorTrigger shockTrigger;
    /**
     * An Integer, whereas lightTriggerLevel is a primitive int. A null level hashes as 0 and is
     * told apart from 0 only by equals.
     */
    public final Integer shockTriggerLevel;

    public final boolean lightSensorAvailable;
    public final SensorTrigger lightTrigger;
    /**
     * A primitive int, so it has no absent state. A level of 0 is a real stored value, and
     * copy$default replaces it from its argument when secondMask bit 0x80 is clear.
     */
    public final int lightTriggerLevel;

    /**
     * Declared before tiltSensorAvailable, the reverse of the flag-then-trigger order of the other
     * sensors. The constructor, equals, hashCode, toString and copy$default all follow this
     * declared order, so callers must pass the tilt trigger before the tilt flag.
     */
    public final SensorTrigger tiltTrigger;

    public final boolean tiltSensorAvailable;
    /**
     * Nullable. copy$default takes its argument for this value when secondMask bit 0x400 is clear.
     */
    public final Integer tiltAngle;
    /**
     * The rotation group is one flag, one trigger and three Integers, selected in copy$default by
     * secondMask bits 0x800 through 0x8000. Only the flag falls back to false; the others come
     * from arguments.
     */
    public final boolean rotationAvailable;
    public final SensorTrigger rotationTrigger;
    /**
     * Start and stop angles are stored independently, with no range or ordering check between
     * them.
     */
    public final Integer rotationStartAngle;
    public final Integer rotationStopAngle;
    /**
     * Nullable, like the angles. In copy$default it is bit 0x8000 of secondMask.
     */
    public final Integer rotationStopTimeSeconds;
    /**
     * With outsideTemperatureRangeTrigger and the two bounds, this forms the temperature group at
     * secondMask bits 0x10000 to 0x80000.
     */
    public final boolean temperatureRangeTriggerAvailable;
    public final SensorTrigger outsideTemperatureRangeTrigger;
    /**
     * Low and high bounds are not checked against each other: a low value above the high value is
     * stored and compared exactly as given. The same holds for the pressure and humidity bounds.
     */
    public final Integer temperatureRangeLowValue;
    public final Integer temperatureRangeHighValue;
    /**
     * A primitive flag, separate from the nullable logDataEnabled below. It defaults to false in
     * copy$default when secondMask bit 0x100000 is clear.
     */
    public final boolean deviceLoggingEnabled;

    /**
     * gpsAvailable and gpsEnabled are independent flags with no rule linking them. copy$default
     * uses secondMask bits 0x200000 and 0x400000 for them, and a clear bit gives false rather than
     * an argument value.
     */
    public final boolean gpsAvailable;
    public final boolean gpsEnabled;
    /**
     * secondMask bit 0x800000 in copy$default; a clear bit gives false.
     */
    public final boolean enableTriangulation;

    /**
     * copy$default keeps it only with secondMask bit 0x1000000 set, otherwise false.
     */
    public final boolean configurationPending;

    /**
     * secondMask bit 0x2000000; a clear bit gives false.
     */
    public final boolean smsPowerSave;
    /**
     * copy$default gives 0 when secondMask bit 0x4000000 is clear, and null for unitTypeName when
     * bit 0x8000000 is clear.
     */
    public final int unitTypeId;
    public final String unitTypeName;
    /**
     * Hashed inline with null counted as 0, not through Hashes.hashString. One of the few strings
     * that copy$default can replace from an argument, at secondMask bit 0x10000000.
     */
    public final String referenceId;
    /**
     * secondMask bit 0x20000000; a clear bit gives false.
     */
    public final boolean dailyScheduleAvailable;

    /**
     * closed and requestedClosed are independent flags. They use secondMask bits 0x40000000 and
     * 0x80000000, and the latter is the sign bit, so a mask that keeps requestedClosed is
     * negative.
     */
    public final boolean closed;
    public final boolean requestedClosed;
    /**
     * A three-state Boolean and the first field of thirdMask (bit 0x1). A clear bit gives null,
     * not false.
     */
    public final Boolean suspended;

    /**
     * equals uses Double.compare and hashCode uses Double.hashCode, which agree with each other.
     * Under them NaN equals NaN, while 0.0 and -0.0 count as different values and hash
     * differently. copy$default falls back to 0.0.
     */
    public final double firmwareVersion;
    /**
     * A LocalDateTime carries no zone or offset. equals compares the date-time values as stored,
     * so equal wall-clock times count as the same even if they were recorded in different zones.
     */
    public final LocalDateTime deliveryDate;
    public final LocalDateTime batteryInstalledDate;
    /**
     * A primitive int that copy$default resets to 0 when thirdMask bit 0x10 is clear.
     */
    public final int rfidBeaconOnSeconds;
    /**
     * Plain strings, not checked against serialNumber or each other. Both default to null in
     * copy$default, at thirdMask bits 0x20 and 0x40.
     */
    public final String replacedBySerialnumber;
    public final String replacingSerialnumber;

    /**
     * The four service and trip Integers are nullable and distinct from 0 in equals. In
     * copy$default they are thirdMask bits 0x80 to 0x400, each defaulting to null.
     */
    public final Integer nextServiceKM;
    public final Integer nextServiceHours;
    public final Integer tripCounterOffsetKM;
    public final Integer tripCounterOffsetHours;

    /**
     * A three-state Boolean hashed with Boolean.hashCode. Along with logDataIntervalSeconds and
     * gpsOnLogData it uses thirdMask bits 0x800 to 0x2000, defaulting to null.
     */
    public final Boolean logDataEnabled;
    public final Integer logDataIntervalSeconds;
    public final Boolean gpsOnLogData;

    /**
     * itemDescription and unitNotes can be replaced from arguments in copy$default, at thirdMask
     * bits 0x4000 and 0x8000.
     */
    public final String itemDescription;
    public final String unitNotes;

    /**
     * Nullable. copy$default keeps it only with thirdMask bit 0x10000 set.
     */
    public final LocalDateTime activationDate;
    /**
     * Hashed through Hashes.hashString. No check ties it to the start and end dates that follow.
     */
    public final String currentSubscription;
    /**
     * Start and end dates are stored without an ordering check. Both default to null in
     * copy$default, at thirdMask bits 0x40000 and 0x80000.
     */
    public final LocalDateTime currentSubscriptionStartDate;
    public final LocalDateTime currentSubscriptionEndDate;

    /**
     * Replaceable from an argument in copy$default; a clear thirdMask bit 0x100000 takes the
     * argument.
     */
    public final LocalDateTime nextInspectionDate;
    /**
     * Must be non-null for hashCode, which calls lastCommunicationDate.hashCode() directly.
     * copy$default passes null for it whenever thirdMask bit 0x200000 is clear.
     */
    public final LocalDateTime lastCommunicationDate;

    public final Integer ratStrategyModeId;
    /**
     * A raw List stored by reference. equals and hashCode go through the list's own methods, which
     * under the List contract depend on the elements and their order, so changing the list later
     * changes this entity's equality and hash.
     */
    public final List ratStrategySettings;

    /**
     * A primitive int separate from serialNumber, and equals checks both. Two entities with the
     * same unitId but different serial numbers are therefore unequal.
     */
    public final int unitId;
    /**
     * A primitive int; copy$default resets it to 0 when thirdMask bit 0x2000000 is clear.
     */
    public final int bleInterval;

    /**
     * Hashed through Hashes.hashString. copy$default gives null when thirdMask bit 0x4000000 is
     * clear.
     */
    public final String productTypeName;

    /**
     * A separate field from rfidBeaconOn, with no link between them. It is thirdMask bit 0x8000000
     * in copy$default.
     */
    public final boolean rfIdBeaconAvailable;
    /**
     * The pressure group straddles two masks: the flags, trigger and low bound use thirdMask bits
     * 0x10000000 to 0x80000000, while the high bound is fourthMask bit 0x1.
     */
    public final boolean pressureSensorAvailable;
    public final boolean pressureRangeTriggerAvailable;
    public final SensorTrigger outsidePressureRangeTrigger;
    /**
     * Boxed Doubles compared through Objects.equals, which calls Double.equals. As with
     * firmwareVersion, NaN then equals NaN and 0.0 differs from -0.0.
     */
    public final Double pressureRangeLowValue;
    public final Double pressureRangeHighValue;

    /**
     * The humidity group fills fourthMask bits 0x2 to 0x20, the last six constructor parameters.
     */
    public final boolean humiditySensorAvailable;
    public final boolean humidityRangeTriggerAvailable;
    public final SensorTrigger outsideHumidityRangeTrigger;
    public final Integer humidityRangeLowValue;
    /**
     * The last field. hashCode adds its hash without the usual final multiply by 31.
     */
    public final Integer humidityRangeHighValue;

    /**
     * Any filled slot makes the result FIXED, and all twenty slot fields null gives STANDARD. For
     * example, with every hour null but fixedReportTime3DayOfWeek set, the hour list is empty, the
     * day list then holds one set, and the result is FIXED. fixedReportHoursMaxCount plays no
     * part.
     */
    public final ReportMode getReportMode() {
        // Builds a fresh list through getFixedReportHours only to test it for emptiness.
        boolean fixed = !getFixedReportHours().isEmpty();

        // Day sets are checked only when no hour is set; a single hour is enough to decide FIXED.
        if (!fixed) {
            // Collected only so its emptiness can be tested; its contents are not read afterwards.
            ArrayList<EnumSet<?>> fixedReportTimesDaysOfWeek = new ArrayList<>();

            // Only null is tested, so an empty EnumSet still counts as a filled slot and yields
            // FIXED.
            if (this.fixedReportTime1DayOfWeek != null) fixedReportTimesDaysOfWeek.add(this.fixedReportTime1DayOfWeek);
            if (this.fixedReportTime2DayOfWeek != null) fixedReportTimesDaysOfWeek.add(this.fixedReportTime2DayOfWeek);
            if (this.fixedReportTime3DayOfWeek != null) fixedReportTimesDaysOfWeek.add(this.fixedReportTime3DayOfWeek);
            if (this.fixedReportTime4DayOfWeek != null) fixedReportTimesDaysOfWeek.add(this.fixedReportTime4DayOfWeek);
            if (this.fixedReportTime5DayOfWeek != null) fixedReportTimesDaysOfWeek.add(this.fixedReportTime5DayOfWeek);
            if (this.fixedReportTime6DayOfWeek != null) fixedReportTimesDaysOfWeek.add(this.fixedReportTime6DayOfWeek);
            if (this.fixedReportTime7DayOfWeek != null) fixedReportTimesDaysOfWeek.add(this.fixedReportTime7DayOfWeek);
            if (this.fixedReportTime8DayOfWeek != null) fixedReportTimesDaysOfWeek.add(this.fixedReportTime8DayOfWeek);
            if (this.fixedReportTime9DayOfWeek != null) fixedReportTimesDaysOfWeek.add(this.fixedReportTime9DayOfWeek);
            if (this.fixedReportTime10DayOfWeek != null) fixedReportTimesDaysOfWeek.add(this.fixedReportTime10DayOfWeek);

            // True when at least one of the ten day sets is non-null.
            fixed = !fixedReportTimesDaysOfWeek.isEmpty();
        }

        // ReportMode has at least these two constants; nothing here produces any other value.
        return fixed ? ReportMode.FIXED : ReportMode.STANDARD;
    }

    /**
     * Returns a new list on each call, so callers may change it without affecting the entity. It
     * holds the non-null hours in slot order with gaps removed: with only slots 2 and 5 set, the
     * list is [hour 2, hour 5], and index 1 is slot 5, not slot 2.
     */
    public final ArrayList getFixedReportHours() {
        // A raw ArrayList, so its elements come back to callers as Object.
        ArrayList arrayList = new ArrayList();

        // Slots are visited 1 through 10, which fixes the order of the result; empty slots add
        // nothing.
        if (this.fixedReportTime1Hour != null) arrayList.add(this.fixedReportTime1Hour);
        if (this.fixedReportTime2Hour != null) arrayList.add(this.fixedReportTime2Hour);
        if (this.fixedReportTime3Hour != null) arrayList.add(this.fixedReportTime3Hour);
        if (this.fixedReportTime4Hour != null) arrayList.add(this.fixedReportTime4Hour);
        if (this.fixedReportTime5Hour != null) arrayList.add(this.fixedReportTime5Hour);
        if (this.fixedReportTime6Hour != null) arrayList.add(this.fixedReportTime6Hour);
        if (this.fixedReportTime7Hour != null) arrayList.add(this.fixedReportTime7Hour);
        if (this.fixedReportTime8Hour != null) arrayList.add(this.fixedReportTime8Hour);
        if (this.fixedReportTime9Hour != null) arrayList.add(this.fixedReportTime9Hour);
        if (this.fixedReportTime10Hour != null) arrayList.add(this.fixedReportTime10Hour);

        // An empty list means no slot has an hour, which getReportMode treats as a reason to check
        // the day sets.
        return arrayList;
    }

    /**
     * Covers the same fields as equals, in the same order, so equal entities get equal hashes.
     */
    @Override
    public final int hashCode() {
        // Seeds the running value from serialNumber with no null check. Every later step either
        // goes through a helper or computes (result + fieldHash) * 31.
        int result = this.serialNumber.hashCode() * 31;

        // Strings handled by Hashes.hashString and ints handled by SupportUtils.hashInt pass the
        // running result and the multiplier 31 to the helper, and the sum continues from its
        // return value.
        result = Hashes.hashString(this.name, result, 31);
        // Null adds 0 before the multiply. For example, with a running value r and intervalSeconds
        // 5, the next value is (r + 5) * 31; int overflow wraps silently, which is harmless for a
        // hash.
        result = (result + (this.intervalSeconds == null ? 0 : this.intervalSeconds.hashCode())) * 31;
        result = (result + (this.unitConfiguredIntervalSeconds == null ? 0 : this.unitConfiguredIntervalSeconds.hashCode())) * 31;

        result = SupportUtils.hashInt(this.fixedReportHoursMaxCount, result, 31);
        // Uses FixedReportHour.hashCode, while equals compares hours by identity. The two stay
        // consistent because identical objects always share a hash.
        result = (result + (this.fixedReportTime1Hour == null ? 0 : this.fixedReportTime1Hour.hashCode())) * 31;
        result = (result + (this.fixedReportTime1DayOfWeek == null ? 0 : this.fixedReportTime1DayOfWeek.hashCode())) * 31;
        result = (result + (this.fixedReportTime2Hour == null ? 0 : this.fixedReportTime2Hour.hashCode())) * 31;
        result = (result + (this.fixedReportTime2DayOfWeek == null ? 0 : this.fixedReportTime2DayOfWeek.hashCode())) * 31;
        result = (result + (this.fixedReportTime3Hour == null ? 0 : this.fixedReportTime3Hour.hashCode())) * 31;
        result = (result + (this.fixedReportTime3DayOfWeek == null ? 0 : this.fixedReportTime3DayOfWeek.hashCode())) * 31;
        result = (result + (this.fixedReportTime4Hour == null ? 0 : this.fixedReportTime4Hour.hashCode())) * 31;
        result = (result + (this.fixedReportTime4DayOfWeek == null ? 0 : this.fixedReportTime4DayOfWeek.hashCode())) * 31;
        result = (result + (this.fixedReportTime5Hour == null ? 0 : this.fixedReportTime5Hour.hashCode())) * 31;
        result = (result + (this.fixedReportTime5DayOfWeek == null ? 0 : this.fixedReportTime5DayOfWeek.hashCode())) * 31;
        result = (result + (this.fixedReportTime6Hour == null ? 0 : this.fixedReportTime6Hour.hashCode())) * 31;
        result = (result + (this.fixedReportTime6DayOfWeek == null ? 0 : this.fixedReportTime6DayOfWeek.hashCode())) * 31;
        result = (result + (this.fixedReportTime7Hour == null ? 0 : this.fixedReportTime7Hour.hashCode())) * 31;
        result = (result + (this.fixedReportTime7DayOfWeek == null ? 0 : this.fixedReportTime7DayOfWeek.hashCode())) * 31;
        result = (result + (this.fixedReportTime8Hour == null ? 0 : this.fixedReportTime8Hour.hashCode())) * 31;
        result = (result + (this.fixedReportTime8DayOfWeek == null ? 0 : this.fixedReportTime8DayOfWeek.hashCode())) * 31;
        result = (result + (this.fixedReportTime9Hour == null ? 0 : this.fixedReportTime9Hour.hashCode())) * 31;
        result = (result + (this.fixedReportTime9DayOfWeek == null ? 0 : this.fixedReportTime9DayOfWeek.hashCode())) * 31;
        result = (result + (this.fixedReportTime10Hour == null ? 0 : this.fixedReportTime10Hour.hashCode())) * 31;
        result = (result + (this.fixedReportTime10DayOfWeek == null ? 0 : this.fixedReportTime10DayOfWeek.hashCode())) * 31;

        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so the three states of this
        // field add 1231, 1237 or 0.
        result = (result + (this.rfidBeaconOn == null ? 0 : this.rfidBeaconOn.hashCode())) * 31;
        result = (result + (this.rfidPowerLevel == null ? 0 : this.rfidPowerLevel.hashCode())) * 31;

        result = (result + (this.txValue == null ? 0 : this.txValue.hashCode())) * 31;
        result = (result + (this.rxValue == null ? 0 : this.rxValue.hashCode())) * 31;

        result = SupportUtils.hashInt(this.userGroupId, result, 31);
        result = Hashes.hashString(this.userGroupName, result, 31);
        // Primitive flags add 1 for true and 0 for false. With motionSensorAvailable true and a
        // running value r, the step gives (r + 1) * 31.
        result = (result + (this.motionSensorAvailable ? 1 : 0)) * 31;
        // motionTrigger.hashCode() is called directly, so a null trigger throws
        // NullPointerException here. The same applies to each SensorTrigger line below.
        result = (result + this.motionTrigger.hashCode()) * 31;
        result = (result + (this.motionIntervalSeconds == null ? 0 : this.motionIntervalSeconds.hashCode())) * 31;
        result = (result + (this.shockSensorAvailable ? 1 : 0)) * 31;
        result = (result + this.shockTrigger.hashCode()) * 31;
        result = (result + (this.shockTriggerLevel == null ? 0 : this.shockTriggerLevel.hashCode())) * 31;
        result = (result + (this.lightSensorAvailable ? 1 : 0)) * 31;
        result = (result + this.lightTrigger.hashCode()) * 31;
        // A primitive int, so it goes through the same helper as the other int fields.
        result = SupportUtils.hashInt(this.lightTriggerLevel, result, 31);
        result = (result + this.tiltTrigger.hashCode()) * 31;
        result = (result + (this.tiltSensorAvailable ? 1 : 0)) * 31;
        result = (result + (this.tiltAngle == null ? 0 : this.tiltAngle.hashCode())) * 31;
        result = (result + (this.rotationAvailable ? 1 : 0)) * 31;
        result = (result + this.rotationTrigger.hashCode()) * 31;
        result = (result + (this.rotationStartAngle == null ? 0 : this.rotationStartAngle.hashCode())) * 31;
        result = (result + (this.rotationStopAngle == null ? 0 : this.rotationStopAngle.hashCode())) * 31;
        result = (result + (this.rotationStopTimeSeconds == null ? 0 : this.rotationStopTimeSeconds.hashCode())) * 31;
        result = (result + (this.temperatureRangeTriggerAvailable ? 1 : 0)) * 31;
        result = (result + this.outsideTemperatureRangeTrigger.hashCode()) * 31;
        result = (result + (this.temperatureRangeLowValue == null ? 0 : this.temperatureRangeLowValue.hashCode())) * 31;
        result = (result + (this.temperatureRangeHighValue == null ? 0 : this.temperatureRangeHighValue.hashCode())) * 31;
        result = (result + (this.deviceLoggingEnabled ? 1 : 0)) * 31;
        result = (result + (this.gpsAvailable ? 1 : 0)) * 31;
        result = (result + (this.gpsEnabled ? 1 : 0)) * 31;
        result = (result + (this.enableTriangulation ? 1 : 0)) * 31;
        result = (result + (this.configurationPending ? 1 : 0)) * 31;
        result = (result + (this.smsPowerSave ? 1 : 0)) * 31;
        result = SupportUtils.hashInt(this.unitTypeId, result, 31);
        result = Hashes.hashString(this.unitTypeName, result, 31);
        result = (result + (this.referenceId == null ? 0 : this.referenceId.hashCode())) * 31;
        result = (result + (this.dailyScheduleAvailable ? 1 : 0)) * 31;
        result = (result + (this.closed ? 1 : 0)) * 31;
        result = (result + (this.requestedClosed ? 1 : 0)) * 31;
        result = (result + (this.suspended == null ? 0 : this.suspended.hashCode())) * 31;
        // Double.hashCode matches the Double.compare test in equals: 0.0 and -0.0 hash
        // differently, and every NaN hashes alike.
        result = (result + Double.hashCode(this.firmwareVersion)) * 31;
        result = (result + (this.deliveryDate == null ? 0 : this.deliveryDate.hashCode())) * 31;
        result = (result + (this.batteryInstalledDate == null ? 0 : this.batteryInstalledDate.hashCode())) * 31;
        result = SupportUtils.hashInt(this.rfidBeaconOnSeconds, result, 31);
        result = (result + (this.replacedBySerialnumber == null ? 0 : this.replacedBySerialnumber.hashCode())) * 31;
        result = (result + (this.replacingSerialnumber == null ? 0 : this.replacingSerialnumber.hashCode())) * 31;
        result = (result + (this.nextServiceKM == null ? 0 : this.nextServiceKM.hashCode())) * 31;
        result = (result + (this.nextServiceHours == null ? 0 : this.nextServiceHours.hashCode())) * 31;
        result = (result + (this.tripCounterOffsetKM == null ? 0 : this.tripCounterOffsetKM.hashCode())) * 31;
        result = (result + (this.tripCounterOffsetHours == null ? 0 : this.tripCounterOffsetHours.hashCode())) * 31;
        result = (result + (this.logDataEnabled == null ? 0 : this.logDataEnabled.hashCode())) * 31;
        result = (result + (this.logDataIntervalSeconds == null ? 0 : this.logDataIntervalSeconds.hashCode())) * 31;
        result = (result + (this.gpsOnLogData == null ? 0 : this.gpsOnLogData.hashCode())) * 31;
        result = (result + (this.itemDescription == null ? 0 : this.itemDescription.hashCode())) * 31;
        result = (result + (this.unitNotes == null ? 0 : this.unitNotes.hashCode())) * 31;

        result = (result + (this.activationDate == null ? 0 : this.activationDate.hashCode())) * 31;
        // One of the strings routed through Hashes.hashString rather than the inline null check.
        result = Hashes.hashString(this.currentSubscription, result, 31);
        result = (result + (this.currentSubscriptionStartDate == null ? 0 : this.currentSubscriptionStartDate.hashCode())) * 31;
        result = (result + (this.currentSubscriptionEndDate == null ? 0 : this.currentSubscriptionEndDate.hashCode())) * 31;

        result = (result + (this.nextInspectionDate == null ? 0 : this.nextInspectionDate.hashCode())) * 31;
        // Called without a null check, unlike the nearby dates.
        result = (result + this.lastCommunicationDate.hashCode()) * 31;

        result = (result + (this.ratStrategyModeId == null ? 0 : this.ratStrategyModeId.hashCode())) * 31;
        // The list's own hashCode, which under the List contract depends on each element in order.
        result = (result + (this.ratStrategySettings == null ? 0 : this.ratStrategySettings.hashCode())) * 31;
        result = SupportUtils.hashInt(this.unitId, result, 31);
        result = SupportUtils.hashInt(this.bleInterval, result, 31);
        result = Hashes.hashString(this.productTypeName, result, 31);
        result = (result + (this.rfIdBeaconAvailable ? 1 : 0)) * 31;
        result = (result + (this.pressureSensorAvailable ? 1 : 0)) * 31;
        result = (result + (this.pressureRangeTriggerAvailable ? 1 : 0)) * 31;
        result = (result + this.outsidePressureRangeTrigger.hashCode()) * 31;
        result = (result + (this.pressureRangeLowValue == null ? 0 : this.pressureRangeLowValue.hashCode())) * 31;
        result = (result + (this.pressureRangeHighValue == null ? 0 : this.pressureRangeHighValue.hashCode())) * 31;
        result = (result + (this.humiditySensorAvailable ? 1 : 0)) * 31;
        result = (result + (this.humidityRangeTriggerAvailable ? 1 : 0)) * 31;
        result = (result + this.outsideHumidityRangeTrigger.hashCode()) * 31;
        result = (result + (this.humidityRangeLowValue == null ? 0 : this.humidityRangeLowValue.hashCode())) * 31;
        // The final field is added without a trailing multiply by 31.
        return result + (this.humidityRangeHighValue == null ? 0 : this.humidityRangeHighValue.hashCode());
    }

    /**
     * Parameters run in declared field order, and copy$default passes its selected values by
     * position in the same order. Swapping two parameters of one type, such as adjacent Integers,
     * still compiles but silently assigns values to the wrong fields.
     */
    public DeviceEntity(
            String serialNumber,
            String name,
            Integer intervalSeconds,
            Integer unitConfiguredIntervalSeconds,
            int fixedReportHoursMaxCount,
            FixedReportHour fixedReportTime1Hour,
            EnumSet fixedReportTime1DayOfWeek,
            FixedReportHour fixedReportTime2Hour,
            EnumSet fixedReportTime2DayOfWeek,
            FixedReportHour fixedReportTime3Hour,
            EnumSet fixedReportTime3DayOfWeek,
            FixedReportHour fixedReportTime4Hour,
            EnumSet fixedReportTime4DayOfWeek,
            FixedReportHour fixedReportTime5Hour,
            EnumSet fixedReportTime5DayOfWeek,
            FixedReportHour fixedReportTime6Hour,
            EnumSet fixedReportTime6DayOfWeek,
            FixedReportHour fixedReportTime7Hour,
            EnumSet fixedReportTime7DayOfWeek,
            FixedReportHour fixedReportTime8Hour,
            EnumSet fixedReportTime8DayOfWeek,
            FixedReportHour fixedReportTime9Hour,
            EnumSet fixedReportTime9DayOfWeek,
            FixedReportHour fixedReportTime10Hour,
            EnumSet fixedReportTime10DayOfWeek,
            Boolean rfidBeaconOn,
            Integer rfidPowerLevel,
            Integer txValue,
            Integer rxValue,
            int userGroupId,
            String userGroupName,
            boolean motionSensorAvailable,
            SensorTrigger motionTrigger,
            Integer motionIntervalSeconds,
            boolean shockSensorAvailable,
            SensorTrigger shockTrigger,
            Integer shockTriggerLevel,
            boolean lightSensorAvailable,
            SensorTrigger lightTrigger,
            int lightTriggerLevel,
            SensorTrigger tiltTrigger,
            boolean tiltSensorAvailable,
            Integer tiltAngle,
            boolean rotationAvailable,
            SensorTrigger rotationTrigger,
            Integer rotationStartAngle,
            Integer rotationStopAngle,
            Integer rotationStopTimeSeconds,
            boolean temperatureRangeTriggerAvailable,
            SensorTrigger outsideTemperatureRangeTrigger,
            Integer temperatureRangeLowValue,
            Integer temperatureRangeHighValue,
            boolean deviceLoggingEnabled,
            boolean gpsAvailable,
            boolean gpsEnabled,
            boolean enableTriangulation,
            boolean configurationPending,
            boolean smsPowerSave,
            int unitTypeId,
            String unitTypeName,
            String referenceId,
            boolean dailyScheduleAvailable,
            boolean closed,
            boolean requestedClosed,
            Boolean suspended,
            double firmwareVersion,
            LocalDateTime deliveryDate,
            LocalDateTime batteryInstalledDate,
            int rfidBeaconOnSeconds,
            String replacedBySerialnumber,
            String replacingSerialnumber,
            Integer nextServiceKM,
            Integer nextServiceHours,
            Integer tripCounterOffsetKM,
            Integer tripCounterOffsetHours,
            Boolean logDataEnabled,
            Integer logDataIntervalSeconds,
            Boolean gpsOnLogData,
            String itemDescription,
            String unitNotes,
            LocalDateTime activationDate,
            String currentSubscription,
            LocalDateTime currentSubscriptionStartDate,
            LocalDateTime currentSubscriptionEndDate,
            LocalDateTime nextInspectionDate,
            LocalDateTime lastCommunicationDate,
            Integer ratStrategyModeId,
            List ratStrategySettings,
            int unitId,
            int bleInterval,
            String productTypeName,
            boolean rfIdBeaconAvailable,
            boolean pressureSensorAvailable,
            boolean pressureRangeTriggerAvailable,
            SensorTrigger outsidePressureRangeTrigger,
            Double pressureRangeLowValue,
            Double pressureRangeHighValue,
            boolean humiditySensorAvailable,
            boolean humidityRangeTriggerAvailable,
            SensorTrigger outsideHumidityRangeTrigger,
            Integer humidityRangeLowValue,
            Integer humidityRangeHighValue) {
        // The Timestamped constructor runs before any field is assigned and receives none of these
        // values.
        super();
        // Assignments only: no argument is checked, copied or normalised. Nulls that hashCode
        // later dereferences, such as this serial number, the trigger fields and
        // lastCommunicationDate, are accepted here and fail only when the entity is hashed.
        this.serialNumber = serialNumber;
        this.name = name;
        this.intervalSeconds = intervalSeconds;
        this.unitConfiguredIntervalSeconds = unitConfiguredIntervalSeconds;

        this.fixedReportHoursMaxCount = fixedReportHoursMaxCount;
        // The slot pairs are stored as given, so gaps are allowed: slot 1 may be empty while slot
        // 7 is filled, and getFixedReportHours skips such gaps.
        this.fixedReportTime1Hour = fixedReportTime1Hour;
        // The caller's EnumSet is kept by reference, so later changes by the caller show through
        // this entity.
        this.fixedReportTime1DayOfWeek = fixedReportTime1DayOfWeek;
        this.fixedReportTime2Hour = fixedReportTime2Hour;
        this.fixedReportTime2DayOfWeek = fixedReportTime2DayOfWeek;
        this.fixedReportTime3Hour = fixedReportTime3Hour;
        this.fixedReportTime3DayOfWeek = fixedReportTime3DayOfWeek;
        this.fixedReportTime4Hour = fixedReportTime4Hour;
        this.fixedReportTime4DayOfWeek = fixedReportTime4DayOfWeek;
        this.fixedReportTime5Hour = fixedReportTime5Hour;
        this.fixedReportTime5DayOfWeek = fixedReportTime5DayOfWeek;
        this.fixedReportTime6Hour = fixedReportTime6Hour;
        this.fixedReportTime6DayOfWeek = fixedReportTime6DayOfWeek;
        this.fixedReportTime7Hour = fixedReportTime7Hour;
        this.fixedReportTime7DayOfWeek = fixedReportTime7DayOfWeek;
        this.fixedReportTime8Hour = fixedReportTime8Hour;
        this.fixedReportTime8DayOfWeek = fixedReportTime8DayOfWeek;
        this.fixedReportTime9Hour = fixedReportTime9Hour;
        this.fixedReportTime9DayOfWeek = fixedReportTime9DayOfWeek;
        this.fixedReportTime10Hour = fixedReportTime10Hour;
        this.fixedReportTime10DayOfWeek = fixedReportTime10DayOfWeek;

        this.rfidBeaconOn = rfidBeaconOn;
        this.rfidPowerLevel = rfidPowerLevel;

        this.txValue = txValue;
        this.rxValue = rxValue;

        this.userGroupId = userGroupId;
        this.userGroupName = userGroupName;
        this.motionSensorAvailable = motionSensorAvailable;
        this.motionTrigger = motionTrigger;

        this.motionIntervalSeconds = motionIntervalSeconds;

        this.shockSensorAvailable = shockSensorAvailable;
        this.shockTrigger = shockTrigger;
        this.shockTriggerLevel = shockTriggerLevel;

        this.lightSensorAvailable = lightSensorAvailable;
        this.lightTrigger = lightTrigger;
        this.lightTriggerLevel = lightTriggerLevel;

        // Follows the declared order, in which the tilt trigger comes before the tilt flag.
        this.tiltTrigger = tiltTrigger;

        this.tiltSensorAvailable = tiltSensorAvailable;
        this.tiltAngle = tiltAngle;
        this.rotationAvailable = rotationAvailable;
        this.rotationTrigger = rotationTrigger;
        this.rotationStartAngle = rotationStartAngle;
        this.rotationStopAngle = rotationStopAngle;
        this.rotationStopTimeSeconds = rotationStopTimeSeconds;
        this.temperatureRangeTriggerAvailable = temperatureRangeTriggerAvailable;
        this.outsideTemperatureRangeTrigger = outsideTemperatureRangeTrigger;
        this.temperatureRangeLowValue = temperatureRangeLowValue;
        this.temperatureRangeHighValue = temperatureRangeHighValue;
        this.deviceLoggingEnabled = deviceLoggingEnabled;

        this.gpsAvailable = gpsAvailable;
        this.gpsEnabled = gpsEnabled;
        this.enableTriangulation = enableTriangulation;

        this.configurationPending = configurationPending;

        this.smsPowerSave = smsPowerSave;
        this.unitTypeId = unitTypeId;
        this.unitTypeName = unitTypeName;
        this.referenceId = referenceId;
        this.dailyScheduleAvailable = dailyScheduleAvailable;

        this.closed = closed;
        this.requestedClosed = requestedClosed;
        this.suspended = suspended;

        // Any double is accepted, including NaN and negative values.
        this.firmwareVersion = firmwareVersion;
        this.deliveryDate = deliveryDate;
        this.batteryInstalledDate = batteryInstalledDate;
        this.rfidBeaconOnSeconds = rfidBeaconOnSeconds;
        this.replacedBySerialnumber = replacedBySerialnumber;
        this.replacingSerialnumber = replacingSerialnumber;

        this.nextServiceKM = nextServiceKM;
        this.nextServiceHours = nextServiceHours;
        this.tripCounterOffsetKM = tripCounterOffsetKM;
        this.tripCounterOffsetHours = tripCounterOffsetHours;

        this.logDataEnabled = logDataEnabled;
        this.logDataIntervalSeconds = logDataIntervalSeconds;
        this.gpsOnLogData = gpsOnLogData;

        this.itemDescription = itemDescription;
        this.unitNotes = unitNotes;

        this.activationDate = activationDate;
        this.currentSubscription = currentSubscription;
        this.currentSubscriptionStartDate = currentSubscriptionStartDate;
        this.currentSubscriptionEndDate = currentSubscriptionEndDate;

        this.nextInspectionDate = nextInspectionDate;
        // A null accepted here makes hashCode throw later, since that method dereferences this
        // date.
        this.lastCommunicationDate = lastCommunicationDate;

        this.ratStrategyModeId = ratStrategyModeId;
        // The caller's list is stored by reference, so changes the caller makes later show through
        // this entity.
        this.ratStrategySettings = ratStrategySettings;
        this.unitId = unitId;
        this.bleInterval = bleInterval;
        this.productTypeName = productTypeName;

        this.rfIdBeaconAvailable = rfIdBeaconAvailable;
        this.pressureSensorAvailable = pressureSensorAvailable;
        this.pressureRangeTriggerAvailable = pressureRangeTriggerAvailable;
        this.outsidePressureRangeTrigger = outsidePressureRangeTrigger;
        this.pressureRangeLowValue = pressureRangeLowValue;
        this.pressureRangeHighValue = pressureRangeHighValue;

        this.humiditySensorAvailable = humiditySensorAvailable;
        this.humidityRangeTriggerAvailable = humidityRangeTriggerAvailable;
        this.outsideHumidityRangeTrigger = outsideHumidityRangeTrigger;
        this.humidityRangeLowValue = humidityRangeLowValue;
        // The last assignment; no method runs after the constructor to validate the field groups
        // against each other.
        this.humidityRangeHighValue = humidityRangeHighValue;
    }

    // A set bit in the masks keeps the source entity's value; a clear bit takes the argument or a default.
    public static DeviceEntity copy$default(DeviceEntity deviceEntity,
            String name, Integer intervalSeconds,
            FixedReportHour fixedReportTime1Hour, EnumSet fixedReportTime1DayOfWeek,
            FixedReportHour fixedReportTime2Hour, EnumSet fixedReportTime2DayOfWeek,
            FixedReportHour fixedReportTime3Hour, EnumSet fixedReportTime3DayOfWeek,
            FixedReportHour fixedReportTime4Hour, EnumSet fixedReportTime4DayOfWeek,
            FixedReportHour fixedReportTime5Hour, EnumSet fixedReportTime5DayOfWeek,
            FixedReportHour fixedReportTime6Hour, EnumSet fixedReportTime6DayOfWeek,
            FixedReportHour fixedReportTime7Hour, EnumSet fixedReportTime7DayOfWeek,
            FixedReportHour fixedReportTime8Hour, EnumSet fixedReportTime8DayOfWeek,
            FixedReportHour fixedReportTime9Hour, EnumSet fixedReportTime9DayOfWeek,
            FixedReportHour fixedReportTime10Hour, EnumSet fixedReportTime10DayOfWeek,
            Boolean rfidBeaconOn, int userGroupId, String userGroupName,
            SensorTrigger motionTrigger, Integer motionIntervalSeconds,
            SensorTrigger shockTrigger, Integer shockTriggerLevel,
            SensorTrigger lightTrigger, int lightTriggerLevel,
            SensorTrigger tiltTrigger, Integer tiltAngle,
            SensorTrigger rotationTrigger, Integer rotationStartAngle, Integer rotationStopAngle,
            Integer rotationStopTimeSeconds,
            SensorTrigger outsideTemperatureRangeTrigger, Integer temperatureRangeLowValue,
            Integer temperatureRangeHighValue,
            String referenceId, String itemDescription, String unitNotes, LocalDateTime nextInspectionDate,
            SensorTrigger outsidePressureRangeTrigger, Double pressureRangeLowValue, Double pressureRangeHighValue,
            SensorTrigger outsideHumidityRangeTrigger, Integer humidityRangeLowValue, Integer humidityRangeHighValue,
            int firstMask, int secondMask, int thirdMask, int fourthMask) {
        // Bits map to constructor parameters in order: firstMask bits 0 to 31 cover parameters 1
        // to 32, through motionSensorAvailable; secondMask covers 33 to 64, through
        // requestedClosed; thirdMask covers 65 to 96, through pressureRangeLowValue; fourthMask
        // bits 0 to 5 cover the last six. To copy everything but rename, pass firstMask = ~0x2 and
        // -1 for the other masks. A field with no argument here falls back to null, 0, 0.0 or
        // false, so clearing, say, thirdMask bit 0x200000 drops lastCommunicationDate to null.
        return new DeviceEntity(
                (firstMask & 0x1) != 0 ? deviceEntity.serialNumber : null,
                (firstMask & 0x2) != 0 ? deviceEntity.name : name,
                (firstMask & 0x4) != 0 ? deviceEntity.intervalSeconds : intervalSeconds,
                (firstMask & 0x8) != 0 ? deviceEntity.unitConfiguredIntervalSeconds : null,
                (firstMask & 0x10) != 0 ? deviceEntity.fixedReportHoursMaxCount : 0,
                (firstMask & 0x20) != 0 ? deviceEntity.fixedReportTime1Hour : fixedReportTime1Hour,
                (firstMask & 0x40) != 0 ? deviceEntity.fixedReportTime1DayOfWeek : fixedReportTime1DayOfWeek,
                (firstMask & 0x80) != 0 ? deviceEntity.fixedReportTime2Hour : fixedReportTime2Hour,
                (firstMask & 0x100) != 0 ? deviceEntity.fixedReportTime2DayOfWeek : fixedReportTime2DayOfWeek,
                (firstMask & 0x200) != 0 ? deviceEntity.fixedReportTime3Hour : fixedReportTime3Hour,
                (firstMask & 0x400) != 0 ? deviceEntity.fixedReportTime3DayOfWeek : fixedReportTime3DayOfWeek,
                (firstMask & 0x800) != 0 ? deviceEntity.fixedReportTime4Hour : fixedReportTime4Hour,
                (firstMask & 0x1000) != 0 ? deviceEntity.fixedReportTime4DayOfWeek : fixedReportTime4DayOfWeek,
                (firstMask & 0x2000) != 0 ? deviceEntity.fixedReportTime5Hour : fixedReportTime5Hour,
                (firstMask & 0x4000) != 0 ? deviceEntity.fixedReportTime5DayOfWeek : fixedReportTime5DayOfWeek,
                (firstMask & 0x8000) != 0 ? deviceEntity.fixedReportTime6Hour : fixedReportTime6Hour,
                (firstMask & 0x10000) != 0 ? deviceEntity.fixedReportTime6DayOfWeek : fixedReportTime6DayOfWeek,
                (firstMask & 0x20000) != 0 ? deviceEntity.fixedReportTime7Hour : fixedReportTime7Hour,
                (firstMask & 0x40000) != 0 ? deviceEntity.fixedReportTime7DayOfWeek : fixedReportTime7DayOfWeek,
                (firstMask & 0x80000) != 0 ? deviceEntity.fixedReportTime8Hour : fixedReportTime8Hour,
                (firstMask & 0x100000) != 0 ? deviceEntity.fixedReportTime8DayOfWeek : fixedReportTime8DayOfWeek,
                (firstMask & 0x200000) != 0 ? deviceEntity.fixedReportTime9Hour : fixedReportTime9Hour,
                (firstMask & 0x400000) != 0 ? deviceEntity.fixedReportTime9DayOfWeek : fixedReportTime9DayOfWeek,
                (firstMask & 0x800000) != 0 ? deviceEntity.fixedReportTime10Hour : fixedReportTime10Hour,
                (firstMask & 0x1000000) != 0 ? deviceEntity.fixedReportTime10DayOfWeek : fixedReportTime10DayOfWeek,
                (firstMask & 0x2000000) != 0 ? deviceEntity.rfidBeaconOn : rfidBeaconOn,
                (firstMask & 0x4000000) != 0 ? deviceEntity.rfidPowerLevel : null,
                (firstMask & 0x8000000) != 0 ? deviceEntity.txValue : null,
                (firstMask & 0x10000000) != 0 ? deviceEntity.rxValue : null,
                (firstMask & 0x20000000) != 0 ? deviceEntity.userGroupId : userGroupId,
                (firstMask & 0x40000000) != 0 ? deviceEntity.userGroupName : userGroupName,
                (firstMask & 0x80000000) != 0 ? deviceEntity.motionSensorAvailable : false,
                (secondMask & 0x1) != 0 ? deviceEntity.motionTrigger : motionTrigger,
                (secondMask & 0x2) != 0 ? deviceEntity.motionIntervalSeconds : motionIntervalSeconds,
                (secondMask & 0x4) != 0 ? deviceEntity.shockSensorAvailable : false,
                (secondMask & 0x8) != 0 ? deviceEntity.shockTrigger : shockTrigger,
                (secondMask & 0x10) != 0 ? deviceEntity.shockTriggerLevel : shockTriggerLevel,
                (secondMask & 0x20) != 0 ? deviceEntity.lightSensorAvailable : false,
                (secondMask & 0x40) != 0 ? deviceEntity.lightTrigger : lightTrigger,
                (secondMask & 0x80) != 0 ? deviceEntity.lightTriggerLevel : lightTriggerLevel,
                (secondMask & 0x100) != 0 ? deviceEntity.tiltTrigger : tiltTrigger,
                (secondMask & 0x200) != 0 ? deviceEntity.tiltSensorAvailable : false,
                (secondMask & 0x400) != 0 ? deviceEntity.tiltAngle : tiltAngle,
                (secondMask & 0x800) != 0 ? deviceEntity.rotationAvailable : false,
                (secondMask & 0x1000) != 0 ? deviceEntity.rotationTrigger : rotationTrigger,
                (secondMask & 0x2000) != 0 ? deviceEntity.rotationStartAngle : rotationStartAngle,
                (secondMask & 0x4000) != 0 ? deviceEntity.rotationStopAngle : rotationStopAngle,
                (secondMask & 0x8000) != 0 ? deviceEntity.rotationStopTimeSeconds : rotationStopTimeSeconds,
                (secondMask & 0x10000) != 0 ? deviceEntity.temperatureRangeTriggerAvailable : false,
                (secondMask & 0x20000) != 0 ? deviceEntity.outsideTemperatureRangeTrigger : outsideTemperatureRangeTrigger,
                (secondMask & 0x40000) != 0 ? deviceEntity.temperatureRangeLowValue : temperatureRangeLowValue,
                (secondMask & 0x80000) != 0 ? deviceEntity.temperatureRangeHighValue : temperatureRangeHighValue,
                (secondMask & 0x100000) != 0 ? deviceEntity.deviceLoggingEnabled : false,
                (secondMask & 0x200000) != 0 ? deviceEntity.gpsAvailable : false,
                (secondMask & 0x400000) != 0 ? deviceEntity.gpsEnabled : false,
                (secondMask & 0x800000) != 0 ? deviceEntity.enableTriangulation : false,
                (secondMask & 0x1000000) != 0 ? deviceEntity.configurationPending : false,
                (secondMask & 0x2000000) != 0 ? deviceEntity.smsPowerSave : false,
                (secondMask & 0x4000000) != 0 ? deviceEntity.unitTypeId : 0,
                (secondMask & 0x8000000) != 0 ? deviceEntity.unitTypeName : null,
                (secondMask & 0x10000000) != 0 ? deviceEntity.referenceId : referenceId,
                (secondMask & 0x20000000) != 0 ? deviceEntity.dailyScheduleAvailable : false,
                (secondMask & 0x40000000) != 0 ? deviceEntity.closed : false,
                (secondMask & 0x80000000) != 0 ? deviceEntity.requestedClosed : false,
                (thirdMask & 0x1) != 0 ? deviceEntity.suspended : null,
                (thirdMask & 0x2) != 0 ? deviceEntity.firmwareVersion : 0.0,
                (thirdMask & 0x4) != 0 ? deviceEntity.deliveryDate : null,
                (thirdMask & 0x8) != 0 ? deviceEntity.batteryInstalledDate : null,
                (thirdMask & 0x10) != 0 ? deviceEntity.rfidBeaconOnSeconds : 0,
                (thirdMask & 0x20) != 0 ? deviceEntity.replacedBySerialnumber : null,
                (thirdMask & 0x40) != 0 ? deviceEntity.replacingSerialnumber : null,
                (thirdMask & 0x80) != 0 ? deviceEntity.nextServiceKM : null,
                (thirdMask & 0x100) != 0 ? deviceEntity.nextServiceHours : null,
                (thirdMask & 0x200) != 0 ? deviceEntity.tripCounterOffsetKM : null,
                (thirdMask & 0x400) != 0 ? deviceEntity.tripCounterOffsetHours : null,
                (thirdMask & 0x800) != 0 ? deviceEntity.logDataEnabled : null,
                (thirdMask & 0x1000) != 0 ? deviceEntity.logDataIntervalSeconds : null,
                (thirdMask & 0x2000) != 0 ? deviceEntity.gpsOnLogData : null,
                (thirdMask & 0x4000) != 0 ? deviceEntity.itemDescription : itemDescription,
                (thirdMask & 0x8000) != 0 ? deviceEntity.unitNotes : unitNotes,
                (thirdMask & 0x10000) != 0 ? deviceEntity.activationDate : null,
                (thirdMask & 0x20000) != 0 ? deviceEntity.currentSubscription : null,
                (thirdMask & 0x40000) != 0 ? deviceEntity.currentSubscriptionStartDate : null,
                (thirdMask & 0x80000) != 0 ? deviceEntity.currentSubscriptionEndDate : null,
                (thirdMask & 0x100000) != 0 ? deviceEntity.nextInspectionDate : nextInspectionDate,
                (thirdMask & 0x200000) != 0 ? deviceEntity.lastCommunicationDate : null,
                (thirdMask & 0x400000) != 0 ? deviceEntity.ratStrategyModeId : null,
                (thirdMask & 0x800000) != 0 ? deviceEntity.ratStrategySettings : null,
                (thirdMask & 0x1000000) != 0 ? deviceEntity.unitId : 0,
                (thirdMask & 0x2000000) != 0 ? deviceEntity.bleInterval : 0,
                (thirdMask & 0x4000000) != 0 ? deviceEntity.productTypeName : null,
                (thirdMask & 0x8000000) != 0 ? deviceEntity.rfIdBeaconAvailable : false,
                (thirdMask & 0x10000000) != 0 ? deviceEntity.pressureSensorAvailable : false,
                (thirdMask & 0x20000000) != 0 ? deviceEntity.pressureRangeTriggerAvailable : false,
                (thirdMask & 0x40000000) != 0 ? deviceEntity.outsidePressureRangeTrigger : outsidePressureRangeTrigger,
                (thirdMask & 0x80000000) != 0 ? deviceEntity.pressureRangeLowValue : pressureRangeLowValue,
                (fourthMask & 0x1) != 0 ? deviceEntity.pressureRangeHighValue : pressureRangeHighValue,
                (fourthMask & 0x2) != 0 ? deviceEntity.humiditySensorAvailable : false,
                (fourthMask & 0x4) != 0 ? deviceEntity.humidityRangeTriggerAvailable : false,
                (fourthMask & 0x8) != 0 ? deviceEntity.outsideHumidityRangeTrigger : outsideHumidityRangeTrigger,
                (fourthMask & 0x10) != 0 ? deviceEntity.humidityRangeLowValue : humidityRangeLowValue,
                (fourthMask & 0x20) != 0 ? deviceEntity.humidityRangeHighValue : humidityRangeHighValue);
    }

    /**
     * Checks fields in declaration order and returns false at the first difference, so the cheap
     * identity and type tests come first.
     */
    @Override
    public final boolean equals(Object o) {
        // The same reference is always equal, which skips all field checks.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // this test admits only DeviceEntity itself.
        if (!(o instanceof DeviceEntity)) return false;
        DeviceEntity other = (DeviceEntity) o;
        // Objects.equals treats two nulls as equal, so two entities with null serial numbers can
        // be equal here even though hashing either one throws.
        if (!Objects.equals(this.serialNumber, other.serialNumber)) {
            return false;
        }
        if (!Objects.equals(this.name, other.name)) {
            return false;
        }

        if (!Objects.equals(this.intervalSeconds, other.intervalSeconds)) {
            return false;
        }
        if (!Objects.equals(this.unitConfiguredIntervalSeconds, other.unitConfiguredIntervalSeconds)) {
            return false;
        }

        // Primitive ints and booleans are compared with ==.
        if (this.fixedReportHoursMaxCount != other.fixedReportHoursMaxCount) {
            return false;
        }

        // Slot hours are compared with !=, that is by identity rather than by equals, as are the
        // SensorTrigger fields below.
        if (this.fixedReportTime1Hour != other.fixedReportTime1Hour) {
            return false;
        }
        // Day sets use EnumSet equality: the same members count as equal whatever instance holds
        // them.
        if (!Objects.equals(this.fixedReportTime1DayOfWeek, other.fixedReportTime1DayOfWeek)) {
            return false;
        }

        if (this.fixedReportTime2Hour != other.fixedReportTime2Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime2DayOfWeek, other.fixedReportTime2DayOfWeek)) {
            return false;
        }

        if (this.fixedReportTime3Hour != other.fixedReportTime3Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime3DayOfWeek, other.fixedReportTime3DayOfWeek)) {
            return false;
        }

        if (this.fixedReportTime4Hour != other.fixedReportTime4Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime4DayOfWeek, other.fixedReportTime4DayOfWeek)) {
            return false;
        }

        if (this.fixedReportTime5Hour != other.fixedReportTime5Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime5DayOfWeek, other.fixedReportTime5DayOfWeek)) {
            return false;
        }

        if (this.fixedReportTime6Hour != other.fixedReportTime6Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime6DayOfWeek, other.fixedReportTime6DayOfWeek)) {
            return false;
        }

        if (this.fixedReportTime7Hour != other.fixedReportTime7Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime7DayOfWeek, other.fixedReportTime7DayOfWeek)) {
            return false;
        }

        if (this.fixedReportTime8Hour != other.fixedReportTime8Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime8DayOfWeek, other.fixedReportTime8DayOfWeek)) {
            return false;
        }

        if (this.fixedReportTime9Hour != other.fixedReportTime9Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime9DayOfWeek, other.fixedReportTime9DayOfWeek)) {
            return false;
        }

        if (this.fixedReportTime10Hour != other.fixedReportTime10Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime10DayOfWeek, other.fixedReportTime10DayOfWeek)) {
            return false;
        }

        // Boxed Booleans use Objects.equals, so null equals only null, and null differs from
        // FALSE.
        if (!Objects.equals(this.rfidBeaconOn, other.rfidBeaconOn)) {
            return false;
        }
        if (!Objects.equals(this.rfidPowerLevel, other.rfidPowerLevel)) {
            return false;
        }

        if (!Objects.equals(this.txValue, other.txValue)) {
            return false;
        }
        if (!Objects.equals(this.rxValue, other.rxValue)) {
            return false;
        }

        if (this.userGroupId != other.userGroupId) {
            return false;
        }
        if (!Objects.equals(this.userGroupName, other.userGroupName)) {
            return false;
        }
        if (this.motionSensorAvailable != other.motionSensorAvailable) {
            return false;
        }
        if (this.motionTrigger != other.motionTrigger) {
            return false;
        }
        if (!Objects.equals(this.motionIntervalSeconds, other.motionIntervalSeconds)) {
            return false;
        }
        if (this.shockSensorAvailable != other.shockSensorAvailable) {
            return false;
        }
        if (this.shockTrigger != other.shockTrigger) {
            return false;
        }
        if (!Objects.equals(this.shockTriggerLevel, other.shockTriggerLevel)) {
            return false;
        }
        if (this.lightSensorAvailable != other.lightSensorAvailable) {
            return false;
        }
        if (this.lightTrigger != other.lightTrigger) {
            return false;
        }
        if (this.lightTriggerLevel != other.lightTriggerLevel) {
            return false;
        }
        // Checked before the tilt flag, following the declared field order.
        if (this.tiltTrigger != other.tiltTrigger) {
            return false;
        }
        if (this.tiltSensorAvailable != other.tiltSensorAvailable) {
            return false;
        }
        if (!Objects.equals(this.tiltAngle, other.tiltAngle)) {
            return false;
        }
        if (this.rotationAvailable != other.rotationAvailable) {
            return false;
        }
        if (this.rotationTrigger != other.rotationTrigger) {
            return false;
        }
        if (!Objects.equals(this.rotationStartAngle, other.rotationStartAngle)) {
            return false;
        }
        if (!Objects.equals(this.rotationStopAngle, other.rotationStopAngle)) {
            return false;
        }
        if (!Objects.equals(this.rotationStopTimeSeconds, other.rotationStopTimeSeconds)) {
            return false;
        }
        if (this.temperatureRangeTriggerAvailable != other.temperatureRangeTriggerAvailable) {
            return false;
        }
        if (this.outsideTemperatureRangeTrigger != other.outsideTemperatureRangeTrigger) {
            return false;
        }
        if (!Objects.equals(this.temperatureRangeLowValue, other.temperatureRangeLowValue)) {
            return false;
        }
        if (!Objects.equals(this.temperatureRangeHighValue, other.temperatureRangeHighValue)) {
            return false;
        }
        if (this.deviceLoggingEnabled != other.deviceLoggingEnabled) {
            return false;
        }
        if (this.gpsAvailable != other.gpsAvailable) {
            return false;
        }
        if (this.gpsEnabled != other.gpsEnabled) {
            return false;
        }
        if (this.enableTriangulation != other.enableTriangulation) {
            return false;
        }
        if (this.configurationPending != other.configurationPending) {
            return false;
        }
        if (this.smsPowerSave != other.smsPowerSave) {
            return false;
        }
        if (this.unitTypeId != other.unitTypeId) {
            return false;
        }
        if (!Objects.equals(this.unitTypeName, other.unitTypeName)) {
            return false;
        }
        if (!Objects.equals(this.referenceId, other.referenceId)) {
            return false;
        }
        if (this.dailyScheduleAvailable != other.dailyScheduleAvailable) {
            return false;
        }
        if (this.closed != other.closed) {
            return false;
        }
        if (this.requestedClosed != other.requestedClosed) {
            return false;
        }
        if (!Objects.equals(this.suspended, other.suspended)) {
            return false;
        }
        // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, matching
        // Double.hashCode in hashCode.
        if (Double.compare(this.firmwareVersion, other.firmwareVersion) != 0) {
            return false;
        }
        if (!Objects.equals(this.deliveryDate, other.deliveryDate)) {
            return false;
        }
        if (!Objects.equals(this.batteryInstalledDate, other.batteryInstalledDate)) {
            return false;
        }
        if (this.rfidBeaconOnSeconds != other.rfidBeaconOnSeconds) {
            return false;
        }
        if (!Objects.equals(this.replacedBySerialnumber, other.replacedBySerialnumber)) {
            return false;
        }
        if (!Objects.equals(this.replacingSerialnumber, other.replacingSerialnumber)) {
            return false;
        }
        if (!Objects.equals(this.nextServiceKM, other.nextServiceKM)) {
            return false;
        }
        if (!Objects.equals(this.nextServiceHours, other.nextServiceHours)) {
            return false;
        }
        if (!Objects.equals(this.tripCounterOffsetKM, other.tripCounterOffsetKM)) {
            return false;
        }
        if (!Objects.equals(this.tripCounterOffsetHours, other.tripCounterOffsetHours)) {
            return false;
        }
        if (!Objects.equals(this.logDataEnabled, other.logDataEnabled)) {
            return false;
        }
        if (!Objects.equals(this.logDataIntervalSeconds, other.logDataIntervalSeconds)) {
            return false;
        }
        if (!Objects.equals(this.gpsOnLogData, other.gpsOnLogData)) {
            return false;
        }
        if (!Objects.equals(this.itemDescription, other.itemDescription)) {
            return false;
        }
        if (!Objects.equals(this.unitNotes, other.unitNotes)) {
            return false;
        }

        if (!Objects.equals(this.activationDate, other.activationDate)) {
            return false;
        }
        if (!Objects.equals(this.currentSubscription, other.currentSubscription)) {
            return false;
        }
        if (!Objects.equals(this.currentSubscriptionStartDate, other.currentSubscriptionStartDate)) {
            return false;
        }
        if (!Objects.equals(this.currentSubscriptionEndDate, other.currentSubscriptionEndDate)) {
            return false;
        }

        if (!Objects.equals(this.nextInspectionDate, other.nextInspectionDate)) {
            return false;
        }
        // Null-safe here, unlike hashCode, which dereferences this field.
        if (!Objects.equals(this.lastCommunicationDate, other.lastCommunicationDate)) {
            return false;
        }

        if (!Objects.equals(this.ratStrategyModeId, other.ratStrategyModeId)) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same settings in another order
        // are unequal.
        if (!Objects.equals(this.ratStrategySettings, other.ratStrategySettings)) {
            return false;
        }
        if (this.unitId != other.unitId) {
            return false;
        }
        if (this.bleInterval != other.bleInterval) {
            return false;
        }
        if (!Objects.equals(this.productTypeName, other.productTypeName)) {
            return false;
        }

        if (this.rfIdBeaconAvailable != other.rfIdBeaconAvailable) {
            return false;
        }
        if (this.pressureSensorAvailable != other.pressureSensorAvailable) {
            return false;
        }
        if (this.pressureRangeTriggerAvailable != other.pressureRangeTriggerAvailable) {
            return false;
        }
        if (this.outsidePressureRangeTrigger != other.outsidePressureRangeTrigger) {
            return false;
        }
        // Boxed Doubles compared with Double.equals, which follows the same NaN and signed-zero
        // rule as Double.compare.
        if (!Objects.equals(this.pressureRangeLowValue, other.pressureRangeLowValue)) {
            return false;
        }
        if (!Objects.equals(this.pressureRangeHighValue, other.pressureRangeHighValue)) {
            return false;
        }

        if (this.humiditySensorAvailable != other.humiditySensorAvailable) {
            return false;
        }
        if (this.humidityRangeTriggerAvailable != other.humidityRangeTriggerAvailable) {
            return false;
        }
        if (this.outsideHumidityRangeTrigger != other.outsideHumidityRangeTrigger) {
            return false;
        }
        if (!Objects.equals(this.humidityRangeLowValue, other.humidityRangeLowValue)) {
            return false;
        }
        if (!Objects.equals(this.humidityRangeHighValue, other.humidityRangeHighValue)) {
            return false;
        }

        // Reached only when every field has matched.
        return true;
    }

    /**
     * Prints every field in declaration order, and nothing from Timestamped.
     */
    @Override
    public final String toString() {
        // String concatenation prints null fields as "null", EnumSets and the list through their
        // own toString, and primitives by value. The text grows with every field added to the
        // class.
        return "DeviceEntity(serialNumber=" + this.serialNumber + ", name=" + this.name + ", intervalSeconds=" + this.intervalSeconds + ", unitConfiguredIntervalSeconds=" + this.unitConfiguredIntervalSeconds + ", fixedReportHoursMaxCount=" + this.fixedReportHoursMaxCount + ", fixedReportTime1Hour=" + this.fixedReportTime1Hour + ", fixedReportTime1DayOfWeek=" + this.fixedReportTime1DayOfWeek + ", fixedReportTime2Hour=" + this.fixedReportTime2Hour + ", fixedReportTime2DayOfWeek=" + this.fixedReportTime2DayOfWeek + ", fixedReportTime3Hour=" + this.fixedReportTime3Hour + ", fixedReportTime3DayOfWeek=" + this.fixedReportTime3DayOfWeek + ", fixedReportTime4Hour=" + this.fixedReportTime4Hour + ", fixedReportTime4DayOfWeek=" + this.fixedReportTime4DayOfWeek + ", fixedReportTime5Hour=" + this.fixedReportTime5Hour + ", fixedReportTime5DayOfWeek=" + this.fixedReportTime5DayOfWeek + ", fixedReportTime6Hour=" + this.fixedReportTime6Hour + ", fixedReportTime6DayOfWeek=" + this.fixedReportTime6DayOfWeek + ", fixedReportTime7Hour=" + this.fixedReportTime7Hour + ", fixedReportTime7DayOfWeek=" + this.fixedReportTime7DayOfWeek + ", fixedReportTime8Hour=" + this.fixedReportTime8Hour + ", fixedReportTime8DayOfWeek=" + this.fixedReportTime8DayOfWeek + ", fixedReportTime9Hour=" + this.fixedReportTime9Hour + ", fixedReportTime9DayOfWeek=" + this.fixedReportTime9DayOfWeek + ", fixedReportTime10Hour=" + this.fixedReportTime10Hour + ", fixedReportTime10DayOfWeek=" + this.fixedReportTime10DayOfWeek + ", rfidBeaconOn=" + this.rfidBeaconOn + ", rfidPowerLevel=" + this.rfidPowerLevel + ", txValue=" + this.txValue + ", rxValue=" + this.rxValue + ", userGroupId=" + this.userGroupId + ", userGroupName=" + this.userGroupName + ", motionSensorAvailable=" + this.motionSensorAvailable + ", motionTrigger=" + this.motionTrigger + ", motionIntervalSeconds=" + this.motionIntervalSeconds + ", shockSensorAvailable=" + this.shockSensorAvailable + ", shockTrigger=" + this.shockTrigger + ", shockTriggerLevel=" + this.shockTriggerLevel + ", lightSensorAvailable=" + this.lightSensorAvailable + ", lightTrigger=" + this.lightTrigger + ", lightTriggerLevel=" + this.lightTriggerLevel + ", tiltTrigger=" + this.tiltTrigger + ", tiltSensorAvailable=" + this.tiltSensorAvailable + ", tiltAngle=" + this.tiltAngle + ", rotationAvailable=" + this.rotationAvailable + ", rotationTrigger=" + this.rotationTrigger + ", rotationStartAngle=" + this.rotationStartAngle + ", rotationStopAngle=" + this.rotationStopAngle + ", rotationStopTimeSeconds=" + this.rotationStopTimeSeconds + ", temperatureRangeTriggerAvailable=" + this.temperatureRangeTriggerAvailable + ", outsideTemperatureRangeTrigger=" + this.outsideTemperatureRangeTrigger + ", temperatureRangeLowValue=" + this.temperatureRangeLowValue + ", temperatureRangeHighValue=" + this.temperatureRangeHighValue + ", deviceLoggingEnabled=" + this.deviceLoggingEnabled + ", gpsAvailable=" + this.gpsAvailable + ", gpsEnabled=" + this.gpsEnabled + ", enableTriangulation=" + this.enableTriangulation + ", configurationPending=" + this.configurationPending + ", smsPowerSave=" + this.smsPowerSave + ", unitTypeId=" + this.unitTypeId + ", unitTypeName=" + this.unitTypeName + ", referenceId=" + this.referenceId + ", dailyScheduleAvailable=" + this.dailyScheduleAvailable + ", closed=" + this.closed + ", requestedClosed=" + this.requestedClosed + ", suspended=" + this.suspended + ", firmwareVersion=" + this.firmwareVersion + ", deliveryDate=" + this.deliveryDate + ", batteryInstalledDate=" + this.batteryInstalledDate + ", rfidBeaconOnSeconds=" + this.rfidBeaconOnSeconds + ", replacedBySerialnumber=" + this.replacedBySerialnumber + ", replacingSerialnumber=" + this.replacingSerialnumber + ", nextServiceKM=" + this.nextServiceKM + ", nextServiceHours=" + this.nextServiceHours + ", tripCounterOffsetKM=" + this.tripCounterOffsetKM + ", tripCounterOffsetHours=" + this.tripCounterOffsetHours + ", logDataEnabled=" + this.logDataEnabled + ", logDataIntervalSeconds=" + this.logDataIntervalSeconds + ", gpsOnLogData=" + this.gpsOnLogData + ", itemDescription=" + this.itemDescription + ", unitNotes=" + this.unitNotes + ", activationDate=" + this.activationDate + ", currentSubscription=" + this.currentSubscription + ", currentSubscriptionStartDate=" + this.currentSubscriptionStartDate + ", currentSubscriptionEndDate=" + this.currentSubscriptionEndDate + ", nextInspectionDate=" + this.nextInspectionDate + ", lastCommunicationDate=" + this.lastCommunicationDate + ", ratStrategyModeId=" + this.ratStrategyModeId + ", ratStrategySettings=" + this.ratStrategySettings + ", unitId=" + this.unitId + ", bleInterval=" + this.bleInterval + ", productTypeName=" + this.productTypeName + ", rfIdBeaconAvailable=" + this.rfIdBeaconAvailable + ", pressureSensorAvailable=" + this.pressureSensorAvailable + ", pressureRangeTriggerAvailable=" + this.pressureRangeTriggerAvailable + ", outsidePressureRangeTrigger=" + this.outsidePressureRangeTrigger + ", pressureRangeLowValue=" + this.pressureRangeLowValue + ", pressureRangeHighValue=" + this.pressureRangeHighValue + ", humiditySensorAvailable=" + this.humiditySensorAvailable + ", humidityRangeTriggerAvailable=" + this.humidityRangeTriggerAvailable + ", outsideHumidityRangeTrigger=" + this.outsideHumidityRangeTrigger + ", humidityRangeLowValue=" + this.humidityRangeLowValue + ", humidityRangeHighValue=" + this.humidityRangeHighValue + ")";
    }
}
