package com.pelnelor.trusteddataapp;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.AssertionsKt.assertIsNotEnabled;
import static androidx.compose.ui.test.AssertionsKt.assertIsSelected;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import start.BackendTest;

/** The app from its start: App from the manifest, MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest extends BackendTest {
    /**
     * Without a stored token the login screen shows; signing in (biometric sign-in declined) shows
     * the Devices tab with the seed's groups and the bottom bar, whose items show their tabs; started
     * again with the stored token, the app opens on the Devices tab.
     */
    @Test
    public void signsInBrowsesTheTabsAndStartsAgainSignedIn() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertIsNotEnabled(text("Login"));
        TextActionsKt.performTextInput(text("User name"), "demo");
        TextActionsKt.performTextInput(text("Password"), "demo1234");
        ActionsKt.performClick(text("Login"));
        awaitText("No");
        ActionsKt.performClick(text("No"));
        awaitText("Containers");
        assertIsDisplayed(text("Groups & Devices"));
        assertIsDisplayed(text("Trailers"));
        String[][] tabs = {{"Scan", "Scan"}, {"Profile", "Log out"}, {"Support", "Send us an email"}, {"Map", "Map of units"}, {"Devices", "Groups & Devices"}};
        for (String[] tab : tabs) {
            ActionsKt.performClick(barItem(tab[0]));
            awaitText(tab[1]);
            assertIsSelected(barItem(tab[0]));
        }

        first.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitText("Containers");
        assertIsSelected(barItem("Devices"));
    }

    /** The bottom bar's item of a tab (the top bar may show the same word as its title). */
    private SemanticsNodeInteraction barItem(String label) {
        return compose.onNode(FiltersKt.hasText(label, false, false).and(FiltersKt.isSelectable()), false);
    }

    private SemanticsNodeInteraction text(String text) {
        return FindersKt.onNodeWithText(compose, text, false, false, false);
    }

    /** Lets the app's background work (network, database) run until the text shows. */
    private void awaitText(String text) {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            compose.waitForIdle();
            if (!FindersKt.onAllNodesWithText(compose, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("\"" + text + "\" did not show");
    }
}
