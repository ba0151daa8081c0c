/*
 * Adjusts the accessibility information reported for one of three Material widgets, chosen by the
 * integer mode passed in with the widget. Mode 1 treats the target as a toggle group and reports
 * the button's position among its counted buttons. Mode 2 copies a checkable image button's
 * checked state onto events and node info. Any other mode sets a navigation menu item view as
 * checkable or not. Each path first runs the default node initialization and then overrides only
 * the fields it sets.
 */
package app.behavior;

import a4.m_2;
import a4.n_2;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import z3.c_2;

public final class AccessibilityDelegateWrapper extends c_2 {
    /**
     * Selects the branch in both overrides: 1 for a toggle group, 2 for a checkable image button,
     * anything else for a navigation menu item view. It must match the runtime type of target, or
     * the casts throw ClassCastException.
     */
    public final int mode;
    public final Object target;

    public AccessibilityDelegateWrapper(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.mode) {
            case 2:
                super.c(view, accessibilityEvent);
                // The checked flag is set after the default event handling, so the button's
                // current state replaces whatever was filled in by default.
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).isChecked());
                return;
            default:
                super.c(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void d(View view, n_2 nodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.a;
        switch (this.mode) {
            case 1:
                this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                int toggleGroupConstant = MaterialButtonToggleGroup.j0;
                materialButtonToggleGroup.getClass();
                // Position of the button among the counted buttons, or -1 if it is not a child
                int buttonIndex = -1;
                if (view instanceof MaterialButton) {
                    int countedButtons = 0;
                    // Counts only earlier children that are MaterialButtons and pass the group's d
                    // check. With children [button A (passes), button B (fails), view], the view
                    // gets index 1.
                    for (int childIndex = 0; childIndex < materialButtonToggleGroup.getChildCount(); childIndex++) {
                        if (materialButtonToggleGroup.getChildAt(childIndex) == view) {
                            buttonIndex = countedButtons;
                            break;
                        }
                        if ((materialButtonToggleGroup.getChildAt(childIndex) instanceof MaterialButton) && materialButtonToggleGroup.d(childIndex)) {
                            countedButtons++;
                        }
                    }
                }
                // Hands buttonIndex, still -1 if the view was not found among the children, and
                // the checked state to the node info. The view is cast to MaterialButton without a
                // check, so it must be one here.
                nodeInfoCompat.m(m_2.c(0, 1, buttonIndex, 1, ((MaterialButton) view).isChecked()));
                return;
            case 2:
                this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) this.target;
                // Checkability comes from the button's d0 flag, separately from isChecked, so the
                // two can differ.
                accessibilityNodeInfo.setCheckable(checkableImageButton.d0);
                accessibilityNodeInfo.setChecked(checkableImageButton.isChecked());
                return;
            default:
                this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Only checkability changes here; the checked state keeps whatever the default
                // initialization set.
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) this.target).w0);
                return;
        }
    }
}
