package app.ui3;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.TextActionsKt;
import com.pelnelor.trusteddataapp.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.BackendTest;

import static org.junit.Assert.assertTrue;

/** The main scaffold's top bar: the search field on the search screen, the screens' titles. */
@RunWith(RobolectricTestRunner.class)
public final class MainScaffoldTest extends BackendTest {
    @Test
    public void searchFieldFindsUnitsByName() {
        signIn();
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Search", false, false, false));
        awaitNode(FiltersKt.hasSetTextAction());
        TextActionsKt.performTextInput(compose.onNode(FiltersKt.hasSetTextAction(), false), "Drill");
        boolean found = awaitText("Drill kit");
        System.out.println(OutputKt.printToString(FindersKt.onRoot(compose, false), Integer.MAX_VALUE));
        assertTrue(found);
        assertTrue(FindersKt.onAllNodesWithText(compose, "Trailer North", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    @Test
    public void mapTabIsTitledMapOfUnits() {
        signIn();
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Map", false, false, false));
        assertTrue(awaitText("Map of units"));
        System.out.println(OutputKt.printToString(FindersKt.onRoot(compose, false), Integer.MAX_VALUE));
    }

    /** Starts the app and signs in, unless an earlier test of this process left the session signed in. */
    private void signIn() {
        Robolectric.buildActivity(MainActivity.class).setup();
        compose.waitForIdle();
        if (!awaitText("Login") && awaitText("Devices")) {
            return;
        }
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(compose, "User name", false, false, false), "demo");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(compose, "Password", false, false, false), "demo1234");
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Login", false, false, false));
        assertTrue(awaitText("in the future?"));
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "No", false, false, false));
        assertTrue(awaitText("Devices"));
    }

    private boolean awaitText(String text) {
        return awaitNode(FiltersKt.hasText(text, true, false));
    }

    /** Lets the app's background work (network, database) finish until a node matches. */
    private boolean awaitNode(androidx.compose.ui.test.SemanticsMatcher matcher) {
        for (int i = 0; i < 200; i++) {
            // The app's delayed work (the unit list's first sync) runs on the main looper's clock.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            compose.waitForIdle();
            if (!compose.onAllNodes(matcher, true).fetchSemanticsNodes(false, "").isEmpty()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }
}
