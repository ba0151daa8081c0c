// Stand-in for CoordinatorLayout.Behavior (androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior) under a shortened name; extends it: g is onLayoutChild, f onInterceptTouchEvent, q onTouchEvent (R8 dropped its parent argument).
package l3;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 extends CoordinatorLayout.Behavior<View> {
    public a_2() {
    }

    /** The (Context, AttributeSet) constructor as R8 left it: the argument is unused. */
    public a_2(int unused) {
    }

    /** onLayoutChild(parent, child, layoutDirection) */
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    /** onInterceptTouchEvent(parent, child, event) */
    public boolean f(CoordinatorLayout parent, View child, MotionEvent event) {
        return super.onInterceptTouchEvent(parent, child, event);
    }

    /** onTouchEvent(parent, child, event) without the parent */
    public boolean q(View child, MotionEvent event) {
        return false;
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return g(parent, child, layoutDirection);
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return f(parent, child, event);
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return q(child, event);
    }
}
