// Stand-in for ComponentActivity's content layout parameters (androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams) under a readable name.
package layout;

import android.view.ViewGroup;

public class LayoutDefaults {
    protected LayoutDefaults() {
    }

    /** WRAP_CONTENT both ways, as setContent gives the ComposeView. */
    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
