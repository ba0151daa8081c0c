/*
 * Pairs one untyped payload with one int and gives that pair several unrelated meanings, depending
 * on which constructor filled it and which method reads it. Each instance method casts value to
 * the single type it expects: a Float[] vector, a DeviceEntity, a CapturedImage, an
 * ImageProxyStore or a BottomSheetBehavior. It reads tag as a vector length, a theme id, a capture
 * id or a plain argument. A holder therefore works only with the methods that match how it was
 * built, and any other pairing fails with ClassCastException. The two static methods stand apart:
 * one issues CREATE TABLE statements plus a master row, the other rebuilds the same column sets in
 * memory and compares them with what the database reports, so the two must always be edited
 * together.
 */
package app.db;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;


import com.pelnelor.trusteddataapp.data.TrustedDatabase_Impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import accessibility.ViewCommand;

import camera.CaptureBundle;

import capture.ImageProxyStore;

import app.ui.content.ScreensKt;

import completion.CompleterAttacher;

import futureutil.ImmediateFutures;

import image.CapturedImage;
import image.ImageMetadata;

import app.database.ValidationResult;

import strings.Hashes;

/**
 * Implements three interfaces at once, but each one's method casts value to a different type. An
 * instance built for the image interface cannot also serve the completer or view callback, even
 * though the compiler accepts every call.
 */
public final class TaggedHolder2 implements CompleterAttacher, CaptureBundle, ViewCommand {

    /**
     * Its runtime type is fixed by whichever constructor ran. The field is public and mutable, so
     * assigning it later silently changes which methods will work and which will throw
     * ClassCastException.
     */
    public Object value;
    /**
     * For the Float[] constructor this is the vector length that dot loops over. For the image
     * constructor it is the capture id that captureFuture accepts. For the Context constructor it
     * is the theme id handed to the dialog. Elsewhere it is whatever int the caller passed.
     */
    public int tag;

    /**
     * Builds a zero vector whose length is recorded in tag, so dot can use tag as its loop bound
     * without reading the array length.
     */
    public TaggedHolder2(int tag) {
        this.tag = tag;
        // A negative tag throws NegativeArraySizeException here. A tag of 0 gives an empty vector
        // whose dot product is 0.
        this.value = new Float[tag];
        // The explicit fill is required: a new Float[] holds nulls, and dot would throw
        // NullPointerException when unboxing one. After this loop, every slot holds a boxed 0f.
        for (int i = 0; i < tag; ++i) {
            ((Float[]) this.value)[i] = 0f;
        }
    }

    /**
     * Binds one captured image to the integer stored under key in that image's metadata tag
     * bundle. Both checks throw IllegalArgumentException before any field is assigned.
     */
    public TaggedHolder2(CapturedImage image, String key) {
        ImageMetadata info = image.getImageInfo();
        // An image with no metadata cannot be tagged, so it is rejected rather than stored with an
        // arbitrary id.
        if (info == null) {
            throw new IllegalArgumentException("ImageProxy has no associated ImageInfo");
        }
        // The cast assumes the bundle stores an Integer under key. A value of another type throws
        // ClassCastException here, while a missing key yields null, which the next check rejects.
        Integer tagBundleKey = (Integer) info.getTagBundle().getTag(key);
        if (tagBundleKey == null) {
            throw new IllegalArgumentException("ImageProxy has no associated tag");
        }
        // Once both checks pass, the image becomes the payload and the looked-up integer becomes
        // the only id that captureFuture will accept for it.
        this.value = image;
        this.tag = tagBundleKey;
    }

    public TaggedHolder2(Context context) {
        // The first resolution starts from 0. Its result is kept as tag and later passed to the
        // DeviceDataSource in createDialog. The wrapper below is themed with a second resolution
        // fed with this id, so the two ids need not be equal.
        int id1 = DeviceDataSource.resolveTheme(context, 0);
        // The DeviceEntity is built on the wrapped context, so createDialog later reads that
        // themed context back from the entity's context field.
        value = new DeviceEntity(new ContextThemeWrapper(context, DeviceDataSource.resolveTheme(context, id1)));
        tag = id1;
    }

    /**
     * Stores the pair exactly as given, with no check. The caller alone decides which of the
     * instance methods the holder can serve.
     */
    public TaggedHolder2(int i, Object obj) {
        value = obj;
        tag = i;
    }

    /**
     * Whatever database is passed, tag is fixed at 79. No instance method in this class reads
     * value as a database.
     */
    public TaggedHolder2(TrustedDatabase_Impl database) {
        value = database;
        tag = 79;
    }

    public TaggedHolder2(tree.TreeNode node, int axis) {
        // The node is passed to checkParameterNotNull under the name node before it is kept. The
        // axis is stored in tag unchanged.
        ScreensKt.checkParameterNotNull(node, "node");
        value = node;
        tag = axis;
    }

    public TaggedHolder2(int i, geometry.DesignPoint[] designPoints) {
        // No instance method in this class reads value as a DesignPoint array. The pair is only
        // carried for code that reads the public fields directly.
        tag = i;
        value = designPoints;
    }

    // Creates all tables of the schema and stores its identity hash.
    public static void createTables(storage.SqlDatabase db) {

        // Keyed by serialNumber alone, with 103 columns. Every column declared NOT NULL here must
        // appear with notNull true in validateSchema, and every other column with false. IF NOT
        // EXISTS leaves an existing table untouched, so editing the column list here does not
        // change databases that already have this table.
        db.execute("CREATE TABLE IF NOT EXISTS `DeviceEntity` (`serialNumber` TEXT NOT NULL, `name` TEXT NOT NULL, `intervalSeconds` INTEGER, `unitConfiguredIntervalSeconds` INTEGER, `fixedReportHoursMaxCount` INTEGER NOT NULL, `fixedReportTime1Hour` INTEGER, `fixedReportTime1DayOfWeek` INTEGER, `fixedReportTime2Hour` INTEGER, `fixedReportTime2DayOfWeek` INTEGER, `fixedReportTime3Hour` INTEGER, `fixedReportTime3DayOfWeek` INTEGER, `fixedReportTime4Hour` INTEGER, `fixedReportTime4DayOfWeek` INTEGER, `fixedReportTime5Hour` INTEGER, `fixedReportTime5DayOfWeek` INTEGER, `fixedReportTime6Hour` INTEGER, `fixedReportTime6DayOfWeek` INTEGER, `fixedReportTime7Hour` INTEGER, `fixedReportTime7DayOfWeek` INTEGER, `fixedReportTime8Hour` INTEGER, `fixedReportTime8DayOfWeek` INTEGER, `fixedReportTime9Hour` INTEGER, `fixedReportTime9DayOfWeek` INTEGER, `fixedReportTime10Hour` INTEGER, `fixedReportTime10DayOfWeek` INTEGER, `rfidBeaconOn` INTEGER, `rfidPowerLevel` INTEGER, `txValue` INTEGER, `rxValue` INTEGER, `userGroupId` INTEGER NOT NULL, `userGroupName` TEXT NOT NULL, `motionSensorAvailable` INTEGER NOT NULL, `motionTrigger` INTEGER NOT NULL, `motionIntervalSeconds` INTEGER, `shockSensorAvailable` INTEGER NOT NULL, `shockTrigger` INTEGER NOT NULL, `shockTriggerLevel` INTEGER, `lightSensorAvailable` INTEGER NOT NULL, `lightTrigger` INTEGER NOT NULL, `lightTriggerLevel` INTEGER NOT NULL, `tiltTrigger` INTEGER NOT NULL, `tiltSensorAvailable` INTEGER NOT NULL, `tiltAngle` INTEGER, `rotationAvailable` INTEGER NOT NULL, `rotationTrigger` INTEGER NOT NULL, `rotationStartAngle` INTEGER, `rotationStopAngle` INTEGER, `rotationStopTimeSeconds` INTEGER, `temperatureRangeTriggerAvailable` INTEGER NOT NULL, `outsideTemperatureRangeTrigger` INTEGER NOT NULL, `temperatureRangeLowValue` INTEGER, `temperatureRangeHighValue` INTEGER, `deviceLoggingEnabled` INTEGER NOT NULL, `gpsAvailable` INTEGER NOT NULL, `gpsEnabled` INTEGER NOT NULL, `enableTriangulation` INTEGER NOT NULL, `configurationPending` INTEGER NOT NULL, `smsPowerSave` INTEGER NOT NULL, `unitTypeId` INTEGER NOT NULL, `unitTypeName` TEXT NOT NULL, `referenceId` TEXT, `dailyScheduleAvailable` INTEGER NOT NULL, `closed` INTEGER NOT NULL, `requestedClosed` INTEGER NOT NULL, `suspended` INTEGER, `firmwareVersion` REAL NOT NULL, `deliveryDate` INTEGER, `batteryInstalledDate` INTEGER, `rfidBeaconOnSeconds` INTEGER NOT NULL, `replacedBySerialnumber` TEXT, `replacingSerialnumber` TEXT, `nextServiceKM` INTEGER, `nextServiceHours` INTEGER, `tripCounterOffsetKM` INTEGER, `tripCounterOffsetHours` INTEGER, `logDataEnabled` INTEGER, `logDataIntervalSeconds` INTEGER, `gpsOnLogData` INTEGER, `itemDescription` TEXT, `unitNotes` TEXT, `activationDate` INTEGER, `currentSubscription` TEXT NOT NULL, `currentSubscriptionStartDate` INTEGER, `currentSubscriptionEndDate` INTEGER, `nextInspectionDate` INTEGER, `lastCommunicationDate` INTEGER NOT NULL, `ratStrategyModeId` INTEGER, `ratStrategySettings` TEXT, `unitId` INTEGER NOT NULL, `bleInterval` INTEGER NOT NULL, `productTypeName` TEXT NOT NULL, `rfIdBeaconAvailable` INTEGER NOT NULL, `pressureSensorAvailable` INTEGER NOT NULL, `pressureRangeTriggerAvailable` INTEGER NOT NULL, `outsidePressureRangeTrigger` INTEGER NOT NULL, `pressureRangeLowValue` REAL, `pressureRangeHighValue` REAL, `humiditySensorAvailable` INTEGER NOT NULL, `humidityRangeTriggerAvailable` INTEGER NOT NULL, `outsideHumidityRangeTrigger` INTEGER NOT NULL, `humidityRangeLowValue` INTEGER, `humidityRangeHighValue` INTEGER, `createdDate` INTEGER NOT NULL, PRIMARY KEY(`serialNumber`))");
        // Keyed by its numeric id. serialNumber is an ordinary NOT NULL column with no foreign-key
        // clause, so the database does not tie these rows to a DeviceEntity row.
        db.execute("CREATE TABLE IF NOT EXISTS `PositionEntity` (`id` INTEGER NOT NULL, `serialNumber` TEXT NOT NULL, `referenceId` TEXT, `timestamp` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy` INTEGER NOT NULL, `speed` REAL, `altitude` REAL, `heading` REAL, `trigger` INTEGER NOT NULL, `positionType` INTEGER NOT NULL, `messageId` INTEGER NOT NULL, `street` TEXT, `locality` TEXT, `postalCode` TEXT, `countryCode` TEXT, `createdDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 44 columns, most of them nullable. Only id, serialNumber, timestamp, trigger, messageId
        // and createdDate are NOT NULL, matching the true flags in validateSchema.
        db.execute("CREATE TABLE IF NOT EXISTS `SensorEntity` (`id` INTEGER NOT NULL, `serialNumber` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `temperature` REAL, `temperatureMax` REAL, `temperatureMin` REAL, `humidity` REAL, `humidityMin` REAL, `humidityMax` REAL, `pressure` REAL, `pressureMin` REAL, `pressureMax` REAL, `batteryPercent` INTEGER, `voltageBeforeMessage` INTEGER, `gsmTimeOn` INTEGER, `signalStrength` INTEGER, `numberOfSatellites` INTEGER, `accelerationX` REAL, `accelerationY` REAL, `accelerationZ` REAL, `peakAccelerationX` INTEGER, `peakAccelerationY` INTEGER, `peakAccelerationZ` INTEGER, `peakAccelerationTimestamp` INTEGER, `minAccelerationX` REAL, `maxAccelerationX` REAL, `minAccelerationY` REAL, `maxAccelerationY` REAL, `minAccelerationZ` REAL, `maxAccelerationZ` REAL, `lightLevel` REAL, `lightLevelMax` REAL, `lightLevelMin` REAL, `trigger` INTEGER NOT NULL, `totalPowerOnTimerGPS` INTEGER, `totalPowerOnTimerGSM` INTEGER, `totalOnTimerMotion` INTEGER, `totalPowerOnCounter` INTEGER, `satSignalSum` INTEGER, `gsmNetwork` TEXT, `totalRotation` INTEGER, `referenceId` TEXT, `messageId` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // parentId is NOT NULL, so every group row must carry some parent value.
        db.execute("CREATE TABLE IF NOT EXISTS `GroupEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentId` INTEGER NOT NULL, `isMainGroup` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by email, so at most one row per email can exist.
        db.execute("CREATE TABLE IF NOT EXISTS `UserEntity` (`email` TEXT NOT NULL, `firstName` TEXT, `lastName` TEXT, `permissions` INTEGER NOT NULL, `fullName` TEXT NOT NULL, PRIMARY KEY(`email`))");
        // Keyed by username, so at most one token row per username can exist.
        db.execute("CREATE TABLE IF NOT EXISTS `TokenEntity` (`username` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `tokenType` TEXT NOT NULL, `expiresIn` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, PRIMARY KEY(`username`))");
        // A reduced device table with its own copies of name, userGroupId, referenceId and
        // itemDescription, keyed by serialNumber like DeviceEntity.
        db.execute("CREATE TABLE IF NOT EXISTS `LiteDeviceEntity` (`serialNumber` TEXT NOT NULL, `name` TEXT NOT NULL, `userGroupId` INTEGER NOT NULL, `referenceId` TEXT, `itemDescription` TEXT, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`serialNumber`))");
        // Keyed by id, with latitude, longitude and serialNumber all NOT NULL.
        db.execute("CREATE TABLE IF NOT EXISTS `LitePositionEntity` (`id` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `serialNumber` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // icon is the only nullable column, so a row may exist for a serial number with no icon
        // set.
        db.execute("CREATE TABLE IF NOT EXISTS `DeviceIconEntity` (`serialNumber` TEXT NOT NULL, `icon` TEXT, PRIMARY KEY(`serialNumber`))");
        db.execute("CREATE TABLE IF NOT EXISTS `DeviceThemeEntity` (`serialNumber` TEXT NOT NULL, `theme` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, PRIMARY KEY(`serialNumber`))");
        // The composite key (serialNumber, start) allows many rows per device, provided each has a
        // different start. validateSchema gives serialNumber key position 1 and start key position
        // 2.
        db.execute("CREATE TABLE IF NOT EXISTS `UtilizationEntity` (`serialNumber` TEXT NOT NULL, `duration` INTEGER NOT NULL, `start` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, PRIMARY KEY(`serialNumber`, `start`))");
        db.execute("CREATE TABLE IF NOT EXISTS `MessageEntity` (`id` INTEGER NOT NULL, `serialNumber` TEXT NOT NULL, `icons` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // startTime and endTime are nullable, while enabled, status and statusText must always be
        // present.
        db.execute("CREATE TABLE IF NOT EXISTS `FlightModeEntity` (`serialNumber` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `startTime` INTEGER, `endTime` INTEGER, `status` INTEGER NOT NULL, `statusText` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, PRIMARY KEY(`serialNumber`))");
        // latitude and longitude are NOT NULL here, whereas radius and created may be left empty.
        db.execute("CREATE TABLE IF NOT EXISTS `GuardLockSiteEntity` (`serialNumber` TEXT NOT NULL, `radius` INTEGER, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `created` INTEGER, `createdDate` INTEGER NOT NULL, PRIMARY KEY(`serialNumber`))");
        // Unlike PositionEntity, latitude, longitude and timestamp are nullable in this table,
        // while fileName and url are required.
        db.execute("CREATE TABLE IF NOT EXISTS `ImageEntity` (`id` INTEGER NOT NULL, `serialNumber` TEXT NOT NULL, `fileName` TEXT NOT NULL, `url` TEXT NOT NULL, `timestamp` INTEGER, `latitude` REAL, `longitude` REAL, `createdDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The column `index` needs its backticks because INDEX is an SQL keyword. The composite
        // key (id, reorderType) lets the same id appear once for each reorderType.
        db.execute("CREATE TABLE IF NOT EXISTS `ReorderEntity` (`id` INTEGER NOT NULL, `reorderType` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `index` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, PRIMARY KEY(`id`, `reorderType`))");
        // This table uses createDate rather than the createdDate spelling used elsewhere, and
        // validateSchema checks the same createDate spelling.
        db.execute("CREATE TABLE IF NOT EXISTS `FaqEntity` (`id` INTEGER NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `published` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite key lists serialNumber before id, and validateSchema gives them key
        // positions 1 and 2 in that order.
        db.execute("CREATE TABLE IF NOT EXISTS `AlarmEntity` (`serialNumber` TEXT NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, PRIMARY KEY(`serialNumber`, `id`))");
        // The master table is created without backticks and holds an integer key and a text hash.
        // validateSchema does not check it.
        db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42. Running createTables again overwrites
        // the stored hash instead of adding a second row.
        db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e30f632883fac55b37aaa78ba3bc269')");
    }

    // Compares each table in the database with the expected columns; stops at the first mismatch.
    public static ValidationResult validateSchema(storage.SqlDatabase db) {
        // The capacity 103 equals the number of DeviceEntity columns put below. Each later map is
        // sized the same way to its own table's column count, for example 18 for positions and 44
        // for sensors.
        HashMap<String, schema.ColumnInfo> hashMap = new HashMap<>(103);
        // The arguments are used the same way throughout: column name, declared SQL type, a flag
        // that is true exactly where createTables declares NOT NULL, and the column's 1-based
        // position in the primary key (0 if it is not a key column), followed by null and 1 on
        // every column. serialNumber is TEXT NOT NULL and the only key column, so it gets true and
        // 1.
        hashMap.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 1, null, 1));
        hashMap.put("name", new schema.ColumnInfo("name", "TEXT", true, 0, null, 1));
        // intervalSeconds is declared INTEGER without NOT NULL in createTables, hence false and
        // key position 0.
        hashMap.put("intervalSeconds", new schema.ColumnInfo("intervalSeconds", "INTEGER", false, 0, null, 1));
        hashMap.put("unitConfiguredIntervalSeconds", new schema.ColumnInfo("unitConfiguredIntervalSeconds", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportHoursMaxCount", new schema.ColumnInfo("fixedReportHoursMaxCount", "INTEGER", true, 0, null, 1));
        hashMap.put("fixedReportTime1Hour", new schema.ColumnInfo("fixedReportTime1Hour", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime1DayOfWeek", new schema.ColumnInfo("fixedReportTime1DayOfWeek", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime2Hour", new schema.ColumnInfo("fixedReportTime2Hour", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime2DayOfWeek", new schema.ColumnInfo("fixedReportTime2DayOfWeek", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime3Hour", new schema.ColumnInfo("fixedReportTime3Hour", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime3DayOfWeek", new schema.ColumnInfo("fixedReportTime3DayOfWeek", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime4Hour", new schema.ColumnInfo("fixedReportTime4Hour", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime4DayOfWeek", new schema.ColumnInfo("fixedReportTime4DayOfWeek", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime5Hour", new schema.ColumnInfo("fixedReportTime5Hour", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime5DayOfWeek", new schema.ColumnInfo("fixedReportTime5DayOfWeek", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime6Hour", new schema.ColumnInfo("fixedReportTime6Hour", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime6DayOfWeek", new schema.ColumnInfo("fixedReportTime6DayOfWeek", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime7Hour", new schema.ColumnInfo("fixedReportTime7Hour", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime7DayOfWeek", new schema.ColumnInfo("fixedReportTime7DayOfWeek", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime8Hour", new schema.ColumnInfo("fixedReportTime8Hour", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime8DayOfWeek", new schema.ColumnInfo("fixedReportTime8DayOfWeek", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime9Hour", new schema.ColumnInfo("fixedReportTime9Hour", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime9DayOfWeek", new schema.ColumnInfo("fixedReportTime9DayOfWeek", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime10Hour", new schema.ColumnInfo("fixedReportTime10Hour", "INTEGER", false, 0, null, 1));
        hashMap.put("fixedReportTime10DayOfWeek", new schema.ColumnInfo("fixedReportTime10DayOfWeek", "INTEGER", false, 0, null, 1));
        hashMap.put("rfidBeaconOn", new schema.ColumnInfo("rfidBeaconOn", "INTEGER", false, 0, null, 1));
        hashMap.put("rfidPowerLevel", new schema.ColumnInfo("rfidPowerLevel", "INTEGER", false, 0, null, 1));
        hashMap.put("txValue", new schema.ColumnInfo("txValue", "INTEGER", false, 0, null, 1));
        hashMap.put("rxValue", new schema.ColumnInfo("rxValue", "INTEGER", false, 0, null, 1));
        // userGroupId is INTEGER NOT NULL in the CREATE TABLE, so its flag is true. Dropping NOT
        // NULL there without changing this flag would make the two definitions disagree.
        hashMap.put("userGroupId", new schema.ColumnInfo("userGroupId", "INTEGER", true, 0, null, 1));
        hashMap.put("userGroupName", new schema.ColumnInfo("userGroupName", "TEXT", true, 0, null, 1));
        hashMap.put("motionSensorAvailable", new schema.ColumnInfo("motionSensorAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("motionTrigger", new schema.ColumnInfo("motionTrigger", "INTEGER", true, 0, null, 1));
        hashMap.put("motionIntervalSeconds", new schema.ColumnInfo("motionIntervalSeconds", "INTEGER", false, 0, null, 1));
        hashMap.put("shockSensorAvailable", new schema.ColumnInfo("shockSensorAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("shockTrigger", new schema.ColumnInfo("shockTrigger", "INTEGER", true, 0, null, 1));
        hashMap.put("shockTriggerLevel", new schema.ColumnInfo("shockTriggerLevel", "INTEGER", false, 0, null, 1));
        hashMap.put("lightSensorAvailable", new schema.ColumnInfo("lightSensorAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("lightTrigger", new schema.ColumnInfo("lightTrigger", "INTEGER", true, 0, null, 1));
        hashMap.put("lightTriggerLevel", new schema.ColumnInfo("lightTriggerLevel", "INTEGER", true, 0, null, 1));
        hashMap.put("tiltTrigger", new schema.ColumnInfo("tiltTrigger", "INTEGER", true, 0, null, 1));
        hashMap.put("tiltSensorAvailable", new schema.ColumnInfo("tiltSensorAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("tiltAngle", new schema.ColumnInfo("tiltAngle", "INTEGER", false, 0, null, 1));
        hashMap.put("rotationAvailable", new schema.ColumnInfo("rotationAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("rotationTrigger", new schema.ColumnInfo("rotationTrigger", "INTEGER", true, 0, null, 1));
        hashMap.put("rotationStartAngle", new schema.ColumnInfo("rotationStartAngle", "INTEGER", false, 0, null, 1));
        hashMap.put("rotationStopAngle", new schema.ColumnInfo("rotationStopAngle", "INTEGER", false, 0, null, 1));
        hashMap.put("rotationStopTimeSeconds", new schema.ColumnInfo("rotationStopTimeSeconds", "INTEGER", false, 0, null, 1));
        hashMap.put("temperatureRangeTriggerAvailable", new schema.ColumnInfo("temperatureRangeTriggerAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("outsideTemperatureRangeTrigger", new schema.ColumnInfo("outsideTemperatureRangeTrigger", "INTEGER", true, 0, null, 1));
        hashMap.put("temperatureRangeLowValue", new schema.ColumnInfo("temperatureRangeLowValue", "INTEGER", false, 0, null, 1));
        hashMap.put("temperatureRangeHighValue", new schema.ColumnInfo("temperatureRangeHighValue", "INTEGER", false, 0, null, 1));
        hashMap.put("deviceLoggingEnabled", new schema.ColumnInfo("deviceLoggingEnabled", "INTEGER", true, 0, null, 1));
        hashMap.put("gpsAvailable", new schema.ColumnInfo("gpsAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("gpsEnabled", new schema.ColumnInfo("gpsEnabled", "INTEGER", true, 0, null, 1));
        hashMap.put("enableTriangulation", new schema.ColumnInfo("enableTriangulation", "INTEGER", true, 0, null, 1));
        hashMap.put("configurationPending", new schema.ColumnInfo("configurationPending", "INTEGER", true, 0, null, 1));
        hashMap.put("smsPowerSave", new schema.ColumnInfo("smsPowerSave", "INTEGER", true, 0, null, 1));
        hashMap.put("unitTypeId", new schema.ColumnInfo("unitTypeId", "INTEGER", true, 0, null, 1));
        hashMap.put("unitTypeName", new schema.ColumnInfo("unitTypeName", "TEXT", true, 0, null, 1));
        hashMap.put("referenceId", new schema.ColumnInfo("referenceId", "TEXT", false, 0, null, 1));
        hashMap.put("dailyScheduleAvailable", new schema.ColumnInfo("dailyScheduleAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("closed", new schema.ColumnInfo("closed", "INTEGER", true, 0, null, 1));
        hashMap.put("requestedClosed", new schema.ColumnInfo("requestedClosed", "INTEGER", true, 0, null, 1));
        hashMap.put("suspended", new schema.ColumnInfo("suspended", "INTEGER", false, 0, null, 1));
        // firmwareVersion is the only REAL NOT NULL column in this table. Its declared type here
        // must stay in step with the CREATE TABLE statement.
        hashMap.put("firmwareVersion", new schema.ColumnInfo("firmwareVersion", "REAL", true, 0, null, 1));
        hashMap.put("deliveryDate", new schema.ColumnInfo("deliveryDate", "INTEGER", false, 0, null, 1));
        hashMap.put("batteryInstalledDate", new schema.ColumnInfo("batteryInstalledDate", "INTEGER", false, 0, null, 1));
        hashMap.put("rfidBeaconOnSeconds", new schema.ColumnInfo("rfidBeaconOnSeconds", "INTEGER", true, 0, null, 1));
        hashMap.put("replacedBySerialnumber", new schema.ColumnInfo("replacedBySerialnumber", "TEXT", false, 0, null, 1));
        hashMap.put("replacingSerialnumber", new schema.ColumnInfo("replacingSerialnumber", "TEXT", false, 0, null, 1));
        hashMap.put("nextServiceKM", new schema.ColumnInfo("nextServiceKM", "INTEGER", false, 0, null, 1));
        hashMap.put("nextServiceHours", new schema.ColumnInfo("nextServiceHours", "INTEGER", false, 0, null, 1));
        hashMap.put("tripCounterOffsetKM", new schema.ColumnInfo("tripCounterOffsetKM", "INTEGER", false, 0, null, 1));
        hashMap.put("tripCounterOffsetHours", new schema.ColumnInfo("tripCounterOffsetHours", "INTEGER", false, 0, null, 1));
        hashMap.put("logDataEnabled", new schema.ColumnInfo("logDataEnabled", "INTEGER", false, 0, null, 1));
        hashMap.put("logDataIntervalSeconds", new schema.ColumnInfo("logDataIntervalSeconds", "INTEGER", false, 0, null, 1));
        hashMap.put("gpsOnLogData", new schema.ColumnInfo("gpsOnLogData", "INTEGER", false, 0, null, 1));
        hashMap.put("itemDescription", new schema.ColumnInfo("itemDescription", "TEXT", false, 0, null, 1));
        hashMap.put("unitNotes", new schema.ColumnInfo("unitNotes", "TEXT", false, 0, null, 1));
        hashMap.put("activationDate", new schema.ColumnInfo("activationDate", "INTEGER", false, 0, null, 1));
        hashMap.put("currentSubscription", new schema.ColumnInfo("currentSubscription", "TEXT", true, 0, null, 1));
        hashMap.put("currentSubscriptionStartDate", new schema.ColumnInfo("currentSubscriptionStartDate", "INTEGER", false, 0, null, 1));
        hashMap.put("currentSubscriptionEndDate", new schema.ColumnInfo("currentSubscriptionEndDate", "INTEGER", false, 0, null, 1));
        hashMap.put("nextInspectionDate", new schema.ColumnInfo("nextInspectionDate", "INTEGER", false, 0, null, 1));
        hashMap.put("lastCommunicationDate", new schema.ColumnInfo("lastCommunicationDate", "INTEGER", true, 0, null, 1));
        hashMap.put("ratStrategyModeId", new schema.ColumnInfo("ratStrategyModeId", "INTEGER", false, 0, null, 1));
        hashMap.put("ratStrategySettings", new schema.ColumnInfo("ratStrategySettings", "TEXT", false, 0, null, 1));
        hashMap.put("unitId", new schema.ColumnInfo("unitId", "INTEGER", true, 0, null, 1));
        hashMap.put("bleInterval", new schema.ColumnInfo("bleInterval", "INTEGER", true, 0, null, 1));
        hashMap.put("productTypeName", new schema.ColumnInfo("productTypeName", "TEXT", true, 0, null, 1));
        hashMap.put("rfIdBeaconAvailable", new schema.ColumnInfo("rfIdBeaconAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("pressureSensorAvailable", new schema.ColumnInfo("pressureSensorAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("pressureRangeTriggerAvailable", new schema.ColumnInfo("pressureRangeTriggerAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("outsidePressureRangeTrigger", new schema.ColumnInfo("outsidePressureRangeTrigger", "INTEGER", true, 0, null, 1));
        // The pressure range bounds are REAL and nullable, unlike the humidity range bounds
        // further down, which are nullable INTEGER.
        hashMap.put("pressureRangeLowValue", new schema.ColumnInfo("pressureRangeLowValue", "REAL", false, 0, null, 1));
        hashMap.put("pressureRangeHighValue", new schema.ColumnInfo("pressureRangeHighValue", "REAL", false, 0, null, 1));
        hashMap.put("humiditySensorAvailable", new schema.ColumnInfo("humiditySensorAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("humidityRangeTriggerAvailable", new schema.ColumnInfo("humidityRangeTriggerAvailable", "INTEGER", true, 0, null, 1));
        hashMap.put("outsideHumidityRangeTrigger", new schema.ColumnInfo("outsideHumidityRangeTrigger", "INTEGER", true, 0, null, 1));
        hashMap.put("humidityRangeLowValue", new schema.ColumnInfo("humidityRangeLowValue", "INTEGER", false, 0, null, 1));
        hashMap.put("humidityRangeHighValue", new schema.ColumnInfo("humidityRangeHighValue", "INTEGER", false, 0, null, 1));
        hashMap.put("createdDate", new schema.ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        // Built with two empty HashSets, as is every expected table in this method. The expected
        // side therefore carries only column information.
        schema.TableSchema deviceExpected = new schema.TableSchema("DeviceEntity", hashMap, new HashSet(0), new HashSet(0));
        // read queries the live database for this table's current definition. It runs only after
        // the expected map is complete, so the comparison below sees both in full.
        schema.TableSchema deviceFound = schema.TableSchema.read(db, "DeviceEntity");
        if (!deviceExpected.equals(deviceFound)) {
            // The message names the table, then prints the expected and found schemas through
            // their toString, so a log shows both definitions one after the other.
            return new ValidationResult(false, "DeviceEntity(com.pelnelor.trusteddataapp.data.device.DeviceEntity).\n Expected:\n" + deviceExpected + "\n Found:\n" + deviceFound);
        }
        // For PositionEntity, id is key position 1, and serialNumber is a plain required column
        // with position 0.
        HashMap<String, schema.ColumnInfo> hashMap2 = new HashMap<>(18);
        hashMap2.put("id", new schema.ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap2.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 0, null, 1));
        hashMap2.put("referenceId", new schema.ColumnInfo("referenceId", "TEXT", false, 0, null, 1));
        hashMap2.put("timestamp", new schema.ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        hashMap2.put("latitude", new schema.ColumnInfo("latitude", "REAL", true, 0, null, 1));
        hashMap2.put("longitude", new schema.ColumnInfo("longitude", "REAL", true, 0, null, 1));
        hashMap2.put("accuracy", new schema.ColumnInfo("accuracy", "INTEGER", true, 0, null, 1));
        hashMap2.put("speed", new schema.ColumnInfo("speed", "REAL", false, 0, null, 1));
        hashMap2.put("altitude", new schema.ColumnInfo("altitude", "REAL", false, 0, null, 1));
        hashMap2.put("heading", new schema.ColumnInfo("heading", "REAL", false, 0, null, 1));
        hashMap2.put("trigger", new schema.ColumnInfo("trigger", "INTEGER", true, 0, null, 1));
        hashMap2.put("positionType", new schema.ColumnInfo("positionType", "INTEGER", true, 0, null, 1));
        hashMap2.put("messageId", new schema.ColumnInfo("messageId", "INTEGER", true, 0, null, 1));
        hashMap2.put("street", new schema.ColumnInfo("street", "TEXT", false, 0, null, 1));
        hashMap2.put("locality", new schema.ColumnInfo("locality", "TEXT", false, 0, null, 1));
        hashMap2.put("postalCode", new schema.ColumnInfo("postalCode", "TEXT", false, 0, null, 1));
        hashMap2.put("countryCode", new schema.ColumnInfo("countryCode", "TEXT", false, 0, null, 1));
        hashMap2.put("createdDate", new schema.ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        schema.TableSchema positionExpected = new schema.TableSchema("PositionEntity", hashMap2, new HashSet(0), new HashSet(0));
        schema.TableSchema positionFound = schema.TableSchema.read(db, "PositionEntity");
        if (!positionExpected.equals(positionFound)) {
            return new ValidationResult(false, "PositionEntity(com.pelnelor.trusteddataapp.data.position.PositionEntity).\n Expected:\n" + positionExpected + "\n Found:\n" + positionFound);
        }
        // Sized for the 44 SensorEntity columns. Only six of them are flagged true, matching the
        // NOT NULL columns in createTables.
        HashMap<String, schema.ColumnInfo> hashMap3 = new HashMap<>(44);
        hashMap3.put("id", new schema.ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap3.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 0, null, 1));
        hashMap3.put("timestamp", new schema.ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        hashMap3.put("temperature", new schema.ColumnInfo("temperature", "REAL", false, 0, null, 1));
        hashMap3.put("temperatureMax", new schema.ColumnInfo("temperatureMax", "REAL", false, 0, null, 1));
        hashMap3.put("temperatureMin", new schema.ColumnInfo("temperatureMin", "REAL", false, 0, null, 1));
        hashMap3.put("humidity", new schema.ColumnInfo("humidity", "REAL", false, 0, null, 1));
        hashMap3.put("humidityMin", new schema.ColumnInfo("humidityMin", "REAL", false, 0, null, 1));
        hashMap3.put("humidityMax", new schema.ColumnInfo("humidityMax", "REAL", false, 0, null, 1));
        hashMap3.put("pressure", new schema.ColumnInfo("pressure", "REAL", false, 0, null, 1));
        hashMap3.put("pressureMin", new schema.ColumnInfo("pressureMin", "REAL", false, 0, null, 1));
        hashMap3.put("pressureMax", new schema.ColumnInfo("pressureMax", "REAL", false, 0, null, 1));
        hashMap3.put("batteryPercent", new schema.ColumnInfo("batteryPercent", "INTEGER", false, 0, null, 1));
        hashMap3.put("voltageBeforeMessage", new schema.ColumnInfo("voltageBeforeMessage", "INTEGER", false, 0, null, 1));
        hashMap3.put("gsmTimeOn", new schema.ColumnInfo("gsmTimeOn", "INTEGER", false, 0, null, 1));
        hashMap3.put("signalStrength", new schema.ColumnInfo("signalStrength", "INTEGER", false, 0, null, 1));
        hashMap3.put("numberOfSatellites", new schema.ColumnInfo("numberOfSatellites", "INTEGER", false, 0, null, 1));
        hashMap3.put("accelerationX", new schema.ColumnInfo("accelerationX", "REAL", false, 0, null, 1));
        hashMap3.put("accelerationY", new schema.ColumnInfo("accelerationY", "REAL", false, 0, null, 1));
        hashMap3.put("accelerationZ", new schema.ColumnInfo("accelerationZ", "REAL", false, 0, null, 1));
        hashMap3.put("peakAccelerationX", new schema.ColumnInfo("peakAccelerationX", "INTEGER", false, 0, null, 1));
        hashMap3.put("peakAccelerationY", new schema.ColumnInfo("peakAccelerationY", "INTEGER", false, 0, null, 1));
        hashMap3.put("peakAccelerationZ", new schema.ColumnInfo("peakAccelerationZ", "INTEGER", false, 0, null, 1));
        hashMap3.put("peakAccelerationTimestamp", new schema.ColumnInfo("peakAccelerationTimestamp", "INTEGER", false, 0, null, 1));
        hashMap3.put("minAccelerationX", new schema.ColumnInfo("minAccelerationX", "REAL", false, 0, null, 1));
        hashMap3.put("maxAccelerationX", new schema.ColumnInfo("maxAccelerationX", "REAL", false, 0, null, 1));
        hashMap3.put("minAccelerationY", new schema.ColumnInfo("minAccelerationY", "REAL", false, 0, null, 1));
        hashMap3.put("maxAccelerationY", new schema.ColumnInfo("maxAccelerationY", "REAL", false, 0, null, 1));
        hashMap3.put("minAccelerationZ", new schema.ColumnInfo("minAccelerationZ", "REAL", false, 0, null, 1));
        hashMap3.put("maxAccelerationZ", new schema.ColumnInfo("maxAccelerationZ", "REAL", false, 0, null, 1));
        hashMap3.put("lightLevel", new schema.ColumnInfo("lightLevel", "REAL", false, 0, null, 1));
        hashMap3.put("lightLevelMax", new schema.ColumnInfo("lightLevelMax", "REAL", false, 0, null, 1));
        hashMap3.put("lightLevelMin", new schema.ColumnInfo("lightLevelMin", "REAL", false, 0, null, 1));
        // trigger is one of the few required sensor columns, so its flag is true while the
        // surrounding measurement columns are false.
        hashMap3.put("trigger", new schema.ColumnInfo("trigger", "INTEGER", true, 0, null, 1));
        hashMap3.put("totalPowerOnTimerGPS", new schema.ColumnInfo("totalPowerOnTimerGPS", "INTEGER", false, 0, null, 1));
        hashMap3.put("totalPowerOnTimerGSM", new schema.ColumnInfo("totalPowerOnTimerGSM", "INTEGER", false, 0, null, 1));
        hashMap3.put("totalOnTimerMotion", new schema.ColumnInfo("totalOnTimerMotion", "INTEGER", false, 0, null, 1));
        hashMap3.put("totalPowerOnCounter", new schema.ColumnInfo("totalPowerOnCounter", "INTEGER", false, 0, null, 1));
        hashMap3.put("satSignalSum", new schema.ColumnInfo("satSignalSum", "INTEGER", false, 0, null, 1));
        hashMap3.put("gsmNetwork", new schema.ColumnInfo("gsmNetwork", "TEXT", false, 0, null, 1));
        hashMap3.put("totalRotation", new schema.ColumnInfo("totalRotation", "INTEGER", false, 0, null, 1));
        hashMap3.put("referenceId", new schema.ColumnInfo("referenceId", "TEXT", false, 0, null, 1));
        hashMap3.put("messageId", new schema.ColumnInfo("messageId", "INTEGER", true, 0, null, 1));
        hashMap3.put("createdDate", new schema.ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        schema.TableSchema sensorExpected = new schema.TableSchema("SensorEntity", hashMap3, new HashSet(0), new HashSet(0));
        schema.TableSchema sensorFound = schema.TableSchema.read(db, "SensorEntity");
        if (!sensorExpected.equals(sensorFound)) {
            return new ValidationResult(false, "SensorEntity(com.pelnelor.trusteddataapp.data.sensor.SensorEntity).\n Expected:\n" + sensorExpected + "\n Found:\n" + sensorFound);
        }
        // Only four group columns, all required, with id as the sole key column.
        HashMap<String, schema.ColumnInfo> hashMap4 = new HashMap<>(4);
        hashMap4.put("id", new schema.ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap4.put("name", new schema.ColumnInfo("name", "TEXT", true, 0, null, 1));
        hashMap4.put("parentId", new schema.ColumnInfo("parentId", "INTEGER", true, 0, null, 1));
        hashMap4.put("isMainGroup", new schema.ColumnInfo("isMainGroup", "INTEGER", true, 0, null, 1));
        schema.TableSchema groupExpected = new schema.TableSchema("GroupEntity", hashMap4, new HashSet(0), new HashSet(0));
        schema.TableSchema groupFound = schema.TableSchema.read(db, "GroupEntity");
        if (!groupExpected.equals(groupFound)) {
            return new ValidationResult(false, "GroupEntity(com.pelnelor.trusteddataapp.data.group.GroupEntity).\n Expected:\n" + groupExpected + "\n Found:\n" + groupFound);
        }
        // email is both required and key position 1. The name parts are optional, but fullName is
        // required.
        HashMap<String, schema.ColumnInfo> hashMap5 = new HashMap<>(5);
        hashMap5.put("email", new schema.ColumnInfo("email", "TEXT", true, 1, null, 1));
        hashMap5.put("firstName", new schema.ColumnInfo("firstName", "TEXT", false, 0, null, 1));
        hashMap5.put("lastName", new schema.ColumnInfo("lastName", "TEXT", false, 0, null, 1));
        hashMap5.put("permissions", new schema.ColumnInfo("permissions", "INTEGER", true, 0, null, 1));
        hashMap5.put("fullName", new schema.ColumnInfo("fullName", "TEXT", true, 0, null, 1));
        schema.TableSchema userExpected = new schema.TableSchema("UserEntity", hashMap5, new HashSet(0), new HashSet(0));
        schema.TableSchema userFound = schema.TableSchema.read(db, "UserEntity");
        if (!userExpected.equals(userFound)) {
            return new ValidationResult(false, "UserEntity(com.pelnelor.trusteddataapp.data.user.UserEntity).\n Expected:\n" + userExpected + "\n Found:\n" + userFound);
        }
        // username is key position 1, and all five token columns are required.
        HashMap<String, schema.ColumnInfo> hashMap6 = new HashMap<>(5);
        hashMap6.put("username", new schema.ColumnInfo("username", "TEXT", true, 1, null, 1));
        hashMap6.put("accessToken", new schema.ColumnInfo("accessToken", "TEXT", true, 0, null, 1));
        hashMap6.put("tokenType", new schema.ColumnInfo("tokenType", "TEXT", true, 0, null, 1));
        hashMap6.put("expiresIn", new schema.ColumnInfo("expiresIn", "INTEGER", true, 0, null, 1));
        hashMap6.put("createdDate", new schema.ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        schema.TableSchema tokenExpected = new schema.TableSchema("TokenEntity", hashMap6, new HashSet(0), new HashSet(0));
        schema.TableSchema tokenFound = schema.TableSchema.read(db, "TokenEntity");
        if (!tokenExpected.equals(tokenFound)) {
            return new ValidationResult(false, "TokenEntity(com.pelnelor.trusteddataapp.data.user.TokenEntity).\n Expected:\n" + tokenExpected + "\n Found:\n" + tokenFound);
        }
        // The reduced device table repeats serialNumber as key position 1. lastModified is
        // required, while referenceId and itemDescription are optional.
        HashMap<String, schema.ColumnInfo> hashMap7 = new HashMap<>(6);
        hashMap7.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 1, null, 1));
        hashMap7.put("name", new schema.ColumnInfo("name", "TEXT", true, 0, null, 1));
        hashMap7.put("userGroupId", new schema.ColumnInfo("userGroupId", "INTEGER", true, 0, null, 1));
        hashMap7.put("referenceId", new schema.ColumnInfo("referenceId", "TEXT", false, 0, null, 1));
        hashMap7.put("itemDescription", new schema.ColumnInfo("itemDescription", "TEXT", false, 0, null, 1));
        hashMap7.put("lastModified", new schema.ColumnInfo("lastModified", "INTEGER", true, 0, null, 1));
        schema.TableSchema liteDeviceExpected = new schema.TableSchema("LiteDeviceEntity", hashMap7, new HashSet(0), new HashSet(0));
        schema.TableSchema liteDeviceFound = schema.TableSchema.read(db, "LiteDeviceEntity");
        if (!liteDeviceExpected.equals(liteDeviceFound)) {
            return new ValidationResult(false, "LiteDeviceEntity(com.pelnelor.trusteddataapp.data.device.LiteDeviceEntity).\n Expected:\n" + liteDeviceExpected + "\n Found:\n" + liteDeviceFound);
        }
        // id is the key here too. The remaining three position columns are all required.
        HashMap<String, schema.ColumnInfo> hashMap8 = new HashMap<>(4);
        hashMap8.put("id", new schema.ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap8.put("latitude", new schema.ColumnInfo("latitude", "REAL", true, 0, null, 1));
        hashMap8.put("longitude", new schema.ColumnInfo("longitude", "REAL", true, 0, null, 1));
        hashMap8.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 0, null, 1));
        schema.TableSchema litePositionExpected = new schema.TableSchema("LitePositionEntity", hashMap8, new HashSet(0), new HashSet(0));
        schema.TableSchema litePositionFound = schema.TableSchema.read(db, "LitePositionEntity");
        if (!litePositionExpected.equals(litePositionFound)) {
            return new ValidationResult(false, "LitePositionEntity(com.pelnelor.trusteddataapp.data.position.LitePositionEntity).\n Expected:\n" + litePositionExpected + "\n Found:\n" + litePositionFound);
        }
        // Two columns only: a required key and an optional icon.
        HashMap<String, schema.ColumnInfo> hashMap9 = new HashMap<>(2);
        hashMap9.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 1, null, 1));
        hashMap9.put("icon", new schema.ColumnInfo("icon", "TEXT", false, 0, null, 1));
        schema.TableSchema deviceIconExpected = new schema.TableSchema("DeviceIconEntity", hashMap9, new HashSet(0), new HashSet(0));
        schema.TableSchema deviceIconFound = schema.TableSchema.read(db, "DeviceIconEntity");
        if (!deviceIconExpected.equals(deviceIconFound)) {
            return new ValidationResult(false, "DeviceIconEntity(com.pelnelor.trusteddataapp.data.device.DeviceIconEntity).\n Expected:\n" + deviceIconExpected + "\n Found:\n" + deviceIconFound);
        }
        // theme is stored as a required INTEGER alongside createdDate.
        HashMap<String, schema.ColumnInfo> hashMap10 = new HashMap<>(3);
        hashMap10.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 1, null, 1));
        hashMap10.put("theme", new schema.ColumnInfo("theme", "INTEGER", true, 0, null, 1));
        hashMap10.put("createdDate", new schema.ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        schema.TableSchema deviceThemeExpected = new schema.TableSchema("DeviceThemeEntity", hashMap10, new HashSet(0), new HashSet(0));
        schema.TableSchema deviceThemeFound = schema.TableSchema.read(db, "DeviceThemeEntity");
        if (!deviceThemeExpected.equals(deviceThemeFound)) {
            return new ValidationResult(false, "DeviceThemeEntity(com.pelnelor.trusteddataapp.data.device.DeviceThemeEntity).\n Expected:\n" + deviceThemeExpected + "\n Found:\n" + deviceThemeFound);
        }
        // This table has a two-column key, so two entries carry a non-zero position.
        HashMap<String, schema.ColumnInfo> hashMap11 = new HashMap<>(4);
        hashMap11.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 1, null, 1));
        hashMap11.put("duration", new schema.ColumnInfo("duration", "INTEGER", true, 0, null, 1));
        // start is key position 2, matching PRIMARY KEY(`serialNumber`, `start`). Swapping the
        // order in either place would make the definitions disagree.
        hashMap11.put("start", new schema.ColumnInfo("start", "INTEGER", true, 2, null, 1));
        hashMap11.put("createdDate", new schema.ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        schema.TableSchema utilizationExpected = new schema.TableSchema("UtilizationEntity", hashMap11, new HashSet(0), new HashSet(0));
        schema.TableSchema utilizationFound = schema.TableSchema.read(db, "UtilizationEntity");
        if (!utilizationExpected.equals(utilizationFound)) {
            return new ValidationResult(false, "UtilizationEntity(com.pelnelor.trusteddataapp.data.utilization.UtilizationEntity).\n Expected:\n" + utilizationExpected + "\n Found:\n" + utilizationFound);
        }
        // id is the key, and icons is a required TEXT column.
        HashMap<String, schema.ColumnInfo> hashMap12 = new HashMap<>(4);
        hashMap12.put("id", new schema.ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap12.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 0, null, 1));
        hashMap12.put("icons", new schema.ColumnInfo("icons", "TEXT", true, 0, null, 1));
        hashMap12.put("createdDate", new schema.ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        schema.TableSchema messageExpected = new schema.TableSchema("MessageEntity", hashMap12, new HashSet(0), new HashSet(0));
        schema.TableSchema messageFound = schema.TableSchema.read(db, "MessageEntity");
        if (!messageExpected.equals(messageFound)) {
            return new ValidationResult(false, "MessageEntity(com.pelnelor.trusteddataapp.data.message.MessageEntity).\n Expected:\n" + messageExpected + "\n Found:\n" + messageFound);
        }
        // startTime and endTime are the only optional flight mode columns, matching their lack of
        // NOT NULL in createTables.
        HashMap<String, schema.ColumnInfo> hashMap13 = new HashMap<>(7);
        hashMap13.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 1, null, 1));
        hashMap13.put("enabled", new schema.ColumnInfo("enabled", "INTEGER", true, 0, null, 1));
        hashMap13.put("startTime", new schema.ColumnInfo("startTime", "INTEGER", false, 0, null, 1));
        hashMap13.put("endTime", new schema.ColumnInfo("endTime", "INTEGER", false, 0, null, 1));
        hashMap13.put("status", new schema.ColumnInfo("status", "INTEGER", true, 0, null, 1));
        hashMap13.put("statusText", new schema.ColumnInfo("statusText", "TEXT", true, 0, null, 1));
        hashMap13.put("createdDate", new schema.ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        schema.TableSchema flightModeExpected = new schema.TableSchema("FlightModeEntity", hashMap13, new HashSet(0), new HashSet(0));
        schema.TableSchema flightModeFound = schema.TableSchema.read(db, "FlightModeEntity");
        if (!flightModeExpected.equals(flightModeFound)) {
            return new ValidationResult(false, "FlightModeEntity(com.pelnelor.trusteddataapp.data.device.FlightModeEntity).\n Expected:\n" + flightModeExpected + "\n Found:\n" + flightModeFound);
        }
        // radius and created are optional, while the coordinates and createdDate are required.
        HashMap<String, schema.ColumnInfo> hashMap14 = new HashMap<>(6);
        hashMap14.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 1, null, 1));
        hashMap14.put("radius", new schema.ColumnInfo("radius", "INTEGER", false, 0, null, 1));
        hashMap14.put("latitude", new schema.ColumnInfo("latitude", "REAL", true, 0, null, 1));
        hashMap14.put("longitude", new schema.ColumnInfo("longitude", "REAL", true, 0, null, 1));
        hashMap14.put("created", new schema.ColumnInfo("created", "INTEGER", false, 0, null, 1));
        hashMap14.put("createdDate", new schema.ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        schema.TableSchema guardLockSiteExpected = new schema.TableSchema("GuardLockSiteEntity", hashMap14, new HashSet(0), new HashSet(0));
        schema.TableSchema guardLockSiteFound = schema.TableSchema.read(db, "GuardLockSiteEntity");
        if (!guardLockSiteExpected.equals(guardLockSiteFound)) {
            return new ValidationResult(false, "GuardLockSiteEntity(com.pelnelor.trusteddataapp.data.device.GuardLockSiteEntity).\n Expected:\n" + guardLockSiteExpected + "\n Found:\n" + guardLockSiteFound);
        }
        // For images, the coordinates and timestamp are optional, unlike fileName and url.
        HashMap<String, schema.ColumnInfo> hashMap15 = new HashMap<>(8);
        hashMap15.put("id", new schema.ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap15.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 0, null, 1));
        hashMap15.put("fileName", new schema.ColumnInfo("fileName", "TEXT", true, 0, null, 1));
        hashMap15.put("url", new schema.ColumnInfo("url", "TEXT", true, 0, null, 1));
        hashMap15.put("timestamp", new schema.ColumnInfo("timestamp", "INTEGER", false, 0, null, 1));
        hashMap15.put("latitude", new schema.ColumnInfo("latitude", "REAL", false, 0, null, 1));
        hashMap15.put("longitude", new schema.ColumnInfo("longitude", "REAL", false, 0, null, 1));
        hashMap15.put("createdDate", new schema.ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        schema.TableSchema imageExpected = new schema.TableSchema("ImageEntity", hashMap15, new HashSet(0), new HashSet(0));
        schema.TableSchema imageFound = schema.TableSchema.read(db, "ImageEntity");
        if (!imageExpected.equals(imageFound)) {
            return new ValidationResult(false, "ImageEntity(com.pelnelor.trusteddataapp.data.image.ImageEntity).\n Expected:\n" + imageExpected + "\n Found:\n" + imageFound);
        }
        HashMap<String, schema.ColumnInfo> hashMap16 = new HashMap<>(5);
        hashMap16.put("id", new schema.ColumnInfo("id", "INTEGER", true, 1, null, 1));
        // reorderType is key position 2 after id. Both columns together form the composite key.
        hashMap16.put("reorderType", new schema.ColumnInfo("reorderType", "INTEGER", true, 2, null, 1));
        hashMap16.put("isSelected", new schema.ColumnInfo("isSelected", "INTEGER", true, 0, null, 1));
        // The column is named index here without backticks, because it is only a map key and a
        // name string, not SQL text.
        hashMap16.put("index", new schema.ColumnInfo("index", "INTEGER", true, 0, null, 1));
        hashMap16.put("createdDate", new schema.ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        schema.TableSchema reorderExpected = new schema.TableSchema("ReorderEntity", hashMap16, new HashSet(0), new HashSet(0));
        schema.TableSchema reorderFound = schema.TableSchema.read(db, "ReorderEntity");
        if (!reorderExpected.equals(reorderFound)) {
            return new ValidationResult(false, "ReorderEntity(com.pelnelor.trusteddataapp.data.reorder.ReorderEntity).\n Expected:\n" + reorderExpected + "\n Found:\n" + reorderFound);
        }
        HashMap<String, schema.ColumnInfo> hashMap17 = new HashMap<>(6);
        hashMap17.put("id", new schema.ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap17.put("question", new schema.ColumnInfo("question", "TEXT", true, 0, null, 1));
        hashMap17.put("answer", new schema.ColumnInfo("answer", "TEXT", true, 0, null, 1));
        hashMap17.put("published", new schema.ColumnInfo("published", "INTEGER", true, 0, null, 1));
        // Spelled createDate to match the FaqEntity CREATE TABLE statement.
        hashMap17.put("createDate", new schema.ColumnInfo("createDate", "INTEGER", true, 0, null, 1));
        hashMap17.put("modifiedDate", new schema.ColumnInfo("modifiedDate", "INTEGER", true, 0, null, 1));
        schema.TableSchema faqExpected = new schema.TableSchema("FaqEntity", hashMap17, new HashSet(0), new HashSet(0));
        schema.TableSchema faqFound = schema.TableSchema.read(db, "FaqEntity");
        if (!faqExpected.equals(faqFound)) {
            return new ValidationResult(false, "FaqEntity(com.pelnelor.trusteddataapp.data.faq.FaqEntity).\n Expected:\n" + faqExpected + "\n Found:\n" + faqFound);
        }
        HashMap<String, schema.ColumnInfo> hashMap18 = new HashMap<>(6);
        hashMap18.put("serialNumber", new schema.ColumnInfo("serialNumber", "TEXT", true, 1, null, 1));
        // id is the second key column after serialNumber, position 2, following PRIMARY
        // KEY(`serialNumber`, `id`).
        hashMap18.put("id", new schema.ColumnInfo("id", "INTEGER", true, 2, null, 1));
        hashMap18.put("name", new schema.ColumnInfo("name", "TEXT", true, 0, null, 1));
        hashMap18.put("description", new schema.ColumnInfo("description", "TEXT", true, 0, null, 1));
        hashMap18.put("enabled", new schema.ColumnInfo("enabled", "INTEGER", true, 0, null, 1));
        hashMap18.put("createdDate", new schema.ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        schema.TableSchema alarmExpected = new schema.TableSchema("AlarmEntity", hashMap18, new HashSet(0), new HashSet(0));
        schema.TableSchema alarmFound = schema.TableSchema.read(db, "AlarmEntity");
        if (!alarmExpected.equals(alarmFound)) {
            return new ValidationResult(false, "AlarmEntity(com.pelnelor.trusteddataapp.data.alarm.AlarmEntity).\n Expected:\n" + alarmExpected + "\n Found:\n" + alarmFound);
        }
        // Reached only when all 18 tables compare equal. A successful result carries a null
        // message.
        return new ValidationResult(true, null);
    }

    /**
     * Sums the pairwise products over this.tag elements. For example, [1, 2, 3] with [4, 5, 6]
     * gives 4 + 10 + 18 = 32. Both holders must hold Float[]. holder's array must be at least
     * this.tag long, or indexing throws ArrayIndexOutOfBoundsException, and any extra elements in
     * holder are ignored. A length of 0 returns 0.
     */
    public final float dot(TaggedHolder2 holder) {
        // The parameter name reported to checkParameterNotNull is "a", not "holder".
        ScreensKt.checkParameterNotNull(holder, "a");
        // The length comes from this holder's tag, not from either array, so a tag reassigned
        // after construction changes how many elements are read.
        int length = this.tag;
        float sum = 0f;
        for (int i = 0; i < length; ++i) {
            // Each element is unboxed, so a null slot in either array throws NullPointerException
            // here.
            float x = ((Float[]) this.value)[i];
            float y = ((Float[]) holder.value)[i];
            // The sum accumulates in float, so long vectors of large values round at float
            // precision.
            sum += x * y;
        }
        return sum;
    }

    /**
     * Builds a DeviceDataSource from the DeviceEntity held in value, using tag as the theme id. It
     * copies the entity's title, icon, negative button, list, custom view and key listener onto
     * the new object's controller, then returns the object without calling show. The holder must
     * carry a DeviceEntity, as the Context constructor provides.
     */
    public final DeviceDataSource createDialog() {
        // The entity's context and the stored theme id are the only inputs passed to the
        // constructor. Everything else is copied field by field below.
        DeviceDataSource m = new DeviceDataSource(((DeviceEntity) value).context, tag);
        DeviceEntity entity = (DeviceEntity) value;
        // Every setting copied below is written onto this controller, taken from the newly built
        // object.
        DialogController controller = m.controller;
        View view = entity.customTitleView;
        // A custom title view takes the place of the whole title branch. When it is set, neither
        // the title text nor the icon is copied.
        if (view != null) {
            controller.customTitleView = view;
        } else {
            CharSequence charSequence = entity.title;
            if (charSequence != null) {
                controller.title = charSequence;
                // The title view may not exist yet. If it does, its text is updated at once;
                // otherwise only the controller field carries the title.
                TextView textView = controller.titleView;
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = entity.icon;
            if (drawable != null) {
                controller.icon = drawable;
                // iconId is reset to 0 whenever a drawable is supplied, so only the drawable is
                // recorded for the icon.
                controller.iconId = 0;
                ImageView imageView = controller.iconView;
                if (imageView != null) {
                    // 0 is View.VISIBLE. The icon view is made visible before the drawable is set,
                    // so an icon view hidden earlier shows the new icon.
                    imageView.setVisibility(0);
                    controller.iconView.setImageDrawable(drawable);
                }
            }
        }
        CharSequence charSequence2 = entity.negativeButtonText;
        if (charSequence2 != null) {
            DialogInterface.OnClickListener onClickListener = entity.negativeButtonListener;
            // With a listener, the click is packaged as a Message from the controller's handler,
            // with what set to -2 (DialogInterface.BUTTON_NEGATIVE) and the listener as obj.
            // Without a listener, the message is null, but the button text is still set.
            Message message = onClickListener != null ? controller.handler.obtainMessage(-2, onClickListener) : null;
            controller.negativeButtonText = charSequence2;
            controller.negativeButtonMessage = message;
            // The negative button always ends up with no icon, whatever it had before.
            controller.negativeButtonIcon = null;
        }
        if (entity.adapter != null) {
            // The list view is inflated from controller.listLayout with no parent. The entity's
            // inflater must therefore be set whenever it has an adapter.
            android.widget.ListView recycleListView = (android.widget.ListView) entity.inflater.inflate(controller.listLayout, null);
            // The row layout is the single-choice layout when isSingleChoice is set, otherwise the
            // plain item layout. It is passed only to ChoiceItemAdapter.
            int i = entity.isSingleChoice ? controller.singleChoiceItemLayout : controller.listItemLayout;
            ListAdapter listAdapter = entity.adapter;
            if (listAdapter == null) {
                listAdapter = new ChoiceItemAdapter(entity.context, i);
            }
            controller.adapter = listAdapter;
            // checkedItem is copied unchanged, so whatever value the entity holds becomes the
            // controller's checked position.
            controller.checkedItem = entity.checkedItem;
            if (entity.onClickListener != null) {
                // Item clicks are routed through a ReorderEntity built from the entity, 0 and the
                // controller. This happens only when the entity has an onClickListener; otherwise
                // the list gets no item click listener here.
                recycleListView.setOnItemClickListener(new ReorderEntity(entity, 0, controller));
            }
            if (entity.isSingleChoice) {
                // 1 is ListView.CHOICE_MODE_SINGLE, so at most one row can be checked at a time.
                recycleListView.setChoiceMode(1);
            }
            // The inflated list is stored on the controller only within this branch, so without an
            // adapter the controller's listView is left as it was.
            controller.listView = recycleListView;
        }
        View view2 = entity.view;
        if (view2 != null) {
            // Along with the custom view, viewLayoutResId is set to 0 and viewSpacingSpecified to
            // false, so the controller keeps the view object instead of a layout id.
            controller.view = view2;
            controller.viewLayoutResId = 0;
            controller.viewSpacingSpecified = false;
        }
        ((DeviceEntity) value).getClass();
        // The dialog is made cancelable and cancelable by touching outside, and its cancel and
        // dismiss listeners are set to null. None of these four settings depends on any entity
        // field.
        m.setCancelable(true);
        ((DeviceEntity) value).getClass();
        m.setCanceledOnTouchOutside(true);
        ((DeviceEntity) value).getClass();
        m.setOnCancelListener(null);
        ((DeviceEntity) value).getClass();
        m.setOnDismissListener(null);
        // The key listener is the one entity callback applied only when present. A null listener
        // leaves whatever key listener the object already had.
        DialogInterface.OnKeyListener onKeyListener = ((DeviceEntity) value).onKeyListener;
        if (onKeyListener != null) {
            m.setOnKeyListener(onKeyListener);
        }
        // The caller receives the configured object and decides when to show it.
        return m;
    }

    // From CaptureBundle
    @Override
    public final concurrent.ResultFuture captureFuture(int i) {
        // Only the id equal to tag is accepted. A holder built with tag 5 completes
        // captureFuture(5), while captureFuture(6) returns a failed future instead of throwing.
        if (i != this.tag) {
            return new futureimpl.FailedFuture(new IllegalArgumentException("Capture id does not exist in the bundle"));
        }
        // The future is already complete when returned and carries value cast to CapturedImage. A
        // holder not built around an image throws ClassCastException here rather than failing the
        // future.
        return ImmediateFutures.completed((CapturedImage) this.value);
    }

    // From CaptureBundle
    @Override
    public final List getTagList() {
        // A one-element list holding the boxed tag, so each holder reports exactly one capture id.
        // Collections.singletonList rejects add and remove.
        return Collections.singletonList(this.tag);
    }

    // From CompleterAttacher
    @Override
    public final String setImageProxy(completion.ResultCompleter completer) {
        // Synchronizing on the store's lock stops this put from interleaving with other code that
        // guards completers with the same lock, because SparseArray does no locking of its own. A
        // completer already stored under tag is replaced.
        synchronized (((ImageProxyStore) this.value).lock) {
            ((SparseArray) ((ImageProxyStore) this.value).completers).put(this.tag, completer);
        }
        // The label is produced by Hashes.appendAndBuild from the prefix text, the tag and a
        // closing parenthesis. It is built after the lock is released, so the completer is already
        // registered when the caller receives it.
        return Hashes.appendAndBuild(new StringBuilder("getImageProxy(id: "), this.tag, ")");
    }

    // From ViewCommand
    @Override
    public final boolean perform(View view) {
        ((BottomSheetBehavior) this.value).B(this.tag);
        // Always reports the view as handled. The tag is the only argument passed to B, and the
        // view parameter is not used.
        return true;
    }
}
