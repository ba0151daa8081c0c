// Stand-in for FocusRequesterModifierKt (androidx.compose.ui.focus.FocusRequesterModifierKt) under a shortened name: k is focusRequester(modifier, requester), the requester a focus handle holds; hands on to it.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** modifier.focusRequester(handle's requester) */
    public static p1.l_2 k(androidx.compose.ui.Modifier modifier, app.focus.FocusHandle handle) {
        return p1.l_2.of(FocusRequesterModifierKt.focusRequester(p1.l_2.unwrap(modifier), handle.getRequester()));
    }
}
