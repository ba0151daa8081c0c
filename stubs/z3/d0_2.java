// Stand-in for ViewCompat.Api17Impl (androidx.core.view.ViewCompat) under a shortened name: d is getLayoutDirection; hands on to it.
package z3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class d0_2 {
    private d0_2() {
    }

    /** getLayoutDirection(view): 1 for right to left. */
    public static int d(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
