/*
 * Holds every argument that AppScreens.DeviceScreen was called with, so that J can call it again
 * with the same view model, serial number and callbacks. The composer comes from whoever calls J,
 * while the flags come from the stored values rather than from J's second argument.
 */
package androidx.compose.material3;

import app.chart2.DeviceViewModel;
import app.core3.a9_2;
import app.functions.Function1;
import app.screens2.AppScreens;
import app.ui.schedule.Composer;

/**
 * The restart block of the device's sensor screen (AppScreens.DeviceScreen): the view model, the
 * serial number and the seven navigation callbacks, with the flags and defaults it had.
 */
public final class v1_2 implements wd.e_2 {
    public final DeviceViewModel viewModel;
    public final String deviceSerialNumber;
    public final Function1 onNavigateToAcceleration;
    public final Function1 onNavigateToHumidity;
    public final Function1 onNavigateToPressure;
    public final Function1 onNavigateToLight;
    public final Function1 onNavigateToTemperature;
    public final Function1 onNavigateToConnection;
    public final Function1 onNavigateToUtilization;
    /**
     * The flags of the first call; on restart bit 1 is set before a9_2.A is applied.
     */
    public final int changed;
    /**
     * Passed on as is, so every parameter that took its default on the first call takes it again.
     */
    public final int defaults;

    public v1_2(DeviceViewModel viewModel, String deviceSerialNumber, Function1 onNavigateToAcceleration,
            Function1 onNavigateToHumidity, Function1 onNavigateToPressure, Function1 onNavigateToLight,
            Function1 onNavigateToTemperature, Function1 onNavigateToConnection, Function1 onNavigateToUtilization,
            int changed, int defaults) {
        this.viewModel = viewModel;
        this.deviceSerialNumber = deviceSerialNumber;
        this.onNavigateToAcceleration = onNavigateToAcceleration;
        this.onNavigateToHumidity = onNavigateToHumidity;
        this.onNavigateToPressure = onNavigateToPressure;
        this.onNavigateToLight = onNavigateToLight;
        this.onNavigateToTemperature = onNavigateToTemperature;
        this.onNavigateToConnection = onNavigateToConnection;
        this.onNavigateToUtilization = onNavigateToUtilization;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        // All seven callbacks share the type Function1, so swapping two of them still compiles but
        // sends a tap to the wrong sensor screen; the order must stay acceleration, humidity,
        // pressure, light, temperature, connection, utilization.
        AppScreens.DeviceScreen(viewModel, deviceSerialNumber, onNavigateToAcceleration, onNavigateToHumidity,
                onNavigateToPressure, onNavigateToLight, onNavigateToTemperature, onNavigateToConnection,
                onNavigateToUtilization, (Composer) composer, a9_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
