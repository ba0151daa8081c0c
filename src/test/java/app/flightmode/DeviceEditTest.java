/*
 * Drives the app's Compose screens from sign-in to a unit's edit config, then reads the saved unit
 * back from the backend over HTTP to check what was stored. Every step goes through `await`, which
 * polls a check while `idle` advances the main looper, waits for Compose and sleeps so background
 * network and database work can finish. `openEditConfig` must run first, since it sets `activity`,
 * which `back` and the location simulation use. The helpers never scroll, so they rely on the tall
 * screen from the `@Config` qualifier. The tests map Trailer North, Container 7 and Drill kit to
 * TD100001, TD100002 and TD100003.
 */
package app.flightmode;

import static androidx.compose.ui.test.AssertionsKt.assertIsOff;
import static androidx.compose.ui.test.AssertionsKt.assertIsOn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import java.util.concurrent.TimeUnit;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import start.AppDriver;
import start.BackendTest;

/** A unit's configuration from the app's start: the edit config screen, its save, guard lock and flight mode. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public final class DeviceEditTest extends BackendTest {
    /**
     * Set by `openEditConfig`; null until then.
     */
    private ComponentActivity activity;

    /** The screen shows the unit's settings; the beacon switched on is saved when a setting screen is left. */
    @Test
    public void showsTheConfigurationAndSavesTheBeacon() throws Exception {
        openEditConfig("Trailer North");
        assertTrue(shows("Fixed times") && shows("Report") && shows("Off"));
        assertIsOff(switchOf("Radio beacon"));
        // Switching the beacon on asks for confirmation first, hence the wait for OK.
        tap("Radio beacon");
        await(() -> shows("OK"));
        tap("OK");
        await(() -> isOn("Radio beacon"));
        // Opening Motion and going back leaves a setting screen, which is what saves the beacon;
        // the backend is polled because the save runs in the background.
        tap("Motion");
        await(() -> shows("Occurrence"));
        back();
        await(() -> unitAtBackend("TD100001").getBoolean("RFIDBeaconOn"));
    }

    /** The guard lock takes the phone's location as its site, and is lifted again. */
    @Test
    public void locksAtThePhonesLocationAndUnlocks() throws Exception {
        // Both location permissions are granted up front so the app's location request can go
        // ahead under Robolectric.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        openEditConfig("Container 7");
        tapRow("Guard lock");
        await(() -> shows("My current location"));
        tap("My current location");
        // Gives the app time to ask for the location before the fix below is simulated.
        idle(5);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(59.91);
        location.setLongitude(10.75);
        location.setTime(System.currentTimeMillis());
        Shadows.shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        await(() -> isOn("Guard lock"));
        JSONObject site = unitAtBackend("TD100002").getJSONObject("GuardLockSite");
        assertEquals(59.91, site.getDouble("Latitude"), 1e-9);
        assertEquals(10.75, site.getDouble("Longtitude"), 1e-9);
        // Tapping the row of a locked unit lifts the lock; the backend then holds a null site.
        tapRow("Guard lock");
        await(() -> !isOn("Guard lock"));
        await(() -> unitAtBackend("TD100002").isNull("GuardLockSite"));
    }

    /** The unit's own latest network position is the other site. */
    @Test
    public void locksAtTheUnitsPosition() throws Exception {
        openEditConfig("Drill kit");
        tapRow("Guard lock");
        await(() -> shows("Current unit position"));
        tap("Current unit position");
        await(() -> isOn("Guard lock"));
        JSONObject site = unitAtBackend("TD100003").getJSONObject("GuardLockSite");
        // The coordinates the backend holds as TD100003's latest position.
        assertEquals(59.89984, site.getDouble("Latitude"), 1e-9);
        assertEquals(10.78272, site.getDouble("Longtitude"), 1e-9);
    }

    /** Flight mode switched on with an end hour is saved when its screen is left. */
    @Test
    public void setsFlightMode() throws Exception {
        openFlightMode();
        pickHour(1, "14:00");
        back();
        // Polls until the save lands. The date part of `EndTime` is not fixed, so only the hour
        // suffix is checked.
        await(() -> unitAtBackend("TD100001").getJSONObject("FlightMode").getBoolean("Enabled"));
        assertTrue(unitAtBackend("TD100001").getJSONObject("FlightMode").getString("EndTime").endsWith("T14:00"));
    }

    /** A start hour moved past the end takes the end along. */
    @Test
    public void aStartAfterTheEndMovesTheEnd() {
        openFlightMode();
        pickHour(1, "10:00");
        // The start is moved to 16:00, past the 10:00 end, so both hour fields must end up showing
        // 16:00.
        pickHour(0, "16:00");
        await(() -> hourFields().fetchSemanticsNodes(false, "").stream().allMatch(field -> field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText().equals("16:00")));
    }

    /** Signs in as the demo user (unless still signed in) and opens a unit's edit config from the devices tab, as a user does. */
    private void openEditConfig(String unit) {
        activity = new AppDriver(compose).signIn().activity;
        tap("All Devices");
        await(() -> shows(unit));
        tap(unit);
        await(() -> shows("Edit config"));
        tap("Edit config");
        await(() -> shows("Guard lock"));
    }

    /** Opens the flight mode of Trailer North and switches it on (an earlier test may have). */
    private void openFlightMode() {
        openEditConfig("Trailer North");
        tapRow("Flight mode");
        await(() -> shows("Enabled"));
        // The end field is shown only while flight mode is on. `onNode` needs exactly one
        // toggleable on the screen, so the click fails if there are several.
        if (!shows("Flight mode end")) {
            ActionsKt.performClick(compose.onNode(FiltersKt.isToggleable(), false));
        }
        await(() -> shows("Flight mode end"));
    }

    /** The start (0) and end (1) hour fields. */
    private SemanticsNodeInteractionCollection hourFields() {
        // Editable-text nodes in tree order, so index 0 is the start and index 1 the end while the
        // screen has just these two.
        return compose.onAllNodes(SemanticsMatcher.Companion.keyIsDefined(SemanticsProperties.INSTANCE.getEditableText()), false);
    }

    private void pickHour(int field, String hour) {
        ActionsKt.performClick(hourFields().get(field));
        // Clicking a field opens the hour choices; the wait is for the chosen hour's text to
        // appear.
        await(() -> FindersKt.onAllNodesWithText(compose, hour, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
        ActionsKt.performClick(compose.onNode(FiltersKt.hasText(hour, false, false).and(FiltersKt.hasClickAction()), false));
        // Lets the picked hour settle into the fields before the next step.
        idle(5);
    }

    /** The unit as the backend stand-in holds it (api/units/get). */
    private JSONObject unitAtBackend(String serialNumber) throws Exception {
        OkHttpClient client = new OkHttpClient();
        // Each call signs in again with the password grant and takes `access_token` from the
        // reply, so no token is kept between calls.
        Request login = new Request.Builder().url(backend.url() + "token").post(new FormBody.Builder()
                .add("grant_type", "password").add("username", "demo").add("password", "demo1234").build()).build();
        String token;
        try (Response response = client.newCall(login).execute()) {
            token = new JSONObject(response.body().string()).getString("access_token");
        }
        Request get = new Request.Builder().url(backend.url() + "api/units/get?serialNumber=" + serialNumber)
                .header("Authorization", "bearer " + token).build();
        try (Response response = client.newCall(get).execute()) {
            // A reply that is not JSON throws; inside `await`, that counts as "not yet".
            return new JSONObject(response.body().string());
        }
    }

    private SemanticsNodeInteraction text(String text) {
        // Exact, case-sensitive match in the merged tree; fails on zero or several matches.
        return FindersKt.onNodeWithText(compose, text, false, false, false);
    }

    private void tap(String text) {
        ActionsKt.performClick(text(text));
    }

    /** A settings row (its header shows the same word). */
    private void tapRow(String label) {
        // Requiring a click action leaves out the header that shows the same word.
        ActionsKt.performClick(compose.onNode(FiltersKt.hasText(label, false, false).and(FiltersKt.hasClickAction()), false));
    }

    private SemanticsNodeInteraction switchOf(String row) {
        // The switch is the toggleable whose parent is the clickable row with that text.
        SemanticsMatcher inRow = FiltersKt.hasParent(FiltersKt.hasText(row, false, false).and(FiltersKt.hasClickAction()));
        return compose.onNode(FiltersKt.isToggleable().and(inRow), false);
    }

    private boolean isOn(String row) {
        // A missing or ambiguous switch also throws `AssertionError`, so it reads as off.
        try {
            assertIsOn(switchOf(row));
            return true;
        } catch (AssertionError off) {
            return false;
        }
    }

    private boolean shows(String text) {
        // Substring match, so "Off" is found inside any longer text; any number of matches counts.
        return !FindersKt.onAllNodesWithText(compose, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    private void back() {
        compose.runOnUiThread(() -> {
            // Goes through the activity's dispatcher on the UI thread, as a device back press
            // would; the null return fits the Kotlin function type.
            activity.getOnBackPressedDispatcher().onBackPressed();
            return null;
        });
    }

    /**
     * Lets checks throw the checked exceptions of `unitAtBackend`.
     */
    private interface Check {
        boolean holds() throws Exception;
    }

    /** Lets the app's background work (network, database, its delays) run until the check holds. */
    private void await(Check check) {
        // At most 200 rounds, each advancing the looper 100 ms and sleeping 50 ms: about 20 s of
        // app time and at least 10 s of real time before failing.
        for (int i = 0; i < 200; i++) {
            idle(1);
            try {
                if (check.holds()) {
                    return;
                }
            } catch (Exception notYet) {
                // the state checked is not there yet
            }
        }
        // The whole semantics tree is printed so a failure shows what was on screen.
        System.out.println(OutputKt.printToString(FindersKt.onRoot(compose, false), Integer.MAX_VALUE));
        throw new AssertionError("did not happen");
    }

    private void idle(int times) {
        for (int i = 0; i < times; i++) {
            // Runs main-looper tasks due within 100 ms. The sleep gives background threads real
            // time to make progress.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            compose.waitForIdle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
