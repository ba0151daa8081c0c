// Stand-in for Compose's AbstractComposeView (androidx.compose.ui.platform.AbstractComposeView) under a shortened name; extends it, a is Content() run in the composition of the Composer handed in.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.ui.schedule.ComposerImpl;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context) {
        super(context);
    }

    /** Content() */
    public void a(Composer composer, int changed) {
        Content(ComposerImpl.real(composer), changed);
    }
}
