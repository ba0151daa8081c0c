// Stand-in for the app's labelled dropdown (app.core3.SafeParcelWriter.LabeledList) under a readable name; hands on to it with the arguments under the names it takes.
package app.compose;

import java.util.List;

public class Dropdowns {
    protected Dropdowns() {
    }

    /** LabeledList(modifier, values, preSelectedValue, onValueSelected, label); defaults by mask (bit 0 modifier, bit 4 label). */
    public static void selector(Object modifier, List values, Object preSelectedValue, Object onValueSelected, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.core3.SafeParcelWriter.LabeledList(
                modifier == null ? null : p1.l_2.of((androidx.compose.ui.Modifier) modifier), values,
                (com.pelnelor.trusteddataapp.SelectableValue) preSelectedValue,
                onValueSelected instanceof wd.c_2 ? (wd.c_2) onValueSelected : ((app.functions.Function1) onValueSelected)::invoke,
                label, (e1.i_2) composer, changed, defaults);
    }
}
