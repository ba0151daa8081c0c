/*
 * Keeps a view at a chosen top offset from its recorded layout position and holds it at its
 * recorded layout left.
 */
package app.behavior;

import android.view.View;

import java.util.WeakHashMap;

import z3.v0_2;

public final class ViewOffsetHelper {
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        int targetTop = offsetTop;
        View view = this.view;
        // Shifts by the difference between the wanted offset and the current one. With layoutTop
        // 100, offsetTop 20 and getTop 110, the view moves down by 10.
        int top = targetTop - (view.getTop() - layoutTop);
        WeakHashMap weakHashMap = v0_2.a;
        view.offsetTopAndBottom(top);
        view.offsetLeftAndRight(0 - (view.getLeft() - layoutLeft));
    }
}
