package start;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import backend.Backend;
import keystore.AndroidKeyStoreStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;

/**
 * What each test of the app's screens starts from: the backend stand-in on a free port of this
 * machine with the app pointed at it, the keystore stand-in, and a Compose rule for the activities
 * the test starts.
 */
public abstract class BackendTest {
    protected static Backend backend;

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
}
