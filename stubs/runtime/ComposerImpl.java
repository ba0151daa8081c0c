// Stand-in for Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl) under a readable name; the wrapper of app.ui.schedule.ComposerImpl.
package runtime;

public class ComposerImpl extends app.ui.schedule.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
