// Stand-in for the inlined-layout steps of Compose (the Box measure policy between its groups, the last node update, the materializer's call, the end of the layout) under a readable name; hands on to k4.h_2 and app.core3.ComposerHelpers.
package helpers;

import androidx.compose.runtime.Composer;

public class LayoutHelpers extends app.core3.ComposerHelpers {
    /** startReplaceableGroup(key), rememberBoxMeasurePolicy(alignment, propagateMinConstraints), startReplaceableGroup(key2); see k4.h_2.h. */
    public static h2.e0_2 wrapWithMarkers(Composer composer, int key, Object alignment, boolean propagateMinConstraints,
            Composer composer2, int key2) {
        return k4.h_2.h(composer, key, p1.AlignmentNames.real(alignment), propagateMinConstraints, composer2, key2);
    }

    /** Updater.set of the view configuration, then enableReusing; see updateViewConfiguration. */
    public static app.ui.schedule.SkippableUpdater createSubscriptionWith(Composer composer, Object value, Object setter,
            Composer updaterComposer) {
        return updateViewConfiguration(composer, value, setter, updaterComposer);
    }

    /** The materializer called with the updater, then the content group started; see renderContent. */
    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        renderContent(changed, materializer, updater, composer, key);
    }

    /** The end of the inlined layout; see endColumn. */
    public static void writeBooleans(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endColumn(composer, first, second, third, fourth);
    }
}
