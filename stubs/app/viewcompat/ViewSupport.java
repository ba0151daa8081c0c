// Stand-in for androidx.core's ViewCompat (androidx.core.view.ViewCompat) under a readable name: its map of views' delegates and setAccessibilityDelegate; hands on to it.
package app.viewcompat;

import java.util.WeakHashMap;

public final class ViewSupport {
    /** ViewCompat's map of views' animators */
    public static final WeakHashMap delegates = new WeakHashMap();

    private ViewSupport() {
    }

    /** setAccessibilityDelegate(view, delegate) */
    public static void setDelegate(android.view.View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
