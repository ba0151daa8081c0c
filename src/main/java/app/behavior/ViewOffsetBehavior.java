/*
 * Lays out a CoordinatorLayout child normally, then reapplies a vertical offset on top of that
 * layout through a lazily created ViewOffsetHelper. An offset requested in pendingOffset before
 * the helper exists is applied at the next layout and then cleared.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends l3.a_2 {

    public ViewOffsetHelper viewOffsetHelper;
    /**
     * 0 means no pending request, so a pending offset of exactly 0 cannot be told apart from none.
     */
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {}

    public ViewOffsetBehavior(int i) {
        super(0);
    }

    @Override
    public boolean g(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        layoutChild(coordinatorLayout, view, layoutDirection);
        if (viewOffsetHelper == null) {
            viewOffsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper helper = viewOffsetHelper;
        View helperView = helper.view;
        // Records the fresh layout position as the baseline, so applyOffsets measures from where
        // layout placed the view rather than from a position moved by an earlier offset.
        helper.layoutTop = helperView.getTop();
        helper.layoutLeft = helperView.getLeft();
        // Layout puts the view back at its laid-out position, so the stored offset has to be
        // applied again.
        viewOffsetHelper.applyOffsets();
        int pendingTop = pendingOffset;
        if (pendingTop != 0) {
            ViewOffsetHelper pendingHelper = viewOffsetHelper;
            if (pendingHelper.offsetTop != pendingTop) {
                pendingHelper.offsetTop = pendingTop;
                pendingHelper.applyOffsets();
            }
            pendingOffset = 0;
        }
        return true;
    }

    /**
     * Subclasses can override this to change how the child is placed before any offsets are
     * applied.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        coordinatorLayout.onLayoutChild(view, layoutDirection);
    }
}
