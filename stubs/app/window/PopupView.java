// Stand-in for Compose UI's popup view (androidx.compose.ui.window.PopupLayout, internal) under a readable name: a compose view added to the window manager.
package app.window;

import android.content.Context;
import android.view.WindowManager;

public abstract class PopupView extends androidx.compose.ui.platform.AbstractComposeView {
    public final WindowManager windowManager;

    protected PopupView(Context context) {
        super(context, null, 0);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
