// Stand-in for FocusRequester (androidx.compose.ui.focus.FocusRequester, final) under a readable name: the requester held, refresh is requestFocus. app.focus.FocusHandle is one.
package app.schedule;

import androidx.compose.ui.focus.FocusRequester;

public interface ItemDateHolder4 {
    FocusRequester getRequester();

    /** requestFocus() */
    default void refresh() {
        getRequester().requestFocus();
    }
}
