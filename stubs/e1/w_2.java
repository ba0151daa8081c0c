// Stand-in for Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl) under a shortened name; the wrapper of app.ui.schedule.ComposerImpl, of which this is the instance class.
package e1;

/** The wrapper's instance class: last of the chain of ComposerImpl's names, so all casts hold. */
public class w_2 extends runtime.ComposeContextImpl {
    public w_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
