package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.test.core.app.ApplicationProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import start.AppDriver;
import start.BackendTest;

/** The Profile tab of the signed-in user, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public final class ProfileTest extends BackendTest {
    private final AppDriver user = new AppDriver(compose);

    @Before
    @After
    public void clearAppData() throws InterruptedException {
        // The screens' progress indicators animate without end: the clock moves only while awaiting.
        compose.getMainClock().setAutoAdvance(false);
        AppDriver.clearAppData();
    }

    private void openProfile() {
        user.signIn();
        user.await("Profile");
        user.tap("Profile");
    }

    /** The profile shows the name and e-mail the backend has for the user. */
    @Test
    public void profileShowsTheSignedInUser() {
        openProfile();
        user.await("Dana Demo");
        user.await("demo@example.com");
    }

    /** The biometric switch stores biometric sign-in as on. */
    @Test
    public void biometricSwitchTurnsBiometricSignInOn() throws Exception {
        Shadows.shadowOf(ApplicationProvider.getApplicationContext().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        openProfile();
        user.await("Touch ID");
        ActionsKt.performClick(compose.onNode(FiltersKt.isToggleable(), false));
        for (int i = 0; i < 100 && !biometricSignInOn(); i++) {
            user.await("Touch ID");
        }
        assertEquals(true, biometricSignInOn());
    }

    /** Reset password opens the reset page in the browser. */
    @Test
    public void resetPasswordOpensTheResetPage() {
        openProfile();
        user.await("Reset password");
        user.tap("Reset password");
        Intent intent = Shadows.shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://client.company.example/Account/ResetPassword", intent.getDataString());
    }

    /** Log out forgets the session and goes back to the login screen. */
    @Test
    public void logOutReturnsToTheLoginScreen() throws Exception {
        openProfile();
        user.await("Log out");
        user.tap("Log out");
        user.await("User name");
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(AppDriver.repository().preferenceFlow, continuation)));
    }

    private static boolean biometricSignInOn() throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(AppDriver.repository().userFlow, continuation));
    }
}
