package app.composables;

import app.drag.coroutines.DeviceScreenComposables;

/**
 * The device data menu's row icons (ChartStyles) under the names its file gives them; the bodies
 * are DeviceScreenComposables'. primaryLabel and spareLabel are built by ChartStyles but drawn by
 * no screen; they take the data menu's own icon.
 */
public final class ChartLambdas {
    private ChartLambdas() {
    }

    public static final DeviceScreenComposables primaryLabel = DeviceScreenComposables.DataIcon;
    public static final DeviceScreenComposables spareLabel = DeviceScreenComposables.DataIcon;
    public static final DeviceScreenComposables secondaryLabel = DeviceScreenComposables.TemperatureIcon;
    public static final DeviceScreenComposables gridLine = DeviceScreenComposables.HumidityIcon;
    public static final DeviceScreenComposables legend = DeviceScreenComposables.PressureIcon;
    public static final DeviceScreenComposables subtitle = DeviceScreenComposables.AccelerometerIcon;
    public static final DeviceScreenComposables seriesLabel = DeviceScreenComposables.LightIcon;
    public static final DeviceScreenComposables emptyState = DeviceScreenComposables.SignalStrengthIcon;
    public static final DeviceScreenComposables highlight = DeviceScreenComposables.UtilizationIcon;
}
