// Stand-in for ViewCompat (androidx.core.view.ViewCompat) under a shortened name: s is setImportantForAccessibility; hands on to it.
package z3;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class c0_2 {
    private c0_2() {
    }

    public static void s(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
