package scan;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.camera.lifecycle.c_2;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import start.AppDriver;
import start.BackendTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/** The Scan tab: the camera sees a unit's QR code, and the app opens that unit if the user may see it. */
@RunWith(RobolectricTestRunner.class)
public final class ScanTabTest extends BackendTest {
    @Test
    public void scanningAUnitsCodeOpensItsDetails() throws Exception {
        Bitmap code = openScanTab("TD100001");
        // The details screen shows the unit, or its text while it loads the unit.
        assertNotEquals("", showUntil(code, "Trailer North", "Loading device..."));
    }

    @Test
    public void aCodeOfNoAccessibleUnitShowsTheError() throws Exception {
        Bitmap code = openScanTab("TD999999");
        assertEquals("You have no access to unit TD999999.", showUntil(code, "You have no access to unit TD999999."));
    }

    /** Signs in with the camera and location allowed (as the scan screen asks), taps the Scan tab, and gives the QR code of the text. */
    private Bitmap openScanTab(String text) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        new AppDriver(compose).signIn();
        ActionsKt.performClick(text("Scan"));
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap code = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                code.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return code;
    }

    /** Lets the app work, the camera showing the picture (if any) frame after frame, until one of the texts shows: that one. */
    private String showUntil(Bitmap picture, String... texts) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (picture != null) {
                c_2.f.showPicture(picture);
            }
            ShadowLooper.idleMainLooper();
            compose.waitForIdle();
            for (String text : texts) {
                if (!FindersKt.onAllNodesWithText(compose, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty()) {
                    return text;
                }
            }
            Thread.sleep(50);
        }
        System.out.println(OutputKt.printToString(FindersKt.onRoot(compose, false), Integer.MAX_VALUE));
        return "";
    }

    private SemanticsNodeInteraction text(String text) {
        return FindersKt.onNodeWithText(compose, text, false, false, false);
    }
}
