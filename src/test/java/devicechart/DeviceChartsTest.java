/*
 * Checks that the humidity chart, given an empty HumidityChartUiState, shows its no-data message.
 * A plain ComponentActivity is started and given the chart as content by hand. The empty compose
 * rule then finds that composition's nodes.
 */
package devicechart;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import app.chart2.HumidityChartUiState;
import app.ui.schedule.ComposerImpl;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A sensor chart (the first commit's ComposeLambda2 chart kinds) of a period without data shows the message instead. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class DeviceChartsTest {
    /**
     * An empty compose rule launches no activity of its own; it searches whatever composition is
     * on screen.
     */
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void periodWithoutDataShowsMessage() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The lambda takes a composer and change flags, as setContent expects. The composer is
        // wrapped before the chart receives it.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            DeviceCharts.showHumidity(new HumidityChartUiState(), wd.c_2.of(value -> kotlin.Unit.INSTANCE),
                    ComposerImpl.wrap((androidx.compose.runtime.Composer) composer));
            return kotlin.Unit.INSTANCE;
        };
        // Passing null leaves the composition without a parent composition.
        ComponentActivityKt.setContent(activity, null, (Function2) content);
        assertIsDisplayed(onNodeWithText(compose, "No data for the selected time period.", false, false, false));
    }
}
