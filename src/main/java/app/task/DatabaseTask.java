/*
 * Runs one of many unrelated background jobs, chosen by the integer kind. Input carries the job's
 * argument, and owner is the object whose database, converters, adapters or controller the job
 * uses. call() switches on kind and either does the work inline or forwards to runTask,
 * processSendReports, queryRows or runTransaction, which switch on the same kind again, so a
 * kind's branch in call() and in its helper must agree. Read kinds map cursor columns by name into
 * entities, and write kinds wrap one adapter call in a begin, mark-successful and end transaction.
 */
package app.task;

import app.alarm.sync.AlarmDatabaseTransaction;
import app.alarm.sync.AlarmEntity;

import android.database.Cursor;
import android.util.Log;

import async.Promise;
import async.PromiseImpl;
import async.PromiseSource;

import app.auth.TokenDaoImpl;
import app.auth.TokenEntity;
import auth.UserDao;
import app.auth.UserEntity;

import app.position.PositionDaoImpl;

import collection.DataCollectionGate;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.pelnelor.trusteddataapp.enums.FlightModeStatusConverter;
import com.pelnelor.trusteddataapp.enums.TRThemeConverter;
import com.pelnelor.trusteddataapp.enums.UserPermissionsConverter;

import app.sensor.CompositeHelper;

import app.ui.content.ScreensKt;

import app.core.AppCompat;

import crash.CrashController;
import crash.CrashWorker;
import crash.ReportFileFilter;

import app.database.AppDatabase;
import database.InsertAdapter;
import app.database.RoomQuery;

import dbutil.CursorUtil;

import app.device2.DeviceDao;
import app.device2.DeviceDao2;
import app.device2.DeviceRefresher;
import app.device2.DeviceThemeEntity;
import app.device2.FlightModeEntity;
import app.device2.FlightModeDao;
import app.device2.LiteDeviceEntity;
import app.device2.RegistrationBuilder;

import app.session2.Timestamped;

import errors.VisionException;

import faq.FaqHolder;

import files.FileDeleter;
import files.FileStore;

import app.crash.hub.ImageLoadingIndicator;

import image.VisionImage;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.message.MessageDao;
import dao.LitePositionDao;

import app.core3.SafeParcelWriter;

import app.reorder.ReorderEntity;
import app.reorder.ReorderRepository;

import reports.SendReportsContinuation;

import result.Completion;

import session.AppMetadata;
import session.ConsentState;
import session.ConsentType;
import session.DataRequest;
import session.DeviceDataSource;
import session.MeasurementClient;
import session.TaskHolder;

import sqlite.BoundStatement;

import statement.SharedStatement;

import model.TRTheme;
import model.FlightModeStatus;
import permission.Permission;

import utilization.RoomDatabaseHolder;

import app.ui4.EmptySlot;
import vision.NoOpTraceSection;
import vision.TraceConfig;
import vision.TraceSection;
import app.ui4.UiHelpers;

/**
 * Callable whose work is selected by {@code kind}: database queries and
 * transactions, crash report handling, scanner detection and plain runnables.
 */
public final class DatabaseTask implements Callable {

    /**
     * Selects the job in call(), finalize() and the helper methods. Kinds 0 through 25 have their
     * own branches in call(), and any other value, negative ones included, takes call()'s default,
     * which ends in runTransaction.
     */
    public final int kind;

    /**
     * The job's argument: a Runnable, query, entity, list, string or Boolean depending on kind.
     * Queries held here are released by finalize() for kinds 8, 10, 12, 22 and 24, and by
     * queryRows itself for kinds 9 and 17.
     */
    public final Object input;

    /**
     * The object the job acts on, cast to a different type per kind, for example DeviceRefresher
     * for kinds 10 and 11 and TokenDaoImpl for kinds 22 and 23.
     */
    public final Object owner;

    /**
     * Builds a kind 7 detection job: the scanner becomes input and is read back as a
     * MobileVisionBase, and the image becomes owner.
     */
    public DatabaseTask(BarcodeScannerImpl scanner, VisionImage image) {
        this.kind = 7;
        this.input = scanner;
        this.owner = image;
    }

    /**
     * Nothing is checked here, so a wrong pairing of kind with input or owner only shows up as a
     * ClassCastException once the job runs.
     */
    public DatabaseTask(Object owner, int kind, Object input) {
        this.kind = kind;
        this.input = input;
        this.owner = owner;
    }

    /**
     * Read kinds return an entity, a list, or null when the cursor has no row. Write kinds return
     * Completion.INSTANCE, and kinds 0, 3 and 5 return null.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() throws VisionException {
        Completion unit = Completion.INSTANCE;
        int kind = this.kind;
        Object inputValue = this.input;
        Object contextValue = this.owner;
        // These locals are shared by the single-row cases. They stay null when a nullable column
        // is null, and result stays null when the cursor is empty, which is then what those kinds
        // return.
        String fullNameValue = null;
        Long createdDateValue = null;
        Object result = null;

        switch (kind) {
            case 0:
                runTask();
                return null;

            case 1: {
                DataRequest dataRequest = (DataRequest) contextValue;
                // Kind 1 needs owner to be a DataRequest and input to be the String passed to
                // loadFor. The thread check and requireInitialized both run before the data source
                // is read.
                dataRequest.client.checkOnWorkerThread();
                DeviceDataSource dataSource = dataRequest.client.dataSource;
                MeasurementClient.requireInitialized(dataSource);
                return dataSource.loadFor((String) inputValue);
            }

            case 2: {
                MeasurementClient client = (MeasurementClient) contextValue;
                AppMetadata request = (AppMetadata) inputValue;
                String appId = request.appId;
                UiHelpers.checkNotNull(appId);
                // The app instance id is loaded only when ANALYTICS_STORAGE is granted both by the
                // client's stored consent for this app id and by the consent string in the
                // request. If either one denies it, a warning is logged and null is returned.
                ConsentState consent = client.getConsent(appId);
                ConsentType storage = ConsentType.ANALYTICS_STORAGE;
                if (consent.isGranted(storage) && ConsentState.fromString(request.consentSettings).isGranted(storage)) {
                    result = client.loadAppState(request).getAppInstanceId();
                } else {
                    client.logger().warning.log("Analytics storage consent denied. Returning null app instance id");
                }
                return result;
            }

            case 3:
                runTask();
                return null;

            case 4:
                // Kind 4 chooses between deleting and sending cached crash reports, and kind 6
                // runs a CrashWorker. Both return a promise from processSendReports.
                return processSendReports();

            case 5:
                runTask();
                return null;

            case 6:
                return processSendReports();

            case 7: {
                MobileVisionBase base = (MobileVisionBase) inputValue;
                VisionImage request = (VisionImage) contextValue;
                // getClass() only dereferences base, so a null scanner fails with a
                // NullPointerException before any tracing starts.
                base.getClass();
                java.util.HashMap sections = TraceSection.SECTIONS;
                EmptySlot.ensureInitialized();
                int resourceId = TraceConfig.mode;
                EmptySlot.ensureInitialized();
                TraceSection guard;
                if (!Boolean.parseBoolean("")) {
                    guard = NoOpTraceSection.INSTANCE;
                } else {
                    java.util.HashMap sectionMap = TraceSection.SECTIONS;
                    // A section is created once per name and afterwards reused from the shared
                    // SECTIONS map.
                    if (sectionMap.get("detectorTaskWithResource#run") == null) {
                        sectionMap.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
                    }
                    guard = (TraceSection) sectionMap.get("detectorTaskWithResource#run");
                }
                // The section is started before detection and closed on both the success path and
                // the failure path.
                guard.start();
                java.util.List list;
                try {
                    list = base.X.E(request);
                } catch (Throwable error) {
                    // On failure the guard is closed before the error is rethrown. If closing also
                    // fails, that second error is attached to the original as suppressed through
                    // reflection, and any failure of the reflection itself is swallowed, so the
                    // detection error is what propagates.
                    try {
                        guard.close();
                    } catch (Throwable closeError) {
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, closeError);
                        } catch (Exception reflectError) { }
                    }
                    throw error;
                }
                guard.close();
                return list;
            }

            case 8:
                return queryRows();

            case 9:
                return queryRows();

            case 10: {
                // Only the first row is mapped. An empty result skips the block, and null is
                // returned.
                Cursor cursor = ImageLoadingIndicator.query((AppDatabase) ((DeviceRefresher) contextValue).database, (RoomQuery) inputValue, false);
                try {
                    // Columns are looked up by name, so a missing column throws before any row is
                    // read.
                    int serialNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
                    int themeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "theme");
                    int createdDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
                    if (cursor.moveToFirst()) {
                        String serialNumber = cursor.isNull(serialNumberIndex) ? null : cursor.getString(serialNumberIndex);
                        // The stored int becomes a TRTheme through the owner's themeConverter.
                        int themeValue = cursor.getInt(themeIndex);
                        TRTheme theme = ((TRThemeConverter) ((DeviceRefresher) contextValue).themeConverter).toEnum(themeValue);
                        Timestamped entity = new DeviceThemeEntity(theme, serialNumber);
                        // createdDate is required. A null column leaves createdDateValue null
                        // before conversion, and whenever the conversion yields null, the
                        // IllegalStateException below is thrown instead of returning an entity
                        // without a date.
                        if (!cursor.isNull(createdDateIndex)) {
                            createdDateValue = Long.valueOf(cursor.getLong(createdDateIndex));
                            // result briefly holds the raw number and is replaced by the entity
                            // once the date has been set.
                            result = createdDateValue;
                        }
                        ((AppCompat) ((DeviceRefresher) contextValue).dateConverter).getClass();
                        java.time.LocalDateTime time = AppCompat.fromEpochSecondOrNull(createdDateValue);
                        if (time == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        entity.createdDate = time;
                        result = entity;
                    }
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or the date
                    // check throws. The query itself is released later in finalize().
                    cursor.close();
                }
                return result;
            }

            case 11:
                runTransaction();
                return unit;

            case 12: {
                // Follows the same single-row pattern as kind 10, with seven columns mapped into a
                // FlightModeEntity.
                Cursor flightModeCursor = ImageLoadingIndicator.query((AppDatabase) ((FlightModeDao) contextValue).database, (RoomQuery) inputValue, false);
                try {
                    int serialNumberIndex = CursorUtil.getColumnIndexOrThrow(flightModeCursor, "serialNumber");
                    int enabledIndex = CursorUtil.getColumnIndexOrThrow(flightModeCursor, "enabled");
                    int startTimeIndex = CursorUtil.getColumnIndexOrThrow(flightModeCursor, "startTime");
                    int endTimeIndex = CursorUtil.getColumnIndexOrThrow(flightModeCursor, "endTime");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(flightModeCursor, "status");
                    int statusTextIndex = CursorUtil.getColumnIndexOrThrow(flightModeCursor, "statusText");
                    int createdDateIndex = CursorUtil.getColumnIndexOrThrow(flightModeCursor, "createdDate");

                    if (flightModeCursor.moveToFirst()) {
                        String serialNumber = flightModeCursor.isNull(serialNumberIndex) ? null : flightModeCursor.getString(serialNumberIndex);
                        // The flag is stored as an integer, and any non-zero value counts as
                        // enabled: 2 gives true and 0 gives false.
                        boolean enabled = flightModeCursor.getInt(enabledIndex) != 0;
                        // startTime and endTime may be null and reach the entity after conversion
                        // with no null check. Only createdDate is required.
                        Long startTimeValue = flightModeCursor.isNull(startTimeIndex) ? null : Long.valueOf(flightModeCursor.getLong(startTimeIndex));
                        ((AppCompat) ((FlightModeDao) contextValue).dateConverter).getClass();
                        LocalDateTime startTime = AppCompat.fromEpochSecondOrNull(startTimeValue);
                        Long endTimeValue = flightModeCursor.isNull(endTimeIndex) ? null : Long.valueOf(flightModeCursor.getLong(endTimeIndex));
                        ((AppCompat) ((FlightModeDao) contextValue).dateConverter).getClass();
                        LocalDateTime endTime = AppCompat.fromEpochSecondOrNull(endTimeValue);
                        int statusValue = flightModeCursor.getInt(statusIndex);
                        // The stored int becomes a FlightModeStatus through the owner's
                        // statusConverter.
                        FlightModeStatus status = ((FlightModeStatusConverter) ((FlightModeDao) contextValue).statusConverter).toEnum(statusValue);
                        String statusText = flightModeCursor.isNull(statusTextIndex) ? null : flightModeCursor.getString(statusTextIndex);

                        Timestamped entity = new FlightModeEntity(serialNumber, enabled, startTime, endTime, status, statusText);

                        if (!flightModeCursor.isNull(createdDateIndex)) {
                            createdDateValue = Long.valueOf(flightModeCursor.getLong(createdDateIndex));
                            result = createdDateValue;
                        }
                        ((AppCompat) ((FlightModeDao) contextValue).dateConverter).getClass();
                        LocalDateTime createdDate = AppCompat.fromEpochSecondOrNull(createdDateValue);
                        if (createdDate == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        entity.createdDate = createdDate;
                        result = entity;
                    }
                } finally {
                    flightModeCursor.close();
                }
                return result;
            }

            case 13:
                runTransaction();
                return unit;

            case 14:
                runTransaction();
                return unit;

            case 15:
                runTransaction();
                return unit;

            case 16:
                runTransaction();
                return unit;

            case 17:
                return queryRows();

            case 18:
                runTransaction();
                return unit;

            case 19:
                runTransaction();
                return unit;

            case 20:
                runTransaction();
                return unit;

            case 21:
                runTransaction();
                return unit;

            case 22: {
                // Single-row token read. Unlike kinds 10 and 12, the created date goes into the
                // TokenEntity constructor instead of a field set afterwards.
                Cursor cursor2 = ImageLoadingIndicator.query((AppDatabase) ((TokenDaoImpl) contextValue).database, (RoomQuery) inputValue, false);
                try {
                    int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "username");
                    int accessTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "accessToken");
                    int tokenTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "tokenType");
                    int expiresInIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "expiresIn");
                    int createdDateIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "createdDate");
                    if (cursor2.moveToFirst()) {
                        String username = cursor2.isNull(usernameIndex) ? null : cursor2.getString(usernameIndex);
                        String accessToken = cursor2.isNull(accessTokenIndex) ? null : cursor2.getString(accessTokenIndex);
                        String tokenType = cursor2.isNull(tokenTypeIndex) ? null : cursor2.getString(tokenTypeIndex);
                        long expiresIn = cursor2.getLong(expiresInIndex);
                        if (!cursor2.isNull(createdDateIndex)) {
                            createdDateValue = Long.valueOf(cursor2.getLong(createdDateIndex));
                            result = createdDateValue;
                        }
                        ((AppCompat) ((TokenDaoImpl) contextValue).converter).getClass();
                        java.time.LocalDateTime time = AppCompat.fromEpochSecondOrNull(createdDateValue);
                        if (time == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        result = new TokenEntity(username, accessToken, tokenType, expiresIn, time);
                    }
                } finally {
                    cursor2.close();
                }
                return result;
            }

            case 23:
                runTransaction();
                return unit;

            case 24: {
                Cursor cursor3 = ImageLoadingIndicator.query((AppDatabase) ((UserDao) contextValue).database, (RoomQuery) inputValue, false);
                try {
                    int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "email");
                    int firstNameIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "firstName");
                    int lastNameIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "lastName");
                    int permissionsIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "permissions");
                    int fullNameIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "fullName");
                    // Single-row user read with no createdDate column. The optional fullName is
                    // set on the entity after construction.
                    if (cursor3.moveToFirst()) {
                        String email = cursor3.isNull(emailIndex) ? null : cursor3.getString(emailIndex);
                        String firstName = cursor3.isNull(firstNameIndex) ? null : cursor3.getString(firstNameIndex);
                        String lastName = cursor3.isNull(lastNameIndex) ? null : cursor3.getString(lastNameIndex);
                        long permissionsValue = cursor3.getLong(permissionsIndex);
                        // Permissions are stored as one long and expanded by the converter into an
                        // EnumSet of Permission.
                        EnumSet<Permission> permissions = ((UserPermissionsConverter) ((UserDao) contextValue).permissionsConverter).longToEnumSet(permissionsValue);
                        UserEntity user = new UserEntity(email, firstName, lastName, permissions);
                        if (!cursor3.isNull(fullNameIndex)) {
                            fullNameValue = cursor3.getString(fullNameIndex);
                            result = fullNameValue;
                        }
                        ScreensKt.checkParameterNotNull(result, "<set-?>");
                        user.fullName = fullNameValue;
                        result = user;
                    }
                } finally {
                    cursor3.close();
                }
                return result;
            }

            case 25:
                runTransaction();
                return unit;

            // This also catches any kind not listed above, so an unexpected kind goes to
            // runTransaction instead of failing here.
            default:
                runTransaction();
                return unit;
        }
    }

    /** Releases the query held by the kinds that read a single row or a row list. */
    @Override
    public final void finalize() throws Throwable {
        // Kinds 9 and 17 also read rows, but queryRows releases their query itself. Adding them
        // here would call release twice.
        switch (this.kind) {
            case 8:
                ((RoomQuery) this.input).release();
                return;
            case 10:
                ((RoomQuery) this.input).release();
                return;
            case 12:
                ((RoomQuery) this.input).release();
                return;
            case 22:
                ((RoomQuery) this.input).release();
                return;
            case 24:
                ((RoomQuery) this.input).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Kind 4 runs the crash-report decision. Kind 6, or any other kind, goes to
     * CrashWorker.execute with owner as the worker and input as a CompositeHelper.
     */
    public final PromiseImpl processSendReports() {
        int kind = this.kind;
        Object contextValue = this.owner;
        Object inputValue = this.input;
        switch (kind) {
            case 4: {
                // Unboxing a null Boolean here throws a NullPointerException.
                Boolean shouldSend = (Boolean) inputValue;
                PromiseImpl result;
                if (!shouldSend) {
                    // Priority 2 is Log.VERBOSE, so the message is written only when verbose
                    // logging is enabled for the tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    TaskHolder holder = (TaskHolder) contextValue;
                    CrashController controller = (CrashController) holder.controller;
                    ReportFileFilter filter = CrashController.REPORT_FILE_FILTER;
                    // The decline path deletes the root report files that pass REPORT_FILE_FILTER,
                    // then empties the sessions, reports and priority reports directories. It then
                    // completes unsentReportsHandled and returns the promise from
                    // SafeParcelWriter.forResult(null).
                    for (File file : (List<File>) FileStore.safeList(((File) controller.fileStore.rootDir).listFiles(filter))) {
                        file.delete();
                    }
                    FileStore paths = ((CrashController) holder.controller).reportingCoordinator.reportPersistence.reportDirs;
                    FileDeleter.deleteAll(FileStore.safeList(((File) paths.sessionsDir).listFiles()));
                    FileDeleter.deleteAll(FileStore.safeList(((File) paths.reportsDir).listFiles()));
                    FileDeleter.deleteAll(FileStore.safeList(((File) paths.priorityReportsDir).listFiles()));
                    ((CrashController) holder.controller).unsentReportsHandled.trySetResult(null);
                    result = SafeParcelWriter.forResult(null);
                } else {
                    // Priority 3 is Log.DEBUG.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean includeUnsampled = shouldSend;
                    TaskHolder holder = (TaskHolder) contextValue;
                    DataCollectionGate tokens = ((CrashController) holder.controller).dataCollectionArbiter;
                    if (!includeUnsampled) {
                        tokens.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((PromiseSource) tokens.dataCollectionTask).trySetResult(null);
                    // The send path first completes the data-collection task. It then chains a
                    // SendReportsContinuation on holder.task, run on the controller's background
                    // executor, which is also passed to the continuation.
                    Executor executor = (Executor) ((CrashController) holder.controller).backgroundWorker.executor;
                    result = ((Promise) holder.task).thenOnSuccess(executor, new SendReportsContinuation(this, executor));
                }
                return result;
            }
            default:
                return CrashWorker.execute((CrashWorker) contextValue, (CompositeHelper) inputValue);
        }
    }

    /**
     * Kinds 0 and 3 run the Runnable in input on the calling thread. Kind 5, like any other kind,
     * passes input as a String to CrashController.handleSession, with owner as the controller.
     */
    public final void runTask() {
        int kind = this.kind;
        Object inputValue = this.input;
        switch (kind) {
            case 0:
                ((Runnable) inputValue).run();
                return;
            case 3:
                ((Runnable) inputValue).run();
                return;
            default:
                CrashController.handleSession((CrashController) this.owner, (String) inputValue);
                return;
        }
    }

    /**
     * Builds a list from every row of the cursor. Kind 8 yields alarm entities, kind 9 the first
     * column as nullable strings, and kind 17, the default, the first column as Integers.
     */
    public final java.util.ArrayList queryRows() {
        int kind = this.kind;
        Object inputValue = this.input;
        Object contextValue = this.owner;
        switch (kind) {
            case 8: {
                Cursor cursor = ImageLoadingIndicator.query((AppDatabase) ((AlarmDatabaseTransaction) contextValue).database, (RoomQuery) inputValue, false);
                java.util.ArrayList list;
                try {
                    int serialNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int enabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "enabled");
                    int createdDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
                    // The list is presized to the row count, and rows are read with moveToNext
                    // starting from before the first row.
                    list = new java.util.ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String serialNumber = cursor.isNull(serialNumberIndex) ? null : cursor.getString(serialNumberIndex);
                        int id = cursor.getInt(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        boolean enabled = cursor.getInt(enabledIndex) != 0;
                        Timestamped entity = new AlarmEntity(serialNumber, id, name, description, enabled);
                        Long createdDate = cursor.isNull(createdDateIndex) ? null : Long.valueOf(cursor.getLong(createdDateIndex));
                        ((AppCompat) ((AlarmDatabaseTransaction) contextValue).dateConverter).getClass();
                        java.time.LocalDateTime time = AppCompat.fromEpochSecondOrNull(createdDate);
                        // A single row with a null createdDate throws, and the whole list is
                        // discarded.
                        if (time == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        entity.createdDate = time;
                        list.add(entity);
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 9: {
                AppDatabase database = ((DeviceDao) contextValue).database;
                RoomQuery query = (RoomQuery) inputValue;
                Cursor cursor2 = ImageLoadingIndicator.query(database, query, false);
                try {
                    java.util.ArrayList list = new java.util.ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // A null first column is kept as a null element, so the list has exactly
                        // one entry per row.
                        list.add(cursor2.isNull(0) ? null : cursor2.getString(0));
                    }
                    return list;
                } finally {
                    cursor2.close();
                    // The query is released after the cursor closes, in the same finally block, so
                    // this kind needs no entry in finalize().
                    query.release();
                }
            }
            default: {
                AppDatabase database2 = ((LitePositionDao) contextValue).database;
                RoomQuery query2 = (RoomQuery) inputValue;
                Cursor cursor3 = ImageLoadingIndicator.query(database2, query2, false);
                try {
                    java.util.ArrayList list = new java.util.ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        // Each row contributes the int in column 0, boxed.
                        list.add(Integer.valueOf(cursor3.getInt(0)));
                    }
                    return list;
                } finally {
                    cursor3.close();
                    query2.release();
                }
            }
        }
    }

    /**
     * Each write kind wraps one adapter call in beginTransaction, then setTransactionSuccessful
     * after the write, then endTransaction in finally. If the write throws, the success mark is
     * skipped but the transaction is still ended.
     */
    public final Completion runTransaction() {
        Completion unit = Completion.INSTANCE;
        switch (this.kind) {
            case 11:
                // Both locals read the same field. The transaction is begun on the first and ended
                // on the second.
                Object deviceDb = ((DeviceRefresher) this.owner).database;
                Object deviceDb2 = ((DeviceRefresher) this.owner).database;
                ((AppDatabase) deviceDb).beginTransaction();
                try {
                    ((InsertAdapter) ((DeviceRefresher) this.owner).insertAdapter).insert((DeviceThemeEntity) this.input);
                    ((AppDatabase) ((DeviceRefresher) this.owner).database).setTransactionSuccessful();
                } finally {
                    ((AppDatabase) deviceDb2).endTransaction();
                }
                return unit;

            case 13:
                // The statement is acquired before the transaction and returned to the
                // SharedStatement in the finally block after endTransaction, so it is released
                // even when the update throws.
                SharedStatement deviceDao = (SharedStatement) ((RegistrationBuilder) this.owner).statement;
                BoundStatement acquired = deviceDao.acquire();
                String value = (String) this.input;
                // A null input binds SQL NULL to parameter 1. Otherwise the string is bound there,
                // and bindString takes the value before the index.
                if (value == null) {
                    acquired.bindNull(1);
                } else {
                    acquired.bindString(value, 1);
                }
                ((AppDatabase) ((RegistrationBuilder) this.owner).database).beginTransaction();
                try {
                    acquired.executeUpdateDelete();
                    ((AppDatabase) ((RegistrationBuilder) this.owner).database).setTransactionSuccessful();
                } finally {
                    ((AppDatabase) ((RegistrationBuilder) this.owner).database).endTransaction();
                    deviceDao.release(acquired);
                }
                return unit;

            case 14:
                // Kind 14 updates one LiteDeviceEntity through updateAdapter instead of inserting
                // it.
                AppDatabase database = ((DeviceDao2) this.owner).database;
                AppDatabase database2 = ((DeviceDao2) this.owner).database;
                database.beginTransaction();
                try {
                    ((DeviceDao2) this.owner).updateAdapter.handle((LiteDeviceEntity) this.input);
                    ((DeviceDao2) this.owner).database.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                return unit;

            // Kinds 15, 16, 18 and 21 insert a whole list in one transaction, so one failing row
            // skips the success mark for the entire list.
            case 15:
                ((AppDatabase) ((FaqHolder) this.owner).database).beginTransaction();
                try {
                    ((InsertAdapter) ((FaqHolder) this.owner).inserter).insertAll((List) this.input);
                    ((AppDatabase) ((FaqHolder) this.owner).database).setTransactionSuccessful();
                } finally {
                    ((AppDatabase) ((FaqHolder) this.owner).database).endTransaction();
                }
                return unit;

            case 16:
                ((AppDatabase) ((RoomDatabaseHolder) this.owner).database).beginTransaction();
                try {
                    ((InsertAdapter) ((RoomDatabaseHolder) this.owner).insertAdapter).insertAll((List) this.input);
                    ((AppDatabase) ((RoomDatabaseHolder) this.owner).database).setTransactionSuccessful();
                } finally {
                    ((AppDatabase) ((RoomDatabaseHolder) this.owner).database).endTransaction();
                }
                return unit;

            case 18:
                ((AppDatabase) ((MessageDao) this.owner).database).beginTransaction();
                try {
                    ((InsertAdapter) ((MessageDao) this.owner).insertAdapter).insertAll((List) this.input);
                    ((AppDatabase) ((MessageDao) this.owner).database).setTransactionSuccessful();
                } finally {
                    ((AppDatabase) ((MessageDao) this.owner).database).endTransaction();
                }
                return unit;

            case 19:
                // Kinds 19 and 20 both use ReorderRepository. Kind 19 inserts one ReorderEntity
                // through queryAdapter, and kind 20 hands a list to writer.handleMultiple.
                AppDatabase reorderDb = ((ReorderRepository) this.owner).database;
                AppDatabase reorderDb2 = ((ReorderRepository) this.owner).database;
                reorderDb.beginTransaction();
                try {
                    ((ReorderRepository) this.owner).queryAdapter.insert((ReorderEntity) this.input);
                    ((ReorderRepository) this.owner).database.setTransactionSuccessful();
                } finally {
                    reorderDb2.endTransaction();
                }
                return unit;

            case 20:
                AppDatabase reorderDb3 = ((ReorderRepository) this.owner).database;
                AppDatabase reorderDb4 = ((ReorderRepository) this.owner).database;
                reorderDb3.beginTransaction();
                try {
                    ((ReorderRepository) this.owner).writer.handleMultiple((List) this.input);
                    ((ReorderRepository) this.owner).database.setTransactionSuccessful();
                } finally {
                    reorderDb4.endTransaction();
                }
                return unit;

            case 21:
                ((AppDatabase) ((CompositeHelper) this.owner).source).beginTransaction();
                try {
                    ((InsertAdapter) ((CompositeHelper) this.owner).target).insertAll((List) this.input);
                    ((AppDatabase) ((CompositeHelper) this.owner).source).setTransactionSuccessful();
                } finally {
                    ((AppDatabase) ((CompositeHelper) this.owner).source).endTransaction();
                }
                return unit;

            case 23:
                // The token insert goes through the owner's invalidationTracker field, cast to
                // InsertAdapter.
                AppDatabase tokenDb = (AppDatabase) ((TokenDaoImpl) this.owner).database;
                tokenDb.beginTransaction();
                try {
                    ((InsertAdapter) ((TokenDaoImpl) this.owner).invalidationTracker).insert((TokenEntity) this.input);
                    ((AppDatabase) ((TokenDaoImpl) this.owner).database).setTransactionSuccessful();
                } finally {
                    tokenDb.endTransaction();
                }
                return unit;

            // Kind 25 inserts one UserEntity through the owner's insertAdapter.
            case 25:
                ((AppDatabase) ((UserDao) this.owner).database).beginTransaction();
                try {
                    ((InsertAdapter) ((UserDao) this.owner).insertAdapter).insert((UserEntity) this.input);
                    ((AppDatabase) ((UserDao) this.owner).database).setTransactionSuccessful();
                } finally {
                    ((AppDatabase) ((UserDao) this.owner).database).endTransaction();
                }
                return unit;

            // Reached by any kind without its own case, including those above 25. The owner must
            // then be a PositionDaoImpl.
            default:
                ((AppDatabase) ((PositionDaoImpl) this.owner).database).beginTransaction();
                try {
                    ((InsertAdapter) ((PositionDaoImpl) this.owner).insertAdapter).insertAll((List) this.input);
                    ((AppDatabase) ((PositionDaoImpl) this.owner).database).setTransactionSuccessful();
                } finally {
                    ((AppDatabase) ((PositionDaoImpl) this.owner).database).endTransaction();
                }
                return unit;
        }
    }
}
