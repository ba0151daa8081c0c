package devicechart;

import app.chart2.PressureChartUiState;
import app.ui.schedule.Composer;
import app.ui2.ComposeLambda2;

/**
 * The sensor charts as the first commit draws them (app.ui2.ComposeLambda2's chart kinds: 26
 * acceleration, 27 humidity, 28 light, any other pressure): a message while the period has no
 * data, else the line chart with the value labels, reporting the value the user picks.
 */
public final class DeviceCharts {
    private DeviceCharts() {
    }

    public static void show(PressureChartUiState uiState, Object onSelectedValueChange, Composer composer) {
        new ComposeLambda2(uiState, callback(onSelectedValueChange), 0, 29).renderContent(composer, 0);
    }

    public static void showAcceleration(app.chart2.AccelerationUiState uiState, Object onSelectedValueChange, Composer composer) {
        new ComposeLambda2(uiState, callback(onSelectedValueChange), 0, 26).renderContent(composer, 0);
    }

    public static void showHumidity(app.chart2.HumidityChartUiState uiState, Object onSelectedValueChange, Composer composer) {
        new ComposeLambda2(uiState, callback(onSelectedValueChange), 0, 27).renderContent(composer, 0);
    }

    public static void showLight(app.chart2.LightUiState uiState, Object onSelectedValueChange, Composer composer) {
        new ComposeLambda2(uiState, callback(onSelectedValueChange), 0, 28).renderContent(composer, 0);
    }

    /** The callback under the function name the charts cast it to (a Kotlin lambda as wd.c_2). */
    private static Object callback(Object onSelectedValueChange) {
        return onSelectedValueChange instanceof kotlin.jvm.functions.Function1
                ? wd.c_2.of((kotlin.jvm.functions.Function1<?, ?>) onSelectedValueChange) : onSelectedValueChange;
    }
}
