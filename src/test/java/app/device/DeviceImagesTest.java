/*
 * Drives the app through one unit's image screen and checks each outcome twice: on screen, and at
 * the backend through its GetUnitAttachments endpoint. Each test signs in and opens a unit's
 * images through openImages. It then waits for content descriptions that carry the image file
 * names. Photo-library and camera results are delivered through Robolectric's ShadowActivity:
 * answer returns the next started-for-result intent with RESULT_OK. The camera test writes a JPEG
 * with an EXIF position into the file behind the camera's output Uri before answering. It then
 * reads the latitude and longitude back from the record the backend stores.
 */
package app.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.exifinterface.media.ExifInterface;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import start.AppDriver;
import start.BackendTest;

/** A unit's images from the app's start: listed from the backend, uploaded from the photo library or the camera, viewed, deleted. */
@RunWith(RobolectricTestRunner.class)
public final class DeviceImagesTest extends BackendTest {
    /**
     * The rule is empty, so it starts no activity itself; the activity used is the one AppDriver
     * reaches through app.activity.
     */
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private final AppDriver app = new AppDriver(compose);

    /** The backend's image shows; without the camera permission the sheet offers the photo library only, whose pick is uploaded. */
    @Test
    public void uploadsFromThePhotoLibrary() throws IOException {
        openImages("Trailers", "Trailer North");
        awaitImage("td100001-front.png");
        ActionsKt.performClick(addImage());
        app.await("Add image from");
        // Camera is missing from the sheet because this test never grants the camera permission.
        assertFalse(app.shows("Camera"));
        app.tap("Photo Library");
        // An 8×8 PNG in the cache directory serves as the picked image, and its file Uri is
        // returned as the intent's data.
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picked);
        answer(new Intent().setData(Uri.fromFile(picked)));
        // awaitImage matches by substring, so only the tail of the uploaded name needs to be
        // given.
        awaitImage("-picked.png");
        assertTrue(images("TD100001").contains("-picked.png"));
    }

    /** A camera photo is uploaded, geo-tagged with the position its EXIF data holds. */
    @Test
    public void uploadsFromTheCameraGeoTagged() throws IOException {
        openImages("Trailers", "Trailer North");
        // The permission is granted before the sheet opens, so the sheet offers Camera.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        ActionsKt.performClick(addImage());
        app.await("Camera").tap("Camera");
        // The intent is peeked and not consumed, so answer can still take it off the queue later.
        Uri output = activity().peekNextStartedActivityForResult().intent.getParcelableExtra("output");
        // The camera writes the photo into the file behind the Uri it was given.
        File photo = new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "images"), output.getLastPathSegment());
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ExifInterface exif = new ExifInterface(photo);
        exif.setLatLong(59.5, 10.25);
        // Saving the attributes rewrites the photo with the position that the upload is expected
        // to carry.
        exif.saveAttributes();
        // No data intent is sent back, because the photo is already in the output file.
        answer(null);
        awaitImage(output.getLastPathSegment());
        // Extracts the one brace-delimited object with no nested braces that mentions the photo's
        // name, and (?s) lets .* cross line breaks. For a reply like [{…a.jpg…},{…b.jpg…}] and the
        // name b.jpg, only the second object remains. If nothing matches, the whole reply is kept
        // and printed by the failed assertion.
        String uploaded = images("TD100001").replaceFirst("(?s).*(\\{[^{}]*" + output.getLastPathSegment() + "[^{}]*}).*", "$1");
        assertTrue(uploaded, uploaded.contains("\"Latitude\":59.5") && uploaded.contains("\"Longitude\":10.25"));
    }

    /** An image opens from the list; its delete action (the top bar's) removes it from the backend and the list. */
    @Test
    public void viewsAndDeletesAnImage() throws IOException {
        openImages("Containers", "Container 7");
        awaitImage("td100002-front.png");
        // Opening the image removes the Add image button, and the wait below uses that to tell
        // that the viewer is showing.
        ActionsKt.performClick(compose.onNode(FiltersKt.hasContentDescription("td100002-front.png", false, false), false));
        app.until(() -> compose.onAllNodes(FiltersKt.hasContentDescription("Add image", false, false), false)
                .fetchSemanticsNodes(false, "").isEmpty(), "the image did not open");
        // The delete button is found by its position: it must be clickable, with its bottom within
        // 64 pixels of the top and its left edge past 160, so buttons at the bar's left side
        // cannot match.
        ActionsKt.performClick(compose.onNode(new SemanticsMatcher("top bar action", node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && node.getBoundsInRoot().getBottom() <= 64 && node.getBoundsInRoot().getLeft() > 160), false));
        app.await("Images");
        // The backend is polled, since the deletion may reach it after the list screen is already
        // back.
        app.until(() -> !images("TD100002").contains("td100002-front.png"), "the backend kept the image");
        app.await("This device has no images");
    }

    private void openImages(String group, String unit) {
        // Edit config appearing shows that the details have loaded, and Images is scrolled into
        // view before it is clicked.
        app.signIn().tap(group).await(unit).tap(unit).await("Edit config");
        ActionsKt.performClick(ActionsKt.performScrollTo(app.text("Images")));
        compose.waitForIdle();
    }

    private androidx.compose.ui.test.SemanticsNodeInteraction addImage() {
        return compose.onNode(FiltersKt.hasContentDescription("Add image", false, false), false);
    }

    private void awaitImage(String name) {
        app.until(() -> !compose.onAllNodes(FiltersKt.hasContentDescription(name, true, false), false)
                .fetchSemanticsNodes(false, "").isEmpty(), name + " did not show");
    }

    private static String images(String serialNumber) {
        try {
            // A failed request turns into an AssertionError, so the until lambdas can call this
            // without checked exceptions.
            return AppDriver.backendGet(backend.url(), "api/Attachment/GetUnitAttachments?serialnumber=" + serialNumber);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private ShadowActivity activity() {
        return Shadows.shadowOf(app.activity);
    }

    /** The picker's or the camera's answer, as the device hands it back. */
    private void answer(Intent data) {
        // The intent is taken off the queue here, so each started picker or camera is answered
        // once; data may be null.
        activity().receiveResult(activity().getNextStartedActivityForResult().intent, Activity.RESULT_OK, data);
    }
}
