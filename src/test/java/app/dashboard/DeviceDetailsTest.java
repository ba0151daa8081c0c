package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import backend.Backend;
import keystore.AndroidKeyStoreStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import start.AppDriver;

/** A unit's details from the app's start: the dashboard with the backend's data, the position map. */
@RunWith(RobolectricTestRunner.class)
public final class DeviceDetailsTest {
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

    /** Tapping a unit shows its details, latest readings, group path and latest position, with directions to it. */
    @Test
    public void showsTheUnitsDetails() {
        AppDriver app = new AppDriver(compose).signIn();
        app.tap("Containers").await("Container 7").tap("Container 7");
        app.await("-79 RSSI");
        for (String shown : new String[]{"TD100002", "20 ft dry container", "CT-07", "All units/Containers", "5.6°C",
                "64 %", "Latest position", "Edit config"}) {
            assertTrue(shown, app.shows(shown));
        }
        mapButton(0);
        Intent directions = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("http://maps.google.com/maps?saddr=&daddr=59.92593,10.72353", directions.getDataString());
    }

    /** The latest position's full-screen button opens the position map, whose details show the address. */
    @Test
    public void opensThePositionMap() {
        AppDriver app = new AppDriver(compose).signIn();
        app.tap("Containers").await("Container 7").tap("Container 7");
        app.await("Latest position");
        mapButton(2);
        app.awaitGone("Device details");
        mapButton(1);
        app.await("Depotveien 13");
        assertTrue(app.shows("59.925930"));
    }

    /** A user without the EditUnit right (the viewer) sees the details without the Edit config row. */
    @Test
    public void hidesEditConfigWithoutTheEditRight() throws Exception {
        AppDriver.clearAppData();
        try {
            AppDriver app = new AppDriver(compose).signIn("viewer", "viewer1234");
            app.await("I Agree to all").tap("I Agree to all");
            app.await("Containers").tap("Containers").await("Container 7").tap("Container 7");
            app.await("Transmissions");
            assertFalse(app.shows("Edit config"));
        } finally {
            AppDriver.clearAppData();
        }
    }

    /** The map toolbar's buttons (icons without text): 0 directions, 1 position details, 2 full screen. */
    private void mapButton(int index) {
        SemanticsMatcher iconButton = FiltersKt.hasClickAction()
                .and(SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getRole()))
                .and(SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getText()));
        ActionsKt.performSemanticsAction(compose.onAllNodes(iconButton, false).get(index), SemanticsActions.INSTANCE.getOnClick());
    }
}
