// Stand-in for material-icons' Add icon (androidx.compose.material.icons.filled.AddKt, Icons.Filled.Add) under a shortened name: a is its getter; hands on to it.
package a8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k_2 {
    private k_2() {
    }

    /** Icons.Filled.Add */
    public static ImageVector a() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
