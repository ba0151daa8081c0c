package devicechart;

import app.chart2.BarLabelFormatter;
import app.chart2.PressureChartUiState;
import app.screens2.AppScreens;
import app.ui.schedule.Composer;
import com.pelnelor.trusteddataapp.BiometricUtils;

/**
 * The pressure chart as the temperature one is drawn (app.chart2.SelectionContent kind 0): a
 * message while the period has no data, else the line chart with the bar labels, reporting the
 * value the user picks.
 */
public final class DeviceCharts {
    private DeviceCharts() {
    }

    public static void show(PressureChartUiState uiState, Object onSelectedValueChange, Composer composer) {
        if (uiState.lineData == null) {
            BiometricUtils.showLabel(6, composer, "No data for the selected time period.");
        } else {
            AppScreens.InputField(uiState.lineData, 0L, uiState.selectedValue, (wd.c_2) onSelectedValueChange,
                    BarLabelFormatter.INSTANCE, null, null, null, null, null, null, null, null, null, composer, 25096, 0,
                    16354);
        }
    }
}
