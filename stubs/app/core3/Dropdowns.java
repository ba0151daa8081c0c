// Stand-in for the app's labelled dropdown (app.core3.SafeParcelWriter.LabeledList) under another readable name; the same as app.compose.Dropdowns.
package app.core3;

import java.util.List;

public final class Dropdowns extends app.compose.Dropdowns {
    private Dropdowns() {
    }

    /** LabeledList(modifier, values, preSelectedValue, onValueSelected, label); defaults by mask. */
    public static void SelectableValueDropdown(Object modifier, List values, Object preSelectedValue, Object onValueSelected,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        selector(modifier, values, preSelectedValue, onValueSelected, label, composer, changed, defaults);
    }
}
