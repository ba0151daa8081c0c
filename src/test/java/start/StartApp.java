package start;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import backend.Backend;
import com.pelnelor.trusteddataapp.MainActivity;
import keystore.AndroidKeyStoreStandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program as the README says: the backend stand-in on this machine, then App from the
 * manifest and MainActivity under Robolectric (on a device whose keystore is the stand-in), and
 * prints what is on screen. Not a test: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(0);
        System.setProperty("trusteddata.baseUrl", backend.url());
        AndroidKeyStoreStandIn.install();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            compose.waitForIdle();
            System.out.println(OutputKt.printToString(FindersKt.onRoot(compose, false), Integer.MAX_VALUE));
        } finally {
            backend.stop();
        }
    }
}
