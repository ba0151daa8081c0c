// Stand-in for library functions R8 merged under one readable name (app.crash.hub.ImageLoadingIndicator): foundation's Box (Content) for now; hands on to it. Other families add their members here.
package app.crash.hub;

public class ImageLoadingIndicator {
    protected ImageLoadingIndicator() {
    }

    /** Box(modifier) { content() }, content a composable of the box's scope */
    public static void Content(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.core3.LayoutBoxes.scopedBox(modifier, content, composer);
    }
}
