package app.reorder;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import backend.Backend;
import java.util.function.Predicate;
import keystore.AndroidKeyStoreStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

/** Edit visibility from the app's start: a row hidden there stays hidden in the list it belongs to. */
@RunWith(RobolectricTestRunner.class)
public final class EditVisibilityTest {
    private static Backend backend;

    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0);
        System.setProperty("trusteddata.baseUrl", backend.url());
        AndroidKeyStoreStandIn.install();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** The transmissions' sort button lists their entries; coordinates hidden there leave the transmissions. */
    @Test
    public void hidesATransmissionEntry() {
        AppDriver app = openUnit();
        ActionsKt.performScrollTo(app.text("Transmissions"));
        app.tap("Transmissions").await("Depotveien 1");
        // The top bar's icons: back, edit visibility, icon explanation.
        ActionsKt.performClick(iconButton(bounds -> bounds.getTop() < 64 && bounds.getLeft() > 64));
        app.await("Edit visibility").await("Coordinates");
        ActionsKt.performClick(iconButtonBeside("Coordinates"));
        ActionsKt.performClick(iconButton(bounds -> bounds.getTop() < 64 && bounds.getLeft() < 64));
        app.await("Depotveien 1").awaitGone("Coordinates");
        assertTrue(app.shows("Accuracy"));
    }

    /** The details' sort button lists their rows; notes hidden there leave the unit's details. */
    @Test
    public void hidesADetailsRow() {
        AppDriver app = openUnit();
        assertTrue(app.shows("Customs seal 4471"));
        ActionsKt.performScrollTo(app.text("Device details"));
        ActionsKt.performClick(iconButtonBeside("Device details"));
        app.await("Edit visibility").await("Serial number");
        ActionsKt.performScrollToNode(compose.onNode(FiltersKt.hasScrollToIndexAction(), false), FiltersKt.hasText("Notes", false, false));
        ActionsKt.performClick(iconButtonBeside("Notes"));
        ActionsKt.performClick(iconButton(bounds -> bounds.getTop() < 64 && bounds.getLeft() < 64));
        app.await("CT-07").awaitGone("Customs seal 4471");
    }

    private AppDriver openUnit() {
        return new AppDriver(compose).signIn().tap("Containers").await("Container 7").tap("Container 7").await("Transmissions");
    }

    /** The first icon button (no text, no description) in the row of the label. */
    private androidx.compose.ui.test.SemanticsNodeInteraction iconButtonBeside(String label) {
        Rect text = compose.onNode(FiltersKt.hasText(label, false, false), false).fetchSemanticsNode("").getBoundsInRoot();
        float middle = (text.getTop() + text.getBottom()) / 2;
        return iconButton(bounds -> bounds.getTop() < middle && bounds.getBottom() > middle);
    }

    /** The leftmost icon button on screen whose bounds pass the test. */
    private androidx.compose.ui.test.SemanticsNodeInteraction iconButton(Predicate<Rect> where) {
        SemanticsMatcher matcher = FiltersKt.hasClickAction()
                .and(SemanticsMatcher.Companion.keyIsDefined(SemanticsProperties.INSTANCE.getRole()))
                .and(SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getText()))
                .and(SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getContentDescription()))
                .and(new SemanticsMatcher("in place", node -> node.getBoundsInRoot().getWidth() > 0 && where.test(node.getBoundsInRoot())));
        java.util.List<SemanticsNode> nodes = new java.util.ArrayList<>(compose.onAllNodes(matcher, false).fetchSemanticsNodes(true, ""));
        nodes.sort(java.util.Comparator.comparing(node -> node.getBoundsInRoot().getLeft()));
        int id = nodes.get(0).getId();
        return compose.onNode(new SemanticsMatcher("id " + id, node -> node.getId() == id), false);
    }
}
