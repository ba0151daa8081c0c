// Stand-in for an option list composable (the app's, unknown) under a readable name; plain: only ContentLambda4 cases that nothing in the app builds name it, so it draws nothing.
package app.ui4;

public final class OptionLists {
    private OptionLists() {
    }

    /** optionList(options, itemContent, modifier, onChange, label, leading, trailing); defaults by mask */
    public static void optionList(java.util.Collection options, Object itemContent, Object modifier, Object onChange,
            Object label, Object leading, Object trailing, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }
}
