// Stand-in for Compose's runtime helpers under another readable name (the inlined layouts' last update and content); members in app.core3.ComposerHelpers.
package app.helpers;

public final class LayoutHelpers extends app.core3.ComposerHelpers {
    private LayoutHelpers() {
    }

    /** The view configuration's update (updateViewConfiguration), with the node's composer passed twice as R8 left the call. */
    public static app.ui.schedule.SkippableUpdater applyViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            Object setter, androidx.compose.runtime.Composer nodeComposer, androidx.compose.runtime.Composer updaterComposer) {
        return updateViewConfiguration(composer, value, setter, updaterComposer);
    }

    /** The materializer and content group (renderContent), with the node's composer passed twice as R8 left the call. */
    public static void materialize(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer nodeComposer, int key) {
        renderContent(changed, materializer, updater, composer, key);
    }
}
