package com.pelnelor.trusteddataapp;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.TextActionsKt;
import backend.Backend;
import keystore.AndroidKeyStoreStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts from its manifest: App, then MainActivity drawing through real Compose. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    private static Backend backend;

    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0);
        System.setProperty("trusteddata.baseUrl", backend.url());
        AndroidKeyStoreStandIn.install();
        org.robolectric.shadows.ShadowLog.stream = System.out;
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void withoutTokenShowsLogin() {
        Robolectric.buildActivity(MainActivity.class).setup();
        compose.waitForIdle();
        dump();
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(compose, "User name", false, false, false), "demo");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(compose, "Password", false, false, false), "demo1234");
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "Login", false, false, false));
        awaitText("Devices");
        dump();
    }

    /** Lets the app's background work (network, database) finish until text shows. */
    private void awaitText(String text) {
        for (int i = 0; i < 200; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            compose.waitForIdle();
            if (!FindersKt.onAllNodesWithText(compose, text, false, false, true).fetchSemanticsNodes(false, "").isEmpty()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private void dump() {
        System.out.println(OutputKt.printToString(FindersKt.onRoot(compose, false), Integer.MAX_VALUE));
    }
}
