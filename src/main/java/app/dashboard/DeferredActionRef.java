/*
 * Wraps numbered actions behind one zero-argument function type and picks the action by the
 * variant given at construction. The constructor passes the receiver to the CallableReference
 * base, together with an owner class, name, signature and flag chosen by the same index. Those
 * values describe the reference, while runAction and invoke do the work. Variants 0 to 14 run
 * through runAction and yield Unit. Variant 15 instead checks a data-store file's extension and
 * returns that file. The receiver's runtime type must match what the variant casts it to, or the
 * call fails with ClassCastException.
 */
package app.dashboard;

import app.alarm.viewmodel.AlarmListUpdateCoroutine;
import app.alarm.viewmodel.AlarmViewModel;
import base.Unit;
import app.ui.content.ScreensKt;
import datastore.DataStoreValidator;
import app.heartbeat.ComposeDefaults;
import encryption.EncryptionDefaults;
import app.flightmode.DeviceEditViewModel;
import app.flightmode.DeviceViewModel;
import app.flightmode.SaveSelectedLocationCoroutine;
import app.flightmode.ToggleLoadingCoroutine;
import helpers.Builders;
import io.FileUtils;
import scan.ScanState;
import scan.ScanViewModel;
import schedule.ScheduleSaveCoroutine;
import app.schedule.ScheduleViewModel;
import storage.DataStoreFile;

import com.pelnelor.trusteddataapp.FetchedResult;

import java.io.File;

public final class DeferredActionRef extends internal.CallableReference implements app.functions.Function0 {
    /**
     * Selects both the metadata and the behaviour. Values outside 0 to 15 land in the default
     * branches, so invoke treats them as variant 15.
     */
    public final int variant;

    public DeferredActionRef(int i, Object obj) {
        // The helpers are static because Java allows no instance calls before super returns. The
        // arity 0 matches Function0.
        super(0, obj, owner(i), name(i), signature(i), flags(i));
        this.variant = i;
    }

    /**
     * Variants with no case here (0, 2, 6 to 13 and any other value) report DeviceEditViewModel as
     * owner, the type runAction casts their receiver to.
     */
    private static Class<?> owner(int i) {
        switch (i) {
            case 1:
                return ReorderViewModel.class;
            case 3:
                return DeviceViewModel.class;
            case 4:
                return AlarmViewModel.class;
            case 5:
                return ScheduleViewModel.class;
            case 14:
                return ScanViewModel.class;
            case 15:
                return DataStoreValidator.class;
            default:
                return DeviceEditViewModel.class;
        }
    }

    private static String name(int i) {
        switch (i) {
            case 0:
                return "saveDevice";
            case 1:
                return "persist";
            case 2:
                return "deleteGuardLock";
            case 3:
                return "saveFlightMode";
            case 4:
                return "persist";
            case 5:
                return "persist";
            case 6:
                return "saveDevice";
            case 7:
                return "saveDevice";
            case 8:
                return "saveDevice";
            case 9:
                return "saveDevice";
            case 10:
                return "saveDevice";
            case 11:
                return "saveDevice";
            case 12:
                return "saveDevice";
            case 13:
                return "saveDevice";
            case 14:
                return "resetScanError";
            case 15:
                return "checkPreferenceDataStoreFileExtension";
            default:
                return "saveDevice";
        }
    }

    /**
     * Every variant but 15 gets a no-argument void descriptor built from its name. For example,
     * variant 3 yields "saveFlightMode()V" and variant 14 yields "resetScanError()V".
     */
    private static String signature(int i) {
        if (i == 15) {
            return "checkPreferenceDataStoreFileExtension(Landroidx/security/crypto/EncryptedFile;)Landroidx/security/crypto/EncryptedFile;";
        }
        return name(i) + "()V";
    }

    private static int flags(int i) {
        // Only variant 15 sets the flag to 1; every other variant passes 0.
        return i == 15 ? 1 : 0;
    }

    public final void runAction() {
        // Cases 1 to 5 hand a coroutine built around the receiver to Builders.asyncWithStart and
        // return without waiting for it. Cases 0 and 6 to 13 call saveDevice directly.
        switch (this.variant) {
            case 0:
                ((DeviceEditViewModel) this.receiver).saveDevice();
                break;
            case 1:
                ReorderViewModel reorderViewModel = (ReorderViewModel) this.receiver;
                kotlinx.coroutines.w0_2 coroutineScope = kotlinx.coroutines.w0_2.W;
                Builders.asyncWithStart(coroutineScope, null, 0, new RefreshReordersJob(reorderViewModel, null), 3);
                break;
            case 2:
                DeviceEditViewModel deviceEditViewModel = (DeviceEditViewModel) this.receiver;
                kotlinx.coroutines.w0_2 coroutineScope2 = kotlinx.coroutines.w0_2.W;
                Builders.asyncWithStart(coroutineScope2, null, 0, new ToggleLoadingCoroutine(deviceEditViewModel, null), 3);
                break;
            case 3:
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.receiver;
                kotlinx.coroutines.w0_2 coroutineScope3 = kotlinx.coroutines.w0_2.W;
                Builders.asyncWithStart(coroutineScope3, null, 0, new SaveSelectedLocationCoroutine(deviceViewModel, null), 3);
                break;
            case 4:
                AlarmViewModel alarmViewModel = (AlarmViewModel) this.receiver;
                // The alarm-list coroutine is launched only when the UI state's content is a
                // FetchedResult. Any other content makes this variant do nothing.
                Object value = alarmViewModel.getUiState().content;
                if (value instanceof FetchedResult) {
                    kotlinx.coroutines.w0_2 coroutineScope4 = kotlinx.coroutines.w0_2.W;
                    Builders.asyncWithStart(coroutineScope4, null, 0, new AlarmListUpdateCoroutine(alarmViewModel, null), 3);
                    break;
                }
                break;
            case 5:
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.receiver;
                kotlinx.coroutines.w0_2 coroutineScope5 = kotlinx.coroutines.w0_2.W;
                Builders.asyncWithStart(coroutineScope5, null, 0, new ScheduleSaveCoroutine(scheduleViewModel, null), 3);
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                ((DeviceEditViewModel) this.receiver).saveDevice();
                break;
            default:
                // Reached by variant 14 and by any value without a case. The getClass call throws
                // NullPointerException if getScanner returns null; otherwise the scan state is
                // replaced by a new ScanState(null, false).
                ScanViewModel scanViewModel = (ScanViewModel) this.receiver;
                scanViewModel.getScanner().getClass();
                ScanState clearedState = new ScanState(null, false);
                scanViewModel.state.setValue(clearedState);
                break;
        }
    }

    /** invoke(), as a property reference's get. */
    public final Object get() {
        return invoke();
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // Variants 0 to 14 return Unit after runAction. Only the default branch, used by 15 and
        // any value outside 0 to 14, returns something else.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                runAction();
                return Unit.INSTANCE;
            default:
                DataStoreFile dataStoreFile = (DataStoreFile) this.receiver;
                ScreensKt.checkParameterNotNull(dataStoreFile, "<this>");
                File file = dataStoreFile.file;
                // The file must be non-null; a null is reported under the name "mFile".
                ScreensKt.checkNotNullNamed(file, "mFile");

                ComposeDefaults encryptionDefaults = EncryptionDefaults.INSTANCE;
                String extension = FileUtils.extension(file);
                // If FileUtils.extension yields "preferences_pb", the same DataStoreFile is
                // returned unchanged. Any other value throws IllegalStateException, with a message
                // naming the file and the required extension.
                if (ScreensKt.areEqualNullSafe(extension, "preferences_pb")) {
                    return dataStoreFile;
                }
                throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
        }
    }
}
