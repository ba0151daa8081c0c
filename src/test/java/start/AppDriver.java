package start;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.test.core.app.ApplicationProvider;
import app.auth.AuthRepository;
import app.datastore.prefs.StoreHandle;
import com.pelnelor.trusteddataapp.App;
import com.pelnelor.trusteddataapp.MainActivity;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app from its start as a user does: signs in, taps, types and waits for what shows. */
public final class AppDriver {
    private final ComposeTestRule compose;
    /** The MainActivity started last. */
    public MainActivity activity;

    public AppDriver(ComposeTestRule compose) {
        this.compose = compose;
    }

    /** Starts MainActivity, signs in as demo (unless an earlier test did) and waits for the devices tab's groups. */
    public AppDriver signIn() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (!await("Login", "Containers").equals("Login")) {
            return this;
        }
        TextActionsKt.performTextInput(text("User name"), "demo");
        TextActionsKt.performTextInput(text("Password"), "demo1234");
        ActionsKt.performClick(text("Login"));
        // A first sign-in offers biometric sign-in before the app opens.
        await("in the future?").tap("No");
        await("Containers");
        return this;
    }

    /** Starts MainActivity and waits for the login screen. */
    public AppDriver start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return await("User name");
    }

    /** Starts MainActivity and signs in with these credentials; what follows is for the caller to await. */
    public AppDriver signIn(String username, String password) {
        start();
        TextActionsKt.performTextInput(text("User name"), username);
        TextActionsKt.performTextInput(text("Password"), password);
        return tap("Login");
    }

    public static AuthRepository repository() {
        return ((App) ApplicationProvider.getApplicationContext()).getContainer().getAuthRepository();
    }

    /**
     * The app's singletons (database, stores) outlive a test in Robolectric's sandbox: this puts
     * them back as a fresh install has them, every table and both stores empty.
     */
    public static void clearAppData() throws InterruptedException {
        AuthRepository repository = repository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.clearUserData(continuation));
        for (StoreHandle store : new StoreHandle[]{repository.getDataStores().getCredentials(), repository.getDataStores().getSettings()}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store, (preferences, done) -> {
                ((MutablePreferences) preferences).clear();
                return Unit.INSTANCE;
            }, continuation));
        }
    }

    /** What the backend at baseUrl answers to GET path (an api/ route), signed in as demo. */
    public static String backendGet(String baseUrl, String path) throws java.io.IOException {
        java.net.HttpURLConnection login = (java.net.HttpURLConnection) new java.net.URL(baseUrl + "token").openConnection();
        login.setDoOutput(true);
        try (java.io.OutputStream out = login.getOutputStream()) {
            out.write("grant_type=password&username=demo&password=demo1234".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        String token = new String(login.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)
                .replaceFirst("(?s).*\"access_token\"\\s*:\\s*\"([^\"]*)\".*", "$1");
        java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(baseUrl + path).openConnection();
        get.setRequestProperty("Authorization", "Bearer " + token);
        return new String(get.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    public SemanticsNodeInteraction text(String text) {
        return FindersKt.onNodeWithText(compose, text, false, false, false);
    }

    public AppDriver tap(String text) {
        ActionsKt.performClick(text(text));
        return this;
    }

    public boolean shows(String text) {
        return !FindersKt.onAllNodesWithText(compose, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    /**
     * Lets the app's background work (network, database, its delays) run, the clock moving on,
     * until the text shows (as part of a node's text).
     */
    public AppDriver await(String text) {
        await(new String[]{text});
        return this;
    }

    /** As await(text), until one of the texts shows; gives that one. */
    public String await(String... texts) {
        String[] shown = new String[1];
        poll(() -> {
            for (String text : texts) {
                if (shows(text)) {
                    shown[0] = text;
                }
            }
            return shown[0] != null;
        }, "\"" + String.join("\" or \"", texts) + "\" did not show");
        return shown[0];
    }

    /** As await(text), until done holds. */
    public AppDriver until(java.util.function.BooleanSupplier done, String failure) {
        poll(done, failure);
        return this;
    }

    /** As await(text), until the text no longer shows. */
    public AppDriver awaitGone(String text) {
        poll(() -> !shows(text), "\"" + text + "\" stayed");
        return this;
    }

    private void poll(java.util.function.BooleanSupplier done, String failure) {
        for (int i = 0; i < 200; i++) {
            if (!compose.getMainClock().getAutoAdvance()) {
                // A test that stops the clock (a progress indicator animating without end) moves it here.
                compose.getMainClock().advanceTimeBy(100, false);
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            compose.waitForIdle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        System.out.println(OutputKt.printToString(FindersKt.onRoot(compose, false), Integer.MAX_VALUE));
        throw new AssertionError(failure);
    }
}
