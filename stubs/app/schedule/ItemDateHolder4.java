// Stand-in for FocusRequester (androidx.compose.ui.focus.FocusRequester, final) under a readable name: refresh is requestFocus; wraps it.
package app.schedule;

import androidx.compose.ui.focus.FocusRequester;

public class ItemDateHolder4 {
    public final FocusRequester requester = new FocusRequester();

    /** requestFocus() */
    public void refresh() {
        requester.requestFocus();
    }
}
