package app.flightmode;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.compose.ui.test.TextActionsKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;
import start.BackendTest;

/** Editing a unit's details from the app's start: name, item description, item number, group; saved at the backend. */
@RunWith(RobolectricTestRunner.class)
public final class DeviceDetailsEditTest extends BackendTest {
    /**
     * The details' Edit changes name, item description, item number and group; leaving the screen
     * saves them: the details show them, and the backend gives the new name on the list's refresh.
     */
    @Test
    public void editsAndSavesTheDetails() {
        AppDriver app = new AppDriver(compose).signIn();
        app.tap("Containers").await("Container 7").tap("Container 7");
        app.await("Device details").tap("Edit");
        app.await("Unit name");
        TextActionsKt.performTextReplacement(app.text("Container 7"), "Container 8");
        TextActionsKt.performTextReplacement(app.text("20 ft dry container"), "40 ft reefer");
        TextActionsKt.performTextReplacement(app.text("CT-07"), "CT-08");
        ActionsKt.performClick(ActionsKt.performScrollTo(app.text("Containers")));
        app.await("Trailers").tap("Trailers");
        // Leaving the screen saves it: the top bar's back button (an icon button, no text or description).
        SemanticsMatcher backButton = new SemanticsMatcher("back button", node -> {
            SemanticsConfiguration config = node.getConfig();
            return config.contains(SemanticsProperties.INSTANCE.getRole()) && !config.contains(SemanticsProperties.INSTANCE.getText())
                    && !config.contains(SemanticsProperties.INSTANCE.getContentDescription()) && node.getBoundsInRoot().getTop() < 64;
        });
        ActionsKt.performClick(compose.onNode(backButton, false));
        app.await("All units/Trailers");
        for (String shown : new String[]{"Container 8", "40 ft reefer", "CT-08"}) {
            assertTrue(shown, app.shows(shown));
        }
        ActionsKt.performClick(compose.onNode(backButton, false));
        app.await("Tools").tap("All Devices").await("TD100001");
        ActionsKt.performTouchInput(app.text("TD100001"), scope -> {
            TouchInjectionScopeKt.swipeDown(scope, scope.getTop(), scope.getTop() + 600, 400);
            return Unit.INSTANCE;
        });
        app.await("Container 8");
    }
}
