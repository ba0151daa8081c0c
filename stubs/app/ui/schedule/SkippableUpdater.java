// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater, a value class of the Composer): holds the Composer it is made with.
package app.ui.schedule;

/** What the compiled layouts hand to a materializer; ComposeBridge's materializer takes the Composer it is called with. */
public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = ComposerImpl.wrap(composer);
    }
}
