// Stand-in for ViewCompat (androidx.core.view.ViewCompat) under a shortened name: a is hasOnClickListeners; hands on to it.
package z3;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class b0_2 {
    private b0_2() {
    }

    public static boolean a(View view) {
        return ViewCompat.hasOnClickListeners(view);
    }
}
