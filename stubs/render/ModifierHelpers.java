// Stand-in for SizeKt (androidx.compose.foundation.layout.SizeKt) under a readable name: menuAnchor is fillMaxWidth() of the (already anchored) text field modifier, fillMaxSize fillMaxSize(); hands on to them.
package render;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** fillMaxWidth() */
    public static p1.l_2 menuAnchor(Modifier modifier) {
        return p1.l_2.of(SizeKt.fillMaxWidth(p1.l_2.unwrap(modifier), 1f));
    }

    /** fillMaxSize() */
    public static p1.l_2 fillMaxSize(Modifier modifier) {
        return p1.l_2.of(SizeKt.fillMaxSize(p1.l_2.unwrap(modifier), 1f));
    }
}
