package app.drag.coroutines;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import kotlin.Unit;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;
import start.BackendTest;

/** The devices tab from the app's start: groups and their units, all devices, pull to refresh, search. */
@RunWith(RobolectricTestRunner.class)
public final class DevicesTabTest extends BackendTest {
    /** A group shows its sub-groups and units; All Devices every unit; a pull fetches the units anew. */
    @Test
    public void browsesGroupsAndAllDevicesAndRefreshes() throws Exception {
        AppDriver app = new AppDriver(compose).signIn();
        app.tap("Containers").await("Container 7");
        assertTrue(app.shows("Tools"));
        assertFalse(app.shows("Trailer North"));
        app.tap("Tools").await("Drill kit");
        app.tap("All Devices").await("Trailer North");
        assertTrue(app.shows("Container 7"));
        renameAtBackend("TD100001", "Trailer South");
        ActionsKt.performTouchInput(app.text("Container 7"), scope -> {
            TouchInjectionScopeKt.swipeDown(scope, scope.getTop(), scope.getTop() + 600, 400);
            return Unit.INSTANCE;
        });
        app.await("Trailer South");
    }

    /** The top bar's search finds units by name or serial number and groups by name (unless unticked); no match, nothing. */
    @Test
    public void searchesUnitsAndGroups() {
        AppDriver app = new AppDriver(compose).signIn();
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Search", false, false, false));
        SemanticsNodeInteraction field = compose.onNode(FiltersKt.hasSetTextAction(), false);
        TextActionsKt.performTextInput(field, "cont");
        app.await("Container 7");
        assertTrue(app.shows("Containers"));
        assertFalse(app.shows("Trailer North"));
        // The "Groups" filter chip (above the results' "Groups" header) unticked
        ActionsKt.performClick(FindersKt.onAllNodesWithText(compose, "Groups", false, false, false).get(0));
        app.awaitGone("Containers");
        assertTrue(app.shows("Container 7"));
        TextActionsKt.performTextReplacement(field, "100003");
        app.await("Drill kit");
        assertFalse(app.shows("Container 7"));
        TextActionsKt.performTextReplacement(field, "zzz");
        app.awaitGone("Drill kit");
    }

    /** The unit's name changed at the backend, as another user of it would change it. */
    private static void renameAtBackend(String serialNumber, String name) throws Exception {
        OkHttpClient client = new OkHttpClient();
        Request login = new Request.Builder().url(backend.url() + "token").post(new FormBody.Builder()
                .add("grant_type", "password").add("username", "demo").add("password", "demo1234").build()).build();
        String token;
        try (Response response = client.newCall(login).execute()) {
            token = response.body().string().replaceFirst(".*\"access_token\":\"([^\"]*)\".*", "$1");
        }
        Request put = new Request.Builder().url(backend.url() + "api/units/put?serialNumber=" + serialNumber)
                .header("Authorization", "bearer " + token)
                .put(RequestBody.create("{\"UnitName\":\"" + name + "\"}", MediaType.get("application/json"))).build();
        client.newCall(put).execute().close();
    }
}
