// Stand-in for Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl) under a shortened name; the wrapper of app.ui.schedule.ComposerImpl.
package app.ui.schedule;

public class w_2 extends runtime.ComposerImpl {
    protected w_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
