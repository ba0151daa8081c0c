// Stand-in for a view's global-layout listener that a composable registers while attached (material3's exposed dropdown menu anchor listener) under a shortened name: W is the view, Y whether the layout listener is registered.
package androidx.compose.material3;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class j7_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View W;
    public boolean Y;

    protected j7_2(View view) {
        this.W = view;
    }
}
