// Stand-in for Compose UI's popup view (androidx.compose.ui.window.PopupLayout, internal) under a readable name: a compose view added to the window manager with its layout parameters, and its parameters update.
package app.window;

import android.content.Context;
import android.view.WindowManager;

public abstract class PopupView extends androidx.compose.ui.platform.AbstractComposeView {
    public final WindowManager windowManager;
    /** The popup window's layout parameters, as the window manager adds it. */
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();

    protected PopupView(Context context) {
        super(context, null, 0);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public abstract void updateParameters(app.functions.Function0 onDismissRequest, PopupProperties properties, String testTag,
            app.unit.LayoutDirection layoutDirection);
}
