// Stand-in for androidx.core's ViewCompat.setImportantForAccessibility (androidx.core.view.ViewCompat) under a readable name; hands on to it.
package app.viewcompat;

public final class ViewFlags {
    private ViewFlags() {
    }

    /** setImportantForAccessibility(view, mode) */
    public static void setImportance(android.view.View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForAccessibility(view, mode);
    }
}
