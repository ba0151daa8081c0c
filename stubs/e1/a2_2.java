// Stand-in for SkippableUpdater (androidx.compose.runtime.SkippableUpdater) under a shortened name; see app.ui.schedule.SkippableUpdater.
package e1;

public class a2_2 extends app.ui.schedule.SkippableUpdater {
    public a2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
