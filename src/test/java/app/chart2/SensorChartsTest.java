package app.chart2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import app.charts.ChartView;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;
import start.BackendTest;

/**
 * The data menu and the sensor charts from the app's start: a unit's sensors, each chart of the
 * backend's readings over the chosen period, a tapped point's time and value.
 */
@RunWith(RobolectricTestRunner.class)
public final class SensorChartsTest extends BackendTest {
    /** The data menu lists a chart for each of the unit's sensors. */
    @Test
    public void dataMenuListsTheUnitsSensors() {
        AppDriver app = openData("Containers", "Container 7");
        for (String row : new String[]{"Temperature", "Humidity", "Pressure", "Acceleration", "Light", "Connection", "Utilization"}) {
            assertTrue(row, app.shows(row));
        }
    }

    /** A unit without humidity and pressure sensors gets no charts of them. */
    @Test
    public void dataMenuLeavesOutSensorsTheUnitLacks() {
        AppDriver app = openData("Trailers", "Trailer North");
        assertFalse(app.shows("Humidity"));
        assertFalse(app.shows("Pressure"));
    }

    @Test
    public void temperatureChartShowsTheReadings() {
        tapChart(openChart("Temperature")).await("°C");
    }

    @Test
    public void humidityChartShowsTheReadings() {
        tapChart(openChart("Humidity")).await(" %");
    }

    @Test
    public void pressureChartShowsTheReadings() {
        tapChart(openChart("Pressure")).await(" bar");
    }

    @Test
    public void lightChartShowsTheReadings() {
        tapChart(openChart("Light")).await(" %");
    }

    @Test
    public void accelerationChartShowsTheReadings() {
        tapChart(openChart("Acceleration")).await(" g");
    }

    /** A value chosen in the dropdown is charted alone: a tapped point gives a maximum the unit reported. */
    @Test
    public void aChosenValueIsChartedAlone() {
        AppDriver app = openChart("Temperature");
        app.tap("All").await("Temperature Max").tap("Temperature Max");
        // The maxima come from the sensor history's query, off the main thread: the chart is tapped once it holds them alone.
        app.until(() -> {
            g6.d_2 data = chart(app.activity.getWindow().getDecorView()).getData();
            return data != null && data.getDataSetCount() == 1 && data.getDataSetByIndex(0).getLabel().equals("Temperature max");
        }, "the chart did not hold the maxima alone");
        tapChart(app).await("°C");
        String value = compose.onNode(FiltersKt.hasText("°C", true, false), false).fetchSemanticsNode("")
                .getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText();
        // Container 7's daily maxima; its temperatures themselves are none of these.
        assertTrue(value, java.util.Arrays.asList("7°C", "8.4°C", "9.5°C", "10°C", "9.7°C", "8.8°C", "7.4°C", "5.9°C",
                "4.7°C", "4.1°C", "4.9°C", "6.2°C", "7.6°C").contains(value));
    }

    /** A period that ends before the first reading has no data to chart. */
    @Test
    public void aPeriodWithoutReadingsShowsNoData() {
        AppDriver app = openChart("Temperature");
        pickLastMonthsFirstDayAsEnd(app);
        app.await("No data for the selected time period.");
    }

    /** A date picked for the period shows as picked on a phone whose clock is behind UTC. */
    @Test
    public void aPickedDateShowsAsPickedBehindUtc() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            AppDriver app = openChart("Temperature");
            LocalDate end = pickLastMonthsFirstDayAsEnd(app);
            app.await(end.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** The chart view in the view tree under view (the screen's chart is an AndroidView), or null. */
    private static ChartView chart(View view) {
        if (view instanceof ChartView chart) {
            return chart;
        }
        for (int index = 0; view instanceof ViewGroup group && index < group.getChildCount(); index++) {
            ChartView chart = chart(group.getChildAt(index));
            if (chart != null) {
                return chart;
            }
        }
        return null;
    }

    /**
     * Opens the period's end field (today, as the view model keeps it: in UTC) and picks the first day
     * of last month in the date dialog; gives that day.
     */
    private LocalDate pickLastMonthsFirstDayAsEnd(AppDriver app) {
        LocalDate end = LocalDate.now(ZoneOffset.UTC).minusMonths(1).withDayOfMonth(1);
        app.tap(LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)));
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Change to previous month", false, false, false));
        // The date dialog is taller than the test's window: its day and OK are pressed as a screen reader does.
        click(app.text(end.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US))));
        click(app.text("OK"));
        return end;
    }

    private static void click(SemanticsNodeInteraction node) {
        ActionsKt.performSemanticsAction(node, SemanticsActions.INSTANCE.getOnClick());
    }

    private AppDriver openData(String group, String unit) {
        AppDriver app = new AppDriver(compose).signIn().tap(group).await(unit).tap(unit).await("Data");
        ActionsKt.performScrollTo(app.text("Data"));
        return app.tap("Data").await("Temperature");
    }

    /** Opens Container 7's chart of the sensor and waits for its readings (until then it has none). */
    private AppDriver openChart(String sensor) {
        AppDriver app = openData("Containers", "Container 7");
        ActionsKt.performScrollTo(app.text(sensor));
        return app.tap(sensor).await("Show axis").awaitGone("No data for the selected time period.");
    }

    /** Taps the chart's middle: the nearest reading's time (the unit reports at 9:00) and value show. */
    private AppDriver tapChart(AppDriver app) {
        ActionsKt.performClick(compose.onAllNodes(new SemanticsMatcher("chart", node -> node.getBoundsInRoot().getHeight() > 100
                && node.getConfig().isMergingSemanticsOfDescendants()
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())), false).get(0));
        return app.await("9:00 AM");
    }
}
