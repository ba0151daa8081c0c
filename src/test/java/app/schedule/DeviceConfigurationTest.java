package app.schedule;

import static org.junit.Assert.assertFalse;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;
import start.BackendTest;

/** A unit's configuration from the app's start: transmission schedule, alarms and triggers, each saved to the backend as the user leaves its screen. */
@RunWith(RobolectricTestRunner.class)
public final class DeviceConfigurationTest extends BackendTest {
    private static final String WARNING = "You must enable either Below, Above or both";

    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private final AppDriver app = new AppDriver(compose);

    /** The schedule shows the unit's weekdays; Saturday added is saved with the unit (Sunday is bit 0). */
    @Test
    public void savesTheTransmissionSchedule() {
        openConfiguration("Trailers", "Trailer North");
        tapRow("Schedule mode");
        app.await("Sat");
        tapRow("Sat");
        back();
        awaitBackend("api/units/get?serialnumber=TD100001", "\"FixedReportTime1DayOfWeek\":126\\b");
    }

    /** The unit's alarms come from the backend; an alarm switched on is saved there. */
    @Test
    public void savesAnAlarm() throws ReflectiveOperationException {
        openConfiguration("Containers", "Container 7");
        // No screen draws a row to the alarms, whose route the app registers: the app's NavController opens it.
        v4.NavController navigator = navController();
        compose.runOnUiThread(() -> {
            navigator.navigate("AlarmsScreen/TD100002");
            return null;
        });
        app.await("Unit left its guard lock site");
        ActionsKt.performClick(compose.onAllNodes(FiltersKt.isToggleable().and(FiltersKt.isOff()), false).get(0));
        back();
        awaitBackend("api/Alarm/UnitAlarms?serialnumber=TD100002", "\"AlarmName\":\"Guard lock\",\"Enabled\":true");
    }

    /** A trigger set on its screen is saved with the unit. */
    @Test
    public void savesATrigger() {
        openConfiguration("Trailers", "Trailer North");
        tapRow("Shock");
        app.await("Shock trigger").tap("None").await("Report").tap("Report");
        back();
        awaitBackend("api/units/get?serialnumber=TD100001", "\"ShockTrigger\":1\\b");
    }

    /** Rule: a range trigger asks for a limit only while neither Below nor Above is enabled. */
    @Test
    public void rangeTriggerAsksForALimit() {
        openConfiguration("Trailers", "Trailer North");
        tapRow("Temperature");
        app.await("Temperature trigger").tap("None").await("Report").tap("Report").await("Below");
        assertFalse(app.shows(WARNING));
        switchOffOne();
        assertFalse(app.shows(WARNING));
        switchOffOne();
        app.await(WARNING);
    }

    private void openConfiguration(String group, String unit) {
        app.signIn().tap(group).await(unit).tap(unit).await("Edit config");
        tapRow("Edit config");
        app.await("Triggers");
    }

    private void tapRow(String text) {
        ActionsKt.performClick(ActionsKt.performScrollTo(app.text(text)));
    }

    private void switchOffOne() {
        SemanticsNodeInteraction on = compose.onAllNodes(FiltersKt.isToggleable().and(FiltersKt.isOn()), false).get(0);
        ActionsKt.performClick(ActionsKt.performScrollTo(on));
        compose.waitForIdle();
    }

    /** The device's back button. */
    private void back() {
        compose.runOnUiThread(() -> {
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            return null;
        });
    }

    private void awaitBackend(String path, String pattern) {
        app.until(() -> {
            try {
                return Pattern.compile(pattern).matcher(AppDriver.backendGet(backend.url(), path)).find();
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }, path + " did not come to hold " + pattern);
    }

    /** The NavController the app's NavHost remembers, from its composition's slot tables. */
    private v4.NavController navController() throws ReflectiveOperationException {
        Object view = ((android.view.ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0);
        Object composition = field(field(view, androidx.compose.ui.platform.AbstractComposeView.class, "composition"), null, "original");
        return (v4.NavController) find(composition, new java.util.HashSet<>());
    }

    private static Object find(Object composition, java.util.Set<Object> seen) throws ReflectiveOperationException {
        if (!seen.add(composition)) {
            return null;
        }
        for (Object slot : (Object[]) field(field(composition, null, "slotTable"), null, "slots")) {
            if (slot instanceof v4.NavController) {
                return slot;
            }
            if (slot != null && slot.getClass().getName().endsWith("CompositionContextHolder")) {
                for (Object composer : (java.util.Set<?>) field(field(slot, null, "ref"), null, "composers")) {
                    Object found = find(field(composer, null, "composition"), seen);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    private static Object field(Object owner, Class<?> type, String name) throws ReflectiveOperationException {
        Field field = (type != null ? type : owner.getClass()).getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
