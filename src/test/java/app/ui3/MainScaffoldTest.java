/*
 * Drives the signed-in app's top bar. One test opens search from the Search icon, types a query,
 * and expects the matching unit to show and an unmatched one to be absent. The other opens the Map
 * tab and waits for its title.
 */
package app.ui3;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;
import start.BackendTest;

import static org.junit.Assert.assertTrue;

/** The main scaffold's top bar: the search field on the search screen, the screens' titles. */
@RunWith(RobolectricTestRunner.class)
public final class MainScaffoldTest extends BackendTest {
    @Test
    public void searchFieldFindsUnitsByName() {
        AppDriver user = new AppDriver(compose).signIn();
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Search", false, false, false));
        // The field appears only after the click, so the test waits until some node, searched in
        // the unmerged tree, has a set-text action.
        user.until(() -> !compose.onAllNodes(FiltersKt.hasSetTextAction(), true).fetchSemanticsNodes(false, "").isEmpty(), "no search field");
        TextActionsKt.performTextInput(compose.onNode(FiltersKt.hasSetTextAction(), false), "Drill");
        user.await("Drill kit");
        // The query "Drill" must filter "Trailer North" out of the results.
        assertTrue(FindersKt.onAllNodesWithText(compose, "Trailer North", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    @Test
    public void mapTabIsTitledMapOfUnits() {
        new AppDriver(compose).signIn().tap("Map").await("Map of units");
    }
}
