// Stand-in for the inlined-layout helpers of Compose (the materializer's call, the last node update, the end of a Row) under a readable name; hands on to app.core3.ComposerHelpers.
package outlines;

import androidx.compose.runtime.Composer;

public class LayoutOutlines extends app.core3.ComposerHelpers {
    /** The materializer called with the updater, then the content group started; see renderContent. */
    public static void runMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        renderContent(changed, materializer, updater, composer, key);
    }

    /** Updater.set of the view configuration, then enableReusing; see updateViewConfiguration. */
    public static app.ui.schedule.SkippableUpdater setViewConfiguration(Composer composer, Object value, Object setter,
            Composer updaterComposer) {
        return updateViewConfiguration(composer, value, setter, updaterComposer);
    }

    /** The end of an inlined Row; see endColumn. */
    public static void closeRow(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endColumn(composer, first, second, third, fourth);
    }
}
