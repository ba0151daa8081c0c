// Stand-in for ViewCompat (androidx.core.view.ViewCompat) under a shortened name: i is getElevation; hands on to it.
package z3;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class i0_2 {
    private i0_2() {
    }

    public static float i(View view) {
        return ViewCompat.getElevation(view);
    }
}
