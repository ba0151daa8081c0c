package app.signin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.pm.PackageManager;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.datastore.preferences.core.Preferences;
import androidx.test.core.app.ApplicationProvider;
import app.datastore.prefs.StoreHandle;
import app.prefs.PreferenceKeys;
import app.session2.StoreValuesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;
import start.AppDriver;
import start.BackendTest;

/** The sign-in screen from the app's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public final class SignInTest extends BackendTest {
    private final AppDriver user = new AppDriver(compose);

    @Before
    @After
    public void clearAppData() throws InterruptedException {
        // The screens' progress indicators animate without end: the clock moves only while awaiting.
        compose.getMainClock().setAutoAdvance(false);
        AppDriver.clearAppData();
    }

    /** A refused password shows the error and stores no token; closing it brings the form back. */
    @Test
    public void wrongPasswordShowsTheErrorAndStoresNoToken() throws Exception {
        user.signIn("demo", "wrong");
        user.await("The username or password is invalid");
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(AppDriver.repository().preferenceFlow, continuation)));
        user.tap("Ok");
        user.await("Login");
    }

    /** A user without the data agreement is asked for it; agreeing goes on to the biometric offer, declining it opens the app. */
    @Test
    public void dataAgreementIsAskedForBeforeTheAppOpens() {
        user.signIn("viewer", "viewer1234");
        user.await("Data processing agreement");
        user.tap("I Agree to all");
        user.await("in the future?").tap("No");
        user.await("Groups & Devices");
    }

    /** A phone without fingerprint or face unlock is offered biometric sign-in without a name for it. */
    @Test
    public void biometricOfferWithoutASensorNamesNone() {
        user.signIn("demo", "demo1234");
        user.await("in the future?");
        assertFalse(user.shows("using null"));
    }

    /** A first sign-in offers biometric sign-in; yes, confirmed by the fingerprint, opens the app with the profile's biometric switch on. */
    @Test
    public void biometricOptInTurnsBiometricSignInOn() {
        allowFingerprint();
        user.signIn("demo", "demo1234");
        user.await("Do you want to sign in using Touch ID in the future?").tap("Yes");
        user.until(() -> ShadowBiometricPrompt.getCurrentPrompt() != null, "no biometric prompt");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        user.await("Groups & Devices").tap("Profile").await("Touch ID");
        user.until(() -> !compose.onAllNodes(FiltersKt.isOn(), false).fetchSemanticsNodes(false, "").isEmpty(), "the biometric switch is off");
    }

    /** With biometric sign-in on, the fingerprint replays the stored credentials. */
    @Test
    public void biometricSignInReplaysTheStoredCredentials() throws Exception {
        allowFingerprint();
        // What an earlier sign-in and the answer to its biometric offer left in the stores.
        put(AppDriver.repository().getDataStores().getCredentials(), PreferenceKeys.INSTANCE.getUSERNAME(), "demo");
        put(AppDriver.repository().getDataStores().getCredentials(), PreferenceKeys.INSTANCE.getPASSWORD(), "demo1234");
        put(AppDriver.repository().getDataStores().getSettings(), PreferenceKeys.INSTANCE.getKEY_SYNC_ENABLED(), "true");
        put(AppDriver.repository().getDataStores().getSettings(), PreferenceKeys.INSTANCE.getONLINE_MODE_CHOSEN(), true);
        user.start();
        // The fingerprint button follows the Login button.
        SemanticsNodeInteractionCollection clickable = compose.onAllNodes(FiltersKt.hasClickAction(), false);
        ActionsKt.performClick(clickable.get(clickable.fetchSemanticsNodes(false, "").size() - 1));
        ShadowLooper.idleMainLooper();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        user.await("Groups & Devices");
    }

    /** A fingerprint reader, enrolled. */
    private static void allowFingerprint() {
        Shadows.shadowOf(ApplicationProvider.getApplicationContext().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ShadowBiometricManager biometricManager = Shadow.extract(ApplicationProvider.getApplicationContext()
                .getSystemService(android.hardware.biometrics.BiometricManager.class));
        biometricManager.setCanAuthenticate(true);
    }

    private static <T> void put(StoreHandle store, Preferences.Key<T> key, T value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> StoreValuesKt.put(store, key, value, continuation));
    }
}
