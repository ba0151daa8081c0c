package app.faq;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import start.AppDriver;
import start.BackendTest;

/** The Support tab: contact and help links, the FAQ from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public final class SupportTest extends BackendTest {
    private final AppDriver user = new AppDriver(compose);

    @Before
    @After
    public void clearAppData() throws InterruptedException {
        // The screens' progress indicators animate without end: the clock moves only while awaiting.
        compose.getMainClock().setAutoAdvance(false);
        AppDriver.clearAppData();
    }

    private void openSupport() {
        user.signIn();
        user.await("Support");
        user.tap("Support");
    }

    /** The FAQ lists the questions of each of the backend's FAQs; a question opens its answer. */
    @Test
    public void faqQuestionOpensItsAnswer() {
        openSupport();
        user.await("How do I sign in?");
        user.await("How long does the battery last?");
        user.tap("How long does the battery last?");
        user.await("Up to five years at one position a day.");
    }

    /** The e-mail, call and help rows start the mail app, the phone app and the browser. */
    @Test
    public void contactRowsStartTheirApps() {
        openSupport();
        user.await("Send us an email");
        user.tap("Send us an email");
        assertEquals(Intent.ACTION_SENDTO, nextStartedActivity().getAction());
        user.tap("Call us");
        assertEquals(Intent.ACTION_DIAL, nextStartedActivity().getAction());
        user.tap("help.vendor.example");
        assertEquals("https://help.company.example", nextStartedActivity().getDataString());
        user.tap("Privacy policy");
        assertEquals("https://help.company.example/privacy-policy", nextStartedActivity().getDataString());
    }

    private static Intent nextStartedActivity() {
        return Shadows.shadowOf(ApplicationProvider.<Application>getApplicationContext()).getNextStartedActivity();
    }
}
