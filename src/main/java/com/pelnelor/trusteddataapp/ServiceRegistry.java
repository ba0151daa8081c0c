/*
 * Builds, once, when the class is initialized, the ViewModelFactory used to create view models.
 * Each view-model class is paired with an initializer from InitializerFactory or ComponentFactory
 * and added to a RequestList. The collected entries are turned into an array, copied, and passed
 * to the factory. MainActivity reaches registry through a lambda, and viewModelFactory is the same
 * object under a second name.
 */
package com.pelnelor.trusteddataapp;

import java.util.Arrays;

import app.alarm.viewmodel.AlarmViewModel;
import app.dashboard.DashboardViewModel;
import app.dashboard.ReorderViewModel;
import app.drag.coroutines.DevicesSearchViewModel;
import app.drag.coroutines.GroupDeviceViewModel;
import app.map2.DevicePositionViewModel;
import app.flightmode.DeviceEditViewModel;
import app.flightmode.DeviceViewModel;
import factory.ViewModelFactory;
import factory.ViewModelInitializer;
import app.faq.FaqDetailViewModel;
import app.faq.FaqListViewModel;
import app.device.ImageDetailViewModel;
import app.device.ImageListViewModel;
import app.database.InitializerFactory;
import app.loader.MainViewModel;
import app.map.MapViewModel;
import app.camera.RequestList;
import runtime.ClassReferences;
import app.chart2.SensorDetailViewModel;
import app.chart2.SensorEditViewModel;
import app.chart2.SensorFormViewModel;
import app.chart2.SensorListViewModel;
import app.chart2.SensorSettingsViewModel;
import app.transmissions.SensorViewModel;
import app.schedule.ScheduleViewModel;
import app.signin.SignInViewModel;
import app.utilization.ui.UtilizationViewModel;
import scan.ScanViewModel;

public abstract class ServiceRegistry {
    /**
     * Factory holding the initializer registered for each view model class below.
     */
    public static final ViewModelFactory registry;

    static {
        // Collects each class and initializer pair through addEntry; its entries field is read
        // only after every pair has been added.
        RequestList initializerBuilder = new RequestList();


        // The unqualified UserViewModel here is this package's class; the one from app.sync is a
        // different class and is written out in full below.
        initializerBuilder.addEntry(ClassReferences.of(UserViewModel.class), InitializerFactory.USER);
        initializerBuilder.addEntry(ClassReferences.of(SignInViewModel.class), ComponentFactory.SIGN_IN);
        initializerBuilder.addEntry(ClassReferences.of(GroupDeviceViewModel.class), ComponentFactory.GROUP_DEVICE);
        initializerBuilder.addEntry(ClassReferences.of(DashboardViewModel.class), ComponentFactory.DASHBOARD);
        initializerBuilder.addEntry(ClassReferences.of(MainViewModel.class), ComponentFactory.MAIN);
        initializerBuilder.addEntry(ClassReferences.of(MapViewModel.class), ComponentFactory.MAP);
        // Fully qualified because the simple name UserViewModel already means this package's
        // class.
        initializerBuilder.addEntry(ClassReferences.of(app.sync.UserViewModel.class), ComponentFactory.PROFILE);
        initializerBuilder.addEntry(ClassReferences.of(SensorViewModel.class), ComponentFactory.SENSOR);
        initializerBuilder.addEntry(ClassReferences.of(UtilizationViewModel.class), ComponentFactory.UTILIZATION);
        initializerBuilder.addEntry(ClassReferences.of(DevicesSearchViewModel.class), InitializerFactory.DEVICES_SEARCH);
        initializerBuilder.addEntry(ClassReferences.of(DeviceEditViewModel.class), InitializerFactory.DEVICE_EDIT);
        initializerBuilder.addEntry(ClassReferences.of(DevicePositionViewModel.class), InitializerFactory.DEVICE_POSITION);
        initializerBuilder.addEntry(ClassReferences.of(DevicesSearchViewModel.class), InitializerFactory.SETTINGS);
        initializerBuilder.addEntry(ClassReferences.of(DeviceViewModel.class), InitializerFactory.DEVICE);
        initializerBuilder.addEntry(ClassReferences.of(MapViewModel.class), InitializerFactory.TRIP);
        initializerBuilder.addEntry(ClassReferences.of(SensorDetailViewModel.class), InitializerFactory.SENSOR_DETAIL);
        initializerBuilder.addEntry(ClassReferences.of(SensorFormViewModel.class), InitializerFactory.SENSOR_FORM);
        initializerBuilder.addEntry(ClassReferences.of(SensorEditViewModel.class), InitializerFactory.SENSOR_EDIT);
        initializerBuilder.addEntry(ClassReferences.of(SensorListViewModel.class), InitializerFactory.SENSOR_LIST);

        initializerBuilder.addEntry(ClassReferences.of(ImageListViewModel.class), InitializerFactory.IMAGE_LIST);

        initializerBuilder.addEntry(ClassReferences.of(ImageDetailViewModel.class), InitializerFactory.IMAGE_DETAIL);

        initializerBuilder.addEntry(ClassReferences.of(ReorderViewModel.class), InitializerFactory.REORDER);

        // Both classes here are written out in full because the simple names DeviceViewModel and
        // SensorViewModel already refer to the imported app.flightmode and app.transmissions
        // classes.
        initializerBuilder.addEntry(ClassReferences.of(app.chart2.DeviceViewModel.class), InitializerFactory.SENSOR_DEVICES);
        initializerBuilder.addEntry(ClassReferences.of(app.chart2.SensorViewModel.class), InitializerFactory.SENSOR_STATUS);
        initializerBuilder.addEntry(ClassReferences.of(SensorSettingsViewModel.class), InitializerFactory.SENSOR_SETTINGS);
        initializerBuilder.addEntry(ClassReferences.of(FaqDetailViewModel.class), InitializerFactory.FAQ_DETAIL);
        initializerBuilder.addEntry(ClassReferences.of(FaqListViewModel.class), ComponentFactory.FAQ_LIST);
        initializerBuilder.addEntry(ClassReferences.of(AlarmViewModel.class), ComponentFactory.ALARM);
        initializerBuilder.addEntry(ClassReferences.of(ScanViewModel.class), InitializerFactory.SCAN);
        initializerBuilder.addEntry(ClassReferences.of(ScheduleViewModel.class), InitializerFactory.SCHEDULE);

        // toArray given a zero-length array allocates a new one sized to the entries, so no slot
        // is left empty.
        ViewModelInitializer[] initializerArray =
                (ViewModelInitializer[]) initializerBuilder.entries.toArray(new ViewModelInitializer[0]);
        // registry is assigned here, and Java runs static initializers in source order, so the
        // viewModelFactory field declared after this block copies the finished factory; declared
        // above the block, it would copy null.
        registry = new ViewModelFactory(
                (ViewModelInitializer[]) Arrays.copyOf(initializerArray, initializerArray.length));
    }

    /** The factory under the name the permissions screens read it by. */
    public static final ViewModelFactory viewModelFactory = registry;
}
