// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater) under a readable name; members in app.ui.schedule.SkippableUpdater.
package runtime;

public class ComposerUpdater extends app.ui.schedule.SkippableUpdater {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
