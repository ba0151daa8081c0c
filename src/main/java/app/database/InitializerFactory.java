/*
 * Packs many small one-argument functions into one class: each instance holds an int index, and
 * invoke switches on it to decide what to do with its untyped input. Indices 0 to 11 act on
 * database, view and map values, returning a value read from the input, a new wrapper around it,
 * the input itself, null or Unit.INSTANCE. Indices 12 and up take an InitializerScope, reach the
 * application's container through AppUtilsKt.requireApplication and build one view model from its
 * dependencies. Most of them also get a saved-state handle from HandleProvider. The index is final
 * and the instances are shared as static constants, so one object can be invoked any number of
 * times and builds a fresh model on every call.
 */
package app.database;

import android.location.Location;
import android.view.View;
import android.view.ViewParent;

import app.mapview.CameraPositionState;
import app.mapview.LatLngWrapper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.pelnelor.TrustedDataApp.R;
import com.pelnelor.trusteddataapp.UserViewModel;

import app.chart2.SensorDetailViewModel;
import app.chart2.SensorEditViewModel;
import app.chart2.SensorFormViewModel;
import app.chart2.SensorListViewModel;
import app.chart2.SensorSettingsViewModel;
import app.chart2.SensorViewModel;

import app.core3.HandleProvider;
import app.dashboard.ReorderViewModel;
import app.device.ImageDetailViewModel;
import app.device.ImageListViewModel;
import app.drag.coroutines.DevicesSearchViewModel;
import app.faq.FaqDetailViewModel;
import app.flightmode.DeviceEditViewModel;
import app.flightmode.DeviceViewModel;
import app.imageload.ImageSource;
import app.map2.DevicePositionViewModel;
import app.map.MapViewModel;
import app.schedule.ScheduleViewModel;
import androidx.lifecycle.t0_2;
import app.ui.content.ScreensKt;
import app.ui4.AppUtilsKt;

import app.savedstate.SavedStateOwner;
import app.sqlite.SqlConnection;
import app.sqlite.SqlRow;
import faq.FaqRepository;
import app.functions.Function1;
import app.lang.Unit;
import maps.proxy.MapListener;
import scan.ScanViewModel;
import app.initializer.InitializerScope;
import app.lambdas.BaseTask;

public final class InitializerFactory extends BaseTask implements Function1 {
    /**
     * This selects the switch case in invoke. Any value not matched by cases 0–28, 30 and 31 (for example 29,
     * DefaultInitializer) falls to the default branch, which builds DevicesSearchViewModel.
     */
    public final int index;
    /**
     * Shared instances start at 3; indices 0, 1 and 2 have no constant here, so using them needs
     * an instance made with the public constructor.
     */
    public static final InitializerFactory ParentViewProvider = new InitializerFactory(3);
    public static final InitializerFactory ViewTreeOwnerProvider = new InitializerFactory(4);
    public static final InitializerFactory ObjectCast = new InitializerFactory(5);
    public static final InitializerFactory CameraPositionWrapper = new InitializerFactory(6);
    public static final InitializerFactory LatLngCheck = new InitializerFactory(7);
    public static final InitializerFactory LatLngCheckAlt = new InitializerFactory(8);
    public static final InitializerFactory LocationCheck = new InitializerFactory(9);
    public static final InitializerFactory LocationServiceCheck = new InitializerFactory(10);
    public static final InitializerFactory LatLngMarker = new InitializerFactory(11);
    /**
     * From here on each constant's case builds a view model; read the switch, not the constant
     * name, to learn which one, e.g. 12 builds DevicesSearchViewModel.
     */
    public static final InitializerFactory ScheduleInitializer = new InitializerFactory(12);
    public static final InitializerFactory SensorInitializer = new InitializerFactory(13);
    public static final InitializerFactory VehicleInitializer = new InitializerFactory(14);
    public static final InitializerFactory DeviceInitializer = new InitializerFactory(15);
    public static final InitializerFactory FeatureInitializer = new InitializerFactory(16);
    public static final InitializerFactory SchemaInitializer = new InitializerFactory(17);
    public static final InitializerFactory ReorderInitializer = new InitializerFactory(18);
    public static final InitializerFactory ImageInitializer = new InitializerFactory(19);
    public static final InitializerFactory GroupInitializer = new InitializerFactory(20);
    public static final InitializerFactory UserInitializer = new InitializerFactory(21);
    public static final InitializerFactory TokenInitializer = new InitializerFactory(22);
    public static final InitializerFactory SpeedInitializer = new InitializerFactory(23);
    public static final InitializerFactory JourneyInitializer = new InitializerFactory(24);
    public static final InitializerFactory AlarmInitializer = new InitializerFactory(25);
    public static final InitializerFactory TripInitializer = new InitializerFactory(26);
    public static final InitializerFactory TelemetryInitializer = new InitializerFactory(27);
    public static final InitializerFactory MessageInitializer = new InitializerFactory(28);
    public static final InitializerFactory DefaultInitializer = new InitializerFactory(29);

    /**
     * The shared instances under the names the view-model registry gives them, by the model each
     * one builds.
     */
    public static final InitializerFactory DEVICES_SEARCH = DefaultInitializer;
    public static final InitializerFactory SETTINGS = ScheduleInitializer;
    public static final InitializerFactory DEVICE = SensorInitializer;
    public static final InitializerFactory DEVICE_POSITION = VehicleInitializer;
    public static final InitializerFactory TRIP = DeviceInitializer;
    public static final InitializerFactory DEVICE_EDIT = FeatureInitializer;
    public static final InitializerFactory REORDER = SchemaInitializer;
    public static final InitializerFactory SENSOR_LIST = ReorderInitializer;
    public static final InitializerFactory SENSOR_DETAIL = ImageInitializer;
    public static final InitializerFactory SENSOR_EDIT = GroupInitializer;
    public static final InitializerFactory SENSOR_FORM = UserInitializer;
    public static final InitializerFactory USER = TokenInitializer;
    public static final InitializerFactory IMAGE_LIST = SpeedInitializer;
    public static final InitializerFactory IMAGE_DETAIL = JourneyInitializer;
    public static final InitializerFactory FAQ_DETAIL = AlarmInitializer;
    public static final InitializerFactory SENSOR_DEVICES = TripInitializer;
    public static final InitializerFactory SENSOR_SETTINGS = TelemetryInitializer;
    public static final InitializerFactory SENSOR_STATUS = MessageInitializer;
    /** 30 builds ScanViewModel. */
    public static final InitializerFactory SCAN = new InitializerFactory(30);
    /** 31 builds ScheduleViewModel. */
    public static final InitializerFactory SCHEDULE = new InitializerFactory(31);

    @Override
    public final Object invoke(Object input) {
        // Every call on one instance takes the same branch. The cast that opens each branch throws
        // ClassCastException for a non-null input of another type, before any check runs.
        switch (this.index) {
            case 0:
                // Passes the connection to the check and returns null whatever it holds.
                ScreensKt.checkParameterNotNull((SqlConnection) input, "it");
                return null;
            case 1: {
                // Cases 1 and 2 each read one property of an SqlRow: the attached databases here,
                // the path in case 2.
                SqlRow row = (SqlRow) input;
                ScreensKt.checkParameterNotNull(row, "obj");
                return row.getAttachedDbs();
            }
            case 2: {
                SqlRow row = (SqlRow) input;
                ScreensKt.checkParameterNotNull(row, "obj");
                return row.getPath();
            }
            case 3: {
                View view = (View) input;
                ScreensKt.checkParameterNotNull(view, "view");
                // getParent returns a ViewParent, which need not be a View (a window's root view
                // hangs off a non-View parent), so anything that is not a View becomes null
                // instead of being cast.
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 4: {
                View view = (View) input;
                ScreensKt.checkParameterNotNull(view, "view");
                // The owner is stored as a view tag under this resource id; a missing tag and a
                // tag of another type both yield null, so callers never get a ClassCastException
                // here.
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                return tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            }
            case 5:
                // A bare cast with no check: a null input passes through as null, and any other
                // type throws ClassCastException.
                return (ImageSource) input;
            case 6: {
                CameraPosition position = (CameraPosition) input;
                ScreensKt.checkParameterNotNull(position, "it");
                // A new CameraPositionState is made on each call; nothing is reused between calls.
                return new CameraPositionState(position);
            }
            case 7: {
                LatLng lng = (LatLng) input;
                // The inner switch runs the same check in both branches, so cases 7 and 8 behave
                // identically: check the LatLng and return Unit.INSTANCE.
                switch (this.index) {
                    case 7:
                        ScreensKt.checkParameterNotNull(lng, "it");
                        break;
                    default:
                        ScreensKt.checkParameterNotNull(lng, "it");
                        break;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LatLng lng = (LatLng) input;
                switch (this.index) {
                    case 7:
                        ScreensKt.checkParameterNotNull(lng, "it");
                        break;
                    default:
                        ScreensKt.checkParameterNotNull(lng, "it");
                        break;
                }
                return Unit.INSTANCE;
            }
            case 9:
                // Cases 9 and 10 likewise only check their input and return Unit.INSTANCE, so the
                // caller gets no data back.
                ScreensKt.checkParameterNotNull((Location) input, "it");
                return Unit.INSTANCE;
            case 10:
                ScreensKt.checkParameterNotNull((MapListener) input, "it");
                return Unit.INSTANCE;
            case 11: {
                LatLng lng = (LatLng) input;
                ScreensKt.checkParameterNotNull(lng, "it");
                // Unlike 7 and 8, this keeps the point, wrapping it in a new LatLngWrapper.
                return new LatLngWrapper(lng);
            }
            case 12: {
                InitializerScope scope = (InitializerScope) input;
                // Each initializer case checks the scope under the receiver name
                // $this$initializer. It then calls requireApplication(scope).getContainer() once
                // per dependency, without caching the container, so adding a dependency means
                // adding another such call.
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                // Same constructor and arguments as the default branch, so index 12 and any
                // unmatched index, such as 29, build equivalent DevicesSearchViewModel instances.
                return new DevicesSearchViewModel(AppUtilsKt.requireApplication(scope).getContainer().getGroupItemLoader(),
                        AppUtilsKt.requireApplication(scope).getContainer().getDeviceSync());
            }
            case 13: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                // The handle comes from HandleProvider for this scope; DeviceViewModel here is the
                // one imported from app.flightmode, not the app.chart2 class built in case 26.
                return new DeviceViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getDeviceRepository());
            }
            case 14: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                // Only this case wraps the handle, in a t0_2, before passing it on; the model also
                // receives the location service along with the position repository.
                return new DevicePositionViewModel(new t0_2(HandleProvider.createSavedStateHandle(scope)),
                        AppUtilsKt.requireApplication(scope).getContainer().getPositionRepository(),
                        AppUtilsKt.requireApplication(scope).getContainer().getLocationService());
            }
            case 15: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                // Needs no saved-state handle; the dependencies go in as device sync, group
                // loader, position repository, which differs from case 12's loader-then-sync
                // order.
                return new MapViewModel(AppUtilsKt.requireApplication(scope).getContainer().getDeviceSync(),
                        AppUtilsKt.requireApplication(scope).getContainer().getGroupItemLoader(),
                        AppUtilsKt.requireApplication(scope).getContainer().getPositionRepository());
            }
            case 16: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                // The widest constructor here: besides the handle it takes the device, location,
                // position and auth dependencies, in that order.
                return new DeviceEditViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getDeviceRepository(),
                        AppUtilsKt.requireApplication(scope).getContainer().getLocationService(),
                        AppUtilsKt.requireApplication(scope).getContainer().getPositionRepository(),
                        AppUtilsKt.requireApplication(scope).getContainer().getAuthRepository());
            }
            case 17: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                return new ReorderViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getDeviceRepository());
            }
            case 18: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                // Cases 18 to 21, 27 and 28 share one shape, a saved-state handle plus the sensor
                // repository; only the model class differs.
                return new SensorListViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getSensorRepository());
            }
            case 19: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                return new SensorDetailViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getSensorRepository());
            }
            case 20: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                return new SensorEditViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getSensorRepository());
            }
            case 21: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                return new SensorFormViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getSensorRepository());
            }
            case 22: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                // Built from the auth repository alone, with no saved-state handle.
                return new UserViewModel(AppUtilsKt.requireApplication(scope).getContainer().getAuthRepository());
            }
            case 23: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                // Cases 23 and 24 pair the handle with the image importer.
                return new ImageListViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getImageImporter());
            }
            case 24: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                return new ImageDetailViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getImageImporter());
            }
            case 25: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                // The FAQ repository does not come from a getter: the container's faqRepository
                // field is unwrapped with getValue and cast, so the cast throws ClassCastException
                // if that holder yields another type.
                return new FaqDetailViewModel(HandleProvider.createSavedStateHandle(scope),
                        (FaqRepository) AppUtilsKt.requireApplication(scope).getContainer().faqRepository.getValue());
            }
            case 26: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                // Fully qualified because the simple name DeviceViewModel already refers to the
                // app.flightmode import used in case 13.
                return new app.chart2.DeviceViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getDeviceRepository());
            }
            case 27: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                return new SensorSettingsViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getSensorRepository());
            }
            case 28: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                return new SensorViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getSensorRepository());
            }
            case 30: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                // Needs only the device repository and no saved-state handle.
                return new ScanViewModel(AppUtilsKt.requireApplication(scope).getContainer().getDeviceRepository());
            }
            case 31: {
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                // Same dependencies as case 17: a saved-state handle plus the device repository.
                return new ScheduleViewModel(HandleProvider.createSavedStateHandle(scope),
                        AppUtilsKt.requireApplication(scope).getContainer().getDeviceRepository());
            }
            default: {
                // Reached by 29 and by any other index outside the listed cases, including
                // negatives; the input must still be an InitializerScope.
                InitializerScope scope = (InitializerScope) input;
                ScreensKt.checkParameterNotNull(scope, "$this$initializer");
                return new DevicesSearchViewModel(AppUtilsKt.requireApplication(scope).getContainer().getGroupItemLoader(),
                        AppUtilsKt.requireApplication(scope).getContainer().getDeviceSync());
            }
        }
    }

    public InitializerFactory(int i) {
        // The index is set once here and never range-checked, so a mistyped index silently builds
        // DevicesSearchViewModel instead of failing.
        super(1);
        this.index = i;
    }
}
