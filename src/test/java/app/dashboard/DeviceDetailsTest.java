package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import start.AppDriver;
import start.BackendTest;

/** A unit's details from the app's start: the dashboard with the backend's data, the position map. */
@RunWith(RobolectricTestRunner.class)
public final class DeviceDetailsTest extends BackendTest {
    /** Tapping a unit shows its details, latest readings, group path and latest position, the distance from the phone and directions to it. */
    @Test
    public void showsTheUnitsDetails() {
        // The phone: location allowed, with an accelerometer and a compass
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        SensorManager sensors = (SensorManager) application.getSystemService(Context.SENSOR_SERVICE);
        Shadows.shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Shadows.shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        AppDriver app = new AppDriver(compose).signIn();
        app.tap("Containers").await("Container 7").tap("Container 7");
        app.await("-79 RSSI");
        // The phone's fix and heading: the distance to the unit shows
        Location phone = new Location(LocationManager.GPS_PROVIDER);
        phone.setLatitude(59.92593);
        phone.setLongitude(10.73253);
        phone.setTime(System.currentTimeMillis());
        Shadows.shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(phone);
        Shadows.shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(
                sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), new float[]{0f, 0f, 9.8f}).build());
        Shadows.shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(
                sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), new float[]{0f, 30f, -40f}).build());
        app.await("503 m");
        for (String shown : new String[]{"TD100002", "20 ft dry container", "CT-07", "All units/Containers", "5.6°C",
                "64 %", "Latest position", "Edit config"}) {
            assertTrue(shown, app.shows(shown));
        }
        app.tap("503 m");
        Intent directions = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("http://maps.google.com/maps?saddr=&daddr=59.92593,10.72353", directions.getDataString());
    }

    /** The latest position's full-screen button opens the position map, whose details show the address. */
    @Test
    public void opensThePositionMap() {
        AppDriver app = new AppDriver(compose).signIn();
        app.tap("Containers").await("Container 7").tap("Container 7");
        app.await("Latest position");
        mapButton();
        app.awaitGone("Device details");
        mapButton();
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
            app.await("in the future?").tap("No");
            app.await("Containers").tap("Containers").await("Container 7").tap("Container 7");
            app.await("Transmissions");
            assertFalse(app.shows("Edit config"));
        } finally {
            AppDriver.clearAppData();
        }
    }

    /**
     * The map toolbar's last icon button (no text): full screen on the details, position details
     * on the full-screen map (the directions button before them shows the distance as its text).
     */
    private void mapButton() {
        SemanticsMatcher iconButton = FiltersKt.hasClickAction()
                .and(SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getRole()))
                .and(SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getText()));
        List<SemanticsNode> buttons = compose.onAllNodes(iconButton, false).fetchSemanticsNodes(false, "");
        ActionsKt.performSemanticsAction(compose.onAllNodes(iconButton, false).get(buttons.size() - 1),
                SemanticsActions.INSTANCE.getOnClick());
    }
}
