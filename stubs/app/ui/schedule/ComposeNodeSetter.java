// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater, a value class of the Composer) under another readable name: what the compiled layouts hand a materializer; holds the Composer.
package app.ui.schedule;

public class ComposeNodeSetter extends SkippableUpdater {
    public ComposeNodeSetter(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
