// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater) under a shortened name; members in app.ui.schedule.SkippableUpdater.
package app.ui.schedule;

public class a2_2 extends app.ui.schedule.SkippableUpdater {
    public a2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
