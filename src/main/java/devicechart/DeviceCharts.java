package devicechart;

import app.chart2.BarLabelFormatter;
import app.chart2.PressureChartUiState;
import app.screens2.AppScreens;
import app.ui.schedule.Composer;
import com.pelnelor.trusteddataapp.BiometricUtils;

/**
 * The sensor charts as the temperature one is drawn (app.chart2.SelectionContent kind 0): a message
 * while the period has no data, else the line chart with the value labels, reporting the value the
 * user picks.
 */
public final class DeviceCharts {
    private DeviceCharts() {
    }

    public static void show(PressureChartUiState uiState, Object onSelectedValueChange, Composer composer) {
        show(uiState.lineData, uiState.selectedValue, onSelectedValueChange, BarLabelFormatter.INSTANCE, composer);
    }

    /** The acceleration chart (app.ui2.ComposeLambda2 kind 26): as the pressure chart, with the values in g. */
    public static void showAcceleration(app.chart2.AccelerationUiState uiState, Object onSelectedValueChange, Composer composer) {
        show(uiState.lineData, uiState.selectedValue, onSelectedValueChange, app.chart2.GramFormatter.INSTANCE, composer);
    }

    /** The humidity chart (app.ui2.ComposeLambda2 kind 27): as the pressure chart, with the values in percent. */
    public static void showHumidity(app.chart2.HumidityChartUiState uiState, Object onSelectedValueChange, Composer composer) {
        show(uiState.lineData, (g6.i_2) uiState.selectedValue, onSelectedValueChange,
                wd.c_2.of(app.chart2.PercentLabelFormatter.INSTANCE), composer);
    }

    /** The light chart (app.ui2.ComposeLambda2 kind 28): as the pressure chart, with the values in percent. */
    public static void showLight(app.chart2.LightUiState uiState, Object onSelectedValueChange, Composer composer) {
        show(uiState.lineData, uiState.selectedValue, onSelectedValueChange, app.chart2.PercentFormatter.INSTANCE, composer);
    }

    private static void show(g6.j_2 lineData, g6.i_2 selectedValue, Object onSelectedValueChange, Object formatter,
            Composer composer) {
        if (lineData == null) {
            BiometricUtils.showLabel(6, composer, "No data for the selected time period.");
        } else {
            AppScreens.InputField(lineData, 0L, selectedValue, (app.functions.Function1) onSelectedValueChange,
                    (app.functions.Function1) formatter, null, null, null, null, null, null, null, null, null, composer,
                    25096, 0, 16354);
        }
    }
}
