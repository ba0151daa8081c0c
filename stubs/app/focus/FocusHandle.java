// Stand-in for FocusRequester (androidx.compose.ui.focus.FocusRequester) under another readable name; members in app.schedule.ItemDateHolder4.
package app.focus;

public class FocusHandle extends app.schedule.ItemDateHolder4 {
}
