// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater) under a readable name; members in app.ui.schedule.SkippableUpdater.
package app.ui.schedule;

public class NodeUpdater extends app.ui.schedule.SkippableUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
