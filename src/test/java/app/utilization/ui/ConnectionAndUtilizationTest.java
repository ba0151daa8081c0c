package app.utilization.ui;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;
import start.BackendTest;

/** The connection and utilization charts from the app's start, of the backend's data over the period. */
@RunWith(RobolectricTestRunner.class)
public final class ConnectionAndUtilizationTest extends BackendTest {
    /** A tapped point of the signal chart shows its reading's time and signal strength. */
    @Test
    public void connectionChartShowsTheSignalStrength() {
        tapChart(openChart("Connection")).await("9:00 AM").await(" RSSI");
    }

    /**
     * A tapped active period shows when it began and ended: the unit's periods begin at 4 PM and
     * 10 PM and last 90 to 170 minutes.
     */
    @Test
    public void utilizationChartShowsTheActivePeriods() {
        tapChart(openChart("Utilization")).await(" - ");
        String period = compose.onNode(FiltersKt.hasText(" - ", true, false), false).fetchSemanticsNode("")
                .getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText();
        assertTrue(period, period.matches(".*(4:00 PM - .* 5:[345]0 PM|10:00 PM - .* 12:[345]0 AM)"));
    }

    private AppDriver openChart(String chart) {
        AppDriver app = new AppDriver(compose).signIn().tap("Containers").await("Container 7").tap("Container 7").await("Data");
        ActionsKt.performScrollTo(app.text("Data"));
        app.tap("Data").await("Temperature");
        ActionsKt.performScrollTo(app.text(chart));
        // The period ends today; until the backend's data is stored the chart has none.
        return app.tap(chart).await(LocalDate.now().format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)))
                .awaitGone("No data for the selected time period.");
    }

    private AppDriver tapChart(AppDriver app) {
        ActionsKt.performClick(compose.onAllNodes(new SemanticsMatcher("chart", node -> node.getBoundsInRoot().getHeight() > 100
                && node.getConfig().isMergingSemanticsOfDescendants()
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())), false).get(0));
        return app;
    }
}
