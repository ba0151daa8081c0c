// Stand-in for Compose UI's dialog window (androidx.compose.ui.window.DialogWrapper, internal) under a readable name: the dialog and the compose view it holds; extends android.app.Dialog.
package app.window;

import android.content.Context;

public class DialogWrapper extends android.app.Dialog {
    public final androidx.compose.ui.platform.AbstractComposeView composeView;

    public DialogWrapper(Context context, androidx.compose.ui.platform.AbstractComposeView composeView) {
        super(context);
        this.composeView = composeView;
    }
}
