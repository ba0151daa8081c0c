// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop.AndroidViewHolder) under a readable name: the view group that holds an interop view.
package app.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class InteropViewHolder extends ViewGroup {
    private View view;

    public InteropViewHolder(Context context) {
        super(context);
    }

    /** setView$ui_release(view): the held view, replacing the previous one */
    public void setView$ui_release(View view) {
        if (this.view != null) {
            removeView(this.view);
        }
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
