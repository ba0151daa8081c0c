/*
 * Intercepts and handles vertical drag gestures for a view inside a CoordinatorLayout, building on
 * the offset-based layout behavior. The intercept method f claims a move only when a drag is
 * already under way and the finger has passed the touch slop. Method q processes the touch stream
 * itself. Both methods share the active pointer id, the last touch Y and a velocity tracker.
 * Cancel, and release when no tracker exists, clear the drag state. When a secondary pointer
 * lifts, tracking moves to the pointer that is still down.
 */
package app.behavior;

import aa.r_2;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class DragBehavior extends ViewOffsetBehavior {

    public boolean isDragging;
    public int lastTouchY;
    public VelocityTracker velocityTracker;
    /**
     * -1 means no pointer is being followed; both handlers look this id up with findPointerIndex
     * before reading coordinates.
     */
    public int activePointerId = -1;
    /**
     * Stays -1 until the first intercepted event reads the value from ViewConfiguration.
     */
    public int touchSlop = -1;

    public DragBehavior() {}

    public DragBehavior(int i) {
        super(0);
    }

    @Override
    public final boolean f(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        // The slop depends on display density, so it is read once from the parent's context and
        // cached.
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is ACTION_MOVE; only a behavior that is already dragging can claim the gesture
        // here.
        if (motionEvent.getActionMasked() == 2) {
            if (isDragging) {
                int pointerId = activePointerId;
                if (pointerId == -1) {
                    return false;
                }
                int pointerIndex = motionEvent.findPointerIndex(pointerId);
                if (pointerIndex == -1) {
                    return false;
                }
                int y = (int) motionEvent.getY(pointerIndex);
                // Movement past the slop updates lastTouchY and intercepts. For example, with
                // lastTouchY 100, y 124 and slop 16, the difference of 24 is intercepted. Smaller
                // jitter falls through without claiming the gesture.
                if (Math.abs(y - lastTouchY) > touchSlop) {
                    lastTouchY = y;
                    return true;
                }
            }
        }
        if (motionEvent.getActionMasked() == 0) {
            activePointerId = -1;
            motionEvent.getX();
            motionEvent.getY();
            r_2.x(view);
            throw null;
        } else {
            // Other actions are added to the tracker, if one exists, so the velocity it measures
            // stays current.
            VelocityTracker tracker = velocityTracker;
            if (tracker != null) {
                tracker.addMovement(motionEvent);
            }
        }
        return false;
    }

    @Override
    public final boolean q(View view, MotionEvent motionEvent) {
        int pointerIndex;
        // Index of the pointer that stays down after a secondary pointer lifts; the default of 1
        // covers the case where the pointer at index 0 lifted.
        int remainingPointerIndex = 1;
        switch (motionEvent.getActionMasked()) {
            case 1:
                VelocityTracker upTracker = velocityTracker;
                if (upTracker != null) {
                    upTracker.addMovement(motionEvent);
                    velocityTracker.computeCurrentVelocity(1000);
                    velocityTracker.getYVelocity(activePointerId);
                    r_2.v(view);
                    throw null;
                }
                // Without a tracker, release ends the drag and forgets the active pointer.
                isDragging = false;
                activePointerId = -1;
                VelocityTracker releasedTracker = velocityTracker;
                if (releasedTracker != null) {
                    releasedTracker.recycle();
                    velocityTracker = null;
                    break;
                }
                break;
            // ACTION_MOVE: if the active pointer is not part of this event, the event is not
            // consumed.
            case 2:
                pointerIndex = motionEvent.findPointerIndex(activePointerId);
                if (pointerIndex == -1) {
                    return false;
                }
                lastTouchY = (int) motionEvent.getY(pointerIndex);
                r_2.v(view);
                throw null;
            // ACTION_CANCEL clears the drag state and recycles the tracker, then nulls the
            // reference so the recycled tracker is not used again.
            case 3:
                isDragging = false;
                activePointerId = -1;
                VelocityTracker cancelledTracker = velocityTracker;
                if (cancelledTracker != null) {
                    cancelledTracker.recycle();
                    velocityTracker = null;
                    break;
                }
                break;
            case 6:
                // Switch to the pointer that is still down
                if (motionEvent.getActionIndex() != 0) {
                    remainingPointerIndex = 0;
                }
                activePointerId = motionEvent.getPointerId(remainingPointerIndex);
                // Adding 0.5 before truncating rounds to the nearest pixel; for example, 99.6
                // becomes 100.
                lastTouchY = (int) (motionEvent.getY(remainingPointerIndex) + 0.5f);
                break;
        }
        // Any event that reaches this point is also added to the tracker if it still exists; after
        // a cancel it is already null.
        VelocityTracker tracker = velocityTracker;
        if (tracker != null) {
            tracker.addMovement(motionEvent);
        }
        // The event counts as consumed only while a drag is in progress.
        return isDragging;
    }
}
