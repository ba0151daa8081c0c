// Stand-in for Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl) under a readable name; the wrapper of app.ui.schedule.ComposerImpl.
package runtime;

public class ComposeContextImpl extends app.ui.schedule.w_2 {
    protected ComposeContextImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
