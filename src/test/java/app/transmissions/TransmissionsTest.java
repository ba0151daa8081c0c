package app.transmissions;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.semantics.SemanticsProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;
import start.BackendTest;

/** A unit's transmissions from the app's start: the backend's messages with their positions, Show on map, the icons. */
@RunWith(RobolectricTestRunner.class)
public final class TransmissionsTest extends BackendTest {
    /** Each transmission shows its time and position; tapping its triggers explains every icon. */
    @Test
    public void listsTheTransmissionsAndExplainsTheIcons() {
        AppDriver app = openTransmissions();
        assertTrue(app.shows("59.927000 10.724000"));
        assertTrue(app.shows("9:00:00 AM"));
        ActionsKt.performClick(FindersKt.onAllNodesWithText(compose, "Triggers", false, false, false).get(0));
        app.await("Icon explanation");
        assertTrue(app.shows("Wakeup"));
        assertTrue(app.shows("Tilt 180°"));
    }

    /** A transmission's Show on map opens the position map at its position. */
    @Test
    public void showOnMapOpensTheTransmissionsPosition() {
        AppDriver app = openTransmissions();
        ActionsKt.performScrollToNode(compose.onAllNodes(FiltersKt.hasScrollToIndexAction(), false).get(0),
                FiltersKt.hasText("Show on map", false, false));
        ActionsKt.performClick(FindersKt.onAllNodesWithText(compose, "Show on map", false, false, false).get(0));
        app.awaitGone("Coordinates");
        // The map's one toolbar button (an icon) shows the position's details.
        ActionsKt.performClick(compose.onNode(FiltersKt.hasClickAction()
                .and(SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getRole()))
                .and(SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getText())), false));
        app.await("Depotveien 1");
        assertTrue(app.shows("59.927000"));
    }

    /** Signs in and opens Container 7's transmissions, waiting for the first one's address. */
    private AppDriver openTransmissions() {
        AppDriver app = new AppDriver(compose).signIn();
        app.tap("Containers").await("Container 7").tap("Container 7").await("Transmissions");
        ActionsKt.performScrollTo(app.text("Transmissions"));
        app.tap("Transmissions");
        return app.await("Depotveien 1");
    }
}
